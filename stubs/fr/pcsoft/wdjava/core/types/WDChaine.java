package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's string variable: it holds a text and takes any value's text on
 * assignment. WDChaineU and WDChaineA are its Unicode and ANSI kinds.
 */
public class WDChaine extends WDObjet {
	protected String valeur = "";

	public WDChaine() {
	}

	public WDChaine(String valeur) {
		this.valeur = valeur == null ? "" : valeur;
	}

	@Override
	public boolean isChaine() {
		return true;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public double getDouble() {
		return lireNombre(valeur);
	}

	@Override
	public long getLong() {
		String t = valeur.trim();
		if (!t.isEmpty() && t.chars().allMatch(c -> Character.isDigit(c) || c == '-'))
			try {
				return Long.parseLong(t);
			} catch (NumberFormatException e) {
				// falls back to the decimal reading
			}
		return (long) getDouble();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		this.valeur = valeur.getString();
	}

	@Override
	public void setValeur(String valeur) {
		this.valeur = valeur == null ? "" : valeur;
	}

	/** The i-th character (from 1). */
	@Override
	public WDObjet get(int indice) {
		return extraireSousElement(indice, indice);
	}
}
