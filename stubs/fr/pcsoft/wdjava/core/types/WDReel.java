package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's real (double precision).
 */
public class WDReel extends WDNombre {
	public WDReel() {
	}

	public WDReel(double valeur) {
		this.valeur = valeur;
	}

	public WDReel(WDObjet valeur) {
		setValeur(valeur);
	}

	@Override
	protected void fixer(double valeur) {
		this.valeur = valeur;
	}
}
