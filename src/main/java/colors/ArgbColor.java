package colors;

/**
 * A colour as one 32-bit ARGB value (alpha in the high byte).
 */
public final class ArgbColor {
	/**
	 * Alpha in the top byte, then red, green and blue, none of them checked.
	 */
	private final int argb;

	public ArgbColor(int argb) {
		this.argb = argb;
	}

	public int toArgb() {
		return argb;
	}
}
