package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Stand-in for the runtime's non-fatal error: the process goes on; ErreurDetectee is set and
 * ErreurInfo gives its text.
 */
public class WDErreurNonFatale extends RuntimeException implements b_2 {
	public WDErreurNonFatale(String message) {
		super(message);
	}

	@Override
	public void catch_GEN() {
		WDErreurManager.signaler(this, false);
	}

	@Override
	public WDObjet getValeurRetour() {
		return new WDVoid();
	}
}
