package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Stand-in for the runtime's mobile miscellaneous functions: ChampClone, ClavierVisible,
 * gPoliceTaille.
 */
public final class WDAPIDivers {
	private WDAPIDivers() {
	}

	/**
	 * Makes a copy of a control (same kind, code and description) under a new name in the same
	 * window, and returns it.
	 */
	public static WDObjet champClone(WDObjet source, String nouveauNom) {
		WDChamp modele = (WDChamp) WDIndirection.get(source, 4);
		WDFenetre fenetre = modele.getFenetre();
		try {
			Class<?> classe = modele.getClass();
			WDChamp copie;
			Field exterieur = null;
			for (Field f : classe.getDeclaredFields())
				if (f.getName().startsWith("this$"))
					exterieur = f;
			if (exterieur != null) {
				exterieur.setAccessible(true);
				Constructor<?> c = classe.getDeclaredConstructor(exterieur.getType());
				c.setAccessible(true);
				copie = (WDChamp) c.newInstance(exterieur.get(modele));
			} else {
				Constructor<?> c = classe.getDeclaredConstructor();
				c.setAccessible(true);
				copie = (WDChamp) c.newInstance();
			}
			copie.initialiserObjet();
			copie.setNom(nouveauNom);
			fenetre.ajouter(nouveauNom, copie);
			copie.lancerInit();
			return copie;
		} catch (ReflectiveOperationException e) {
			throw WDErreurManager.erreur("Impossible de cloner le champ " + modele.getName() + " : " + e);
		}
	}

	/** Shows or hides the on-screen keyboard. */
	public static void clavierVisible(boolean visible) {
		Activity a = ActivityUtils.getActiviteCourante();
		InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
		View v = a.getCurrentFocus() != null ? a.getCurrentFocus() : a.findViewById(android.R.id.content);
		if (visible)
			imm.showSoftInput(v, 0);
		else
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
	}

	/**
	 * The formatting mark that sets the font size of the text that follows it in a title; titles
	 * are not drawn by this host, so the mark is empty.
	 */
	public static WDObjet gPoliceTaille(double taille) {
		return new WDChaineU("");
	}
}
