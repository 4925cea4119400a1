package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for what the runtime's numeric types share: a number, its text, and assignment that
 * reads any value as a number.
 */
public abstract class WDNombre extends WDObjet {
	protected Number valeur = 0;

	/** Stores the number in the type's own range. */
	protected abstract void fixer(double valeur);

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public double getDouble() {
		return valeur.doubleValue();
	}

	@Override
	public long getLong() {
		return valeur.longValue();
	}

	@Override
	public boolean getBoolean() {
		return getDouble() != 0;
	}

	@Override
	public String getString() {
		if (isEntier())
			return Long.toString(valeur.longValue());
		double d = valeur.doubleValue();
		if (d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15)
			return Long.toString((long) d);
		String texte = java.math.BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
		return texte;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		fixer(valeur.getValeur() instanceof WDBooleen ? (valeur.getBoolean() ? 1 : 0) : valeur.getDouble());
	}

	@Override
	public void setValeur(int valeur) {
		fixer(valeur);
	}

	@Override
	public void setValeur(long valeur) {
		fixer(valeur);
	}

	@Override
	public void setValeur(double valeur) {
		fixer(valeur);
	}

	@Override
	public void setValeur(boolean valeur) {
		fixer(valeur ? 1 : 0);
	}

	@Override
	public void setValeur(String valeur) {
		fixer(lireNombre(valeur == null ? "" : valeur));
	}
}
