/*
 * Photo options here take only a file, unlike CameraX, which also accepts a MediaStore entry or an
 * output stream.
 */
package androidx.camera.core;

import android.net.Uri;

import java.io.File;

/**
 * Stand-in for CameraX's photo use case: where a photo goes, and what is told when it is saved.
 */
public final class ImageCapture {
	private ImageCapture() {
	}

	public static final class OutputFileOptions {
		private final File file;

		private OutputFileOptions(File file) {
			this.file = file;
		}

		public File getFile() {
			return file;
		}

		public static final class Builder {
			private final File file;

			public Builder(File file) {
				this.file = file;
			}

			public OutputFileOptions build() {
				return new OutputFileOptions(file);
			}
		}
	}

	public static final class OutputFileResults {
		private final Uri savedUri;

		public OutputFileResults(Uri savedUri) {
			this.savedUri = savedUri;
		}

		public Uri getSavedUri() {
			return savedUri;
		}
	}

	public interface OnImageSavedCallback {
		void onImageSaved(OutputFileResults outputFileResults);

		void onError(ImageCaptureException exception);
	}
}
