package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the runtime's HTTP response (httpRéponse): status code and content of the
 * answer; a request that got no answer leaves the code at 0 and the content empty.
 */
public class WDHTTPReponse extends q_2 {
	private final WDEntier4 codeEtat = new WDEntier4(0);
	private final WDBuffer contenu = new WDBuffer();

	public WDHTTPReponse() {
	}

	public WDHTTPReponse(int codeEtat, byte[] contenu) {
		this.codeEtat.setValeur(codeEtat);
		this.contenu.setValeur(contenu);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_CODEETAT:
			return codeEtat;
		case PROP_CONTENU:
			return contenu;
		default:
			return super.getProp(propriete);
		}
	}
}
