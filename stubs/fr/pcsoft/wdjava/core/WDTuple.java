package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the runtime's tuple: a fixed list of values, read by position from 1.
 */
public class WDTuple extends WDObjet {
	private final WDObjet[] valeurs;

	public WDTuple(WDObjet... valeurs) {
		this.valeurs = valeurs;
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
