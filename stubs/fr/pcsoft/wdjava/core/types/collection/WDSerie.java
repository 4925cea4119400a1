package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's series: a list of values given where one or several are accepted
 * (separators, strings to replace).
 */
public class WDSerie extends WDObjet {
	private final WDObjet[] valeurs;

	public WDSerie(WDObjet[] valeurs) {
		this.valeurs = valeurs;
	}

	public WDObjet[] getValeurs() {
		return valeurs;
	}

	@Override
	public WDObjet get(int indice) {
		return valeurs[indice - 1];
	}

	@Override
	public String getString() {
		return valeurs.length == 0 ? "" : valeurs[0].getString();
	}
}
