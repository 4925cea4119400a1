package com.dralevex.missionone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dralevex.missionone.wdgen.GWDPMissionOne;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.WDValeurJSON;
import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Job 13: Fen_CodeBarre_Liste, opened by name (its opener is missing) with a premises list and
 * an equipment list of the service's structures, over the request window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CodeBarreListeTest {
	private static final String F = "Fen_CodeBarre_Liste";

	private static WDTableauSimple liste(String... membres) {
		// One element of the service's structure type. Each row of the list becomes such an array.
		WDTableauSimple t = new WDTableauSimple(1, new int[] { 0 }, 0, WDValeurJSON.allocateur("WSMissionOne"), 0);
		WDObjet e = t.ajouterElement();
		// membres holds name/value pairs, so its length must be even.
		for (int i = 0; i < membres.length; i += 2)
			e.get(membres[i]).setValeur(membres[i + 1]);
		return t;
	}

	/** What the list shows from the top: group headers in brackets, then each row's text. */
	private static List<String> affichage() {
		List<String> textes = new ArrayList<>();
		// The rows live in the first child of the zone's main view.
		ViewGroup liste = (ViewGroup) ((ViewGroup) Ecran.principale(Ecran.vue(F, "ZR_ListeLOMA"))).getChildAt(0);
		for (int i = 0; i < liste.getChildCount(); i++) {
			View v = liste.getChildAt(i);
			// Children that are neither a group header nor a row with Lib_LocMat are skipped.
			if ("HautRupture2".equals(v.getTag()))
				textes.add("[" + ((TextView) v.findViewWithTag("Lib_HautRupture")).getText() + "]");
			else if (v.findViewWithTag("Lib_LocMat") != null)
				textes.add(((TextView) v.findViewWithTag("Lib_LocMat")).getText().toString());
		}
		return textes;
	}

	@Test
	public void lignesGroupeesEtLigneChoisie() {
		List<String> vus = new ArrayList<>();
		Activity activite = Ecran.demarrer(vus);
		GWDPMissionOne projet = GWDPMissionOne.getProjetInstance();
		// The request window is opened first so that the list opens over it. The final window
		// stack check depends on this.
		WDAPIFenetre_Commun.ouvreFille(projet.mWD_Fen_DI_Creation);
		WDAPIFenetre_Commun.ouvreFille(projet.mWD_Fen_CodeBarre_Liste, new WDObjet[] { liste("LibComplet", "Siège/Bâtiment A", "LOCLEUNIK", "2"),
				liste("Lib", "Chaudière", "MACLEUNIK", "7", "LOCLEUNIK", "2") });
		// One group per structure: its header shows the row's group label (a hidden string).
		List<String> lignes = affichage();
		// Two structures, each giving a header plus one row: 2 x 2 = 4 entries.
		assertEquals(4, lignes.size());
		assertEquals(Arrays.asList("Siège/Bâtiment A", "Chaudière"), Arrays.asList(lignes.get(1), lignes.get(3)));
		assertTrue(lignes.get(0).startsWith("[") && lignes.get(2).startsWith("[") && !lignes.get(0).equals(lignes.get(2)));
		// Turned to landscape, the list is centred again in the wider window.
		RuntimeEnvironment.setQualifiers("w640dp-h360dp-land");
		activite.onConfigurationChanged(activite.getResources().getConfiguration());
		ConteneurChamps.LayoutParamsAbsolus p = (ConteneurChamps.LayoutParamsAbsolus) Ecran.vue(F, "ZR_ListeLOMA").getLayoutParams();
		// Centred in the 640dp width: a width of 320 gives x = (640 - 320) / 2 = 160.
		assertEquals((640 - p.width) / 2, p.x);
		// The row's group label is compared with hidden strings: no group matches, so the choice
		// shows the error naming the label and the window closes, the request window unchanged.
		int messages = vus.size();
		// Index 2 is the second row, the equipment entry.
		Ecran.vue(F, "ZR_ListeLOMA[2]").performClick();
		assertEquals(messages + 1, vus.size());
		// The header text with its surrounding brackets removed must appear in the new message.
		assertTrue(vus.get(messages).contains(lignes.get(2).substring(1, lignes.get(2).length() - 1)));
		assertEquals(Arrays.asList("Fen_Premiere", "Fen_Accueil_Base", "Fen_DI_Creation"), Ecran.fenetres());
		// No choice reached the request window, so the equipment key stays empty.
		assertEquals("", Ecran.texte("Fen_DI_Creation", "Sai_MACleunik"));
	}
}
