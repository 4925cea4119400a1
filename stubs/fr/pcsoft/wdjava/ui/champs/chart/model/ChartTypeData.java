package fr.pcsoft.wdjava.ui.champs.chart.model;

/**
 * Stand-in for the runtime's data of one kind of chart: the range of its values and the first
 * category shown.
 */
public class ChartTypeData {
	/** BAR and RADAR scale on the values, STACKED_BAR on the sums of each category. */
	public enum Kind {
		BAR, STACKED_BAR, RADAR
	}

	private final double minValue, maxValue, firstCategory;
	private final boolean bEntiers;

	ChartTypeData(double minValue, double maxValue, boolean bEntiers, double firstCategory) {
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.bEntiers = bEntiers;
		this.firstCategory = firstCategory;
	}

	public double getMinValue() {
		return minValue;
	}

	public double getMaxValue() {
		return maxValue;
	}

	public double getFirstCategory() {
		return firstCategory;
	}

	/** True when the values and the pane's bounds that are set are all whole numbers. */
	public boolean isIntegerOnly(ChartParameters pane) {
		return bEntiers && entier(pane.getMinValue()) && entier(pane.getMaxValue());
	}

	private static boolean entier(double v) {
		return v == Math.rint(v);
	}
}
