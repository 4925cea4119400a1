package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

/**
 * Stand-in for the runtime's information on the running app (exeInfo), from its PackageInfo.
 */
public final class WDAPIExe {
	private WDAPIExe() {
	}

	/** "Version": the app's version name; "Nom": its label. Any other information is an error. */
	public static WDObjet exeInfo(String information) {
		WDErreurManager.debutFonction();
		Context contexte = ActivityUtils.getContexte();
		try {
			if (information.equalsIgnoreCase("Version"))
				return new WDChaineU(contexte.getPackageManager().getPackageInfo(contexte.getPackageName(), 0).versionName);
			if (information.equalsIgnoreCase("Nom"))
				return new WDChaineU(contexte.getApplicationInfo().loadLabel(contexte.getPackageManager()).toString());
			WDErreurManager.erreurNonFatale("L'information <" + information + "> n'est pas disponible.");
		} catch (PackageManager.NameNotFoundException e) {
			WDErreurManager.erreurNonFatale(e.getMessage());
		}
		return new WDChaineU("");
	}
}
