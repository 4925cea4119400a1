package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Stand-in for the runtime's array functions.
 */
public final class WDAPITableau {
	private WDAPITableau() {
	}

	/** Adds a copy of the value at the end of the array and gives its index. */
	public static WDObjet tableauAjoute(WDTableauSimple tableau, WDObjet valeur) {
		return new WDEntier4(tableau.ajouter(valeur));
	}
}
