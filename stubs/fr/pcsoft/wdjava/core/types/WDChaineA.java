package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's ANSI string: a text whose characters are kept to the Latin-1 range.
 */
public class WDChaineA extends WDChaine {
	public WDChaineA() {
	}

	public WDChaineA(String valeur) {
		super(ansi(valeur));
	}

	/** A buffer assigned keeps its bytes, one character each. */
	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		this.valeur = v instanceof WDBuffer ? new String(v.getDonneeBinaire(), java.nio.charset.StandardCharsets.ISO_8859_1) : ansi(valeur.getString());
	}

	@Override
	public void setValeur(String valeur) {
		this.valeur = ansi(valeur);
	}

	@Override
	public byte[] getDonneeBinaire() {
		return valeur.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	static String ansi(String texte) {
		if (texte == null)
			return "";
		StringBuilder resultat = new StringBuilder(texte.length());
		for (char c : texte.toCharArray())
			resultat.append(c < 256 ? c : '?');
		return resultat.toString();
	}
}
