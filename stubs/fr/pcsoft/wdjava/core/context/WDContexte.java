package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stand-in for the runtime's access to the running code's context: its window (MaFenêtre), the
 * object running the process (MoiMême), the child window being closed (MaFenêtreFille), the
 * loaded internal windows, and the hidden-string literal.
 */
public final class WDContexte {
	private WDContexte() {
	}

	/** A hidden string of the generated code: the runtime hands it on as it is written. */
	public static String compact(String texte) {
		return texte;
	}

	/** The window of the running process; outside any process, the window in front. */
	public static WDFenetre getMaFenetre() {
		WDAppelContexte.Appel appel = WDAppelContexte.getContexte().getAppel();
		WDFenetre fenetre = appel != null && appel.fenetre != null ? appel.fenetre : WDFenetre.getFenetreEnCours();
		if (fenetre == null)
			throw WDErreurManager.erreur("Aucune fenêtre n'est ouverte.");
		return fenetre;
	}

	/** The child window whose closing is being processed. */
	public static WDFenetre getMaFenetreFille() {
		WDAppelContexte.Appel appel = WDAppelContexte.getContexte().getAppel();
		if (appel == null || appel.fenetreFille == null)
			throw WDErreurManager.erreur("MaFenêtreFille n'est disponible que dans la fermeture d'une fenêtre fille.");
		return appel.fenetreFille;
	}

	/** The control or window running the current process. */
	public static WDObjet getMoiMeme() {
		WDAppelContexte.Appel appel = WDAppelContexte.getContexte().getAppel();
		return appel != null && appel.moiMeme != null ? appel.moiMeme : getMaFenetre();
	}

	/** The loaded internal window of that name, or null when none is loaded. */
	public static WDFenetreInterne getFenetreInterne(String nom) {
		return WDFenetreInterne.getChargee(nom);
	}
}
