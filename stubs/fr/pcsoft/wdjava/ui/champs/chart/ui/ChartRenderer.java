package fr.pcsoft.wdjava.ui.champs.chart.ui;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import colors.ArgbColor;
import fr.pcsoft.wdjava.core.utils.IntCollections;
import fr.pcsoft.wdjava.ui.champs.chart.ChartMetrics;
import fr.pcsoft.wdjava.ui.champs.chart.ChartUtils;
import fr.pcsoft.wdjava.ui.champs.chart.model.ChartParameters;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.utils.CanvasHelper;
import fr.pcsoft.wdjava.ui.utils.ScreenUnits;
import fr.pcsoft.wdjava.ui.utils.Tooltips;

/**
 * Stand-in for the runtime's chart renderer base: it hands its subclasses the data, the paint,
 * the zone to draw in (the viewport) and the animation progress, and draws markers and legend.
 */
public abstract class ChartRenderer {
	protected final ChartContext data;
	protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	protected final Viewport viewport = new Viewport();
	private float animationProgress = 1;

	protected ChartRenderer(ChartContext data) {
		this.data = data;
	}

	/** Draws the chart into the zone of the canvas. */
	public void draw(Canvas canvas, Rect zone, ChartParameters pane) {
		viewport.zone.set(zone);
		render(canvas, pane);
	}

	/** Progress of the animation from the previous values (0) to the current ones (1). */
	public void setAnimationProgress(float progress) {
		animationProgress = Math.max(0, Math.min(1, progress));
	}

	protected float getAnimationProgress() {
		return animationProgress;
	}

	/** Sets the paint's dashes for a line style (WDChartSeries.LINE_*), shorter in the legend. */
	protected void applyLineStyle(int style, boolean bLegende) {
		float u = ScreenUnits.dpToPx(bLegende ? 2 : 4);
		paint.setPathEffect(style == WDChartSeries.LINE_DASH ? new DashPathEffect(new float[] { 3 * u, u }, 0)
				: style == WDChartSeries.LINE_DOT ? new DashPathEffect(new float[] { u / 2, u }, 0) : null);
	}

	/** Draws the series' point at each (x, y) of points, for the category at the same rank. */
	protected void drawMarkers(Canvas canvas, WDChartSeries series, IntCollections.IntList categories, IntCollections.IntList points, ChartParameters pane, Path p) {
		for (int i = 0; i < categories.size(); i++) {
			int taille = series.getPointSize(categories.get(i), 0);
			if (taille > 0)
				p.addCircle(points.get(2 * i), points.get(2 * i + 1), taille / 2f, Path.Direction.CW);
		}
		if (p.isEmpty())
			return;
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(series.getColor().toArgb());
		canvas.drawPath(p, paint);
	}

	/** Draws the legend from (x, y) down: one coloured square and label per series. */
	public void drawLegend(Canvas canvas, int x, int y, ChartParameters pane) {
		if (getLegendMode(pane) == ChartMetrics.LegendMode.NONE)
			return;
		pane.getFont().applyTo(paint);
		int h = (int) Math.ceil(ChartUtils.getTextHeight(paint));
		for (int i = 0; i < getSeriesCount(); i++, y += h + ChartMetrics.LABEL_MARGIN) {
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(getSeriesColor(i).toArgb());
			canvas.drawRect(x, y, x + h, y + h, paint);
			paint.setColor(pane.getAxisColor().toArgb());
			CanvasHelper.drawText(canvas, getSeriesLabel(i), x + h + ChartMetrics.LABEL_MARGIN, y, Paint.Align.LEFT, paint);
		}
	}

	protected abstract void render(Canvas canvas, ChartParameters pane);

	protected abstract ChartMetrics.LegendMode getLegendMode(ChartParameters pane);

	protected abstract String getSeriesLabel(int nSeries);

	protected abstract int getSeriesCount();

	protected abstract ArgbColor getSeriesColor(int nSeries);

	/** The category under (x, y). */
	public abstract int getCategoryAt(int x, int y);

	/** The series drawn at (x, y), -1 for none. */
	public abstract int getSeriesAt(int x, int y);

	/** The category (high 32 bits) and the nearest series (low 32 bits, -1 for none) at (x, y). */
	public abstract long findNearest(int x, int y, boolean bAccurate);

	/** Places the bubble over the value of the series at the category; false when it has none. */
	public abstract boolean drawValueLabel(Tooltips.Bubble bubble, int nCategory, int nSeries, ChartParameters pane);

	/** The zone the chart is drawn in. */
	public static final class Viewport {
		final Rect zone = new Rect();

		public int getLeft() {
			return zone.left;
		}

		public int getTop() {
			return zone.top;
		}

		public int getBottom() {
			return zone.bottom;
		}

		public int getWidth() {
			return zone.width();
		}

		public int getHeight() {
			return zone.height();
		}

		public int getCenterX() {
			return zone.centerX();
		}

		public int getCenterY() {
			return zone.centerY();
		}
	}
}
