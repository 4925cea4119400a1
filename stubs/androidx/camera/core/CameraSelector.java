package androidx.camera.core;

/**
 * Stand-in for CameraX's camera choice (the camera is a device): the back camera d (lens 1) and
 * the front camera e (lens 0), under the names the camera control uses and CameraX's lens numbers.
 */
public final class CameraSelector {
	public static final CameraSelector d = new CameraSelector(1), e = new CameraSelector(0);

	private final Integer lensFacing;

	private CameraSelector(int lensFacing) {
		this.lensFacing = lensFacing;
	}

	public Integer getLensFacing() {
		return lensFacing;
	}
}
