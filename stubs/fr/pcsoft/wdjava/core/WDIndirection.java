package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's indirection {name, kind}: a control (kind 4) or a variable found by
 * its name at run time, without regard to case. A control is looked for in the current window
 * ("Window.Control" in that window; "A.B" is B inside A); a variable among the current window's
 * globals then the project's, and the rest of a dotted name reads its members. An unknown name is
 * a fatal error.
 */
public final class WDIndirection {
	private static final int CHAMP = 4;

	private WDIndirection() {
	}

	public static WDObjet get(WDObjet nom, int genre) {
		return get(nom.getString(), genre);
	}

	public static WDObjet get(String nom, int genre) {
		WDObjet trouve = genre == CHAMP ? getChamp(nom) : getVariable(nom);
		if (trouve == null)
			throw WDErreurManager.erreur("L'élément <" + nom + "> est inconnu.");
		return trouve;
	}

	/** A control of the current window (or of the window the name starts with), or null. */
	public static WDChamp getChamp(String nom) {
		if (WDFenetre.getFenetreEnCours() == null)
			return null;
		WDFenetre fenetre = WDContexte.getMaFenetre();
		int point = nom.indexOf('.');
		if (point > 0) {
			WDFenetre nommee = getFenetre(nom.substring(0, point));
			if (nommee != null) {
				fenetre = nommee;
				nom = nom.substring(point + 1);
			}
		}
		return fenetre.isOuverte() ? fenetre.getChamp(nom) : null;
	}

	private static WDFenetre getFenetre(String nom) {
		for (WDFenetre f : WDFenetre.getFenetresOuvertes())
			if (f.getNomFenetre().equalsIgnoreCase(nom))
				return f;
		return WDProjet.getInstance() != null ? WDProjet.getInstance().getFenetre(nom) : null;
	}

	private static WDObjet getVariable(String nom) {
		String[] parties = nom.split("\\.");
		WDObjet v = null;
		WDFenetre fenetre = WDFenetre.getFenetreEnCours() != null ? WDContexte.getMaFenetre() : null;
		if (fenetre != null)
			v = fenetre.getVariableGlobale(parties[0]);
		if (v == null && WDProjet.getInstance() != null)
			v = WDProjet.getInstance().getVariableGlobale(parties[0]);
		if (v == null)
			v = getChamp(parties[0]);
		if (v == null)
			return null;
		for (int i = 1; i < parties.length; i++)
			v = v.get(parties[i]);
		return v;
	}
}
