package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the runtime's string cutting helper.
 */
public final class a_2 {
	private a_2() {
	}

	/**
	 * Removes <code>nombre</code> characters from the end of the text (<code>depuisDebut</code>
	 * 0) or from its start (any other value).
	 */
	public static String a(String texte, int nombre, int depuisDebut) {
		if (nombre >= texte.length())
			return "";
		return depuisDebut == 0 ? texte.substring(0, texte.length() - nombre) : texte.substring(nombre);
	}
}
