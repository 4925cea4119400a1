package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

/**
 * Stand-in for the runtime's saved parameters (chargeParametre, sauveParametre): texts kept by
 * name in the app's SharedPreferences, so they outlast a restart.
 */
public final class WDAPIPersist {
	private WDAPIPersist() {
	}

	private static SharedPreferences getParametres() {
		return ActivityUtils.getContexte().getSharedPreferences("parametres", Context.MODE_PRIVATE);
	}

	public static WDObjet chargeParametre(String nom) {
		return chargeParametre(nom, "");
	}

	/** The saved value, or the default when none was saved under that name. */
	public static WDObjet chargeParametre(String nom, String defaut) {
		return new WDChaineU(getParametres().getString(nom, defaut));
	}

	public static void sauveParametre(String nom, String valeur) {
		getParametres().edit().putString(nom, valeur).commit();
	}

	public static void sauveParametre(String nom, WDObjet valeur) {
		sauveParametre(nom, valeur.getString());
	}
}
