package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's "no value": what a procedure without a return value gives back
 * (named after that procedure), and the null value. Its text is empty and its number 0.
 */
public class WDVoid extends WDObjet {
	private final String origine;

	public WDVoid() {
		this("");
	}

	public WDVoid(String origine) {
		this.origine = origine;
	}

	public String getOrigine() {
		return origine;
	}

	@Override
	public boolean isVoid() {
		return true;
	}

	@Override
	public String getString() {
		return "";
	}

	@Override
	public double getDouble() {
		return 0;
	}

	@Override
	public boolean getBoolean() {
		return false;
	}

	@Override
	public byte[] getDonneeBinaire() {
		return new byte[0];
	}

	@Override
	public void setValeur(WDObjet valeur) {
		// Nothing is stored in no value.
	}
}
