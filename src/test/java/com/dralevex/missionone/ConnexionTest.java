/*
 * Drives the app under Robolectric against a stub server that is reset before each test and
 * stopped once after the class. Each test starts the app through Ecran, types and taps, and queues
 * answers for the dialog boxes it expects, recording each box's message in vus. It then checks
 * those messages, project globals and the stub's data and call journal. An answer must be queued
 * before the tap that opens its box, because Ecran answers boxes in queue order.
 */
package com.dralevex.missionone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.view.View;

import com.dralevex.missionone.wdgen.GWDCPProceduresGlobales;
import com.dralevex.missionone.wdgen.GWDCstConnexionSSOAppel;
import com.dralevex.missionone.wdgen.GWDPMissionOne;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import server.ServeurMissionOne;

/**
 * Jobs 2, 4, 6, 7, 8, 9 and 10 against the stub server: the app started from its launcher, driven
 * by taps and typing. The success codes the app compares the service's answers with are hidden
 * strings, so the app takes the branch that shows the service's answer; where a job needs what
 * only such a branch saves (the connection name, the login), the test sets that project global.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ConnexionTest {
	/**
	 * Name of the sign-in window that connexionBase fills in and that desactivationUtilisateur
	 * closes.
	 */
	private static final String BASE = "Fen_Accueil_Base";
	/**
	 * Reset before every test, so its data and journal counts do not carry over from another test,
	 * such as a deactivated user.
	 */
	private ServeurMissionOne serveur;
	/**
	 * Messages of answered boxes in the order they opened; JUnit builds a new instance per test,
	 * so this list starts empty each time.
	 */
	private final List<String> vus = new ArrayList<>();

	@Before
	public void serveur() throws Exception {
		serveur = ServeurMissionOne.start();
		serveur.reinitialiser();
	}

	@AfterClass
	public static void arreter() {
		// serviceInjoignableMontreErreurInfo stops the server mid-test; the @Before start runs
		// again for the next test.
		ServeurMissionOne.stop();
	}

	private static GWDPMissionOne projet() {
		return GWDPMissionOne.getProjetInstance();
	}

	/** Answers the next dialog box with its button, noting its message. */
	private void repondre() {
		repondre(null);
	}

	/**
	 * The message is read before avant runs, so avant can change device state while the box is
	 * still on screen.
	 */
	private void repondre(Runnable avant) {
		Ecran.repondre(() -> {
			vus.add(Ecran.texte(Ecran.DIALOGUE, "LIB_INFO"));
			if (avant != null)
				avant.run();
		});
	}

	private void demarrer() {
		Ecran.demarrer();
	}

	/**
	 * Each call queues one answer, so a sign-in that opens one box adds exactly one entry to vus.
	 */
	private void connexionBase(String nom) {
		Ecran.saisir(BASE, "Sai_NomConnexion", nom);
		Ecran.saisir(BASE, "Sai_MdPConnexion_Cache", "motdepasse");
		repondre();
		Ecran.toucher(BASE, "Btn_Valider");
	}

	@Test
	public void connexionBaseMontreLaReponseDuService() {
		demarrer();
		connexionBase("BASEX");
		connexionBase("missiondemo");
		// One message per call: first the refusal of the unknown base, then the service's answer
		// for the known one.
		assertEquals(2, vus.size());
		assertEquals("Base de données inconnue : BASEX", vus.get(0));
		assertEquals("OK", vus.get(1));
		// The base id from the service's answer is kept in the project's output structure.
		assertEquals(12, projet().vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant").getInt());
	}

	@Test
	public void connexionAutomatiqueDemandeLeWifiPuisLeService() {
		WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
		// With WiFi off at launch, the app asks about an automatic WiFi connection.
		wifi.setWifiEnabled(false);
		// Clears answers left from an earlier test before the two used here are queued.
		Ecran.finir();
		// The first box is answered while WiFi is switched back on, so the app goes on to call the
		// service.
		repondre(() -> wifi.setWifiEnabled(true));
		repondre();
		// The launcher is built directly because Ecran.demarrer calls finir, which would drop the
		// two answers just queued.
		Robolectric.buildActivity(GWDPMissionOne.WDLanceur.class).setup();
		assertEquals(2, vus.size());
		assertTrue(vus.get(0), vus.get(0).startsWith("Une connexion automatique via le Wifi est peut-être disponible"));
		assertTrue(vus.get(1), vus.get(1).contains("Une connexion automatique en WiFi n'a pas été possible."));
		assertEquals("MISSIONDEMO", projet().vWD_VerifParIPSortie.get("ChNomConnexion").getString());
	}

	@Test
	public void connexionUtilisateurSurBase2Bis() throws Exception {
		demarrer();
		connexionBase("MISSIONDEMO");
		// Sets the connection name that the app only saves in the branch it does not take here, so
		// that Base2Bis can call the service.
		projet().vWD_ChNomConnexion.setValeur("MISSIONDEMO");
		WDAPIFenetre_Commun.ouvreFille(projet().mWD_Fen_Accueil_Base2Bis);
		assertEquals("Votre identifiant est votre adresse mail professionnelle.", Ecran.texte("Fen_Accueil_Base2Bis", "Lib_MessageAide"));
		Ecran.saisir("Fen_Accueil_Base2Bis", "Sai_LoginUser", "inconnu");
		repondre();
		Ecran.toucher("Fen_Accueil_Base2Bis", "Btn_Valider");
		Ecran.saisir("Fen_Accueil_Base2Bis", "Sai_LoginUser", "MMARTIN");
		repondre();
		Ecran.toucher("Fen_Accueil_Base2Bis", "Btn_Valider");
		// vus.get(0) holds the base sign-in's message, so the two user sign-ins land at 1 and 2.
		assertEquals("Utilisateur inconnu : inconnu", vus.get(1));
		assertEquals("OK", vus.get(2));
		assertEquals("Marie MARTIN", Ecran.texte("Fen_Premiere", "LIB_UTILISATEUR"));
		// The stub's second user of its first base must now list this device's system identifier.
		JSONObject utilisateur = serveur.getDonnees().getJSONArray("bases").getJSONObject(0).getJSONArray("utilisateurs").getJSONObject(1);
		assertEquals(projet().vWD_ChSysIdentifiant.getString(), utilisateur.getJSONArray("appareils").getString(0));
	}

	@Test
	public void desactivationUtilisateur() throws Exception {
		demarrer();
		// Sets the globals a sign-in would leave, then closes the sign-in window so that
		// Fen_Premiere's refresh shows the user.
		projet().vWD_ChNomConnexion.setValeur("MISSIONDEMO");
		projet().vWD_ChLoginUser.setValeur("mmartin");
		projet().vWD_EnIDWSMOBaseAppelant.setValeur(12);
		projet().vWD_VerifAuthUserSortie.get("ChPrenomNom").setValeur("Marie Martin");
		Ecran.toucher(BASE, "Btn_Fermer");
		Ecran.toucher("Fen_Premiere", "BTN_ACTUALISE_ACTION");
		assertEquals("Marie Martin", Ecran.texte("Fen_Premiere", "LIB_UTILISATEUR"));
		// The deactivation entry stays hidden until vWD_boMenuDesactivationVisible is set.
		assertFalse("no entry before a sign-in", menuDesactivationVisible());
		projet().vWD_boMenuDesactivationVisible.setValeur(true);
		assertTrue(menuDesactivationVisible());
		repondre();
		Ecran.toucher("Fen_Premiere", "Btn_Desactive_User");
		assertEquals("Le compte mmartin est désactivé.", vus.get(0));
		// The journal lists the service calls the stub received, so one entry means a single
		// deactivation call.
		assertEquals(1, serveur.journal("utilisateurDesactive").size());
		assertFalse(serveur.getDonnees().getJSONArray("bases").getJSONObject(0).getJSONArray("utilisateurs").getJSONObject(1).getBoolean("actif"));
		assertFalse(menuDesactivationVisible());
		// After deactivation, both the menu entry and the user label are cleared.
		assertEquals("", Ecran.texte("Fen_Premiere", "LIB_UTILISATEUR"));
	}

	/** Shows Fen_Premiere's sliding menu; whether its deactivation entry is shown. */
	private static boolean menuDesactivationVisible() {
		Ecran.toucher("Fen_Premiere", "Img_Btn_Menu_Action");
		return Ecran.vue("Fen_Premiere", "Btn_Desactive_User").getVisibility() == View.VISIBLE;
	}

	@Test
	public void authentificationApiDonneLaSessionDuServeur() {
		demarrer();
		// Points the API at the stub, with credentials the stub accepts.
		projet().vWD_chURL_API_DRALEVEX.setValeur(serveur.getAdresse());
		projet().vWD_chUSER_API_DRALEVEX.setValeur("api.missionone");
		projet().vWD_chPWD_API_DRALEVEX.setValeur("Api-Demo-2024");
		WDChaineU reponse = new WDChaineU();
		String session = GWDCPProceduresGlobales.fWD_authentification_API_DRALEVEX(reponse).getString();
		// The session returned must be the one the stub logged when it opened it.
		assertEquals(serveur.journal("sessionOuverte").get(0).optString("chNumSession"), session);
		// The SSO call reads its session number from stOAuthLogin, so it is set before the call.
		projet().vWD_stOAuthLogin.checkType(GWDCstConnexionSSOAppel.class).mWD_chNumSession.setValeur(session);
		assertEquals(200, GWDCPProceduresGlobales.fWD_connexionSSO_API_DRALEVEX(reponse).getInt());
		assertEquals(1, serveur.journal("connexionSSO").size());

		// With a wrong password no session is opened and the result is empty; an unknown session
		// gets HTTP 401.
		projet().vWD_chPWD_API_DRALEVEX.setValeur("faux");
		assertEquals("", GWDCPProceduresGlobales.fWD_authentification_API_DRALEVEX(reponse).getString());
		projet().vWD_stOAuthLogin.checkType(GWDCstConnexionSSOAppel.class).mWD_chNumSession.setValeur("expiree");
		assertEquals(401, GWDCPProceduresGlobales.fWD_connexionSSO_API_DRALEVEX(reponse).getInt());
	}

	@Test
	public void serviceInjoignableMontreErreurInfo() {
		demarrer();
		// Stopping the server before the sign-in makes the call fail. The box then shows the app's
		// own error, and ChErreur stays empty because no answer was read.
		ServeurMissionOne.stop();
		connexionBase("MISSIONDEMO");
		assertEquals(1, vus.size());
		assertTrue(vus.get(0), vus.get(0).contains("Erreur lors de l'appel de la méthode VerifBaseAppelant du webservice WSMissionOne"));
		assertEquals("", projet().vWD_VerifBaseAppelantSortie.get("ChErreur").getString());
	}
}
