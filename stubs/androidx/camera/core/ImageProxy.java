package androidx.camera.core;

import android.graphics.Bitmap;

/**
 * Stand-in for CameraX's camera frame handed to an analyzer, which closes it when done.
 */
public interface ImageProxy extends AutoCloseable {
	int getWidth();

	int getHeight();

	Bitmap toBitmap();

	@Override
	void close();
}
