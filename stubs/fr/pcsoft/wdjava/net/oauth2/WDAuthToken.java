package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the runtime's authentication token (AuthToken): valid or not, its value and the
 * server's raw answer. A new token is not valid and empty.
 */
public class WDAuthToken extends q_2 {
	private final WDBooleen valide = new WDBooleen(false);
	private final WDChaineU valeur = new WDChaineU();
	private final WDChaineU reponseServeur = new WDChaineU();

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_VALIDE:
			return valide;
		case PROP_VALEUR:
			return valeur;
		case PROP_REPONSESERVEUR:
			return reponseServeur;
		default:
			return super.getProp(propriete);
		}
	}
}
