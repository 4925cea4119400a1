package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for the runtime's canvas helpers.
 */
public final class CanvasHelper {
	private CanvasHelper() {
	}

	/** Draws one line of text whose top is at y, starting at x (LEFT), centred on it or ending at it. */
	public static void drawText(Canvas canvas, String texte, int x, int y, Paint.Align align, Paint paint) {
		Paint.Align avant = paint.getTextAlign();
		Paint.Style style = paint.getStyle();
		paint.setTextAlign(align);
		paint.setStyle(Paint.Style.FILL);
		canvas.drawText(texte, x, y - paint.getFontMetrics().ascent, paint);
		paint.setTextAlign(avant);
		paint.setStyle(style);
	}
}
