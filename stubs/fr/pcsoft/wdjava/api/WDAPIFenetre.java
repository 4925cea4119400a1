package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Stand-in for the runtime's window functions of the mobile platform: FenTaille,
 * FenCoulissanteVisible, FenChangeAgencement, FenAgencementEnCours.
 */
public final class WDAPIFenetre {
	private WDAPIFenetre() {
	}

	/** Resizes a window ("" the current one). */
	public static void fenTaille(WDObjet fenetre, int largeur, int hauteur) {
		WDAPIFenetre_Commun.getFenetre(fenetre).setTaille(largeur, hauteur);
	}

	/** Shows or hides the current window's sliding menu on that side. */
	public static void fenCoulissanteVisible(int cote, int visible) {
		for (WDSlidingMenu menu : WDContexte.getMaFenetre().getSlidingMenus())
			if (menu.getCote() == cote) {
				menu.setVisible(visible != 0);
				return;
			}
		throw WDErreurManager.erreur("La fenêtre " + WDContexte.getMaFenetre().getNomFenetre() + " n'a pas de fenêtre coulissante de ce côté.");
	}

	public static void fenChangeAgencement(int indice) {
		WDContexte.getMaFenetre().changerAgencement(indice);
	}

	public static WDObjet fenAgencementEnCours() {
		return new WDEntier4(WDContexte.getMaFenetre().getIndexAgencement());
	}
}
