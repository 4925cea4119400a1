/*
 * Encodes a name and password as a QR image and points the camera at that file through a system
 * property. It then checks that opening the code-reading window from the sign-in window fills the
 * name field and both password fields, and that the window then closes. The property is cleared
 * after each test, so later tests see no camera image.
 */
package com.dralevex.missionone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.camera.view.LifecycleCameraController;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Job 5: the QR code the camera reads in Fen_CodeBarre fills the sign-in fields, and the window closes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QRCodeTest {
	@After
	public void fermer() {
		System.clearProperty(LifecycleCameraController.PROPRIETE_IMAGE);
	}

	@Test
	public void leQRCodeLuRemplitNomEtMotDePasse() throws Exception {
		// The part before the bar should land in the name field and the part after it in both
		// password fields.
		BitMatrix m = new QRCodeWriter().encode("Base Dralevex|s3cret", BarcodeFormat.QR_CODE, 120, 120);
		Bitmap qr = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
		for (int x = 0; x < m.getWidth(); x++)
			for (int y = 0; y < m.getHeight(); y++)
				qr.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
		File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "qr.png");
		try (FileOutputStream out = new FileOutputStream(image)) {
			qr.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		// The camera controller reads the image from this path each time it needs a frame.
		System.setProperty(LifecycleCameraController.PROPRIETE_IMAGE, image.getPath());
		// The start leaves ErreurDetectee set (functions given hidden names fail); a code read starts afresh.
		Ecran.demarrer();
		Ecran.toucher("Fen_Accueil_Base", "CodeBarre");
		assertNotNull(Ecran.fenetre("Fen_CodeBarre"));
		// The camera hands a frame to the analyser every 100 ms on the main looper, so 300 ms of
		// idle time leaves room for a read and for the window to close.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
		assertNull(Ecran.fenetre("Fen_CodeBarre"));
		assertEquals("Base Dralevex", Ecran.texte("Fen_Accueil_Base", "Sai_NomConnexion"));
		assertEquals("s3cret", Ecran.texte("Fen_Accueil_Base", "Sai_MdPConnexion_Cache"));
		assertEquals("s3cret", Ecran.texte("Fen_Accueil_Base", "Sai_MdPConnexion_Clair"));
	}
}
