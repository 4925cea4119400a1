package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the runtime's access to the running Android activity and application context.
 * The launcher registers its activity when it starts.
 */
public final class ActivityUtils {
	private static Activity activiteCourante;

	private ActivityUtils() {
	}

	public static void setActiviteCourante(Activity activite) {
		activiteCourante = activite;
	}

	public static Activity getActiviteCourante() {
		return activiteCourante;
	}

	public static Context getContexte() {
		return activiteCourante.getApplicationContext();
	}
}
