package fr.pcsoft.wdjava.core.utils;

/**
 * Stand-in for the runtime's string helpers.
 */
public final class StringHelper {
	private StringHelper() {
	}

	public static boolean isNullOrEmpty(String s) {
		return s == null || s.isEmpty();
	}
}
