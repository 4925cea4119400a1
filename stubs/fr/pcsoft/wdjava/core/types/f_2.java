package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's composite value type: structures and class instances, whose
 * members are values of their own.
 */
public abstract class f_2 extends WDObjet {
}
