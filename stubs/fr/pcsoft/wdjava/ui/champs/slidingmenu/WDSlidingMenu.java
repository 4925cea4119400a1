package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Stand-in for the runtime's sliding menu of a window: a panel along one side of the window that
 * holds an internal window and is shown or hidden by FenCoulissanteVisible.
 */
public class WDSlidingMenu extends WDChamp {
	private String nomFenetreInterne;
	private int cote;
	private WDFenetreInterne fenetreInterne;

	public void setFenetreInterne(String nom) {
		nomFenetreInterne = nom;
	}

	public void setParamSlidingMenu(int type, boolean glissement, int cote) {
		this.cote = cote;
	}

	public int getCote() {
		return cote;
	}
	/** Loads the internal window in a hidden panel on its side of the window. */
	public void charger(WDFenetre fenetre) {
		setVisibleInitial(false);
		fenetre.getVueRacine().addView(getCompConteneur());
		fenetreInterne = WDProjet.getInstance().creerFenetreInterne(nomFenetreInterne);
		fenetreInterne.charger(fenetre, (ViewGroup) getCompConteneur());
		largeur = fenetreInterne.getLargeur();
		hauteur = fenetre.getHauteur();
		x = cote == 1 ? fenetre.getLargeur() - largeur : 0;
		appliquerGeometrie();
	}

	public void setVisible(boolean visible) {
		setVisibleInitial(visible);
		if (visible)
			getCompConteneur().bringToFront();
	}

	@Override
	public void release() {
		if (fenetreInterne != null)
			fenetreInterne.fermer();
		super.release();
	}
}
