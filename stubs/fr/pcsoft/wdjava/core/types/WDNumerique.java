package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's decimal number: it keeps the given count of decimals.
 */
public class WDNumerique extends WDNombre {
	private final int decimales;

	public WDNumerique() {
		this(38, 6);
	}

	public WDNumerique(int chiffres, int decimales) {
		this.decimales = decimales;
	}

	public WDNumerique(WDObjet valeur) {
		this();
		setValeur(valeur);
	}

	@Override
	protected void fixer(double valeur) {
		this.valeur = java.math.BigDecimal.valueOf(valeur).setScale(decimales, java.math.RoundingMode.HALF_UP).doubleValue();
	}
}
