package fr.pcsoft.wdjava.ui.champs.chart.ui;

/**
 * Stand-in for the runtime's axis graduation.
 */
public final class AxisScale {
	private AxisScale() {
	}

	/**
	 * The smallest step of 1, 2 or 5 times a power of ten that is at least nPasMin pixels long at
	 * dPixelsParUnite pixels per unit; never below 1 without bDecimales.
	 */
	public static double computeStep(double dPixelsParUnite, int nPasMin, boolean bDecimales) {
		double brut = nPasMin / dPixelsParUnite;
		if (!(brut > 0) || Double.isInfinite(brut))
			return 1;
		double p = Math.pow(10, Math.floor(Math.log10(brut))), pas = 10 * p;
		for (int m : new int[] { 1, 2, 5 })
			if (m * p >= brut) {
				pas = m * p;
				break;
			}
		return bDecimales ? pas : Math.max(1, Math.ceil(pas));
	}
}
