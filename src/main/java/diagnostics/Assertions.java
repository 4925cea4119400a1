package diagnostics;

import java.util.logging.Logger;

/**
 * Checks that report a broken expectation without stopping the caller, which then takes its own
 * fallback path.
 */
public final class Assertions {
	private static final Logger LOGGER = Logger.getLogger(Assertions.class.getName());

	private Assertions() {
	}

	/**
	 * Reports the message when the value is below the minimum.
	 *
	 * @return <code>true</code> when the value is at least the minimum.
	 */
	public static boolean checkMinimum(long valeur, long minimum, String message) {
		// A value equal to the minimum passes: checkMinimum(5, 5, m) is true.
		if (valeur >= minimum)
			return true;
		// Both numbers are appended, for example "m (3 < 5)".
		LOGGER.warning(message + " (" + valeur + " < " + minimum + ")");
		return false;
	}
}
