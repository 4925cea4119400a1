package fr.pcsoft.wdjava.media;

/**
 * Stand-in for the runtime's failed photo or video capture.
 */
public class CaptureException extends Exception {
	public CaptureException(String message) {
		super(message);
	}
}
