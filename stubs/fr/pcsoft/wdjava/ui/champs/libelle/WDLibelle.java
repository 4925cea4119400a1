package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's label control: a TextView whose text is the label's value and
 * caption.
 */
public class WDLibelle extends WDChamp {
	private int cadrageH, cadrageV;

	@Override
	protected View creerCompPrincipal(Context contexte) {
		return new TextView(contexte);
	}

	protected TextView getTextView() {
		return (TextView) getCompPrincipal();
	}

	@Override
	public void setLibelle(String libelle) {
		super.setLibelle(libelle);
		getTextView().setText(libelle);
	}

	/** Text colour, background colour and font of the label. */
	public void setStyleLibelle(int couleur, int couleurFond, Police police, int a, int b, int c, int d) {
		this.couleurFond = couleurFond;
		setStyleTexte(couleur, police);
	}

	/** 0 left, 1 centre, 2 right. */
	public void setCadrageHorizontal(int cadrage) {
		cadrageH = cadrage;
		majGravite();
	}

	/** 0 top, 1 centre, 2 bottom. */
	public void setCadrageVertical(int cadrage) {
		cadrageV = cadrage;
		majGravite();
	}

	private void majGravite() {
		int h = cadrageH == 1 ? Gravity.CENTER_HORIZONTAL : cadrageH == 2 ? Gravity.END : Gravity.START;
		int v = cadrageV == 1 ? Gravity.CENTER_VERTICAL : cadrageV == 2 ? Gravity.BOTTOM : Gravity.TOP;
		getTextView().setGravity(h | v);
	}

	public void setTypeSaisie(int type) {
	}

	public void setMasqueSaisie(WDObjet masque) {
	}

	@Override
	public View creerVueLigne(Context contexte, WDObjet valeur) {
		TextView t = (TextView) super.creerVueLigne(contexte, valeur);
		t.setGravity(getTextView().getGravity());
		return t;
	}
}
