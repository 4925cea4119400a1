/*
 * Drives a request's comment and attachment windows end to end under Robolectric against a local
 * stub server, through the Ecran helper. Before each test, the server is started and reset, the
 * app is started with shown messages recorded in vus, and the login and calling-base id are set;
 * the server is stopped once after all tests. Tests open windows directly with ouvreFille, then
 * check rows found by tags of the form name[n], files written to the attachment folders, intents
 * fired to view files, and what the server logged.
 */
package com.dralevex.missionone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dralevex.missionone.wdgen.GWDPMissionOne;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import server.ServeurMissionOne;

/**
 * Jobs 14, 15 and 17: a request's comments, their attachments and a new comment, against the stub
 * server. The comment and attachment windows are opened by name with the parameters their
 * (missing) openers pass: the request key, and for the request's attachments its structure.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CommentairesTest {
	/**
	 * Window names used to find views and to match the list of open windows.
	 */
	private static final String F = "Fen_DI_Consultation_Commentaire", PJ = "Fen_DI_Consultation_Commentaire_PJ";
	private ServeurMissionOne serveur;
	private final List<String> vus = new ArrayList<>();
	private Activity activite;

	@Before
	public void demarrer() throws Exception {
		serveur = ServeurMissionOne.start();
		// Tests change server data (one edits a comment's flag, another adds a comment), so the
		// data is reset before each test.
		serveur.reinitialiser();
		activite = Ecran.demarrer(vus);
		GWDPMissionOne.vWD_ChLoginUser.setValeur("mmartin");
		GWDPMissionOne.vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant").setValeur(12);
	}

	@AfterClass
	public static void arreter() {
		ServeurMissionOne.stop();
	}

	private JSONObject base() throws Exception {
		return serveur.getDonnees().getJSONArray("bases").getJSONObject(0);
	}

	/**
	 * Passes the request key and false; nouveauCommentaire relies on this form to show the
	 * new-comment button, unlike the key-only form in enLectureSeule.
	 */
	private static void ouvrirCommentaires(int demande) {
		WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_Commentaire,
				new WDObjet[] { new WDEntier4(demande), new WDBooleen(false) });
	}

	/**
	 * findViewWithTag returns null when no such row exists, which the tests use to count rows.
	 */
	private static View ligne(String fenetre, String zr, int n) {
		return Ecran.fenetre(fenetre).findViewWithTag(zr + "[" + n + "]");
	}

	private static String texte(View ligne, String champ) {
		return ((TextView) ligne.findViewWithTag(champ)).getText().toString();
	}

	@Test
	public void commentairesEtPiecesJointesDeLaDemande() throws Exception {
		// Making the first comment non-public before opening the window gives the two headings
		// different prefixes.
		base().getJSONArray("demandes").getJSONObject(0).getJSONArray("commentaires").getJSONObject(0).put("boEstPublic", false);
		ouvrirCommentaires(1001);
		View premier = ligne(F, "ZR_Commentaire", 1), second = ligne(F, "ZR_Commentaire", 2);
		// No third row proves the request has exactly two comments.
		assertEquals(null, ligne(F, "ZR_Commentaire", 3));
		assertEquals("Demande prise en compte.", texte(premier, "Lib_Commentaire"));
		assertTrue(texte(second, "Lib_Chat").endsWith("Service technique\r\n12/03/2024 16:05"));
		// The public flag picks the heading's prefix.
		assertNotEquals(texte(premier, "Lib_Chat").replace("11/03/2024 08:40", ""), texte(second, "Lib_Chat").replace("12/03/2024 16:05", ""));
		assertTrue(Ecran.texte(F, "Lib_HautPage").contains("1001"));
		// The attachment link opens the attachments, saved to their folder, the text file shown by
		// name and the picture as an image; a tap opens the file with the app that views it.
		second.findViewWithTag("Lien_PJ").performClick();
		// The folder path is read from the global after the link was tapped, when the attachments
		// have been saved there.
		File dossier = new File(GWDPMissionOne.vWD_ChRepertoireDataCommConsultPJ.getString());
		// The saved photo must match, byte for byte, the base64 content of the second attachment
		// in the server's data.
		assertArrayEquals(Base64.getDecoder().decode(base().getJSONArray("piecesJointes").getJSONObject(1).getString("contenu")),
				Files.readAllBytes(new File(dossier, "photo.png").toPath()));
		assertEquals("compte_rendu.txt", texte(ligne(PJ, "ZR_PJ", 1), "Btn_Libelle_PJ"));
		assertTrue(ligne(PJ, "ZR_PJ", 2).findViewWithTag("Img_PJ").isShown());
		ligne(PJ, "ZR_PJ", 1).findViewWithTag("Btn_Libelle_PJ").performClick();
		// The tap starts a view intent, taken here from the application's queue of started
		// activities.
		Intent vue = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		assertEquals(new File(dossier, "compte_rendu.txt").getPath(), vue.getData().getPath());
		assertEquals("text/plain", vue.getType());
	}

	@Test
	public void imageJointeALaDemandeOuverte() throws Exception {
		// Builds a request entity whose only set member is its attachment list "2", which is
		// enough for the window to save photo.png to the request's attachment folder.
		WDInstance demande = new WDInstance(new WDXSDEntiteJNI("WSMissionOne", "urn:WSMissionOne", null, "StDetailDILimite"));
		demande.get("ChListeIDMultimed").setValeur("2");
		WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_PJ, new WDObjet[] { demande });
		File photo = new File(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsultPJ.getString(), "photo.png");
		assertTrue(photo.isFile());
		ligne("Fen_DI_Consultation_PJ", "ZR_PJ", 1).findViewWithTag("Img_PJ").performClick();
		Intent vue = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(photo.getPath(), vue.getData().getPath());
		assertEquals("image/png", vue.getType());
	}

	@Test
	public void aucunCommentairePourUneDemandeInconnue() {
		// An unknown key gives an empty list, yet the heading still shows the key.
		ouvrirCommentaires(4242);
		assertEquals(null, ligne(F, "ZR_Commentaire", 1));
		assertTrue(Ecran.texte(F, "Lib_HautPage").contains("4242"));
	}

	@Test
	public void enLectureSeulePasDeNouveauCommentaire() {
		// Opened with the request key alone, the window is read-only.
		WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_Commentaire, new WDObjet[] { new WDEntier4(1001) });
		assertEquals("Demande prise en compte.", texte(ligne(F, "ZR_Commentaire", 1), "Lib_Commentaire"));
		assertFalse(Ecran.vue(F, "Btn_NV_Commentaire").isShown());
	}

	@Test
	public void nouveauCommentaireAvecUnePieceJointe() throws Exception {
		ouvrirCommentaires(1001);
		Ecran.toucher(F, "Btn_NV_Commentaire");
		Ecran.saisir("Fen_DI_Creation_Commentaire", "Sai_commentaire", "Joint du robinet changé.");
		File fichier = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bon_intervention.txt");
		// The file is written to the cache directory first, so its path can be typed into the
		// attach window, and Btn_Ajouter copies it into the creation folder checked below.
		Files.write(fichier.toPath(), "Bon signé".getBytes(StandardCharsets.UTF_8));
		Ecran.toucher("Fen_DI_Creation_Commentaire", "Img_Btn_PJ_Action");
		Ecran.saisir("Fen_DI_Creation_PJ", "Sai_CheminFichier", fichier.getPath());
		Ecran.toucher("Fen_DI_Creation_PJ", "Btn_Ajouter");
		assertTrue(new File(GWDPMissionOne.vWD_ChRepertoireDataCommCreatPJ.getString(), "bon_intervention.txt").isFile());
		Ecran.toucher("Fen_DI_Creation_Commentaire", "Btn_Valider");
		// The server journal is filtered by event name; exactly one comment must have been added.
		List<JSONObject> ajouts = serveur.journal("commentaireAjoute");
		assertEquals(1, ajouts.size());
		assertEquals("Joint du robinet changé.", ajouts.get(0).getString("commentaire"));
		// The attachments are listed with a mask that is a hidden string: none is sent.
		assertEquals(0, ajouts.get(0).getJSONArray("piecesJointes").length());
		// Validating closes the creation windows and leaves the comment window on top.
		assertEquals(List.of("Fen_Premiere", "Fen_Accueil_Base", F), Ecran.fenetres());
		// Turning the device refreshes the list, which now holds the new comment.
		RuntimeEnvironment.setQualifiers("w640dp-h360dp-land");
		activite.onConfigurationChanged(activite.getResources().getConfiguration());
		// The new comment appears as the third row, after the request's two existing comments.
		assertEquals("Joint du robinet changé.", texte(ligne(F, "ZR_Commentaire", 3), "Lib_Commentaire"));
	}
}
