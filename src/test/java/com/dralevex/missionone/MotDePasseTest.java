/*
 * Checks on the sign-in window that the eye button switches the password between its hidden and
 * clear fields, and that text typed in either field shows in the other before and after each
 * switch.
 */
package com.dralevex.missionone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.text.InputType;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 3: the eye shows the password in clear or hides it; the clear and hidden fields stay in step. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MotDePasseTest {
	private static boolean cache() {
		EditText e = (EditText) Ecran.principale(Ecran.vue("Fen_Accueil_Base", "Sai_MdPConnexion_Cache"));
		// Masking everything but the variation bits tells whether the hidden field is a password
		// field at this moment, whatever its class bits hold.
		return (e.getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
	}

	private static Object image(String champ) {
		// The drawable's constant state is what assertSame compares, so the eye button's image can
		// be matched with the closed-eye image control's.
		return ((ImageView) Ecran.principale(Ecran.vue("Fen_Accueil_Base", champ))).getDrawable().getConstantState();
	}

	@Test
	public void lOeilBasculeLeMotDePasseEtLesChampsRestentEnPhase() {
		Ecran.demarrer();
		assertEquals(true, cache());
		Ecran.saisir("Fen_Accueil_Base", "Sai_MdPConnexion_Cache", "s3cret");
		assertEquals("s3cret", Ecran.texte("Fen_Accueil_Base", "Sai_MdPConnexion_Clair"));
		Ecran.toucher("Fen_Accueil_Base", "Btn_Mdp_Affiche_Clair");
		assertEquals(false, cache());
		// After the first tap the eye shows the closed-eye image, and after the second tap it no
		// longer does.
		assertSame(image("IMG_OEIL_FERME"), image("Btn_Mdp_Affiche_Clair"));
		Ecran.saisir("Fen_Accueil_Base", "Sai_MdPConnexion_Clair", "autre");
		assertEquals("autre", Ecran.texte("Fen_Accueil_Base", "Sai_MdPConnexion_Cache"));
		Ecran.toucher("Fen_Accueil_Base", "Btn_Mdp_Affiche_Clair");
		assertEquals(true, cache());
		assertNotSame(image("IMG_OEIL_FERME"), image("Btn_Mdp_Affiche_Clair"));
		assertEquals("autre", Ecran.texte("Fen_Accueil_Base", "Sai_MdPConnexion_Cache"));
	}
}
