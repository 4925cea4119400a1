package fr.pcsoft.wdjava.ui.champs.chart;

import android.graphics.Paint;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Stand-in for the runtime's chart helpers.
 */
public final class ChartUtils {
	private ChartUtils() {
	}

	/** Height of one line of text with the paint's font. */
	public static float getTextHeight(Paint paint) {
		Paint.FontMetrics fm = paint.getFontMetrics();
		return fm.descent - fm.ascent;
	}

	/** The value as text, with a DecimalFormat mask, or by default with two decimals (dropped when bCompact and zero). */
	public static String formatValue(double valeur, String masque, boolean bCompact) {
		String m = masque != null ? masque : (bCompact ? "0.##" : "0.00");
		return new DecimalFormat(m, DecimalFormatSymbols.getInstance(Locale.getDefault())).format(valeur);
	}

	/** The value at progress t (0 to 1) from a to b. */
	public static double interpolate(double a, double b, double t) {
		return a + (b - a) * t;
	}
}
