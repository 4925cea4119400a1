package fr.pcsoft.wdjava.ui.cadre;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

/**
 * Stand-in for the runtime's frame (Cadre type): border colour, thickness, rounding and
 * background colour of a control, drawn as its background.
 */
public class WDCadreWL extends WDObjet {
	int type = 1;
	int couleur = -1;
	int couleurFond = -1;
	int epaisseur = 1;
	int arrondi;

	public WDCadreWL() {
	}

	WDCadreWL(int type, int couleur, int couleurFond, int arrondi) {
		this.type = type;
		this.couleur = couleur;
		this.couleurFond = couleurFond;
		this.arrondi = arrondi;
	}

	public WDCadreWL copie() {
		WDCadreWL c = new WDCadreWL(type, couleur, couleurFond, arrondi);
		c.epaisseur = epaisseur;
		return c;
	}

	/** The background of a control with this frame; fondForce (0xBBGGRR) replaces its fill when set. */
	public static Drawable creerFond(WDCadreWL cadre, int fondForce) {
		int fond = ViewUtils.isCouleur(fondForce) ? fondForce : cadre != null ? cadre.couleurFond : -1;
		boolean bord = cadre != null && cadre.type != 1 && ViewUtils.isCouleur(cadre.couleur);
		if (!ViewUtils.isCouleur(fond) && !bord)
			return null;
		GradientDrawable d = new GradientDrawable();
		d.setColor(ViewUtils.versAndroid(fond));
		if (bord)
			d.setStroke(ViewUtils.px(cadre.epaisseur), ViewUtils.versAndroid(cadre.couleur));
		if (cadre != null && cadre.arrondi > 0)
			d.setCornerRadius(ViewUtils.px(cadre.arrondi));
		return d;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_COULEUR:
			return new WDEntier4(couleur);
		case PROP_COULEURFOND:
			return new WDEntier4(couleurFond);
		case PROP_EPAISSEUR:
			return new WDEntier4(epaisseur);
		case PROP_ARRONDI:
			return new WDEntier4(arrondi);
		default:
			return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
		case PROP_COULEUR:
			couleur = valeur.getInt();
			if (type == 1)
				type = 2;
			break;
		case PROP_COULEURFOND:
			couleurFond = valeur.getInt();
			break;
		case PROP_EPAISSEUR:
			epaisseur = valeur.getInt();
			if (type == 1)
				type = 2;
			break;
		case PROP_ARRONDI:
			arrondi = valeur.getInt();
			break;
		default:
			super.setProp(propriete, valeur);
		}
	}

	@Override
	public String getString() {
		return "";
	}
}
