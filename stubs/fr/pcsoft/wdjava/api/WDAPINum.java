package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the runtime's number functions.
 */
public final class WDAPINum {
	/** A format of NumToString: [0][width][.decimals] then d (integer), f (decimal) or x/X (hexadecimal). */
	private static final Pattern FORMAT = Pattern.compile("(0?)(\\d*)(?:\\.(\\d+))?([dfxX])");

	private WDAPINum() {
	}

	/** The largest of the values. */
	public static WDObjet max(WDObjet[] valeurs) {
		WDObjet plusGrand = valeurs[0];
		for (WDObjet valeur : valeurs)
			if (valeur.opSup(plusGrand))
				plusGrand = valeur;
		return plusGrand.getValeur();
	}

	public static WDObjet numeriqueVersChaine(WDObjet nombre) {
		return new WDChaineU(nombre.getValeur().isNumerique() ? nombre.getString() : WDObjet.nombre(nombre.getDouble(), true).getString());
	}

	public static WDObjet numeriqueVersChaine(WDObjet nombre, WDObjet format) {
		Matcher m = FORMAT.matcher(format.getString());
		// Other formats fall back to the plain conversion here, unlike NumToString, which
		// understands more format flags.
		if (!m.matches())
			return numeriqueVersChaine(nombre);
		String largeur = m.group(2).isEmpty() ? "" : (m.group(1).isEmpty() ? "" : "0") + m.group(2);
		switch (m.group(4)) {
		case "d":
			return new WDChaineU(String.format(Locale.ROOT, "%" + largeur + "d", nombre.getLong()));
		case "x":
		case "X":
			return new WDChaineU(String.format(Locale.ROOT, "%" + largeur + m.group(4), nombre.getLong()));
		default:
			String decimales = m.group(3) == null ? "6" : m.group(3);
			return new WDChaineU(String.format(Locale.ROOT, "%" + largeur + "." + decimales + "f", nombre.getDouble()));
		}
	}
}
