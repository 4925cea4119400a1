package fr.pcsoft.wdjava.net.oauth2;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the runtime's OAuth 2.0 parameters (OAuth2Paramètres): client id and secret,
 * scope, authorisation, token and redirection URLs, extra parameters.
 */
public class WDOAuth2Parametres extends q_2 {
	private static final Set<EWDPropriete> PROPRIETES = EnumSet.of(EWDPropriete.PROP_CLIENTID, EWDPropriete.PROP_CLIENTSECRET,
			EWDPropriete.PROP_SCOPE, EWDPropriete.PROP_URLAUTH, EWDPropriete.PROP_URLTOKEN, EWDPropriete.PROP_URLREDIRECTION,
			EWDPropriete.PROP_PARAMETRESSUPPLEMENTAIRES);
	private final Map<EWDPropriete, WDChaineU> valeurs = new EnumMap<>(EWDPropriete.class);

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (!PROPRIETES.contains(propriete))
			return super.getProp(propriete);
		return valeurs.computeIfAbsent(propriete, p -> new WDChaineU());
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (!PROPRIETES.contains(propriete))
			super.setProp(propriete, valeur);
		else
			getProp(propriete).setValeur(valeur);
	}
}
