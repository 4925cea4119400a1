package androidx.camera.view.video;

/**
 * Stand-in for CameraX's video callback: the video was saved, or could not be.
 */
public interface OnVideoSavedCallback {
	void onVideoSaved(OutputFileResults outputFileResults);

	void onError(int videoCaptureError, String message, Throwable cause);
}
