package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ZoomState;
import androidx.camera.view.video.OnVideoSavedCallback;
import androidx.camera.view.video.OutputFileOptions;
import androidx.camera.view.video.OutputFileResults;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's camera controller (the camera is a device). The camera sees the image
 * file named by the system property "missionone.camera.image" (PNG or JPEG, read again when it
 * changes); without it the camera shows nothing and captures fail. While the camera is bound to
 * a lifecycle (until unbind() or the owner's destruction): the preview shows that image, a photo
 * is that image as JPEG, a video is that image as one JPEG frame (no motion is recorded), and the
 * analyzer gets it every 100 ms on the main thread, each time after it closed the previous one.
 * Zoom (ratio 1 to 8, digital: the centre of the image is enlarged; a ratio out of bounds is
 * refused) and torch keep their state; unbinding turns the torch off and ends a recording with
 * an error.
 */
public class LifecycleCameraController {
	public static final String PROPRIETE_IMAGE = "missionone.camera.image";
	public static final int IMAGE_CAPTURE = 1, IMAGE_ANALYSIS = 2, VIDEO_CAPTURE = 4;
	private static final float ZOOM_MIN = 1, ZOOM_MAX = 8;
	private static final long PERIODE_ANALYSE = 100;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final MutableLiveData<ZoomState> zoomState = new MutableLiveData<>();
	private final MutableLiveData<Integer> torchState = new MutableLiveData<>();
	private final LifecycleEventObserver finOwner = (source, event) -> {
		if (event == Lifecycle.Event.ON_DESTROY)
			unbind();
	};
	private final Runnable analyse = this::analyser;
	private CameraSelector cameraSelector = CameraSelector.d;
	private int useCases = IMAGE_CAPTURE | IMAGE_ANALYSIS, flashMode = 2;
	private boolean pinchToZoom = true, tapToFocus = true, lie, imageEnAnalyse;
	private LifecycleOwner owner;
	private PreviewView preview;
	private Executor executeurAnalyse;
	private ImageAnalysis.Analyzer analyseur;
	private File fichierVideo;
	private Executor executeurVideo;
	private OnVideoSavedCallback callbackVideo;
	private String cheminImage;
	private long dateImage;
	private Bitmap image;

	public LifecycleCameraController(Context context) {
	}

	// Camera open or closed

	public void bindToLifecycle(LifecycleOwner owner) {
		if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED)
			return;
		if (this.owner != null)
			this.owner.getLifecycle().removeObserver(finOwner);
		this.owner = owner;
		owner.getLifecycle().addObserver(finOwner);
		lie = true;
		if (zoomState.getValue() == null)
			zoomState.setValue(new Zoom(ZOOM_MIN));
		if (torchState.getValue() == null)
			torchState.setValue(0);
		rafraichir();
	}

	public void unbind() {
		if (!lie)
			return;
		lie = false;
		owner.getLifecycle().removeObserver(finOwner);
		torchState.setValue(0);
		if (isRecording())
			finirVideo("La caméra a été fermée pendant l'enregistrement.");
		rafraichir();
	}

	public void setCameraSelector(CameraSelector selector) {
		cameraSelector = selector;
	}

	public CameraSelector getCameraSelector() {
		return cameraSelector;
	}

	public void setEnabledUseCases(int useCases) {
		this.useCases = useCases;
		rafraichir();
	}

	// Zoom, torch, flash, gestures

	public LiveData<ZoomState> getZoomState() {
		return zoomState;
	}

	/** Ignored until the camera is open, and outside the camera's bounds. */
	public void setZoomRatio(float ratio) {
		if (zoomState.getValue() == null || ratio < ZOOM_MIN || ratio > ZOOM_MAX)
			return;
		zoomState.setValue(new Zoom(ratio));
		rafraichir();
	}

	public LiveData<Integer> getTorchState() {
		return torchState;
	}

	public void enableTorch(boolean allumee) {
		torchState.setValue(allumee ? 1 : 0);
	}

	public void setImageCaptureFlashMode(int mode) {
		flashMode = mode;
	}

	public int getImageCaptureFlashMode() {
		return flashMode;
	}

	public boolean isPinchToZoomEnabled() {
		return pinchToZoom;
	}

	public void setPinchToZoomEnabled(boolean b) {
		pinchToZoom = b;
	}

	public boolean isTapToFocusEnabled() {
		return tapToFocus;
	}

	public void setTapToFocusEnabled(boolean b) {
		tapToFocus = b;
	}

	// Photo and video

	public void takePicture(ImageCapture.OutputFileOptions options, Executor executor, ImageCapture.OnImageSavedCallback callback) {
		String erreur = capturer(IMAGE_CAPTURE, options.getFile());
		executor.execute(() -> {
			if (erreur == null)
				callback.onImageSaved(new ImageCapture.OutputFileResults(Uri.fromFile(options.getFile())));
			else
				callback.onError(new ImageCaptureException(erreur, null));
		});
	}

	public void startRecording(OutputFileOptions options, Executor executor, OnVideoSavedCallback callback) {
		String erreur = isRecording() ? "Un enregistrement est déjà en cours." : capturer(VIDEO_CAPTURE, null);
		if (erreur != null) {
			executor.execute(() -> callback.onError(0, erreur, null));
			return;
		}
		fichierVideo = options.getFile();
		executeurVideo = executor;
		callbackVideo = callback;
	}

	public boolean isRecording() {
		return callbackVideo != null;
	}

	public void stopRecording() {
		if (isRecording())
			finirVideo(null);
	}

	private void finirVideo(String erreurFermeture) {
		File fichier = fichierVideo;
		OnVideoSavedCallback callback = callbackVideo;
		callbackVideo = null;
		String erreur = erreurFermeture != null ? erreurFermeture : capturer(0, fichier);
		executeurVideo.execute(() -> {
			if (erreur == null)
				callback.onVideoSaved(new OutputFileResults(Uri.fromFile(fichier)));
			else
				callback.onError(0, erreur, null);
		});
	}

	/** Writes the camera's image as JPEG (when a file is given); the error, or null. */
	private String capturer(int useCase, File fichier) {
		if (!lie)
			return "La caméra n'est pas ouverte.";
		if ((useCases & useCase) != useCase)
			return "Cette capture n'est pas activée sur la caméra.";
		Bitmap b = image();
		if (b == null)
			return "La caméra ne voit aucune image (" + PROPRIETE_IMAGE + ").";
		if (fichier != null)
			try (FileOutputStream out = new FileOutputStream(fichier)) {
				b.compress(Bitmap.CompressFormat.JPEG, 90, out);
			} catch (IOException e) {
				return e.getMessage();
			}
		return null;
	}

	// Analysis and preview

	public void setImageAnalysisAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
		executeurAnalyse = executor;
		analyseur = analyzer;
		rafraichir();
	}

	public void clearImageAnalysisAnalyzer() {
		analyseur = null;
		rafraichir();
	}

	void attacher(PreviewView vue) {
		preview = vue;
		rafraichir();
	}

	/** Shows the image in the preview and plans the next analysis, as the state allows. */
	private void rafraichir() {
		if (preview != null && preview.getController() == this)
			preview.afficher(lie ? image() : null);
		handler.removeCallbacks(analyse);
		if (lie && analyseur != null && (useCases & IMAGE_ANALYSIS) != 0 && !imageEnAnalyse)
			handler.postDelayed(analyse, PERIODE_ANALYSE);
	}

	private void analyser() {
		Bitmap b = image();
		if (b == null) {
			rafraichir();
			return;
		}
		imageEnAnalyse = true;
		ImageAnalysis.Analyzer a = analyseur;
		executeurAnalyse.execute(() -> a.analyze(new Image(b)));
	}

	/** The image the camera sees, its centre enlarged by the zoom; null when there is none. */
	private Bitmap image() {
		String chemin = System.getProperty(PROPRIETE_IMAGE);
		if (chemin == null)
			return null;
		File fichier = new File(chemin);
		if (!chemin.equals(cheminImage) || fichier.lastModified() != dateImage) {
			cheminImage = chemin;
			dateImage = fichier.lastModified();
			try {
				byte[] octets = Files.readAllBytes(fichier.toPath());
				image = BitmapFactory.decodeByteArray(octets, 0, octets.length);
			} catch (IOException e) {
				image = null;
			}
		}
		float zoom = zoomState.getValue() != null ? zoomState.getValue().getZoomRatio() : 1;
		if (image == null || zoom <= 1)
			return image;
		int l = Math.round(image.getWidth() / zoom), h = Math.round(image.getHeight() / zoom);
		return Bitmap.createBitmap(image, (image.getWidth() - l) / 2, (image.getHeight() - h) / 2, l, h);
	}

	private final class Image implements ImageProxy {
		private final Bitmap bitmap;
		private boolean fermee;

		Image(Bitmap bitmap) {
			this.bitmap = bitmap;
		}

		@Override
		public int getWidth() {
			return bitmap.getWidth();
		}

		@Override
		public int getHeight() {
			return bitmap.getHeight();
		}

		@Override
		public Bitmap toBitmap() {
			return bitmap;
		}

		@Override
		public void close() {
			if (fermee)
				return;
			fermee = true;
			imageEnAnalyse = false;
			rafraichir();
		}
	}

	private static final class Zoom implements ZoomState {
		private final float ratio;

		Zoom(float ratio) {
			this.ratio = ratio;
		}

		@Override
		public float getZoomRatio() {
			return ratio;
		}

		@Override
		public float getMinZoomRatio() {
			return ZOOM_MIN;
		}

		@Override
		public float getMaxZoomRatio() {
			return ZOOM_MAX;
		}

		@Override
		public float getLinearZoom() {
			return (ratio - ZOOM_MIN) / (ZOOM_MAX - ZOOM_MIN);
		}
	}
}
