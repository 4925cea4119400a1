package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

import java.io.File;

/**
 * Stand-in for the runtime's application manager: the app's own folders on the device.
 */
public final class WDApplicationManager {
	private static final WDApplicationManager INSTANCE = new WDApplicationManager();

	private WDApplicationManager() {
	}

	public static WDApplicationManager getInstance() {
		return INSTANCE;
	}

	/** The app's private files folder (what fRepExe gives). */
	public File getRepertoireFichiers() {
		return ActivityUtils.getContexte().getFilesDir();
	}
}
