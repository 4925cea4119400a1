package fr.pcsoft.wdjava.ui.champs.zml;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.WDObjet;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's multiline zone: static rows of controls one under the other; a tap
 * on a row selects it and runs the zone's row selection event.
 */
public class WDZoneMultiligne extends WDChamp {
	/** A static row of the zone: an absolute container of controls. */
	public static class LigneZMLStatique extends WDChamp {
		private final List<WDChamp> champs = new ArrayList<>();
		private int hauteurLigne;

		@Override
		protected View creerCompPrincipal(Context contexte) {
			return new ConteneurChamps(contexte);
		}

		public void setHauteurInitiale(int hauteur) {
			hauteurLigne = hauteur;
		}

		public void setModeSelection(int mode) {
		}

		public void ajouterChamp(WDChamp champ) {
			champ.setParent(this);
			champs.add(champ);
			((ConteneurChamps) getCompPrincipal()).addView(champ.getCompConteneur());
		}

		@Override
		public List<WDChamp> getFils() {
			return champs;
		}
	}

	private final List<WDChamp> lignes = new ArrayList<>();
	private int ligneSelectionnee;

	@Override
	protected View creerCompPrincipal(Context contexte) {
		LinearLayout l = new LinearLayout(contexte);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	public void ajouterLigne(LigneZMLStatique ligne) {
		ligne.setParent(this);
		lignes.add(ligne);
		int numero = lignes.size();
		View v = ligne.getCompConteneur();
		v.setOnClickListener(c -> {
			if (!isBloqueTouchEvent() && isActive()) {
				ligneSelectionnee = numero;
				if (isEcouteSelection())
					lancerEvenement("Sélection d'une ligne", this::selectionLigne);
			}
		});
		((LinearLayout) getCompPrincipal()).addView(v, new LinearLayout.LayoutParams(-1, ViewUtils.px(ligne.hauteurLigne)));
	}

	@Override
	public List<WDChamp> getFils() {
		return lignes;
	}

	@Override
	protected WDObjet getValeurChamp() {
		return new WDEntier4(ligneSelectionnee);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur) {
		ligneSelectionnee = Math.max(valeur.getInt(), 0);
	}

	// Initialisers that change nothing a user sees

	public void setIndiceModeleLigneDynamique(int indice) {
	}

	public void setCouleurSeparateur(int couleur) {
	}

	/**
	 * The frame is ignored and a tapped row gets no selection style, unlike WinDev, which shows
	 * the selected row in this style.
	 */
	public void setStyleSelection(WDCadreWL cadre) {
	}
}
