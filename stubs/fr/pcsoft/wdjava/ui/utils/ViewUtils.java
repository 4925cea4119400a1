package fr.pcsoft.wdjava.ui.utils;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.ui.activite.ActivityUtils;
import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;

/**
 * Stand-in for the runtime's view helpers: position and size of a view in its absolute container
 * (pixels), logical units (1 unit = 1 dp) and the language's 0xBBGGRR colours.
 */
public final class ViewUtils {
	private ViewUtils() {
	}

	public static void setPositionTaille(View vue, int x, int y, int largeur, int hauteur) {
		ViewGroup.LayoutParams p = vue.getLayoutParams();
		if (p instanceof ConteneurChamps.LayoutParamsAbsolus) {
			ConteneurChamps.LayoutParamsAbsolus a = (ConteneurChamps.LayoutParamsAbsolus) p;
			a.x = x;
			a.y = y;
			a.width = largeur;
			a.height = hauteur;
			vue.setLayoutParams(a);
		} else if (p != null && vue.getParent() != null)
			setTaille(vue, largeur, hauteur);
		else
			vue.setLayoutParams(new ConteneurChamps.LayoutParamsAbsolus(x, y, largeur, hauteur));
	}

	public static void setTaille(View vue, int largeur, int hauteur) {
		ViewGroup.LayoutParams p = vue.getLayoutParams();
		if (p == null)
			p = new ConteneurChamps.LayoutParamsAbsolus(0, 0, largeur, hauteur);
		p.width = largeur;
		p.height = hauteur;
		vue.setLayoutParams(p);
	}

	public static int getLargeur(View vue) {
		ViewGroup.LayoutParams p = vue.getLayoutParams();
		return p != null && p.width >= 0 ? p.width : vue.getWidth();
	}

	public static int getHauteur(View vue) {
		ViewGroup.LayoutParams p = vue.getLayoutParams();
		return p != null && p.height >= 0 ? p.height : vue.getHeight();
	}

	/** Logical units to pixels. */
	public static int px(double unites) {
		return (int) Math.round(unites * densite());
	}

	/** Pixels to logical units. */
	public static int unites(int px) {
		return (int) Math.round(px / densite());
	}

	public static float densite() {
		return ActivityUtils.getActiviteCourante().getResources().getDisplayMetrics().density;
	}

	/** True for a plain 0xBBGGRR colour; -1 and the high-byte values mean default/transparent. */
	public static boolean isCouleur(int couleur) {
		return (couleur & 0xFF000000) == 0;
	}

	/** A 0xBBGGRR colour as an Android ARGB colour (transparent when not a plain colour). */
	public static int versAndroid(int couleur) {
		return isCouleur(couleur) ? Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF) : Color.TRANSPARENT;
	}

	/** An Android ARGB colour as the language's 0xBBGGRR (-1 when transparent). */
	public static int versWL(int argb) {
		return Color.alpha(argb) == 0 ? -1 : Color.red(argb) | Color.green(argb) << 8 | Color.blue(argb) << 16;
	}
}
