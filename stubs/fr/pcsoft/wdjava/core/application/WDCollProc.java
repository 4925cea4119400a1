package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * Stand-in for the runtime's collection of global procedures: each procedure runs as a process of
 * its own in the caller's window; the collection's declaration and end code run once.
 */
public abstract class WDCollProc {
	/** Starts the global procedure of that name. */
	public void initExecProcGlobale(String nomProcedure) {
		WDAppelContexte.empiler(null, null, nomProcedure);
	}

	public static void finExecProcGlobale() {
		WDAppelContexte.depiler();
	}

	public void initDeclarationCollection() {
		WDAppelContexte.empiler(null, null, "Déclaration de " + getNomCollection());
	}

	public static void finDeclarationCollection() {
		WDAppelContexte.depiler();
	}

	public void initTerminaisonCollection() {
		WDAppelContexte.empiler(null, null, "Terminaison de " + getNomCollection());
	}

	public static void finTerminaisonCollection() {
		WDAppelContexte.depiler();
	}

	protected String getNomCollection() {
		return getClass().getSimpleName();
	}

	public WDProjet getProjet() {
		return WDProjet.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return WDProjet.getInstance();
	}
}
