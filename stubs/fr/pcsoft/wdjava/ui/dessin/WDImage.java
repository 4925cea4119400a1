package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the runtime's image variable: a width and a height, and the Android Bitmap that
 * the drawing functions paint once dDebutDessin starts a drawing on it.
 */
public class WDImage extends WDObjet {
	private int largeur, hauteur;
	private Bitmap bitmap;

	/** The image to draw on, made (transparent) at the image's size when missing or resized. */
	public Bitmap getBitmap() {
		int l = Math.max(largeur, 1), h = Math.max(hauteur, 1);
		if (bitmap == null || bitmap.getWidth() != l || bitmap.getHeight() != h)
			bitmap = Bitmap.createBitmap(l, h, Bitmap.Config.ARGB_8888);
		return bitmap;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		if (propriete == EWDPropriete.PROP_LARGEUR)
			return new WDEntier4(largeur);
		if (propriete == EWDPropriete.PROP_HAUTEUR)
			return new WDEntier4(hauteur);
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_LARGEUR)
			largeur = valeur.getInt();
		else if (propriete == EWDPropriete.PROP_HAUTEUR)
			hauteur = valeur.getInt();
		else
			super.setProp(propriete, valeur);
	}
}
