package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's FOR EACH loop: each testParcours moves to the next element and
 * says whether there is one; getVariableParcours gives the loop variable, holding it.
 */
public interface IWDParcours {
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
