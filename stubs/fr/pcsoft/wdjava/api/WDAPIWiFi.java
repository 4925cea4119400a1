package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.wifi.WifiManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

/**
 * Stand-in for the runtime's Wi-Fi functions: WiFiEtat gives 1 when Android reports Wi-Fi on,
 * 0 when it is off.
 */
public final class WDAPIWiFi {
	private WDAPIWiFi() {
	}

	public static WDObjet wifiEtat() {
		WifiManager wifi = (WifiManager) ActivityUtils.getContexte().getSystemService(Context.WIFI_SERVICE);
		return new WDEntier4(wifi != null && wifi.isWifiEnabled() ? 1 : 0);
	}
}
