package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.util.Base64;

/**
 * Stand-in for the runtime's decoding: format 2 is Base64, in its standard or URL-safe alphabet,
 * with or without padding.
 */
public final class WDAPIEncode {
	private static final int BASE64 = 2;

	private WDAPIEncode() {
	}

	/**
	 * Only Base64 here; the language's Decode also reads other formats, such as UUEncode.
	 */
	public static WDObjet decode(WDObjet donnees, int format) {
		if (format != BASE64)
			throw WDErreurManager.erreur("Format d'encodage " + format + " non disponible.");
		WDErreurManager.debutFonction();
		String texte = donnees.getString().trim().replace('-', '+').replace('_', '/').replaceAll("\\s", "");
		try {
			return new WDBuffer(Base64.getDecoder().decode(texte + "===".substring(0, (4 - texte.length() % 4) % 4)));
		} catch (IllegalArgumentException e) {
			WDErreurManager.erreurNonFatale("Les données ne sont pas au format Base64.");
			return new WDBuffer();
		}
	}
}
