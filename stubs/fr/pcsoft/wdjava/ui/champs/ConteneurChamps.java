package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the runtime's absolute container: every child sits at the position and size its
 * LayoutParamsAbsolus give (pixels), as controls sit in a window, a cell or a row.
 */
public class ConteneurChamps extends ViewGroup {
	public static class LayoutParamsAbsolus extends ViewGroup.LayoutParams {
		public int x, y;

		public LayoutParamsAbsolus(int x, int y, int largeur, int hauteur) {
			super(largeur, hauteur);
			this.x = x;
			this.y = y;
		}
	}

	public ConteneurChamps(Context contexte) {
		super(contexte);
	}

	@Override
	protected void onMeasure(int largeurSpec, int hauteurSpec) {
		int l = 0, h = 0;
		for (int i = 0; i < getChildCount(); i++) {
			View fils = getChildAt(i);
			if (fils.getVisibility() == GONE)
				continue;
			LayoutParams p = fils.getLayoutParams();
			fils.measure(spec(p.width, largeurSpec), spec(p.height, hauteurSpec));
			int x = p instanceof LayoutParamsAbsolus ? ((LayoutParamsAbsolus) p).x : 0;
			int y = p instanceof LayoutParamsAbsolus ? ((LayoutParamsAbsolus) p).y : 0;
			l = Math.max(l, x + fils.getMeasuredWidth());
			h = Math.max(h, y + fils.getMeasuredHeight());
		}
		setMeasuredDimension(resolveSize(l, largeurSpec), resolveSize(h, hauteurSpec));
	}

	private static int spec(int taille, int specParent) {
		if (taille >= 0)
			return MeasureSpec.makeMeasureSpec(taille, MeasureSpec.EXACTLY);
		int max = MeasureSpec.getSize(specParent);
		return taille == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(specParent) != MeasureSpec.UNSPECIFIED
				? MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
	}

	@Override
	protected void onLayout(boolean change, int g, int h, int d, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View fils = getChildAt(i);
			LayoutParams p = fils.getLayoutParams();
			int x = p instanceof LayoutParamsAbsolus ? ((LayoutParamsAbsolus) p).x : 0;
			int y = p instanceof LayoutParamsAbsolus ? ((LayoutParamsAbsolus) p).y : 0;
			fils.layout(x, y, x + fils.getMeasuredWidth(), y + fils.getMeasuredHeight());
		}
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof LayoutParamsAbsolus;
	}

	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return new LayoutParamsAbsolus(0, 0, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
		return new LayoutParamsAbsolus(0, 0, p.width, p.height);
	}
}
