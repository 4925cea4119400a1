package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's 4-byte integer.
 */
public class WDEntier4 extends WDNombre {
	public WDEntier4() {
	}

	public WDEntier4(int valeur) {
		this.valeur = valeur;
	}

	public WDEntier4(long valeur) {
		this.valeur = (int) valeur;
	}

	public WDEntier4(double valeur) {
		this.valeur = (int) valeur;
	}

	public WDEntier4(WDObjet valeur) {
		setValeur(valeur);
	}

	@Override
	public boolean isEntier() {
		return true;
	}

	@Override
	protected void fixer(double valeur) {
		this.valeur = (int) (long) valeur;
	}
}
