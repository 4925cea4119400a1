package fr.pcsoft.wdjava.core.application.permission;

import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

/**
 * Stand-in for the runtime's permission checks: a permission the app does not hold is refused
 * (the stand-in asks the user nothing).
 */
public final class PermissionManager {
	private PermissionManager() {
	}

	public static void verifierPermission(String permission) throws PermissionRefuseeException {
		if (ActivityUtils.getContexte().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
			throw new PermissionRefuseeException(permission);
	}

	public static class PermissionRefuseeException extends Exception {
		public PermissionRefuseeException(String permission) {
			super("Permission refusée : " + permission);
		}
	}
}
