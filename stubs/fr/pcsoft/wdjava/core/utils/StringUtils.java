package fr.pcsoft.wdjava.core.utils;

/**
 * Stand-in for the runtime's string helpers.
 */
public final class StringUtils {
	private StringUtils() {
	}

	public static boolean estVide(String texte) {
		return texte == null || texte.isEmpty();
	}
}
