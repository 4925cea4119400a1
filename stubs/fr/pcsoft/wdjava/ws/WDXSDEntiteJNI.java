package fr.pcsoft.wdjava.ws;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.f_2;
import fr.pcsoft.wdjava.net.WDValeurJSON;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's web-service structure (a type of the service description). Without
 * the description's types, a member is made the first time it is named (case ignored), starts
 * as an empty text and takes a copy of any value assigned to it; arrays of structures are
 * WDTableauSimple of structures. Assigning a structure copies all its members.
 */
public class WDXSDEntiteJNI extends f_2 {
	private final String nomWS;
	private final String nomType;
	private final Map<String, Membre> membres = new LinkedHashMap<>();

	public WDXSDEntiteJNI(String nomWS, String espaceNoms, String parent, String nomType) {
		this.nomWS = nomWS;
		this.nomType = nomType;
	}

	@Override
	public WDObjet get(String nom) {
		return membres.computeIfAbsent(nom.toLowerCase(), cle -> new Membre(nom));
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet source = valeur.getValeur();
		if (!(source instanceof WDXSDEntiteJNI))
			throw WDErreurManager.erreurConversion(source, nomType);
		if (source == this)
			return;
		membres.clear();
		for (Membre membre : ((WDXSDEntiteJNI) source).membres.values())
			get(membre.nom).setValeur(membre);
	}

	/** A structure has no text; an empty one (the answer of a failed call) reads as "". */
	@Override
	public String getString() {
		return membres.isEmpty() ? "" : versJSON().toString();
	}

	/** The members as a JSON object, under the names they were given. */
	public JSONObject versJSON() {
		JSONObject o = new JSONObject();
		try {
			for (Membre membre : membres.values())
				o.put(membre.nom, WDValeurJSON.versJSON(membre));
		} catch (JSONException e) {
			throw WDErreurManager.erreur(e.getMessage());
		}
		return o;
	}

	/** A copy of a value: structures and arrays member by member, plain values by their type. */
	private WDObjet copie(WDObjet valeur) {
		if (valeur instanceof WDXSDEntiteJNI) {
			WDXSDEntiteJNI entite = new WDXSDEntiteJNI(nomWS, "", null, ((WDXSDEntiteJNI) valeur).nomType);
			entite.setValeur(valeur);
			return entite;
		}
		if (valeur instanceof WDTableauSimple) {
			WDTableauSimple tableau = new WDTableauSimple(1, new int[] { 0 }, 0, WDValeurJSON.allocateur(nomWS), 0);
			for (WDObjet element : ((WDTableauSimple) valeur).getElements())
				tableau.getElements().add(copie(element.getValeur()));
			return tableau;
		}
		return WDParametre.traiterParametre(valeur, 1, 8, 0);
	}

	private final class Membre extends WDVariant {
		private final String nom;

		Membre(String nom) {
			super(new WDChaineU(""));
			this.nom = nom;
		}

		@Override
		public void setValeur(WDObjet valeur) {
			super.setValeur(copie(valeur.getValeur()));
		}
	}
}
