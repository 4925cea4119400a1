package fr.pcsoft.wdjava.ui.champs.chart;

import fr.pcsoft.wdjava.ui.utils.ScreenUnits;

/**
 * Stand-in for the runtime's chart sizes, in pixels for the screen's density.
 */
public final class ChartMetrics {
	private ChartMetrics() {
	}

	/** A legend of one entry per series, or none. */
	public enum LegendMode {
		NONE, SIMPLE
	}

	public static final int TICK_LENGTH = ScreenUnits.dpToPx(4);
	/** Smallest distance between two graduations. */
	public static final int MIN_STEP_SIZE = ScreenUnits.dpToPx(30);
	public static final int LABEL_MARGIN = ScreenUnits.dpToPx(4);
	/** Gap between a value and the bubble that shows it. */
	public static final int VALUE_LABEL_GAP = ScreenUnits.dpToPx(6);
}
