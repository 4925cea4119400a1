package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

/**
 * Stand-in for the runtime's FOR EACH over a data file or a query result: each turn makes the
 * next record the current one. Over a file, the browse can keep only the records whose item
 * equals a value, in that item's order.
 */
public final class WDParcoursFichier implements IWDParcours {
	private final WDFichierHF source;
	private int rang = -1;

	private WDParcoursFichier(WDFichierHF source) {
		this.source = source;
	}

	/** FOR EACH record of the file (or the query's result), by the item when one is given. */
	public static IWDParcours pourTout(WDObjet source, WDObjet rubrique, boolean options) {
		WDFichierHF fichier = source.checkType(WDFichierHF.class);
		if (!(fichier instanceof WDRequeteSQL))
			fichier.lire(rubrique == null ? null : rubrique.getString(), null);
		return new WDParcoursFichier(fichier);
	}

	/** FOR EACH record of the file whose item equals the value. */
	public static IWDParcours pourTout(WDObjet source, WDObjet rubrique, WDObjet valeur, int sens, boolean options) {
		WDFichierHF fichier = source.checkType(WDFichierHF.class);
		fichier.lire(rubrique.getString(), valeur);
		return new WDParcoursFichier(fichier);
	}

	@Override
	public boolean testParcours() {
		return source.positionner(++rang);
	}

	@Override
	public WDObjet getVariableParcours() {
		return source;
	}

	@Override
	public void finParcours() {
	}
}
