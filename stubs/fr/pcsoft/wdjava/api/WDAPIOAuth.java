package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.net.oauth2.WDAuthToken;
import fr.pcsoft.wdjava.net.oauth2.WDOAuth2Parametres;

/**
 * Stand-in for the runtime's OAuth sign-in (AuthIdentifie). The sign-in service cannot be had:
 * the stand-in reaches no server and answers "not signed in", a token that is not valid.
 */
public final class WDAPIOAuth {
	private WDAPIOAuth() {
	}

	public static WDObjet authIdentifie(WDObjet parametres) {
		WDErreurManager.debutFonction();
		parametres.checkType(WDOAuth2Parametres.class);
		return new WDAuthToken();
	}
}
