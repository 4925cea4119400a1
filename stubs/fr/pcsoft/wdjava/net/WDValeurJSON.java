package fr.pcsoft.wdjava.net;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Base64;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the runtime's conversion of values to and from JSON (web-service calls, Serialise,
 * JSONVersVariant): structures and objects become JSON objects, arrays JSON arrays, buffers an
 * object {"base64": …}, numbers, booleans and texts JSON scalars.
 */
public final class WDValeurJSON {
	private WDValeurJSON() {
	}

	/** The name a structure member has in JSON. */
	public static String nomSerialise(WDClasse.Membre membre) {
		return membre.m_strNomSerialisation != null ? membre.m_strNomSerialisation : membre.m_strNomMembreWL;
	}

	public static Object versJSON(WDObjet objet) throws JSONException {
		WDObjet v = objet.getValeur();
		if (v instanceof WDXSDEntiteJNI)
			return ((WDXSDEntiteJNI) v).versJSON();
		if (v instanceof WDClasse) {
			JSONObject o = new JSONObject();
			for (WDClasse.Membre membre : ((WDClasse) v).getMembres())
				if (membre.m_bSerialisable)
					o.put(nomSerialise(membre), versJSON(membre.m_refMembre));
			return o;
		}
		if (v instanceof WDVariant) {
			JSONObject o = new JSONObject();
			for (Map.Entry<String, WDObjet> membre : ((WDVariant) v).getMembres().entrySet())
				o.put(membre.getKey(), versJSON(membre.getValue()));
			return o;
		}
		if (v instanceof WDTableauSimple) {
			JSONArray a = new JSONArray();
			for (WDObjet element : ((WDTableauSimple) v).getElements())
				a.put(versJSON(element));
			return a;
		}
		if (v instanceof WDBuffer)
			return new JSONObject().put("base64", Base64.getEncoder().encodeToString(v.getDonneeBinaire()));
		if (v instanceof WDBooleen)
			return v.getBoolean();
		if (v.isVoid())
			return JSONObject.NULL;
		if (v.isNumerique())
			return v.isEntier() ? (Object) v.getLong() : (Object) v.getDouble();
		return v.getString();
	}

	/**
	 * The value a JSON value gives: objects become web-service structures of the named service,
	 * or variants with members when nomWS is null.
	 */
	public static WDObjet depuisJSON(Object json, String nomWS) throws JSONException {
		if (json instanceof JSONObject) {
			JSONObject o = (JSONObject) json;
			if (o.length() == 1 && o.has("base64"))
				return new WDBuffer(Base64.getDecoder().decode(o.getString("base64")));
			WDObjet resultat = nomWS != null ? new WDXSDEntiteJNI(nomWS, "", null, "") : new WDVariant();
			for (Iterator<String> cles = o.keys(); cles.hasNext();) {
				String cle = cles.next();
				resultat.get(cle).setValeur(depuisJSON(o.get(cle), nomWS));
			}
			return resultat;
		}
		if (json instanceof JSONArray) {
			JSONArray a = (JSONArray) json;
			WDTableauSimple tableau = new WDTableauSimple(1, new int[] { 0 }, 0, allocateur(nomWS), 0);
			for (int i = 0; i < a.length(); i++)
				tableau.getElements().add(depuisJSON(a.get(i), nomWS));
			return tableau;
		}
		if (json instanceof Boolean)
			return new WDBooleen((Boolean) json);
		if (json instanceof Integer || json instanceof Long)
			return WDObjet.nombre(((Number) json).longValue(), true);
		if (json instanceof Number)
			return new WDReel(((Number) json).doubleValue());
		if (json == null || json == JSONObject.NULL)
			return new WDVoid("NULL");
		return new WDChaineU(json.toString());
	}

	/** Makes the elements of an array read from JSON: structures of the service, or variants. */
	public static IWDAllocateur allocateur(String nomWS) {
		return new IWDAllocateur() {
			@Override
			public WDObjet creerInstance() {
				return nomWS != null ? new WDXSDEntiteJNI(nomWS, "", null, "") : new WDVariant();
			}

			@Override
			public Class getClasseWD() {
				return nomWS != null ? WDXSDEntiteJNI.class : WDVariant.class;
			}

			@Override
			public boolean isDynamique() {
				return false;
			}

			@Override
			public int getTypeWL() {
				return 0;
			}
		};
	}
}
