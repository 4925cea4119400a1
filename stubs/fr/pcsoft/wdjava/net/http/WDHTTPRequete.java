package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's HTTP request (httpRequête): URL, method (1 GET, 2 POST), headers
 * (an associative value: ..Entête[name] = value) and content, sent by HTTPEnvoie.
 */
public class WDHTTPRequete extends q_2 {
	public static final int GET = 1;
	public static final int POST = 2;

	private final WDChaineU url = new WDChaineU();
	private final WDEntier4 methode = new WDEntier4(GET);
	private final WDVariant entetes = new WDVariant();
	private final WDBuffer contenu = new WDBuffer();

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_URL:
			return url;
		case PROP_METHODE:
			return methode;
		case PROP_ENTETE:
			return entetes;
		case PROP_CONTENU:
			return contenu;
		default:
			return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_URL || propriete == EWDPropriete.PROP_METHODE || propriete == EWDPropriete.PROP_CONTENU)
			getProp(propriete).setValeur(valeur);
		else
			super.setProp(propriete, valeur);
	}

	/** The HTTP verb of ..Méthode. */
	public String getVerbe() {
		switch (methode.getInt()) {
		case GET:
			return "GET";
		case POST:
			return "POST";
		default:
			throw WDErreurManager.erreur("Méthode HTTP " + methode.getInt() + " non disponible.");
		}
	}

	/** The headers by name. */
	public Map<String, String> getEntetes() {
		Map<String, String> resultat = new LinkedHashMap<>();
		if (entetes.getMembres() != null)
			for (Map.Entry<String, WDObjet> entete : entetes.getMembres().entrySet())
				resultat.put(entete.getKey(), entete.getValue().getString());
		return resultat;
	}
}
