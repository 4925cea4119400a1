package com.dralevex.missionone.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralevex.missionone.Ecran;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** Global procedures the app never calls, called as the program would on its open sign-in window. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class ProceduresGlobalesTest {
	/** Job 11: the window and the given controls that hold a value take the saved colours. */
	@Test
	public void couleurFenetreColoreLaFenetreEtLesChampsDonnes() {
		Ecran.demarrer();
		GWDFFen_Accueil_Base f = GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base;
		// The label starts white, so the 0 read after the call shows that the procedure changed
		// it.
		assertEquals(0xFFFFFF, f.mWD_LIB_CONNEXION.getProp(EWDPropriete.PROP_COULEUR).getInt());
		// Read before the call, to show afterwards that the empty field kept it.
		int fondSaisie = f.mWD_Sai_NomConnexion.getProp(EWDPropriete.PROP_COULEURFOND).getInt();
		GWDCPProceduresGlobales.fWD_pG_CouleurFenetre(f.mWD_LIB_CONNEXION, f.mWD_Sai_NomConnexion);
		// The saved colours' names are hidden strings that nothing saves: each colour is empty, 0.
		assertEquals(0, f.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertEquals(0, f.mWD_LIB_CONNEXION.getProp(EWDPropriete.PROP_COULEUR).getInt());
		assertEquals(0, f.mWD_LIB_CONNEXION.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		// An empty field is left as it is.
		assertEquals(fondSaisie, f.mWD_Sai_NomConnexion.getProp(EWDPropriete.PROP_COULEURFOND).getInt());
	}

	/** Job 19: pG_TRACE appends a line (category, date, time, message) to the day's trace file. */
	@Test
	public void traceAjouteUneLigneAuFichierDuJour() throws Exception {
		Ecran.demarrer();
		GWDCPProceduresGlobales.fWD_pG_TRACE(new WDChaineU("Connexion"), new WDChaineU("Base ouverte"));
		GWDCPProceduresGlobales.fWD_pG_TRACE(new WDChaineU("Connexion"), new WDChaineU("Base fermee"));
		LocalDate jour = LocalDate.now();
		// The file is found by today's date in yyyyMMdd form in its name. Finding exactly one
		// shows both lines went to the same day's file.
		File[] traces = new File(GWDPMissionOne.vWD_chRepertoireExecutable.getString())
				.listFiles(t -> t.getName().contains(jour.format(DateTimeFormatter.BASIC_ISO_DATE)));
		assertEquals(1, traces.length);
		String texte = new String(Files.readAllBytes(traces[0].toPath()), StandardCharsets.UTF_8);
		// The fields are split by tabs: a date as dd/MM/yyyy and a time in four two-digit parts,
		// with each line ending in CRLF.
		String debut = "Connexion\t" + jour.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) + "\t\\d\\d:\\d\\d:\\d\\d:\\d\\d\t";
		assertTrue(texte, texte.matches(debut + "Base ouverte\r\n" + debut + "Base fermee\r\n"));
	}
}
