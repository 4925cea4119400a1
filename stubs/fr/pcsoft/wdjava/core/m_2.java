package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the runtime's date and time string conversions: turns the compact forms that HF
 * stores (YYYYMMDD, HHMMSScc..., YYYYMMDDHHMMSS...) into the ISO forms that SQLite compares.
 */
public final class m_2 {
	private m_2() {
	}

	/** Date and time (type 34): YYYYMMDDHHMMSSmmm to "YYYY-MM-DD HH:MM:SS.mmm". */
	public static String w(String valeur) {
		if (valeur.length() < 8)
			return valeur;
		String heure = b0(valeur.substring(8));
		return Q(valeur.substring(0, 8)) + (heure.isEmpty() ? "" : " " + heure);
	}

	/** Date (type 14): YYYYMMDD to "YYYY-MM-DD". */
	public static String Q(String valeur) {
		if (valeur.length() != 8)
			return valeur;
		return valeur.substring(0, 4) + "-" + valeur.substring(4, 6) + "-" + valeur.substring(6, 8);
	}

	/** Time (type 11): HHMMSS, with optional milliseconds, to "HH:MM:SS" or "HH:MM:SS.mmm". */
	public static String b0(String valeur) {
		if (valeur.length() < 6)
			return valeur;
		String texte = valeur.substring(0, 2) + ":" + valeur.substring(2, 4) + ":" + valeur.substring(4, 6);
		return valeur.length() > 6 ? texte + "." + valeur.substring(6) : texte;
	}
}
