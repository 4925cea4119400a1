package fr.pcsoft.wdjava.core.poo;

/**
 * Stand-in for the runtime's structure: a class instance with public members only.
 */
public abstract class WDStructure extends WDClasse {
}
