package colors;

/**
 * Colour computations.
 */
public final class ColorHelper {
	private ColorHelper() {
	}

	/** The colour halfway to white, with the same alpha. */
	public static ArgbColor lighter(int argb) {
		int r = ((argb >> 16) & 0xFF), g = ((argb >> 8) & 0xFF), b = (argb & 0xFF);
		// Adds half the gap to 255, rounded down: 100 becomes 177, and 255 stays 255.
		r += (255 - r) / 2;
		g += (255 - g) / 2;
		b += (255 - b) / 2;
		return new ArgbColor((argb & 0xFF000000) | (r << 16) | (g << 8) | b);
	}
}
