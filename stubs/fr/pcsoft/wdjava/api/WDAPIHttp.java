package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Stand-in for the runtime's HTTP functions: HTTPEnvoie sends a request with HttpURLConnection
 * and gives the answer, whatever its status; when no answer comes (bad address, server
 * unreachable) ErreurDetectee is set and the response is empty.
 */
public final class WDAPIHttp {
	private WDAPIHttp() {
	}

	public static WDObjet HTTPEnvoie(WDObjet requete) {
		WDErreurManager.debutFonction();
		WDHTTPRequete rq = requete.checkType(WDHTTPRequete.class);
		String url = rq.getProp(EWDPropriete.PROP_URL).getString();
		HttpURLConnection cnx = null;
		try {
			cnx = (HttpURLConnection) new URL(url).openConnection();
			cnx.setConnectTimeout(20000);
			cnx.setReadTimeout(60000);
			cnx.setRequestMethod(rq.getVerbe());
			for (Map.Entry<String, String> entete : rq.getEntetes().entrySet())
				cnx.setRequestProperty(entete.getKey(), entete.getValue());
			byte[] contenu = rq.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire();
			// Content goes only with POST, unlike HTTPEnvoie, which also sends it with PUT.
			if (contenu.length > 0 && rq.getVerbe().equals("POST")) {
				cnx.setDoOutput(true);
				try (OutputStream out = cnx.getOutputStream()) {
					out.write(contenu);
				}
			}
			int code = cnx.getResponseCode();
			return new WDHTTPReponse(code, lire(code >= 400 ? cnx.getErrorStream() : cnx.getInputStream()));
		} catch (IOException | IllegalArgumentException e) {
			WDErreurManager.erreurNonFatale("La requête HTTP vers <" + url + "> a échoué : " + e);
			return new WDHTTPReponse();
		} finally {
			if (cnx != null)
				cnx.disconnect();
		}
	}

	private static byte[] lire(InputStream in) throws IOException {
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		if (in != null)
			try (InputStream flux = in) {
				byte[] tampon = new byte[8192];
				for (int n; (n = flux.read(tampon)) > 0;)
					octets.write(tampon, 0, n);
			}
		return octets.toByteArray();
	}
}
