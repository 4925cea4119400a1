package fr.pcsoft.wdjava.core.types;

/**
 * Stand-in for the runtime's optional string parameter: a text that may be left out.
 */
public class WDChaineOptionnelle extends WDChaineU {
	public WDChaineOptionnelle() {
	}

	public WDChaineOptionnelle(String valeur) {
		super(valeur);
	}
}
