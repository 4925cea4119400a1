/*
 * Checks that the app's dialog boxes block the code that opened them until a button is tapped.
 * Answers are queued through Ecran, before the tap or the launch that opens the box.
 */
package com.dralevex.missionone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.ImageView;

import com.dralevex.missionone.wdgen.GWDPMissionOne;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Job 18: Dialogue, Erreur and OuiNon show the project's dialog window and wait for its button. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class DialogueTest {
	@Test
	public void unNomVideEstRefuseEtLeCodeContinueApresOk() {
		Ecran.demarrer();
		Ecran.saisir("Fen_Accueil_Base", "Sai_NomConnexion", "");
		Ecran.saisir("Fen_Accueil_Base", "Sai_MdPConnexion_Cache", "secret");
		// One-element arrays let the lambda write results the test reads afterwards.
		String[] message = new String[1];
		boolean[] clicFini = {false};
		// Once the click has returned, clicFini turns any later answer into null. A non-null
		// message therefore proves the box was shown while the click was still waiting.
		Ecran.repondre(() -> message[0] = clicFini[0] ? null : Ecran.texte(Ecran.DIALOGUE, "LIB_INFO"));
		Ecran.toucher("Fen_Accueil_Base", "Btn_Valider");
		clicFini[0] = true;
		assertNotNull("the refusal was shown while the click waited", message[0]);
		assertFalse(message[0].isEmpty());
		// The refusal leaves the sign-in window open.
		assertEquals(Arrays.asList("Fen_Premiere", "Fen_Accueil_Base"), Ecran.fenetres());
	}

	@Test
	public void unOuiNonReponduNonPrendLaBrancheNon() {
		Ecran.demarrer();
		Ecran.saisir("Fen_Accueil_Base", "Sai_NomConnexion", "BASE1");
		List<String> messages = new ArrayList<>();
		// Each box is answered with its first visible button; for this question the app then takes
		// its "no" branch, leaving the name in place.
		Ecran.repondreTout(messages);
		Ecran.toucher("Fen_Accueil_Base", "Btn_LogOut");
		assertEquals(1, messages.size());
		assertTrue(messages.get(0), messages.get(0).contains("Voulez-vous vous déconnecter de la Base de données \"BASE1"));
		assertEquals("BASE1", Ecran.texte("Fen_Accueil_Base", "Sai_NomConnexion"));
	}

	@Test
	public void leDialogueMontreLImageDeLAppelant() {
		WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
		// With WiFi off, launching opens the first dialog box, whose icon is checked while it is
		// shown.
		wifi.setWifiEnabled(false);
		boolean[] image = new boolean[1];
		Ecran.finir();
		Ecran.repondre(() -> {
			View icone = Ecran.vue(Ecran.DIALOGUE, "ICONE");
			// principale gives the image view inside the ICONE container; the picture counts only
			// if it is visible and has a drawable.
			image[0] = icone.getVisibility() == View.VISIBLE && ((ImageView) Ecran.principale(icone)).getDrawable() != null;
			wifi.setWifiEnabled(true);
		});
		Ecran.repondreTout(new ArrayList<>());
		// The launcher is built directly, since Ecran.demarrer would call finir and drop the
		// answers queued above.
		Robolectric.buildActivity(GWDPMissionOne.WDLanceur.class).setup();
		assertTrue("dialogue 0 shows its question picture", image[0]);
	}
}
