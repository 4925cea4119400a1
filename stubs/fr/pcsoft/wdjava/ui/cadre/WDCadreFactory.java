package fr.pcsoft.wdjava.ui.cadre;

/**
 * Stand-in for the runtime's frame factory: the frames the generated code describes for its
 * controls (type, colours, rounding; image frames keep their background colour).
 */
public final class WDCadreFactory {
	private WDCadreFactory() {
	}

	/**
	 * A drawn frame: type 1 has no border; the rounded types (27 and above) take the first radius.
	 * couleurBord is the border, couleurFond the fill (0xBBGGRR, -1 none).
	 */
	public static WDCadreWL creerCadre_GEN(int type, int couleurBord, int couleurOmbre, int couleurFond, double rayonX, double rayonY,
			int a, int b, int c, Object d) {
		return new WDCadreWL(type, couleurBord, couleurFond, type >= 27 ? (int) Math.round(rayonX) : 0);
	}

	/** A frame drawn from an image: only its background colour is kept. */
	public static WDCadreWL creerCadre_GEN(String image, int[] decoupage, int[] marges, int couleurFond, int a, int b, Object c) {
		return new WDCadreWL(1, -1, couleurFond, 0);
	}
}
