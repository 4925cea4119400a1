package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.WDValeurJSON;

import org.json.JSONException;
import org.json.JSONTokener;

/**
 * Stand-in for the runtime's JSONVersVariant, with org.json: objects become variants with
 * members, arrays arrays of variants.
 */
public final class WDAPIVariant {
	private WDAPIVariant() {
	}

	public static WDObjet jsonVersVariant(WDObjet json) {
		WDErreurManager.debutFonction();
		try {
			return new WDVariant(WDValeurJSON.depuisJSON(new JSONTokener(json.getString()).nextValue(), null));
		} catch (JSONException e) {
			WDErreurManager.erreurNonFatale("Le texte n'est pas du JSON valide : " + e.getMessage());
			return new WDVariant();
		}
	}
}
