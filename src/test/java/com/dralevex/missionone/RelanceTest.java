/*
 * Drives the reminder windows against a local test server. Each test starts the server and the
 * app, sets the user and base globals directly, and opens the mail list window with a request
 * structure naming mails 1, 2 and 3. The helper relancer picks the second listed mail and opens
 * the comment window, from which the tests send a reminder, meet a refusal or open the domain
 * list. Dialog boxes are collected in vus, and the tests read its last entry.
 */
package com.dralevex.missionone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.dralevex.missionone.wdgen.GWDFFen_Domaine_Liste;
import com.dralevex.missionone.wdgen.GWDPMissionOne;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.ServeurMissionOne;

/**
 * Job 16: a request's mails in Fen_DI_Consultation_Relance (opened by name with the request's
 * structure, its opener is missing), one chosen and a reminder sent from
 * Fen_DI_Consultation_Relance_Comment, against the stub server; a tap on its style field opens the
 * domain list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class RelanceTest {
	private static final String F = "Fen_DI_Consultation_Relance", C = "Fen_DI_Consultation_Relance_Comment";
	private ServeurMissionOne serveur;
	/**
	 * Ecran.demarrer fills this list with each dialog box shown, as a prefix, " / " and the
	 * message; the tests strip the prefix with replaceFirst.
	 */
	private final List<String> vus = new ArrayList<>();
	private WDInstance demande;

	@Before
	public void demarrer() throws Exception {
		// The server is stopped only after the whole class, so reinitialiser is what undoes one
		// test's changes to its data before the next test.
		serveur = ServeurMissionOne.start();
		serveur.reinitialiser();
		Ecran.demarrer(vus);
		GWDPMissionOne.vWD_ChLoginUser.setValeur("mmartin");
		GWDPMissionOne.vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant").setValeur(12);
		demande = new WDInstance(new WDXSDEntiteJNI("WSMissionOne", "urn:WSMissionOne", null, "StDetailDILimite"));
		// The mail identifiers are joined by semicolons; the window lists only two of these three,
		// as the first test checks.
		demande.get("ChListeIDMail").setValeur("1;2;3");
		WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_Relance, new WDObjet[] { demande });
	}

	@AfterClass
	public static void arreter() {
		ServeurMissionOne.stop();
	}

	private static View ligne(int n) {
		// Rows of the looping control are tagged with its name and a 1-based index, so a row that
		// was not drawn gives null.
		return Ecran.fenetre(F).findViewWithTag("ZR_Relance[" + n + "]");
	}

	/** The second mail chosen, the reminder's window opened and its comment typed. */
	private void relancer() {
		ligne(2).findViewWithTag("Interrupteur1").performClick();
		Ecran.toucher(F, "Btn_Valider");
		// The comment window must open over the list, which stays open beneath it.
		assertEquals(Arrays.asList("Fen_Premiere", "Fen_Accueil_Base", F, C), Ecran.fenetres());
		Ecran.saisir(C, "Sai_commentaire", "Toujours une fuite.");
	}

	@Test
	public void relanceEnvoyeePourLeMailChoisi() throws Exception {
		// Only the mails sent (state "E") are listed, their HTML as text.
		assertEquals(null, ligne(3));
		assertEquals("Votre demande 1001 est enregistrée.", ((TextView) ligne(1).findViewWithTag("Sai_Contenu")).getText().toString());
		relancer();
		Ecran.toucher(C, "Btn_Valider");
		// Only mail 2 was chosen, so the message counts one mail and the server logs identifier 2
		// together with the comment.
		assertEquals("La relance est envoyée (1 mail(s)).", vus.get(vus.size() - 1).replaceFirst("^.* / ", ""));
		List<JSONObject> relances = serveur.journal("relanceAjoutee");
		assertEquals(1, relances.size());
		assertEquals(2, relances.get(0).getJSONArray("mails").getLong(0));
		assertEquals("Toujours une fuite.", relances.get(0).getString("commentaire"));
		// On success both reminder windows close, leaving the sign-in window on top.
		assertEquals(Arrays.asList("Fen_Premiere", "Fen_Accueil_Base"), Ecran.fenetres());
	}

	@Test
	public void unTapSurLeStyleOuvreLaListeDesDomaines() {
		relancer();
		// The count taken before the tap lets the last assertion prove that closing the domain
		// list showed no dialog box.
		int messages = vus.size();
		Ecran.toucher(C, "SAI_STYLE_DARK");
		assertEquals(Arrays.asList("Fen_Premiere", "Fen_Accueil_Base", F, C, "Fen_Domaine_Liste"), Ecran.fenetres());
		GWDFFen_Domaine_Liste domaines = (GWDFFen_Domaine_Liste) GWDPMissionOne.getProjetInstance().mWD_Fen_Domaine_Liste;
		assertEquals(true, domaines.vWD__BoOption.getBoolean());
		Ecran.toucher("Fen_Domaine_Liste", "Btn_Fermer");
		assertEquals(Arrays.asList("Fen_Premiere", "Fen_Accueil_Base", F, C), Ecran.fenetres());
		assertEquals("the close event ran without an error box", messages, vus.size());
	}

	@Test
	public void erreurDuServiceMontree() throws Exception {
		relancer();
		// Meanwhile the request's mails are gone from the server: it refuses the reminder.
		serveur.getDonnees().getJSONArray("bases").getJSONObject(0).getJSONArray("demandes").getJSONObject(0).put("mails", new JSONArray());
		Ecran.toucher(C, "Btn_Valider");
		assertEquals("Mail inconnu : 2", vus.get(vus.size() - 1).replaceFirst("^.* / ", ""));
		assertEquals(0, serveur.journal("relanceAjoutee").size());
		// The window stays open with the comment typed, for another try.
		assertEquals(Arrays.asList("Fen_Premiere", "Fen_Accueil_Base", F, C), Ecran.fenetres());
		assertEquals("Toujours une fuite.", Ecran.texte(C, "Sai_commentaire"));
	}

	@Test
	public void chaqueDestinataireUneFoisPourPlusieursMails() throws Exception {
		// The second mail went to the first one's recipient and to another.
		serveur.getDonnees().getJSONArray("bases").getJSONObject(0).getJSONArray("demandes").getJSONObject(0).getJSONArray("mails").getJSONObject(1)
				.put("chDestinataire", "jean.dupont@exemple.fr;marie.curie@exemple.fr");
		// The window is reopened so that it loads the mails again after the change to the second
		// mail's recipients.
		WDAPIFenetre_Commun.ferme(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_Relance);
		WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_Relance, new WDObjet[] { demande });
		ligne(1).findViewWithTag("Interrupteur1").performClick();
		ligne(2).findViewWithTag("Interrupteur1").performClick();
		Ecran.toucher(F, "Btn_Valider");
		// With mails 1 and 2 chosen, the header lists each recipient once, even though the first
		// recipient is on both mails.
		assertTrue(Ecran.texte(C, "Lib_HautPage").endsWith("(jean.dupont@exemple.fr, marie.curie@exemple.fr)"));
	}
}
