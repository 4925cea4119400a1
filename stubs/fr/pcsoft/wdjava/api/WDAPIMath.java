package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Stand-in for the runtime's math functions.
 */
public final class WDAPIMath {
	private WDAPIMath() {
	}

	/** The whole part, cut toward 0. */
	public static WDObjet partieEntiere(WDObjet nombre) {
		double valeur = nombre.getDouble();
		return WDObjet.nombre(valeur < 0 ? Math.ceil(valeur) : Math.floor(valeur), true);
	}

	/** What follows the decimal point, with the number's sign. */
	public static WDObjet partieDecimale(WDObjet nombre) {
		double valeur = nombre.getDouble();
		return new WDReel(valeur - (valeur < 0 ? Math.ceil(valeur) : Math.floor(valeur)));
	}
}
