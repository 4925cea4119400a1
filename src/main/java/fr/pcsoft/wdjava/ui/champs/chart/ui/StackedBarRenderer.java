/*
 * Bar chart renderer that reports the stacked bar type and turns stacking on; all drawing comes
 * from BarChartRenderer.
 */
package fr.pcsoft.wdjava.ui.champs.chart.ui;

public class StackedBarRenderer
	extends BarChartRenderer
{

	public StackedBarRenderer(ChartContext data)
	{
		super(data);
	}

	@Override
	protected fr.pcsoft.wdjava.ui.champs.chart.ChartType getChartType()
	{
		return fr.pcsoft.wdjava.ui.champs.chart.ChartType.STACKED_BAR;
	}
	
	@Override
	protected boolean isStacked()
	{
		return true;
	}
}
