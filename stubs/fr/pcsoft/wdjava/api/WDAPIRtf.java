package fr.pcsoft.wdjava.api;

import android.text.Html;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Stand-in for the runtime's HTML and RTF text functions, on Android's Html.
 */
public final class WDAPIRtf {
	private WDAPIRtf() {
	}

	public static WDObjet htmlVersTexte(String html) {
		return new WDChaineU(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().trim());
	}
}
