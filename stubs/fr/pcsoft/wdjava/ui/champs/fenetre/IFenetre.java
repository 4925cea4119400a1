package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's window contract (window or internal window) that controls belong to.
 */
public interface IFenetre {
	String getNomFenetre();

	/** A control of the window by its (possibly qualified) name, or null. */
	WDChamp getChamp(String nom);
}
