package androidx.camera.view.video;

import android.net.Uri;

/**
 * Stand-in for CameraX's saved video: where it was written.
 */
public final class OutputFileResults {
	private final Uri savedUri;

	public OutputFileResults(Uri savedUri) {
		this.savedUri = savedUri;
	}

	public Uri getSavedUri() {
		return savedUri;
	}
}
