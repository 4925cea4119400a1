package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Stand-in for the runtime's error manager: it raises fatal errors, records non-fatal ones
 * (ErreurDetectee and the text ErreurInfo returns) and keeps the last fatal error that the
 * generated code caught.
 */
public final class WDErreurManager {
	private static String derniereErreur = "";
	private static Throwable derniereErreurFatale;

	private WDErreurManager() {
	}

	/** A fatal error to throw. */
	public static WDException erreur(String message) {
		return new WDException(message);
	}

	public static WDException erreurConversion(WDObjet valeur, String vers) {
		return new WDException("Conversion impossible de " + valeur.getClass().getSimpleName() + " en " + vers + ".");
	}

	/** Raises a fatal error. */
	public static void declencherErreur(String message) {
		throw erreur(message);
	}

	/** Starts a function that can fail: ErreurDetectee goes back to false. */
	public static void debutFonction() {
		WDObjet.ErreurDetectee.setValeur(false);
	}

	/** A function failed without stopping the process. */
	public static void erreurNonFatale(String message) {
		derniereErreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
	}

	/** Reports an error met outside the generated code (a device callback) without stopping. */
	public static void signalerErreur(Object contexte, String message) {
		erreurNonFatale(message);
		Log.e("WDErreur", message);
	}

	/** The text of the last error. */
	public static String getMessage() {
		return derniereErreur;
	}

	/** The last fatal error the generated code caught, or null. */
	public static Throwable getDerniereErreurFatale() {
		return derniereErreurFatale;
	}

	static void signaler(RuntimeException erreur, boolean fatale) {
		derniereErreur = String.valueOf(erreur.getMessage());
		if (fatale)
			derniereErreurFatale = erreur;
		else
			WDObjet.ErreurDetectee.setValeur(true);
		Log.e("WDErreur", derniereErreur, erreur);
	}
}
