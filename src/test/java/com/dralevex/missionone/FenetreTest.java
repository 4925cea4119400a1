/*
 * Checks that closing a window returns control to the window under it, and that pG_AligneChamp
 * positions a control in its window.
 */
package com.dralevex.missionone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralevex.missionone.wdgen.GWDCPProceduresGlobales;
import com.dralevex.missionone.wdgen.GWDPMissionOne;

import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

/** Window life: closing a window brings its opener back; pG_AligneChamp centres a control. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class FenetreTest {
	@Test
	public void btnFermerFermeLaFenetreEtRendLaMain() {
		Ecran.demarrer();
		Ecran.toucher("Fen_Accueil_Base", "Btn_Fermer");
		// Only the first window is left, and its menu still responds.
		assertEquals(Collections.singletonList("Fen_Premiere"), Ecran.fenetres());
		Ecran.toucher("Fen_Premiere", "Img_Btn_Menu_Action");
		assertTrue(Ecran.vue("Fen_Premiere", "FI_Menu").isShown());
	}

	@Test
	public void pGAligneChampCentreLeChampDansSaFenetre() {
		Ecran.demarrer();
		GWDCPProceduresGlobales.fWD_pG_AligneChamp(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base.mWD_LIB_OU);
		ConteneurChamps.LayoutParamsAbsolus p = (ConteneurChamps.LayoutParamsAbsolus) Ecran.vue("Fen_Accueil_Base", "LIB_OU").getLayoutParams();
		// Centring gives x = (360 − 262) / 2 = 49, with 360 being the width the qualifier sets.
		assertEquals((360 - 262) / 2, p.x);
		// Aligning a control neither opens nor closes any window.
		assertEquals(Arrays.asList("Fen_Premiere", "Fen_Accueil_Base"), Ecran.fenetres());
	}
}
