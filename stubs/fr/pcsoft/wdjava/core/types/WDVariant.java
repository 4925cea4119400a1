package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's variant: it holds any value, takes the type of what is assigned,
 * and, once members are read or set on it by name, acts as an object of named members (as a
 * JSON object read into it does).
 */
public class WDVariant extends WDObjet {
	private WDObjet valeur = new WDVoid("NULL");
	private Map<String, WDObjet> membres;

	public WDVariant() {
	}

	public WDVariant(WDObjet valeur) {
		setValeur(valeur);
	}

	@Override
	public WDObjet getValeur() {
		return membres != null ? this : valeur.getValeur();
	}

	@Override
	public boolean isVoid() {
		return membres == null && valeur.getValeur().isVoid();
	}

	@Override
	public String getString() {
		return membres != null ? membres.toString() : valeur.getString();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (v instanceof WDVariant) {
			this.membres = ((WDVariant) v).membres;
			this.valeur = ((WDVariant) v).valeur;
		} else {
			this.membres = null;
			this.valeur = v;
		}
	}

	/** A member by name; reading a missing one gives an empty variant that is kept. */
	@Override
	public WDObjet get(String nom) {
		if (membres == null) {
			if (!valeur.getValeur().isVoid())
				return valeur.get(nom);
			membres = new LinkedHashMap<>();
		}
		return membres.computeIfAbsent(nom.toLowerCase(), cle -> new WDVariant());
	}

	@Override
	public WDObjet get(int indice) {
		return valeur.get(indice);
	}

	/** The members, by lower-case name; null for a plain value. */
	public Map<String, WDObjet> getMembres() {
		return membres;
	}
}
