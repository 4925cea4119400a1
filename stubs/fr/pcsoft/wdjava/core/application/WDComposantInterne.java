package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the runtime's internal component of a project: a named set of elements that
 * belongs to the project.
 */
public abstract class WDComposantInterne implements IWDEnsembleElement {
	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public int getModeContexteHF() {
		return 1;
	}

	public abstract String getNomComposant();

	public String getNomFichierProperties(int plateforme) {
		return "";
	}
}
