package fr.pcsoft.wdjava.core.ressources.messages;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's message texts: the text of a message code, %1, %2… replaced by the
 * values given. An unknown code gives the code itself followed by the values.
 */
public final class Messages {
	private static final Map<String, String> TEXTES = new HashMap<>();

	static {
		TEXTES.put("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE", "Cette fonction n'est pas disponible pour le champ Caméra <%1> : le mode de compatibilité est désactivé.");
		TEXTES.put("ERR_ENREGISTREMENT_VIDEO_SANS_PERMISSIONS_AUDIO", "Le champ Caméra <%1> ne peut pas enregistrer de vidéo sans la permission d'enregistrer le son.");
		TEXTES.put("PROPRIETE_LECTURE_SEULE", "La propriété %1 est en lecture seule.");
		TEXTES.put("CREATION_REPERTOIRE_IMPOSSIBLE", "Impossible de créer le répertoire <%1>.");
		TEXTES.put("NOM_REPERTOIRE_INVALIDE", "<%1> n'est pas un répertoire.");
	}

	private Messages() {
	}

	public static String getMessage(String code, String... valeurs) {
		String texte = TEXTES.get(code);
		if (texte == null)
			return code + (valeurs.length > 0 ? " " + String.join(", ", valeurs) : "");
		for (int i = valeurs.length; i >= 1; i--)
			texte = texte.replace("%" + i, valeurs[i - 1]);
		return texte;
	}
}
