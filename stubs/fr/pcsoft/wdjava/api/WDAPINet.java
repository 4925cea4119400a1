package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

/**
 * Stand-in for the runtime's network functions: InternetConnecté asks Android whether the
 * active network is connected.
 */
public final class WDAPINet {
	private WDAPINet() {
	}

	public static WDObjet internetConnecte() {
		ConnectivityManager cm = (ConnectivityManager) ActivityUtils.getContexte().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = cm == null ? null : cm.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}
}
