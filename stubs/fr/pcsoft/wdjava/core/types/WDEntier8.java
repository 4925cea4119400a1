package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's 8-byte integer.
 */
public class WDEntier8 extends WDNombre {
	public WDEntier8() {
	}

	public WDEntier8(long valeur) {
		this.valeur = valeur;
	}

	public WDEntier8(WDObjet valeur) {
		setValeur(valeur);
	}

	@Override
	public boolean isEntier() {
		return true;
	}

	@Override
	protected void fixer(double valeur) {
		this.valeur = (long) valeur;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		this.valeur = v.isEntier() || v.isChaine() ? v.getLong() : (long) v.getDouble();
	}
}
