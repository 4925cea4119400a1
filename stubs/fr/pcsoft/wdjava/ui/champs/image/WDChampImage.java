package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.File;
import java.io.InputStream;

/**
 * Stand-in for the runtime's image control: an ImageView showing its value, which is an image
 * the project maps to a resource (ajouterFichierAssocie), a file path, a resource id or the bytes
 * of an image.
 */
public class WDChampImage extends WDChamp {
	private WDObjet image = new WDChaineU("");

	@Override
	protected View creerCompPrincipal(Context contexte) {
		ImageView i = new ImageView(contexte);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return i;
	}

	@Override
	protected WDObjet getValeurChamp() {
		return image;
	}

	@Override
	protected void setValeurChamp(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		image = v instanceof WDBuffer ? v : v.isNumerique() ? nombre(v.getDouble(), true) : new WDChaineU(v.getString());
		((ImageView) getCompPrincipal()).setImageDrawable(chargerImage(getCompPrincipal().getContext(), image));
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_IMAGE ? image : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_IMAGE)
			setValeur(valeur);
		else
			super.setProp(propriete, valeur);
	}

	@Override
	public View creerVueLigne(Context contexte, WDObjet valeur) {
		ImageView i = new ImageView(contexte);
		i.setScaleType(ImageView.ScaleType.FIT_CENTER);
		i.setImageDrawable(chargerImage(contexte, valeur));
		return i;
	}
	/** The picture an image value designates, or null. */
	public static Drawable chargerImage(Context contexte, WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		try {
			if (v instanceof WDBuffer) {
				byte[] octets = v.getDonneeBinaire();
				Bitmap b = BitmapFactory.decodeByteArray(octets, 0, octets.length);
				return b != null ? new BitmapDrawable(contexte.getResources(), b) : null;
			}
			if (v.isNumerique())
				return chargerRessource(contexte, v.getInt());
			String chemin = v.getString();
			if (chemin.isEmpty())
				return null;
			if (chemin.matches("\\d+"))
				return chargerRessource(contexte, Integer.parseInt(chemin));
			int id = WDProjet.getInstance() != null ? WDProjet.getInstance().getIdRessource(chemin) : 0;
			if (id != 0)
				return chargerRessource(contexte, id);
			if (new File(chemin).isFile())
				return BitmapDrawable.createFromPath(chemin);
		} catch (RuntimeException e) {
			return null;
		}
		return null;
	}

	private static Drawable chargerRessource(Context contexte, int id) {
		Resources r = contexte.getResources();
		try {
			if ("raw".equals(r.getResourceTypeName(id))) {
				try (InputStream in = r.openRawResource(id)) {
					Bitmap b = BitmapFactory.decodeStream(in);
					return b != null ? new BitmapDrawable(r, b) : null;
				}
			}
			return contexte.getDrawable(id);
		} catch (Exception e) {
			return null;
		}
	}

	// Initialisers that change nothing a user sees

	public void setTransparence(int transparence) {
	}

	public void setParamImage(int mode, int a, boolean b, int c) {
	}

	public void setSymetrie(int symetrie) {
	}

	public void setZoneClicage(boolean zone) {
	}

	public void setPCodeMultitouch(boolean multitouch) {
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond) {
	}

	public void setOrientationExif(boolean exif) {
	}

	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {
	}

	public void setAnimationInitiale(boolean animation) {
	}
}
