package logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Warnings and errors written to the log; the caller goes on.
 */
public final class Trace {
	private static final Logger LOGGER = Logger.getLogger(Trace.class.getName());

	private Trace() {
	}

	public static void avertissement(String message) {
		// Logged at WARNING level, with no cause attached.
		LOGGER.warning(message);
	}

	public static void erreur(String message, Throwable cause) {
		// Logged at SEVERE level, with the cause's stack trace attached.
		LOGGER.log(Level.SEVERE, message, cause);
	}
}
