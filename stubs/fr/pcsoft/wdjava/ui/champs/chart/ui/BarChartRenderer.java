package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import colors.ArgbColor;
import fr.pcsoft.wdjava.ui.champs.chart.ChartMetrics;
import fr.pcsoft.wdjava.ui.champs.chart.ChartType;
import fr.pcsoft.wdjava.ui.champs.chart.ChartUtils;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartParameters;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartTypeData;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.utils.CanvasHelper;
import fr.pcsoft.wdjava.ui.utils.ScreenUnits;
import fr.pcsoft.wdjava.ui.utils.Tooltips;

/**
 * Stand-in for the runtime's bar chart: one band per category, the series' bars side by side
 * from the zero line, or piled up (positive values upwards, negative ones downwards) when
 * isStacked() says so. Grid lines at each step, category labels under the bands.
 */
public class BarChartRenderer extends ChartRenderer {
	private double minValue, maxValue, scale, pas;
	private int nFirst, nCount, yBas;
	private float bandWidth;

	public BarChartRenderer(ChartContext data) {
		super(data);
	}

	protected ChartType getChartType() {
		return ChartType.BAR;
	}

	protected boolean isStacked() {
		return false;
	}

	private boolean computeLayout(ChartParameters pane) {
		ChartTypeData type = data.getTypeData(getChartType().getKind());
		nFirst = (int) Math.floor(type.getFirstCategory());
		nCount = data.getVisibleCategoryCount();
		minValue = Math.min(0, type.getMinValue());
		maxValue = Math.max(0, type.getMaxValue());
		if (pane.getMinValue() != ChartParameters.NON_DEFINI)
			minValue = Math.min(minValue, pane.getMinValue());
		if (pane.getMaxValue() != ChartParameters.NON_DEFINI)
			maxValue = Math.max(maxValue, pane.getMaxValue());
		if (nCount <= 0 || data.getSeriesCount() == 0 || maxValue == minValue)
			return false;
		yBas = viewport.getBottom();
		if (pane.isCategoryLabelVisible()) {
			pane.getFont().applyTo(paint);
			yBas -= (int) Math.ceil(ChartUtils.getTextHeight(paint)) + ChartMetrics.LABEL_MARGIN;
		}
		int h = yBas - viewport.getTop();
		pas = AxisScale.computeStep(h / (maxValue - minValue), ChartMetrics.MIN_STEP_SIZE, !type.isIntegerOnly(pane));
		minValue = Math.floor(minValue / pas) * pas;
		maxValue = Math.ceil(maxValue / pas) * pas;
		scale = h / (maxValue - minValue);
		bandWidth = viewport.getWidth() / (float) nCount;
		return true;
	}

	private float toY(double v) {
		return (float) (viewport.getTop() + (maxValue - v) * scale);
	}

	/** The value drawn for the series at the category (animated), NaN when it has none. */
	private double valeur(WDChartSeries s, int c) {
		double v = s.getValueAtWithNull(c);
		if (v == Double.NEGATIVE_INFINITY)
			return Double.NaN;
		return getAnimationProgress() < 1 ? ChartUtils.interpolate(s.getPreviousValueAt(c), v, getAnimationProgress()) : v;
	}

	/** The bar of the series at the category, null when there is none. */
	private RectF barRect(int c, int nSeries) {
		double v = valeur(data.getSeries(nSeries, false), c);
		if (Double.isNaN(v) || c < nFirst || c >= nFirst + nCount)
			return null;
		float gauche = viewport.getLeft() + (c - nFirst + 0.1f) * bandWidth, largeur = bandWidth * 0.8f;
		double base = 0;
		if (isStacked()) {
			for (int i = 0; i < nSeries; i++) {
				double w = valeur(data.getSeries(i, false), c);
				if (!Double.isNaN(w) && (w < 0) == (v < 0))
					base += w;
			}
		} else {
			largeur /= data.getSeriesCount();
			gauche += nSeries * largeur;
		}
		float y1 = toY(base), y2 = toY(base + v);
		return new RectF(gauche, Math.min(y1, y2), gauche + largeur, Math.max(y1, y2));
	}

	@Override
	protected void render(Canvas canvas, ChartParameters pane) {
		if (!computeLayout(pane))
			return;
		paint.setStrokeWidth(ScreenUnits.LINE_WIDTH);
		if (pane.isGridVisible()) {
			paint.setColor(pane.getGridColor().toArgb());
			for (double v = minValue; v <= maxValue + pas / 2; v += pas)
				canvas.drawLine(viewport.getLeft(), toY(v), viewport.getLeft() + viewport.getWidth(), toY(v), paint);
		}
		paint.setStyle(Paint.Style.FILL);
		for (int s = 0; s < data.getSeriesCount(); s++) {
			WDChartSeries series = data.getSeries(s, false);
			paint.setColor(series.getColor().toArgb());
			paint.setAlpha(Math.min(series.getAlpha(), paint.getAlpha()));
			for (int c = nFirst; c < nFirst + nCount; c++) {
				RectF r = barRect(c, s);
				if (r != null)
					canvas.drawRect(r, paint);
			}
		}
		paint.setColor(pane.getAxisColor().toArgb());
		canvas.drawLine(viewport.getLeft(), toY(0), viewport.getLeft() + viewport.getWidth(), toY(0), paint);
		if (pane.isCategoryLabelVisible())
			for (int c = nFirst; c < nFirst + nCount; c++)
				CanvasHelper.drawText(canvas, data.getCategoryLabel(c), (int) (viewport.getLeft() + (c - nFirst + 0.5f) * bandWidth), yBas + ChartMetrics.LABEL_MARGIN, Paint.Align.CENTER, paint);
	}

	@Override
	public int getCategoryAt(int x, int y) {
		int k = (int) Math.floor((x - viewport.getLeft()) / bandWidth);
		return k >= 0 && k < nCount ? nFirst + k : -1;
	}

	@Override
	public int getSeriesAt(int x, int y) {
		return (int) findNearest(x, y, true);
	}

	@Override
	public long findNearest(int x, int y, boolean bAccurate) {
		int nCategory = getCategoryAt(x, y), nSeries = -1;
		double dmin = Double.MAX_VALUE;
		for (int s = 0; nCategory >= 0 && s < data.getSeriesCount(); s++) {
			RectF r = barRect(nCategory, s);
			if (r == null)
				continue;
			double d = Math.hypot(Math.max(Math.max(r.left - x, 0), x - r.right), Math.max(Math.max(r.top - y, 0), y - r.bottom));
			if (d < dmin) {
				dmin = d;
				nSeries = s;
			}
		}
		if (bAccurate && dmin > ScreenUnits.TOUCH_TOLERANCE)
			nSeries = -1;
		return ((long) nCategory << 32) | (((long) nSeries) & 0xFFFFFFFFL);
	}

	@Override
	public boolean drawValueLabel(Tooltips.Bubble bubble, int nCategory, int nSeries, ChartParameters pane) {
		RectF r = barRect(nCategory, nSeries);
		if (r == null)
			return false;
		bubble.setPosition((int) r.centerX() - bubble.getWidth() / 2, (int) r.top - ChartMetrics.VALUE_LABEL_GAP - bubble.getHeight(), true);
		return true;
	}

	@Override
	protected ChartMetrics.LegendMode getLegendMode(ChartParameters pane) {
		return ChartMetrics.LegendMode.SIMPLE;
	}

	@Override
	protected String getSeriesLabel(int nSeries) {
		return data.getSeries(nSeries, false).getLabel();
	}

	@Override
	protected int getSeriesCount() {
		return data.getSeriesCount();
	}

	@Override
	protected ArgbColor getSeriesColor(int nSeries) {
		return data.getSeries(nSeries, false).getColor();
	}
}
