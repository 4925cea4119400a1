package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's web-service register. A service is declared with its description
 * file; the project maps that file to a raw resource, which here holds the service address as
 * one line "adresse=http://…" (the setting that points the app at its server).
 */
public final class WDWSManager {
	private static final Map<String, String> DESCRIPTIONS = new HashMap<>();
	private static final Map<String, WDWSClientJNI> CLIENTS = new HashMap<>();

	private WDWSManager() {
	}

	public static void declarerWebService(String nomWS, String cheminDescription) {
		DESCRIPTIONS.put(nomWS.toLowerCase(), cheminDescription);
	}

	public static WDWSClientJNI getClientWS(String nomWS, String nomClient) {
		if (!DESCRIPTIONS.containsKey(nomWS.toLowerCase()))
			throw WDErreurManager.erreur("Le webservice <" + nomWS + "> n'est pas déclaré dans le projet.");
		return CLIENTS.computeIfAbsent(nomClient.toLowerCase(), cle -> new WDWSClientJNI(nomWS));
	}

	/** The service address read from the resource its description file is mapped to. */
	static String getAdresse(String nomWS) {
		String chemin = DESCRIPTIONS.get(nomWS.toLowerCase());
		int idRessource = WDProjet.getInstance().getIdRessource(chemin);
		if (idRessource != 0)
			return lireAdresse(idRessource);
		throw WDErreurManager.erreur("Le fichier <" + chemin + "> du webservice <" + nomWS + "> n'est pas dans le projet.");
	}

	private static String lireAdresse(int idRessource) {
		try (InputStream in = ActivityUtils.getContexte().getResources().openRawResource(idRessource)) {
			ByteArrayOutputStream octets = new ByteArrayOutputStream();
			byte[] tampon = new byte[1024];
			for (int n; (n = in.read(tampon)) > 0;)
				octets.write(tampon, 0, n);
			for (String ligne : octets.toString(StandardCharsets.UTF_8.name()).split("\\R"))
				if (ligne.trim().startsWith("adresse="))
					return ligne.substring(ligne.indexOf('=') + 1).trim();
		} catch (IOException e) {
			throw WDErreurManager.erreur(e.getMessage());
		}
		throw WDErreurManager.erreur("L'adresse du webservice est absente de sa ressource.");
	}
}
