package androidx.camera.core;

/**
 * Stand-in for CameraX's failed photo.
 */
public class ImageCaptureException extends Exception {
	/**
	 * CameraX's constructor also takes an error code, returned by getImageCaptureError; neither
	 * exists here.
	 */
	public ImageCaptureException(String message, Throwable cause) {
		super(message, cause);
	}
}
