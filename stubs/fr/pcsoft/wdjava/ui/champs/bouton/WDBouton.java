package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Stand-in for the runtime's button: a Button showing its caption (and image), drawn with its
 * frame; a tap runs its click process.
 */
public class WDBouton extends WDChamp {
	private WDObjet image = new WDChaineU("");

	@Override
	protected View creerCompPrincipal(Context contexte) {
		Button b = new Button(contexte);
		b.setBackground(null);
		b.setPadding(0, 0, 0, 0);
		b.setMinHeight(0);
		b.setMinimumHeight(0);
		b.setMinWidth(0);
		b.setMinimumWidth(0);
		b.setAllCaps(false);
		b.setGravity(Gravity.CENTER);
		return b;
	}

	@Override
	public void setLibelle(String libelle) {
		super.setLibelle(libelle);
		((Button) getCompPrincipal()).setText(libelle.replace("&", ""));
	}

	public void setStyleLibelleRepos(int couleur, Police police, int a, int couleurOmbre) {
		setStyleTexte(couleur, police);
	}

	public void setStyleLibelleSurvol(int couleur, Police police, int a, int couleurOmbre) {
	}

	public void setStyleLibelleEnfonce(int couleur, Police police, int a, int couleurOmbre) {
	}

	public void setCadreRepos(WDCadreWL cadre) {
		cadreExterieur = cadre;
	}

	public void setCadreSurvol(WDCadreWL cadre) {
	}

	public void setCadreEnfonce(WDCadreWL cadre) {
	}

	public void setCadreGrise(WDCadreWL cadre) {
	}

	/** The image shown beside the caption. */
	public void setImage(String image, int a, int b, int c, Object d, Object e, Object f) {
		setImage(new WDChaineU(image));
	}

	private void setImage(WDObjet valeur) {
		image = valeur;
		Drawable d = WDChampImage.chargerImage(getCompPrincipal().getContext(), valeur);
		if (d != null)
			d.setBounds(0, 0, getCompPrincipal().getHeight() > 0 ? getCompPrincipal().getHeight() : d.getIntrinsicWidth(),
					getCompPrincipal().getHeight() > 0 ? getCompPrincipal().getHeight() : d.getIntrinsicHeight());
		((Button) getCompPrincipal()).setCompoundDrawablesRelative(d, null, null, null);
	}

	@Override
	protected WDObjet getValeurChamp() {
		return new WDChaineU(libelle);
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_IMAGE ? image : super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		if (propriete == EWDPropriete.PROP_IMAGE)
			setImage(valeur.getValeur());
		else
			super.setProp(propriete, valeur);
	}

	public void setImageEtat(int etat) {
	}

	public void setImageFondEtat(int etat) {
	}

	public void setImageFond9Images(int[] decoupage, int g, int h, int d, int b) {
	}

	public void setImageFond(String image, int a, int b, int c, int d) {
	}

	public void setLibelleVAlign(int alignement) {
	}

	public void setLibelleHAlign(int alignement) {
	}

	public void setMarges(int a, int b, int c) {
	}

	public void setTypeBouton(int type) {
	}

	public void setTypeActionPredefinie(int type) {
	}

	public void setBoutonOnOff(boolean onOff) {
	}
}
