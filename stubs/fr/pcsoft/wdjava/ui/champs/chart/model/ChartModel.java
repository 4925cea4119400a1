package fr.pcsoft.wdjava.ui.champs.chart.model;

import colors.ArgbColor;
import fr.pcsoft.wdjava.ui.champs.chart.ui.ChartContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the runtime's chart model: category labels, series, and the first category shown.
 */
public class ChartModel implements ChartContext {
	private static final int[] PALETTE = { 0xFF1F77B4, 0xFFFF7F0E, 0xFF2CA02C, 0xFFD62728, 0xFF9467BD };

	private final List<String> categories = new ArrayList<>();
	private final List<WDChartSeries> series = new ArrayList<>();
	private double firstCategory = 0;

	public void setCategoryLabels(String... labels) {
		categories.clear();
		categories.addAll(Arrays.asList(labels));
	}

	/** Scrolls the chart: categories before this one are not shown. */
	public void setFirstCategory(double first) {
		firstCategory = first;
	}

	@Override
	public String getCategoryLabel(int i) {
		return i >= 0 && i < categories.size() ? categories.get(i) : "";
	}

	/** The number of labels or of values of the longest series, whichever is more. */
	@Override
	public int getCategoryCount() {
		int n = categories.size();
		for (WDChartSeries s : series)
			n = Math.max(n, s.getNbValues());
		return n;
	}

	@Override
	public int getVisibleCategoryCount() {
		return Math.max(0, getCategoryCount() - (int) Math.floor(firstCategory));
	}

	@Override
	public int getSeriesCount() {
		return series.size();
	}

	/** The series at index i; with bCreer, the series up to i are created when missing. */
	@Override
	public WDChartSeries getSeries(int i, boolean bCreer) {
		while (bCreer && series.size() <= i)
			series.add(new WDChartSeries("Série " + (series.size() + 1), new ArgbColor(PALETTE[series.size() % PALETTE.length])));
		return series.get(i);
	}

	@Override
	public ChartTypeData getTypeData(ChartTypeData.Kind kind) {
		double min = Double.POSITIVE_INFINITY, max = Double.NEGATIVE_INFINITY;
		boolean bEntiers = true;
		for (int c = 0, n = getCategoryCount(); c < n; c++) {
			double pos = 0, neg = 0;
			for (WDChartSeries s : series) {
				double v = s.getValueAtWithNull(c);
				if (v == Double.NEGATIVE_INFINITY)
					continue;
				bEntiers &= v == Math.rint(v);
				if (kind != ChartTypeData.Kind.STACKED_BAR) {
					min = Math.min(min, v);
					max = Math.max(max, v);
				} else if (v < 0)
					neg += v;
				else
					pos += v;
			}
			if (kind == ChartTypeData.Kind.STACKED_BAR) {
				min = Math.min(min, neg);
				max = Math.max(max, pos);
			}
		}
		if (min > max)
			min = max = 0;
		return new ChartTypeData(min, max, bEntiers, firstCategory);
	}
}
