package fr.pcsoft.wdjava.api;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Stand-in for the runtime's drawing functions, on the Bitmap of an image variable through an
 * Android Canvas. Colours are the language's 0xBBGGRR integers (-1: transparent); coordinates
 * are pixels from (0, 0) at the top left, both ends included.
 */
public final class WDAPIDessin_Commun {
	/** The image that dDebutDessin started drawing on, for the functions that name none. */
	private static WDImage imageEnCours;

	private WDAPIDessin_Commun() {
	}

	public static WDObjet rvb(int rouge, int vert, int bleu) {
		return new WDEntier4(rouge + 256 * vert + 65536 * bleu);
	}

	public static void dDebutDessin(WDObjet image) {
		dDebutDessin(image, 0);
	}

	public static void dDebutDessin(WDObjet image, int mode) {
		imageEnCours = image.checkType(WDImage.class);
		imageEnCours.getBitmap();
	}

	/** Paints the whole image in the colour. */
	public static void dFond(WDObjet couleur) {
		getImage(null).getBitmap().eraseColor(ViewUtils.versAndroid(couleur.getInt()));
	}

	public static void dLigne(WDObjet x1, int y1, int x2, int y2, WDObjet couleur, WDObjet epaisseur) {
		Paint trait = pinceau(ViewUtils.versAndroid(couleur.getInt()), Paint.Style.STROKE);
		trait.setStrokeWidth(epaisseur.getInt());
		new Canvas(getImage(null).getBitmap()).drawLine(x1.getInt(), y1, x2, y2, trait);
	}

	public static void dRectangle(WDObjet image, int x1, int y1, int x2, int y2, WDObjet fond, WDObjet bord) {
		Path forme = new Path();
		forme.addRect(x1, y1, x2 + 1, y2 + 1, Path.Direction.CW);
		dessiner(image, forme, fond.getInt(), bord.getInt());
	}

	/** The ellipse inscribed in the rectangle. */
	public static void dCercle(WDObjet image, int x1, int y1, int x2, int y2, WDObjet fond, WDObjet bord) {
		Path forme = new Path();
		forme.addOval(x1, y1, x2 + 1, y2 + 1, Path.Direction.CW);
		dessiner(image, forme, fond.getInt(), bord.getInt());
	}

	/** The polygon of the points (x1, y1), (x2, y2) and the others at the start of suite; then come the fill and border colours. */
	public static void dPolygone(WDObjet image, int nbPoints, int x1, int y1, int x2, int y2, int[] suite) {
		Path forme = new Path();
		forme.moveTo(x1, y1);
		forme.lineTo(x2, y2);
		int n = 2 * (nbPoints - 2);
		for (int i = 0; i + 1 < n; i += 2)
			forme.lineTo(suite[i], suite[i + 1]);
		forme.close();
		dessiner(image, forme, suite.length > n ? suite[n] : -1, suite.length > n + 1 ? suite[n + 1] : -1);
	}

	/** The colour of the pixel; -1 for a transparent one. */
	public static WDObjet dPixelCouleur(WDObjet image, int x, int y) {
		int argb = getImage(image).getBitmap().getPixel(x, y);
		return new WDEntier4(ViewUtils.versWL(argb));
	}

	/** Saves the image as a PNG file, the pixels of the given colour made transparent. */
	public static WDObjet dSauveImagePNG(WDObjet image, String chemin, int couleurTransparente) {
		WDErreurManager.debutFonction();
		Bitmap copie = getImage(image).getBitmap().copy(Bitmap.Config.ARGB_8888, true);
		if (couleurTransparente != -1) {
			int transparente = ViewUtils.versAndroid(couleurTransparente);
			for (int y = 0; y < copie.getHeight(); y++)
				for (int x = 0; x < copie.getWidth(); x++)
					if (copie.getPixel(x, y) == transparente)
						copie.setPixel(x, y, Color.TRANSPARENT);
		}
		try {
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			copie.compress(Bitmap.CompressFormat.PNG, 100, png);
			Files.write(FileUtils.getFile(chemin).toPath(), png.toByteArray());
			return new WDBooleen(true);
		} catch (IOException e) {
			WDErreurManager.erreurNonFatale("Impossible d'enregistrer l'image <" + chemin + "> : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	private static WDImage getImage(WDObjet image) {
		if (image != null)
			return image.checkType(WDImage.class);
		if (imageEnCours == null)
			throw WDErreurManager.erreur("Aucun dessin n'est commencé : dDebutDessin doit être appelé d'abord.");
		return imageEnCours;
	}

	private static void dessiner(WDObjet image, Path forme, int fond, int bord) {
		Canvas canvas = new Canvas(getImage(image).getBitmap());
		if (fond != -1)
			canvas.drawPath(forme, pinceau(ViewUtils.versAndroid(fond), Paint.Style.FILL));
		if (bord != -1)
			canvas.drawPath(forme, pinceau(ViewUtils.versAndroid(bord), Paint.Style.STROKE));
	}

	private static Paint pinceau(int argb, Paint.Style style) {
		Paint pinceau = new Paint();
		pinceau.setColor(argb);
		pinceau.setStyle(style);
		return pinceau;
	}
}
