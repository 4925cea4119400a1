package fr.pcsoft.wdjava.api;

/**
 * Stand-in for the runtime's camera functions, the API class camera controls are linked to
 * (LienApi). The app calls none of them: the class only names the link.
 */
public final class WDAPICamera {
	private WDAPICamera() {
	}
}
