package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the runtime's callback: a procedure the runtime calls back later (end of a photo,
 * a video, a dialog shown without waiting), with the values it hands on.
 */
public class WDCallback {
	private final WDPCode pCode;

	private WDCallback(WDPCode pCode) {
		this.pCode = pCode;
	}

	public static WDCallback creer(WDPCode pCode, int indice, int options) {
		return pCode == null ? null : new WDCallback(pCode);
	}

	/** A callback to the procedure of that name. */
	public static WDCallback creerDepuisNom(String nomProcedure, int indice) {
		return nomProcedure == null || nomProcedure.isEmpty() ? null : new WDCallback(new WDPCode(null, nomProcedure));
	}

	/** Calls the procedure back with the first nbParametres values. */
	public WDObjet execute(int nbParametres, WDObjet[] parametres) {
		WDObjet[] valeurs = new WDObjet[Math.min(nbParametres < 0 ? parametres.length : nbParametres, parametres.length)];
		System.arraycopy(parametres, 0, valeurs, 0, valeurs.length);
		return pCode.executer(valeurs);
	}
	public static WDObjet valeurBooleen(boolean valeur) {
		return new WDBooleen(valeur);
	}

	public static WDObjet valeurChaine(String valeur) {
		return new WDChaineU(valeur);
	}
}
