package fr.pcsoft.wdjava.ui.font;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Stand-in for the runtime's font description: a typeface and a size in pixels.
 */
public class FontInfo {
	private final Typeface typeface;
	private final float taille;

	public FontInfo(Typeface typeface, float taille) {
		this.typeface = typeface;
		this.taille = taille;
	}

	public void applyTo(Paint paint) {
		paint.setTypeface(typeface);
		paint.setTextSize(taille);
	}
}
