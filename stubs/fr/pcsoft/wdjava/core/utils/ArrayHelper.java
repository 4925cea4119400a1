package fr.pcsoft.wdjava.core.utils;

import java.util.Arrays;

/**
 * Stand-in for the runtime's array helpers.
 */
public final class ArrayHelper {
	private ArrayHelper() {
	}

	/** A copy at the new length: the elements kept (cut, or padded with null), or all null when bVider. */
	public static <T> T[] resize(T[] tab, int longueur, boolean bVider) {
		T[] res = Arrays.copyOf(tab, longueur);
		if (bVider)
			Arrays.fill(res, null);
		return res;
	}
}
