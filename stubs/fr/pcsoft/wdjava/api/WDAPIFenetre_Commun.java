package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's window functions: OuvreFille, Ferme, FenEtat, TitreSuivant,
 * TitreEnCours.
 */
public final class WDAPIFenetre_Commun {
	/** FenEtat: the window is open and in front, open under another window, not open. */
	public static final int ACTIF = 0, GRISE = 4, INEXISTANT = 8;
	private static String titreSuivant = "";

	private WDAPIFenetre_Commun() {
	}

	/** The window a value designates: a window, a control's window, or a name ("" the current one). */
	public static WDFenetre getFenetre(WDObjet fenetre) {
		if (fenetre instanceof WDFenetre)
			return (WDFenetre) fenetre;
		if (fenetre instanceof WDChamp)
			return ((WDChamp) fenetre).getFenetre();
		String nom = fenetre.getString();
		if (nom.isEmpty())
			return WDContexte.getMaFenetre();
		WDFenetre f = WDProjet.getInstance().getFenetre(nom);
		if (f == null)
			throw WDErreurManager.erreur("La fenêtre <" + nom + "> n'existe pas.");
		return f;
	}

	/** Opens a window over the current one and goes on. */
	public static void ouvreFille(WDObjet fenetre) {
		ouvreFille(fenetre, null);
	}

	public static void ouvreFille(WDObjet fenetre, WDObjet[] parametres) {
		getFenetre(fenetre).ouvrir(WDFenetre.getFenetreEnCours(), parametres, true);
	}

	/** Closes the current window. */
	public static void ferme() {
		WDContexte.getMaFenetre().fermer();
	}

	public static void ferme(WDObjet fenetre) {
		getFenetre(fenetre).fermer();
	}

	/** Closes a window with the value it returns. */
	public static void ferme(WDObjet fenetre, WDObjet valeurRenvoyee) {
		WDFenetre f = getFenetre(fenetre);
		f.setValeurRenvoyee(valeurRenvoyee.getValeur());
		f.fermer();
	}

	public static WDObjet fenEtat(WDObjet fenetre) {
		WDFenetre f = getFenetre(fenetre);
		return new WDEntier4(!f.isOuverte() ? INEXISTANT : f.isAuPremierPlan() ? ACTIF : GRISE);
	}

	/** The title of the next dialog box. */
	public static void titreSuivant(String titre) {
		titreSuivant = titre;
	}

	/** The title set by TitreSuivant, once. */
	public static String prendreTitreSuivant() {
		String t = titreSuivant;
		titreSuivant = "";
		return t;
	}

	/** The current window's title. */
	public static void titreEnCours(String titre) {
		WDContexte.getMaFenetre().setTitre(titre);
	}
}
