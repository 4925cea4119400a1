package fr.pcsoft.wdjava.media;

import com.google.zxing.BarcodeFormat;

/**
 * Stand-in for the runtime's barcode helpers.
 */
public final class CodeBarresUtils {
	private CodeBarresUtils() {
	}

	/** The kind of barcode for a zxing format name: its rank from 1 among zxing's formats, 0 when unknown. */
	public static int getTypeCodeBarres(String format) {
		try {
			return BarcodeFormat.valueOf(format).ordinal() + 1;
		} catch (IllegalArgumentException e) {
			return 0;
		}
	}
}
