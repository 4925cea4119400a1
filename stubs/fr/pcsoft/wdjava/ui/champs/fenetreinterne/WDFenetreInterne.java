package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's internal window: a window whose view tree is loaded inside a control
 * of another window (here the sliding menus); it is known by name while loaded.
 */
public abstract class WDFenetreInterne extends WDFenetre {
	private static final Map<String, WDFenetreInterne> CHARGEES = new HashMap<>();
	private ViewGroup hote;
	private WDFenetre fenetreHote;

	/** The loaded internal window of that name, or null. */
	public static WDFenetreInterne getChargee(String nom) {
		return CHARGEES.get(nom.toLowerCase());
	}

	public WDFenetreInterne getWDFenetreInterneThis() {
		return this;
	}

	/** Loads the internal window in the given view of a window. */
	public void charger(WDFenetre fenetreHote, ViewGroup hote) {
		this.fenetreHote = fenetreHote;
		this.hote = hote;
		ouvrir(fenetreHote, null, false);
		CHARGEES.put(getNomFenetre().toLowerCase(), this);
	}

	@Override
	protected void afficher(Activity activite) {
		getVueRacine().setTag(getNomFenetre());
		hote.addView(getVueRacine(), new FrameLayout.LayoutParams(-1, -1));
	}

	@Override
	protected boolean isInterne() {
		return true;
	}

	@Override
	protected boolean isPleinEcran() {
		return false;
	}

	@Override
	public boolean isAuPremierPlan() {
		return fenetreHote != null && fenetreHote.isAuPremierPlan();
	}

	@Override
	public void fermer() {
		CHARGEES.remove(getNomFenetre().toLowerCase());
		super.fermer();
	}
}
