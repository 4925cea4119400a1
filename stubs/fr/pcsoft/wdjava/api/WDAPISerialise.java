package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.net.WDValeurJSON;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Stand-in for the runtime's Sérialise/Désérialise in JSON (format 1024), with org.json: the
 * serialisable members of a structure under their language names (or serialisation names).
 */
public final class WDAPISerialise {
	private WDAPISerialise() {
	}

	/**
	 * JSON is written whatever the format, unlike the runtime's Sérialise, which also offers
	 * binary and XML.
	 */
	public static void serialise(WDObjet structure, WDObjet buffer, int format) {
		WDErreurManager.debutFonction();
		try {
			buffer.setValeur(WDValeurJSON.versJSON(structure).toString());
		} catch (JSONException e) {
			WDErreurManager.erreurNonFatale("Sérialisation impossible : " + e.getMessage());
		}
	}

	/**
	 * The format is ignored here too, and JSON is always read.
	 */
	public static void deserialise(WDObjet structure, WDObjet source, int format) {
		WDErreurManager.debutFonction();
		try {
			remplir(structure.checkType(WDClasse.class), new JSONObject(source.getString()));
		} catch (JSONException e) {
			WDErreurManager.erreurNonFatale("Désérialisation impossible : " + e.getMessage());
		}
	}

	private static void remplir(WDClasse structure, JSONObject json) throws JSONException {
		for (WDClasse.Membre membre : structure.getMembres()) {
			String nom = WDValeurJSON.nomSerialise(membre);
			for (Iterator<String> cles = json.keys(); membre.m_bSerialisable && cles.hasNext();) {
				String cle = cles.next();
				if (!cle.equalsIgnoreCase(nom))
					continue;
				Object valeur = json.get(cle);
				if (membre.m_refMembre.getValeur() instanceof WDClasse && valeur instanceof JSONObject)
					remplir((WDClasse) membre.m_refMembre.getValeur(), (JSONObject) valeur);
				else
					membre.m_refMembre.setValeur(WDValeurJSON.depuisJSON(valeur, null));
				break;
			}
		}
	}
}
