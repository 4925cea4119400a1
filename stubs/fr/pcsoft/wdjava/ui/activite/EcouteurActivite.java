package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * Stand-in for the runtime's listener of the host activity's events, registered by a window's
 * controls.
 */
public interface EcouteurActivite {
	void onConfigurationChanged(Activity activite, Configuration configuration);
}
