package androidx.camera.core;

/**
 * Stand-in for CameraX's camera choice (the camera is a device): the back camera d (lens 0) and
 * the front camera e (lens 1), under the names and numbers the camera control uses.
 */
public final class CameraSelector {
	/**
	 * In CameraX, lens facing 0 means the front camera and 1 the back camera.
	 */
	public static final CameraSelector d = new CameraSelector(0), e = new CameraSelector(1);

	private final Integer lensFacing;

	private CameraSelector(int lensFacing) {
		this.lensFacing = lensFacing;
	}

	public Integer getLensFacing() {
		return lensFacing;
	}
}
