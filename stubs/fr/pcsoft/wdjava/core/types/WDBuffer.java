package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the runtime's buffer: raw bytes. A text assigned to it is stored as its UTF-8
 * bytes, and read back as text the same way.
 */
public class WDBuffer extends WDChaine {
	private byte[] octets = new byte[0];

	public WDBuffer() {
	}

	public WDBuffer(byte[] octets) {
		this.octets = octets == null ? new byte[0] : octets;
	}

	public WDBuffer(String texte) {
		setValeur(texte);
	}

	@Override
	public String getString() {
		return new String(octets, StandardCharsets.UTF_8);
	}

	@Override
	public double getDouble() {
		return lireNombre(getString());
	}

	@Override
	public byte[] getDonneeBinaire() {
		return octets;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		octets = valeur.getDonneeBinaire().clone();
	}

	@Override
	public void setValeur(String valeur) {
		octets = valeur == null ? new byte[0] : valeur.getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public void setValeur(byte[] valeur) {
		octets = valeur == null ? new byte[0] : valeur.clone();
	}

	@Override
	public WDObjet get(int indice) {
		return new WDEntier4(octets[indice - 1] & 0xFF);
	}
}
