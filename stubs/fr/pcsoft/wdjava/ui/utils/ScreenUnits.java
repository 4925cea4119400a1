package fr.pcsoft.wdjava.ui.utils;

import android.content.res.Resources;

/**
 * Stand-in for the runtime's screen sizes: lengths in pixels for the screen's density.
 */
public final class ScreenUnits {
	private ScreenUnits() {
	}

	public static int dpToPx(float dp) {
		return Math.max(1, Math.round(dp * Resources.getSystem().getDisplayMetrics().density));
	}

	/** Width of axis and grid lines. */
	public static final float LINE_WIDTH = dpToPx(1);
	/** Distance within which a touch hits a point. */
	public static final int TOUCH_TOLERANCE = dpToPx(24);
}
