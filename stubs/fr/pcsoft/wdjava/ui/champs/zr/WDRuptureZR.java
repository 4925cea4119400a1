package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's looper break (header or footer of a group of rows): its controls
 * show the values of the row that opens (or closes) the group.
 */
public class WDRuptureZR extends WDChamp {
	private final List<WDChamp> champs = new ArrayList<>();
	private int hauteurRupture;

	public void setZoneRepetee(WDZoneRepetee zoneRepetee) {
		setParent(zoneRepetee);
		zoneRepetee.ajouterRupture(this);
	}

	public void setHauteur(int hauteur) {
		hauteurRupture = hauteur;
	}

	public int getHauteurRupture() {
		return hauteurRupture;
	}

	public void setToujoursVisible(boolean toujours) {
	}

	public void setCadreExterieur(WDCadreWL cadre) {
		cadreExterieur = cadre;
	}

	public void ajouterChamp(String nomChamp, WDChamp champ) {
		champ.setParent(this);
		champs.add(champ);
	}

	@Override
	public List<WDChamp> getFils() {
		return champs;
	}

	/** The break's view for a row's values (by lower-case control name). */
	View creerVue(Context contexte, Map<String, WDObjet> valeurs) {
		ConteneurChamps vue = new ConteneurChamps(contexte);
		vue.setTag(nom);
		vue.setBackground(WDCadreWL.creerFond(cadreExterieur, -1));
		for (WDChamp champ : champs) {
			WDObjet v = valeurs.get(champ.getName().toLowerCase());
			View c = champ.creerVueLigne(contexte, v != null ? v : champ.getProp(EWDPropriete.PROP_VALEUR));
			c.setTag(champ.getName());
			ViewUtils.setPositionTaille(c, ViewUtils.px(champ.getProp(EWDPropriete.PROP_X).getInt()), ViewUtils.px(champ.getProp(EWDPropriete.PROP_Y).getInt()),
					ViewUtils.px(champ.getProp(EWDPropriete.PROP_LARGEUR).getInt()), ViewUtils.px(champ.getProp(EWDPropriete.PROP_HAUTEUR).getInt()));
			vue.addView(c);
		}
		return vue;
	}
}
