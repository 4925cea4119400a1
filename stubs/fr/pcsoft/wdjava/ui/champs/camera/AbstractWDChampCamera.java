package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import fr.pcsoft.wdjava.core.WDPCode;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.media.CaptureException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.utils.ScreenUnits;

/**
 * Stand-in for the runtime's camera control base: barcode decoding (a zxing decoder fed by the
 * camera's image analysis, and the frame drawn over the preview around the part decoded) and the
 * camera functions each version of the control implements.
 */
public abstract class AbstractWDChampCamera extends WDChamp {
	protected final DecodeurCodeBarres decodeurCodeBarres = new DecodeurCodeBarres();
	protected CadreDecodageView vueCadreDecodage;
	/** The barcodes being decoded (0: none), -1 while decoding is off. */
	protected int codeBarresActif = -1;
	/** The barcodes the control was set to decode, -1 when it was not. */
	protected int codeBarresParametre = -1;
	/** Size of the decoding frame, in % of the preview. */
	protected int ratioCadreDecodage = 100;
	protected Rect rectCadreDecodage;

	/** Records the barcodes to decode and the frame's size; the control turns decoding on. */
	protected void setParamDecodageCodeBarres(int codeBarres, int torche, int ratioCadre) {
		codeBarresParametre = codeBarres;
		ratioCadreDecodage = ratioCadre;
		rectCadreDecodage = null;
	}

	public boolean isBarCodeDecodingEnabled() {
		return codeBarresActif > 0;
	}

	@Override
	public void release() {
		if (isBarCodeDecodingEnabled())
			disableBarCodeDecoding();
		super.release();
	}

	public abstract void enableBarCodeDecoding(int codeBarres);

	public abstract void disableBarCodeDecoding();

	public abstract void onBarcodeDecoded(Result barcode);

	public abstract void onDecodingFailed();

	/** The decoding frame, in the preview's coordinates. */
	public abstract Rect getDecodeFrameRect();

	public abstract void startPreview();

	public abstract void stopPreview();

	public abstract void takePicture(WDPCode pCode);

	public abstract void startRecording(WDPCode pCode);

	public abstract void stopRecording();

	public abstract void stopCapture(boolean zoom);

	public abstract void capture(String fileName, int zoom, int mode, int compression, boolean geoTag) throws CaptureException;

	public abstract int getPreviewState();

	public abstract int getApiVersion();

	/**
	 * Decodes the barcodes of the camera's frames, within the centre part the frame ratio gives:
	 * a code found goes to onBarcodeDecoded, a frame without one to onDecodingFailed.
	 */
	protected final class DecodeurCodeBarres implements ImageAnalysis.Analyzer {
		private final MultiFormatReader lecteur = new MultiFormatReader();
		private int typeCodeBarres, ratioCadre = 100;

		/** 0: no barcode; any other value: every kind zxing reads. */
		public void setTypeCodeBarres(int type) {
			typeCodeBarres = type;
		}

		public void setRatioCadre(int ratio) {
			ratioCadre = ratio;
		}

		@Override
		public void analyze(ImageProxy image) {
			try {
				if (typeCodeBarres == 0 || isReleased() || !isBarCodeDecodingEnabled())
					return;
				Bitmap b = image.toBitmap();
				int l = b.getWidth(), h = b.getHeight();
				int[] pixels = new int[l * h];
				b.getPixels(pixels, 0, l, 0, 0, l, h);
				LuminanceSource source = new RGBLuminanceSource(l, h, pixels);
				if (ratioCadre < 100) {
					int lc = (int) Math.ceil(l * ratioCadre / 100.0), hc = (int) Math.ceil(h * ratioCadre / 100.0);
					source = source.crop((l - lc) / 2, (h - hc) / 2, lc, hc);
				}
				Result resultat;
				try {
					resultat = lecteur.decode(new BinaryBitmap(new HybridBinarizer(source)));
				} catch (NotFoundException e) {
					onDecodingFailed();
					return;
				} finally {
					lecteur.reset();
				}
				// The decoding succeeded: the barcode process starts without the error of an earlier function.
				WDErreurManager.debutFonction();
				onBarcodeDecoded(resultat);
			} finally {
				image.close();
			}
		}
	}

	/** Darkens the preview around the decoding frame and outlines it. */
	protected class CadreDecodageView extends View {
		private final Paint paint = new Paint();

		public CadreDecodageView(Context context) {
			super(context);
		}

		@Override
		protected void onDraw(Canvas canvas) {
			Rect r = getDecodeFrameRect();
			int l = getWidth(), h = getHeight();
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(0x80000000);
			canvas.drawRect(0, 0, l, r.top, paint);
			canvas.drawRect(0, r.bottom, l, h, paint);
			canvas.drawRect(0, r.top, r.left, r.bottom, paint);
			canvas.drawRect(r.right, r.top, l, r.bottom, paint);
			paint.setStyle(Paint.Style.STROKE);
			paint.setColor(Color.WHITE);
			paint.setStrokeWidth(2 * ScreenUnits.LINE_WIDTH);
			canvas.drawRect(r, paint);
		}
	}
}
