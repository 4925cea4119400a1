package fr.pcsoft.wdjava.ui.champs.chart.model;

import colors.ArgbColor;

/**
 * Stand-in for the runtime's chart series: a label, a colour, one value per category (a missing
 * value is NEGATIVE_INFINITY) and the values it had before the last change, for animations.
 */
public class WDChartSeries {
	public static final int LINE_SOLID = 0, LINE_DASH = 1, LINE_DOT = 2;

	private String label;
	private ArgbColor color;
	private double[] valeurs = new double[0], precedentes = new double[0];
	private int alpha = 255, lineStyle = LINE_SOLID, pointSize = 0;
	private float lineThickness = 2;

	public WDChartSeries(String label, ArgbColor color) {
		this.label = label;
		this.color = color;
	}

	public void setValues(double... valeurs) {
		this.precedentes = this.valeurs;
		this.valeurs = valeurs.clone();
	}

	public int getNbValues() {
		return valeurs.length;
	}

	/** The value, NEGATIVE_INFINITY when it is missing. */
	public double getValueAtWithNull(int i) {
		return i < valeurs.length ? valeurs[i] : Double.NEGATIVE_INFINITY;
	}

	/** The value, 0 when it is missing. */
	public double getValueAt(int i) {
		double v = getValueAtWithNull(i);
		return v == Double.NEGATIVE_INFINITY ? 0 : v;
	}

	/** The value before the last setValues, 0 when there was none. */
	public double getPreviousValueAt(int i) {
		return i < precedentes.length && precedentes[i] != Double.NEGATIVE_INFINITY ? precedentes[i] : 0;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public ArgbColor getColor() {
		return color;
	}

	public void setColor(ArgbColor color) {
		this.color = color;
	}

	public int getAlpha() {
		return alpha;
	}

	public void setAlpha(int alpha) {
		this.alpha = alpha;
	}

	public int getLineStyle() {
		return lineStyle;
	}

	public float getLineThickness() {
		return lineThickness;
	}

	public void setLineStyle(int style, float epaisseur) {
		this.lineStyle = style;
		this.lineThickness = epaisseur;
	}

	/** Diameter of the point drawn at a category's value, nDefaut when the series has no points. */
	public int getPointSize(int nCategory, int nDefaut) {
		return pointSize > 0 ? pointSize : nDefaut;
	}

	public void setPointSize(int taille) {
		this.pointSize = taille;
	}
}
