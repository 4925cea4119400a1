package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.f_2;

/**
 * Stand-in for the runtime's barcode value: the kind of barcode (CodeBarresUtils), the text it
 * holds (..ValeurBrute) and the kind of that content (..TypeContenu: 0 empty, 1 text).
 */
public class WDCodeBarres extends f_2 {
	public static final int TYPE_CONTENU_AUCUN = 0, TYPE_CONTENU_TEXTE = 1;

	private final int typeCodeBarres;
	private final String valeur;

	public WDCodeBarres() {
		this(0, "");
	}

	public WDCodeBarres(int typeCodeBarres, String valeur) {
		this.typeCodeBarres = typeCodeBarres;
		this.valeur = valeur != null ? valeur : "";
	}

	public int getTypeCodeBarres() {
		return typeCodeBarres;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_VALEURBRUTE:
			return new WDChaineU(valeur);
		case PROP_TYPECONTENU:
			return new WDEntier4(valeur.isEmpty() ? TYPE_CONTENU_AUCUN : TYPE_CONTENU_TEXTE);
		default:
			throw WDErreurManager.erreur("La propriété " + propriete.getNom() + " n'est pas disponible pour un code-barres.");
		}
	}
}
