package fr.pcsoft.wdjava.ui.champs.chart.model;

import android.graphics.Typeface;

import colors.ArgbColor;
import fr.pcsoft.wdjava.ui.font.FontInfo;
import fr.pcsoft.wdjava.ui.utils.ScreenUnits;

/**
 * Stand-in for the runtime's chart pane settings: labels, grid, colours, font, value bounds
 * (-2E09 when not set) and fill mode.
 */
public class ChartParameters {
	public static final double NON_DEFINI = -2E09;

	private boolean categoryLabelVisible = true, gridVisible = true;
	private FontInfo font = new FontInfo(Typeface.DEFAULT, ScreenUnits.dpToPx(12));
	private ArgbColor axisColor = new ArgbColor(0xFF000000), gridColor = new ArgbColor(0xFFC0C0C0);
	private double minValue = NON_DEFINI, maxValue = NON_DEFINI;
	private int fillMode = 0;

	public boolean isCategoryLabelVisible() {
		return categoryLabelVisible;
	}

	public void setCategoryLabelVisible(boolean b) {
		categoryLabelVisible = b;
	}

	public boolean isGridVisible() {
		return gridVisible;
	}

	public void setGridVisible(boolean b) {
		gridVisible = b;
	}

	public FontInfo getFont() {
		return font;
	}

	public void setFont(FontInfo font) {
		this.font = font;
	}

	public ArgbColor getAxisColor() {
		return axisColor;
	}

	public void setAxisColor(ArgbColor c) {
		axisColor = c;
	}

	public ArgbColor getGridColor() {
		return gridColor;
	}

	public void setGridColor(ArgbColor c) {
		gridColor = c;
	}

	public double getMinValue() {
		return minValue;
	}

	public double getMaxValue() {
		return maxValue;
	}

	public void setBounds(double min, double max) {
		minValue = min;
		maxValue = max;
	}

	/** 0: plain fill; 1048576 and 2097152: radial gradient. */
	public int getFillMode() {
		return fillMode;
	}

	public void setFillMode(int mode) {
		fillMode = mode;
	}
}
