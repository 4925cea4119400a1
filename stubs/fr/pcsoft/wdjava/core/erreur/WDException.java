package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Stand-in for the runtime's fatal error: it stops the running process; where the generated code
 * catches it, the error is reported and kept for ErreurInfo.
 */
public class WDException extends RuntimeException implements b_2 {
	public WDException(String message) {
		super(message);
	}

	/**
	 * Opens a block whose fatal errors the generated code catches itself. The stand-in always
	 * throws fatal errors to the caller, so the block needs no state of its own.
	 */
	public static void local() {
	}

	/** Closes the block opened by local(). */
	public static void reset() {
	}

	@Override
	public void catch_GEN() {
		WDErreurManager.signaler(this, true);
	}

	@Override
	public WDObjet getValeurRetour() {
		return new WDVoid();
	}
}
