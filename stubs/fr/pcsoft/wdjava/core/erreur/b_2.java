package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's error handling contract, shared by fatal and non-fatal errors.
 */
public interface b_2 {
	/** Handles the error where the generated code catches it (no error procedure of its own). */
	void catch_GEN();

	/** The value a procedure returns when it ends on this error. */
	WDObjet getValeurRetour();
}
