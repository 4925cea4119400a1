package androidx.camera.view.video;

import java.io.File;

/**
 * Stand-in for CameraX's video destination: the file a video is written to.
 */
public final class OutputFileOptions {
	private final File file;

	private OutputFileOptions(File file) {
		this.file = file;
	}

	public static Builder builder(File file) {
		return new Builder(file);
	}

	public File getFile() {
		return file;
	}

	public static final class Builder {
		private final File file;

		Builder(File file) {
			this.file = file;
		}

		public OutputFileOptions build() {
			return new OutputFileOptions(file);
		}
	}
}
