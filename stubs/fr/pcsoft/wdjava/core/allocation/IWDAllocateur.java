package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's element allocator: it makes the elements of an array of objects.
 */
public interface IWDAllocateur {
	WDObjet creerInstance();

	Class getClasseWD();

	boolean isDynamique();

	int getTypeWL();
}
