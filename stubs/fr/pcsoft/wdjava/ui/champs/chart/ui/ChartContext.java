package fr.pcsoft.wdjava.ui.champs.chart.ui;

import fr.pcsoft.wdjava.ui.champs.chart.model.ChartTypeData;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

/**
 * Stand-in for the runtime's chart data as the renderers read it: categories, series and the
 * range of each kind of data.
 */
public interface ChartContext {
	ChartTypeData getTypeData(ChartTypeData.Kind kind);

	String getCategoryLabel(int nCategory);

	int getCategoryCount();

	int getVisibleCategoryCount();

	int getSeriesCount();

	WDChartSeries getSeries(int nSeries, boolean bCreer);
}
