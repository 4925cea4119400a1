/*
 * Starts the app from its launcher and checks which windows are on screen and which sign-in
 * controls a user sees.
 */
package com.dralevex.missionone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/** Job 1 (window part): the launcher starts the project and shows the sign-in window over the first one. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DemarrageTest {
	@Test
	public void leDemarrageMontreLaConnexionSurLaPremiereFenetre() {
		Ecran.demarrer();
		// Order follows the view tree: the first window, then the sign-in window opened over it.
		assertEquals(Arrays.asList("Fen_Premiere", "Fen_Accueil_Base"), Ecran.fenetres());
		for (String champ : new String[] {"Sai_NomConnexion", "Sai_MdPConnexion_Cache", "Btn_Valider"})
			assertTrue(champ, Ecran.vue("Fen_Accueil_Base", champ).isShown());
		// The plain-text password field is hidden, and only the masked one is shown.
		assertEquals(View.GONE, Ecran.vue("Fen_Accueil_Base", "Sai_MdPConnexion_Clair").getVisibility());
	}
}
