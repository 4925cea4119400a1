package fr.pcsoft.wdjava.api;

import android.os.Environment;
import android.provider.Settings;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

/**
 * Stand-in for the runtime's system functions: the storage card's state and folder, the device
 * identifier and the screen width, from Android.
 */
public final class WDAPISys {
	private WDAPISys() {
	}

	/** 1 when the card is mounted for reading and writing, 2 when read-only, 0 otherwise. */
	public static WDObjet sysEtatCarteStockage() {
		String etat = Environment.getExternalStorageState();
		return new WDEntier4(Environment.MEDIA_MOUNTED.equals(etat) ? 1 : Environment.MEDIA_MOUNTED_READ_ONLY.equals(etat) ? 2 : 0);
	}

	public static WDObjet sysRepCarteStockage() {
		return new WDChaineU(Environment.getExternalStorageDirectory().getPath());
	}

	/** The device's identifier for this app (ANDROID_ID). */
	public static WDObjet sysIdentifiant() {
		String id = Settings.Secure.getString(ActivityUtils.getContexte().getContentResolver(), Settings.Secure.ANDROID_ID);
		return new WDChaineU(id == null ? "" : id);
	}

	/** The screen's width in the project's logical units (dp), the unit its windows are laid out in. */
	public static WDObjet sysXRes() {
		android.util.DisplayMetrics ecran = ActivityUtils.getContexte().getResources().getDisplayMetrics();
		return new WDEntier4(Math.round(ecran.widthPixels / ecran.density));
	}
}
