package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Stand-in for the runtime's FOR EACH over an array: the loop variable designates each element
 * in turn, from the first.
 */
public final class WDParcoursFactory {
	private WDParcoursFactory() {
	}

	/**
	 * The key, condition, start and options arguments are ignored in this stub, unlike WLanguage's
	 * FOR EACH, which can filter on a condition and browse from the end.
	 */
	public static IWDParcours pourTout(WDObjet collection, WDObjet variable, WDObjet indice, WDObjet cle, WDObjet condition,
			int debut, int options) {
		WDObjet valeur = collection.getValeur();
		if (!(valeur instanceof WDTableauSimple))
			throw WDErreurManager.erreur("POUR TOUT n'est pas disponible sur " + valeur.getClass().getSimpleName() + ".");
		WDTableauSimple tableau = (WDTableauSimple) valeur;
		return new IWDParcours() {
			private int position = 0;

			@Override
			public boolean testParcours() {
				if (position >= tableau.getNbElements())
					return false;
				position++;
				variable.setValeur(tableau.get(position));
				if (indice != null)
					indice.setValeur(position);
				return true;
			}

			@Override
			public WDObjet getVariableParcours() {
				return variable;
			}

			@Override
			public void finParcours() {
				position = tableau.getNbElements();
			}
		};
	}
}
