package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Stand-in for the runtime's description of a class of the project: its name and the data file
 * its members map to.
 */
public abstract class WDDescriptionClasse {
	public abstract String getNomClasse();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	/** The data file whose items the members are mapped to, or null. */
	public String getFichierMappe() {
		return null;
	}
}
