package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

/**
 * Stand-in for the runtime's ToastAffiche: an Android toast (duration 0 short, else long).
 */
public final class WDAPIToast {
	private WDAPIToast() {
	}

	public static void toastAffiche(String message) {
		toastAffiche(message, 0, 1, 1);
	}

	public static void toastAffiche(WDObjet message) {
		toastAffiche(message.getString());
	}

	public static void toastAffiche(String message, int duree, int cadrageVertical, int cadrageHorizontal) {
		// The alignments are ignored here, but ToastAffiche places the toast by them.
		Toast.makeText(ActivityUtils.getActiviteCourante(), message, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
