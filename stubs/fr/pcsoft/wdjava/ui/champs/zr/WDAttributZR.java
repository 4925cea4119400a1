package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's looper attribute: a named value of each row, tied to a property of
 * a row control; used alone, it is its value in the selected row.
 */
public class WDAttributZR extends WDObjet {
	private String nom = "";
	private WDChamp champ;
	private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;
	private WDZoneRepetee zoneRepetee;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	public void setChampAssocie(WDChamp champ) {
		this.champ = champ;
	}

	public WDChamp getChamp() {
		return champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
		this.propriete = propriete;
	}

	public EWDPropriete getPropriete() {
		return propriete;
	}

	void setZoneRepetee(WDZoneRepetee zoneRepetee) {
		this.zoneRepetee = zoneRepetee;
	}

	/** attribute[n]: its value in row n. */
	@Override
	public WDObjet get(int indice) {
		return zoneRepetee.get(indice).get(nom);
	}

	@Override
	public WDObjet getValeur() {
		if (zoneRepetee != null && zoneRepetee.getLigneCourante() > 0)
			return zoneRepetee.getValeurAttribut(this);
		return champ != null ? champ.getProp(propriete) : new WDChaineU("");
	}

	@Override
	public void setValeur(WDObjet valeur) {
		if (zoneRepetee != null && zoneRepetee.getLigneCourante() > 0)
			zoneRepetee.setValeurAttribut(this, valeur);
		else if (champ != null)
			champ.setProp(propriete, valeur);
	}
}
