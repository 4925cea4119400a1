package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Stand-in for the runtime's looper functions: ZoneRépétéeAjouteLigne, ZoneRépétéeOccurrence,
 * ZoneRépétéeSupprimeTout, ZoneRépétéeTrie, ZoneRépétéePosition.
 */
public final class WDAPIZoneRepetee {
	private WDAPIZoneRepetee() {
	}

	private static WDZoneRepetee getZR(WDObjet zr) {
		WDObjet z = zr instanceof WDZoneRepetee ? zr : WDIndirection.get(zr, 4);
		if (!(z instanceof WDZoneRepetee))
			throw WDErreurManager.erreur("Le champ <" + zr.getString() + "> n'est pas une zone répétée.");
		return (WDZoneRepetee) z;
	}

	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr, WDObjet[] valeurs) {
		return new WDEntier4(getZR(zr).ajouterLigne(valeurs));
	}

	public static WDObjet zoneRepeteeOccurrence(WDObjet zr) {
		return new WDEntier4(getZR(zr).getNbLignes());
	}

	public static void zoneRepeteeSupprimeTout(WDObjet zr) {
		getZR(zr).supprimerTout();
	}

	/** Sorts on the criteria ("+Name;-Name"); false turns the sort off (rows stay as they are). */
	public static void zoneRepeteeTrie(WDObjet zr, WDObjet criteres) {
		WDZoneRepetee z = getZR(zr);
		if (!(criteres.getValeur() instanceof WDBooleen))
			z.trier(criteres.getString());
	}

	/** Sorts on criteria that start with the looper's name ("ZR.Name" or "ZR,+Name"). */
	public static void zoneRepeteeTrie(String criteres) {
		String c = criteres.trim();
		int fin = c.length();
		for (char s : new char[] {'.', ',', ';'})
			if (c.indexOf(s) > 0)
				fin = Math.min(fin, c.indexOf(s));
		String nom = c.substring(0, fin).replaceFirst("^[+-]", "");
		getZR(new WDChaineU(nom)).trier(c.startsWith("-") ? "-" + c.substring(fin + 1) : c.substring(Math.min(fin + 1, c.length())));
	}

	/** Shows the row at the top of the looper. */
	public static void zoneRepeteePosition(WDObjet zr, int ligne) {
		getZR(zr).afficherLigne(ligne);
	}
}
