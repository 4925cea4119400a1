package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/**
 * Stand-in for the runtime's unallocated variable: what a global holds before its declaration
 * runs. Reading or writing it is an error.
 */
public final class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	public String getString() {
		throw WDErreurManager.erreur("Variable non allouée.");
	}

	@Override
	public void setValeur(WDObjet valeur) {
		throw WDErreurManager.erreur("Variable non allouée.");
	}
}
