package com.dralevex.missionone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dralevex.missionone.wdgen.GWDPMissionOne;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.ServeurMissionOne;

/** Job 12: the premises window Fen_Locaux_Liste, opened from the request window, against the stub server and HF. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class LocauxTest {
	private static final String F = "Fen_Locaux_Liste", DI = "Fen_DI_Creation";
	private ServeurMissionOne serveur;
	private final List<String> vus = new ArrayList<>();

	@Before
	public void serveur() throws Exception {
		// The stub data is reset before each test, since the refresh test queries the service
		// again.
		serveur = ServeurMissionOne.start();
		serveur.reinitialiser();
	}

	@AfterClass
	public static void arreter() {
		ServeurMissionOne.stop();
	}

	/** The app started, a user of the stub's base signed in, the premises file "locaux" in place. */
	private void demarrer(String locaux) throws Exception {
		// Every box answered during the test is recorded in vus, so a test can count the boxes one
		// tap opened.
		Ecran.demarrer(vus);
		// These static globals stand in for a signed-in user of base 12.
		GWDPMissionOne.vWD_ChLoginUser.setValeur("mmartin");
		GWDPMissionOne.vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant").setValeur(12);
		// pG_InitLocaux saves and unzips the service's file under names that are hidden strings:
		// the unzipped records are placed where HF reads the file "locaux".
		Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "locaux.fic").toPath(), locaux.getBytes(StandardCharsets.UTF_8));
	}

	private String locauxDuServeur() throws Exception {
		// The premises of the stub's first base, as JSON array text in the same form as the
		// hand-written files below.
		return serveur.getDonnees().getJSONArray("bases").getJSONObject(0).getJSONArray("locaux").toString();
	}

	/** The premises the looper shows, "-" before those not authorised. */
	private static List<String> lignes() {
		List<String> textes = new ArrayList<>();
		// Rows are numbered from 1. The loop stops at the first missing index, so a gap would hide
		// the rows after it.
		for (View l; (l = Ecran.fenetre(F).findViewWithTag("ZR_ListeLocaux[" + (textes.size() + 1) + "]")) != null;)
			textes.add((((CompoundButton) l.findViewWithTag("Int_Autorise")).isChecked() ? "" : "-") + ((TextView) l.findViewWithTag("Lib_Local")).getText());
		return textes;
	}

	/** The option of a one-option switch. */
	private static CompoundButton option(String interrupteur) {
		View v = Ecran.vue(F, interrupteur);
		// Follows first children down to the switch. It throws ClassCastException if a leaf view
		// is reached first.
		while (!(v instanceof CompoundButton))
			v = ((ViewGroup) v).getChildAt(0);
		return (CompoundButton) v;
	}

	private static void toucherLigne(int n) {
		// The row container takes the tap itself, not its main view.
		Ecran.vue(F, "ZR_ListeLocaux[" + n + "]").performClick();
	}

	@Test
	public void locauxParcourusPuisChoisisDansLaDemande() throws Exception {
		demarrer(locauxDuServeur());
		WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Creation);
		Ecran.toucher(DI, "Img_Btn_Locaux_Action");
		// No premises yet: Req_Locaux_Autorise opens on the only authorised one of level 1.
		assertEquals("Siège", Ecran.texte(F, "Btn_Locaux"));
		assertEquals(Arrays.asList("Bâtiment A", "Bâtiment B"), lignes());
		toucherLigne(1);
		assertEquals(Arrays.asList("Bureau 101", "-Local technique"), lignes());
		toucherLigne(2);
		// Choosing a premises with no sub-premises selects it and leaves the list empty.
		assertEquals("Siège/Bâtiment A/Local technique", Ecran.texte(F, "Btn_Locaux"));
		assertEquals(Arrays.asList(), lignes());
		assertFalse(Ecran.vue(F, "Lib_Info").isShown());
		int messages = vus.size();
		// With Local technique selected (a row shown with "-"), Btn_Locaux only shows one box and
		// leaves the window open.
		Ecran.toucher(F, "Btn_Locaux");
		assertEquals(messages + 1, vus.size());
		assertTrue(Ecran.fenetres().contains(F));
		// Lib_Moins goes up one level.
		View moins = Ecran.vue(F, "Lib_Moins");
		// Lib_Moins is not clickable itself; the tap goes to its nearest clickable ancestor.
		while (!moins.isClickable())
			moins = (View) moins.getParent();
		moins.performClick();
		assertEquals("Siège/Bâtiment A", Ecran.texte(F, "Btn_Locaux"));
		assertEquals(Arrays.asList("Bureau 101", "-Local technique"), lignes());
		assertTrue(Ecran.vue(F, "Lib_Info").isShown());
		Ecran.toucher(F, "Btn_Locaux");
		// Choosing an authorised premises closes the window and gives its name and id back to the
		// request window.
		assertEquals(Arrays.asList("Fen_Premiere", "Fen_Accueil_Base", DI), Ecran.fenetres());
		assertEquals("Siège/Bâtiment A", Ecran.texte(DI, "Lib_NomLocal"));
		assertEquals("2", Ecran.texte(DI, "Sai_LOCleunik"));
	}

	@Test
	public void rechercheEffacementActualisationEtParametres() throws Exception {
		demarrer(locauxDuServeur());
		WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Creation);
		// A premises id already in the request changes the level the window opens at.
		Ecran.saisir(DI, "Sai_LOCleunik", "5");
		Ecran.toucher(DI, "Img_Btn_Locaux_Action");
		assertEquals("Siège/Bâtiment B", Ecran.texte(F, "Btn_Locaux"));
		Ecran.saisir(F, "Sai_Recherche", "ACCUEIL");
		Ecran.toucher(F, "Img_Btn_Recherche");
		// The search ignores case and lists full names.
		assertEquals(Arrays.asList("Siège/Bâtiment B/Accueil"), lignes());
		toucherLigne(1);
		assertEquals("Siège/Bâtiment B/Accueil", Ecran.texte(F, "Btn_Locaux"));
		Ecran.toucher(F, "Img_Btn_Efface");
		// Clearing returns to the top level.
		assertEquals(Arrays.asList("Siège"), lignes());
		// The refresh asks the service again and reopens the window's level.
		Ecran.toucher(F, "Img_Btn_Refresh");
		assertEquals("Siège/Bâtiment B", Ecran.texte(F, "Btn_Locaux"));
		assertEquals(Arrays.asList("Accueil"), lignes());
		assertFalse(Ecran.vue(F, "Int2").isShown());
		Ecran.toucher(F, "Img_Btn_Settings");
		assertTrue(Ecran.vue(F, "FI_Locaux_Liste_Parametre").isShown());
		option("Int2").performClick();
		// Turning one switch on turns the other off.
		assertFalse(option("Int1").isChecked());
		assertTrue(option("Int2").isChecked());
		// Turning off the only switch on keeps it on: the mode saved is the one shown.
		option("Int2").performClick();
		assertFalse(option("Int1").isChecked());
		assertTrue(option("Int2").isChecked());
	}

	@Test
	public void lesRequetesDesLocauxChoisissentLeNiveauAffiche() throws Exception {
		// Level 2 holds two authorised premises, so the choice walks up to level 1, where
		// Req_Locaux_Niveau counts a single one. The rows are out of level order in the file.
		demarrer("[{\"LOCLEUNIK\":4,\"Niveau\":3,\"LibComplet\":\"Site/Bat A/Salle 1\",\"BoAutorise\":1},"
				+ "{\"LOCLEUNIK\":2,\"Niveau\":2,\"LibComplet\":\"Site/Bat A\",\"BoAutorise\":1},"
				+ "{\"LOCLEUNIK\":1,\"Niveau\":1,\"LibComplet\":\"Site\",\"BoAutorise\":0},"
				+ "{\"LOCLEUNIK\":3,\"Niveau\":2,\"LibComplet\":\"Site/Bat B\",\"BoAutorise\":1}]");
		// Marked as done, so the records written above are the ones the window shows.
		GWDPMissionOne.vWD_BoLocauxInitFait.setValeur(true);
		// The argument 0 means no premises has been chosen yet.
		WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Locaux_Liste, new WDObjet[] { new WDEntier4(0) });
		assertEquals("Site", Ecran.texte(F, "Btn_Locaux"));
		assertEquals(Arrays.asList("Bat A", "Bat B"), lignes());
	}

	@Test
	public void unLocalNeMontrePasLesSousLocauxDUnVoisinAuNomPlusLong() throws Exception {
		// "Site/Bat A" is a prefix of "Site/Bat AB". Salle 9 must not appear under Bat A, so the
		// match has to include the separator.
		demarrer("[{\"LOCLEUNIK\":1,\"Niveau\":1,\"LibComplet\":\"Site\",\"BoAutorise\":0},"
				+ "{\"LOCLEUNIK\":2,\"Niveau\":2,\"LibComplet\":\"Site/Bat A\",\"BoAutorise\":1},"
				+ "{\"LOCLEUNIK\":3,\"Niveau\":2,\"LibComplet\":\"Site/Bat AB\",\"BoAutorise\":1},"
				+ "{\"LOCLEUNIK\":4,\"Niveau\":3,\"LibComplet\":\"Site/Bat A/Salle 1\",\"BoAutorise\":1},"
				+ "{\"LOCLEUNIK\":5,\"Niveau\":3,\"LibComplet\":\"Site/Bat AB/Salle 9\",\"BoAutorise\":1}]");
		GWDPMissionOne.vWD_BoLocauxInitFait.setValeur(true);
		WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Locaux_Liste, new WDObjet[] { new WDEntier4(0) });
		assertEquals(Arrays.asList("Bat A", "Bat AB"), lignes());
		toucherLigne(1);
		assertEquals("Site/Bat A", Ecran.texte(F, "Btn_Locaux"));
		assertEquals(Arrays.asList("Salle 1"), lignes());
	}
}
