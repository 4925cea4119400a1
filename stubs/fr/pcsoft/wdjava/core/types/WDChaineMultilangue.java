package fr.pcsoft.wdjava.core.types;

/**
 * Stand-in for the runtime's multilingual texts: the generated code gives each text in every
 * project language, French first; the text of the language in use is returned.
 */
public final class WDChaineMultilangue {
	private static int langue = 0;

	private WDChaineMultilangue() {
	}

	/** Chooses the language used from now on: 0 for the first project language. */
	public static void setLangue(int indice) {
		langue = indice;
	}

	public static String getString(String... textes) {
		String texte = langue < textes.length ? textes[langue] : "";
		return texte.isEmpty() && textes.length > 0 ? textes[0] : texte;
	}

	public static int getInt(int... valeurs) {
		return langue < valeurs.length ? valeurs[langue] : valeurs[0];
	}
}
