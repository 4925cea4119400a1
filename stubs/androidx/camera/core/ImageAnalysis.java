package androidx.camera.core;

/**
 * Stand-in for CameraX's image analysis use case: its analyzer.
 */
public final class ImageAnalysis {
	private ImageAnalysis() {
	}

	/** Gets the camera's frames, one at a time: the next comes after this one is closed. */
	public interface Analyzer {
		void analyze(ImageProxy image);
	}
}
