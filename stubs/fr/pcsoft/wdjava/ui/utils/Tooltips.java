package fr.pcsoft.wdjava.ui.utils;

import android.view.View;

/**
 * Stand-in for the runtime's tooltips.
 */
public final class Tooltips {
	private Tooltips() {
	}

	/** A bubble: a view placed over the control it describes. */
	public static class Bubble {
		private final View vue;

		public Bubble(View vue) {
			this.vue = vue;
		}

		public int getWidth() {
			return vue.getWidth();
		}

		public int getHeight() {
			return vue.getHeight();
		}

		/** Moves the bubble's top-left corner to (x, y) of its parent, and shows or hides it. */
		public void setPosition(int x, int y, boolean bVisible) {
			vue.setX(x);
			vue.setY(y);
			vue.setVisibility(bVisible ? View.VISIBLE : View.INVISIBLE);
		}
	}
}
