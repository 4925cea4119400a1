package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.WDValeurJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Stand-in for the runtime's web-service client: a call posts the method and its parameters
 * (structures with their members, buffers in Base64) as JSON to the service address, and the
 * JSON answer becomes a structure (or a text). A call that fails sets ErreurDetectee and
 * ErreurInfo and gives an empty structure.
 */
public class WDWSClientJNI {
	private final String nomWS;

	WDWSClientJNI(String nomWS) {
		this.nomWS = nomWS;
	}

	public WDObjet invoquerMethode(String methode, WDObjet... parametres) {
		WDErreurManager.debutFonction();
		try {
			JSONArray valeurs = new JSONArray();
			if (parametres != null)
				for (WDObjet parametre : parametres)
					valeurs.put(WDValeurJSON.versJSON(parametre));
			WDHTTPRequete requete = new WDHTTPRequete();
			requete.setProp(EWDPropriete.PROP_URL, WDWSManager.getAdresse(nomWS));
			requete.setProp(EWDPropriete.PROP_METHODE, WDHTTPRequete.POST);
			requete.getProp(EWDPropriete.PROP_ENTETE).get("Content-Type").setValeur("application/json; charset=utf-8");
			requete.setProp(EWDPropriete.PROP_CONTENU, new JSONObject().put("methode", methode).put("parametres", valeurs).toString());
			WDObjet reponse = WDAPIHttp.HTTPEnvoie(requete);
			if (WDObjet.ErreurDetectee.getBoolean())
				return echec(methode, WDErreurManager.getMessage());
			int code = reponse.getProp(EWDPropriete.PROP_CODEETAT).getInt();
			String corps = reponse.getProp(EWDPropriete.PROP_CONTENU).getString();
			if (code != 200)
				return echec(methode, "HTTP " + code + " " + corps);
			Object resultat = new JSONTokener(corps).nextValue();
			return resultat instanceof String ? new WDChaineU((String) resultat) : WDValeurJSON.depuisJSON(resultat, nomWS);
		} catch (JSONException e) {
			return echec(methode, e.getMessage());
		}
	}

	private WDObjet echec(String methode, String cause) {
		WDErreurManager.erreurNonFatale("Erreur lors de l'appel de la méthode " + methode + " du webservice " + nomWS + " : " + cause);
		return new WDXSDEntiteJNI(nomWS, "", null, "");
	}
}
