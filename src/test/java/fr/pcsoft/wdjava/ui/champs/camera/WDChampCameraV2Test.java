/*
 * Robolectric tests that drive a camera control subclass hosted in an activity whose lifecycle the
 * camera binds to. ouvrir draws a QR code into a PNG in the cache folder and points the camera
 * controller's image property at it. It then configures the control, adds its container to the
 * activity and finishes initialisation. Each test then idles the main looper so queued camera
 * callbacks run, and checks photo capture, barcode analysis, zoom bounds, torch restore, and flash
 * and lens numbers. fermer clears the property so each test starts without an image.
 */
package fr.pcsoft.wdjava.ui.champs.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.camera.view.LifecycleCameraController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDPCode;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WDChampCameraV2Test {
	/** The host: an activity with a lifecycle the camera binds to. */
	public static class Hote extends Activity implements LifecycleOwner {
		/**
		 * Driven by hand from the activity callbacks; the camera binds to this registry through
		 * getLifecycle, and bindToLifecycle only refuses a DESTROYED state.
		 */
		private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

		@Override
		protected void onCreate(Bundle etat) {
			super.onCreate(etat);
			// Set during setup(), so this host is already the current activity when ouvrir later
			// builds the control.
			ActivityUtils.setActiviteCourante(this);
			setContentView(new FrameLayout(this));
			lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
		}

		@Override
		protected void onStart() {
			super.onStart();
			lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
		}

		@Override
		public Lifecycle getLifecycle() {
			return lifecycle;
		}
	}

	/** A camera control as the app declares one: its barcode process returns true. */
	static class Camera extends WDChampCameraV2 {
		/**
		 * lu keeps the last barcode object handed to the process; zooms counts user-zoom
		 * callbacks.
		 */
		WDObjet lu;
		int zooms;

		@Override
		public WDObjet codeBarresDetecte(WDObjet codeBarres) {
			lu = codeBarres;
			// Returning true is what makes the control stop decoding, as the QR test asserts.
			return new WDBooleen(true);
		}

		@Override
		public void trtZoomUtilisateur() {
			zooms++;
		}
	}

	/** The procedure the photo calls back. */
	public static class Rappel {
		boolean ok;
		String chemin;

		/**
		 * The test reaches this method through WDPCode under the name photoPrise; it records the
		 * success flag and the photo path.
		 */
		public WDObjet fWD_photoPrise(WDObjet ok, WDObjet chemin) {
			this.ok = ok.getBoolean();
			this.chemin = chemin.getString();
			return null;
		}
	}

	private Hote hote;

	/** The camera sees a QR code holding the text; the control is set up as the app does it. */
	private Camera ouvrir(String texte, int codeBarres) throws Exception {
		hote = Robolectric.buildActivity(Hote.class).setup().get();
		// A 120×120 matrix, so the camera's image is 120 pixels wide, the width the photo test
		// expects at zoom 1 where nothing is cropped.
		BitMatrix m = new QRCodeWriter().encode(texte, BarcodeFormat.QR_CODE, 120, 120);
		Bitmap qr = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
		// Copies the bit matrix pixel by pixel: set bits black, others white.
		for (int x = 0; x < m.getWidth(); x++)
			for (int y = 0; y < m.getHeight(); y++)
				qr.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
		File image = new File(hote.getCacheDir(), "camera.png");
		try (FileOutputStream out = new FileOutputStream(image)) {
			qr.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// The controller rereads this file whenever its path or modification time changes, at each
		// preview, capture and analysis.
		System.setProperty(LifecycleCameraController.PROPRIETE_IMAGE, image.getPath());
		Camera cam = new Camera();
		cam.setNom("Cam_CodeBarre");
		cam.setTailleInitiale(360, 569);
		// The flash test expects this setup to leave the controller's flash mode at 2.
		cam.setParamCamera(0, 2);
		// The first argument is 1 only in the QR test, which needs decoding on; the other tests
		// pass 0.
		cam.setParamDecodageCodeBarres(codeBarres, 0, 100);
		((FrameLayout) hote.findViewById(android.R.id.content)).addView(cam.getCompConteneur());
		// Called after the container is in the view tree.
		cam.terminerInitialisation();
		return cam;
	}

	@After
	public void fermer() {
		System.clearProperty(LifecycleCameraController.PROPRIETE_IMAGE);
	}

	@Test
	public void photoIsWrittenToTheWorkingFolderAndItsCallbackRuns() throws Exception {
		Camera cam = ouvrir("photo", 0);
		File dossier = new File(hote.getFilesDir(), "photos");
		cam.setProp(EWDPropriete.PROP_REPERTOIREDETRAVAIL, dossier.getPath());
		Rappel rappel = new Rappel();
		cam.takePicture(new WDPCode(rappel, "photoPrise"));
		// Runs the capture callback the controller posted through its executor.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(rappel.ok);
		File photo = new File(rappel.chemin);
		assertEquals(dossier, photo.getParentFile());
		// Expects img_, eight digits, an underscore, nine digits, then .jpeg.
		assertTrue(photo.getName(), photo.getName().matches("img_\\d{8}_\\d{9}\\.jpeg"));
		byte[] jpeg = Files.readAllBytes(photo.toPath());
		// The JPEG is decoded back to check it holds the whole 120-pixel image.
		assertEquals(120, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());
	}

	@Test
	public void qrCodeInTheFrameReachesTheBarcodeProcess() throws Exception {
		Camera cam = ouvrir("agent|secret", 1);
		// 300 ms covers at least one of the controller's 100 ms analysis periods.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		WDObjet lu = cam.lu.getValeur();
		assertTrue(lu instanceof WDCodeBarres);
		assertEquals("agent|secret", lu.getProp(EWDPropriete.PROP_VALEURBRUTE).getString());
		assertEquals(1, lu.getProp(EWDPropriete.PROP_TYPECONTENU).getInt());
		// The process returned true: decoding stops.
		assertFalse(cam.isBarCodeDecodingEnabled());
	}

	@Test
	public void zoomStaysWithinTheCameraBoundsAndTorchKeepsItsState() throws Exception {
		Camera cam = ouvrir("zoom", 0);
		assertEquals(1.0, cam.getProp(EWDPropriete.PROP_ZOOMMIN).getDouble(), 0);
		assertEquals(8.0, cam.getProp(EWDPropriete.PROP_ZOOMMAX).getDouble(), 0);
		int zooms = cam.zooms;
		cam.setProp(EWDPropriete.PROP_ZOOM, 50.0);
		// 50 exceeds the maximum of 8; the controller refuses out-of-range ratios, so the control
		// clamps to 8 itself.
		assertEquals(8.0, cam.getProp(EWDPropriete.PROP_ZOOM).getDouble(), 0);
		cam.setProp(EWDPropriete.PROP_ZOOM, 0.5);
		assertEquals(1.0, cam.getProp(EWDPropriete.PROP_ZOOM).getDouble(), 0);
		// Each zoom setProp, clamped or not, counts as one user zoom.
		assertEquals(zooms + 2, cam.zooms);
		cam.setProp(EWDPropriete.PROP_TORCHE, 1);
		assertEquals(1, cam.getProp(EWDPropriete.PROP_TORCHE).getInt());
		// Hidden, the camera closes and its torch goes off; shown again, the torch comes back.
		cam.setProp(EWDPropriete.PROP_VISIBLE, false);
		// Hiding unbinds the controller, and unbinding resets the torch state to 0.
		assertEquals(0, cam.getProp(EWDPropriete.PROP_TORCHE).getInt());
		cam.setProp(EWDPropriete.PROP_VISIBLE, true);
		assertEquals(1, cam.getProp(EWDPropriete.PROP_TORCHE).getInt());
	}

	@Test
	public void flashAndCameraReachTheLibraryUnderItsNumbers() throws Exception {
		// As Fen_CodeBarre sets it: back camera, flash off (CameraX: flash auto 0, on 1, off 2; lens front 0, back 1).
		Camera cam = ouvrir("flash", 0);
		// Read by reflection to check the value the control actually passes to the controller.
		Field champ = WDChampCameraV2.class.getDeclaredField("cameraController");
		champ.setAccessible(true);
		LifecycleCameraController controleur = (LifecycleCameraController) champ.get(cam);
		assertEquals(2, controleur.getImageCaptureFlashMode());
		cam.setProp(EWDPropriete.PROP_FLASH, WDChampCameraV2.FLASH_MODE_AUTO);
		assertEquals(0, controleur.getImageCaptureFlashMode());
		assertEquals(WDChampCameraV2.FLASH_MODE_AUTO, cam.getProp(EWDPropriete.PROP_FLASH).getInt());
		assertEquals(WDChampCameraV2.CAMERA_BACK, cam.getProp(EWDPropriete.PROP_CAMERA).getInt());
		cam.setProp(EWDPropriete.PROP_CAMERA, WDChampCameraV2.CAMERA_FRONT);
		assertEquals(WDChampCameraV2.CAMERA_FRONT, cam.getProp(EWDPropriete.PROP_CAMERA).getInt());
	}
}
