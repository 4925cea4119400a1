package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.Locale;

/**
 * Stand-in for the runtime's string functions. Positions count from 1; option 1 searches from the
 * end, option 4 ignores case.
 */
public final class WDAPIChaine {
	/** The rank that starts an enumeration of the parts of a text, and the one that goes on with it. */
	private static final int PREMIER_RANG = Integer.MIN_VALUE, RANG_SUIVANT = Integer.MIN_VALUE + 1;
	private static final int DEPUIS_FIN = 1, SANS_CASSE = 4;
	/** End of the parts of a text (EOT). */
	private static final String FIN = "\u0004";

	private static String enumeration;
	private static int positionEnumeration;

	private WDAPIChaine() {
	}

	public static WDObjet caract(int code) {
		return new WDChaineU(String.valueOf((char) code));
	}

	public static WDObjet sansEspace(WDObjet texte) {
		return new WDChaineU(texte.getString().replaceAll("^[ \\t\\r\\n]+|[ \\t\\r\\n]+$", ""));
	}

	public static WDObjet taille(WDObjet texte) {
		return new WDEntier4(texte.getString().length());
	}

	public static WDObjet majuscule(WDObjet texte) {
		return new WDChaineU(texte.getString().toUpperCase(Locale.ROOT));
	}

	public static WDObjet minuscule(WDObjet texte) {
		return new WDChaineU(texte.getString().toLowerCase(Locale.ROOT));
	}

	public static WDObjet sansAccent(WDObjet texte) {
		return new WDChaineU(Normalizer.normalize(texte.getString(), Normalizer.Form.NFD).replaceAll("\\p{M}", ""));
	}

	/** The number a text starts with, as Val reads it. */
	public static WDObjet val(WDObjet texte) {
		return WDObjet.nombre(WDObjet.lireNombre(texte.getString()), true);
	}

	public static WDObjet gauche(WDObjet texte, int longueur) {
		String t = texte.getString();
		return new WDChaineU(t.substring(0, Math.max(0, Math.min(longueur, t.length()))));
	}

	/** From the position (from 1) to the end. */
	public static WDObjet milieu(WDObjet texte, int debut) {
		return milieu(texte, debut, Integer.MAX_VALUE);
	}

	public static WDObjet milieu(WDObjet texte, int debut, int longueur) {
		String t = texte.getString();
		int de = Math.max(debut - 1, 0);
		if (de >= t.length() || longueur <= 0)
			return new WDChaineU("");
		return new WDChaineU(t.substring(de, (int) Math.min((long) de + longueur, t.length())));
	}

	/** A folder path with its trailing separator. */
	public static WDChaine completeRep(String chemin) {
		return new WDChaineU(chemin.isEmpty() || chemin.endsWith("/") || chemin.endsWith("\\") ? chemin : chemin + "/");
	}

	public static WDObjet contient(WDObjet texte, WDObjet recherche) {
		return new WDBooleen(texte.getString().contains(recherche.getString()));
	}

	/** How many times the text holds the searched one, without overlaps. */
	public static WDObjet chaineOccurrence(WDObjet texte, WDObjet recherche) {
		String t = texte.getString(), r = recherche.getString();
		int nombre = 0;
		if (!r.isEmpty())
			for (int i = t.indexOf(r); i >= 0; i = t.indexOf(r, i + r.length()))
				nombre++;
		return new WDEntier4(nombre);
	}

	public static WDObjet position(WDObjet texte, WDObjet recherche) {
		return position(texte, recherche, 0, 0);
	}

	/** Where the searched text starts (from 1), 0 when absent; the search starts at debut when it is above 0. */
	public static WDObjet position(WDObjet texte, WDObjet recherche, int debut, int options) {
		String t = texte.getString(), r = recherche.getString();
		if ((options & SANS_CASSE) != 0) {
			t = t.toLowerCase(Locale.ROOT);
			r = r.toLowerCase(Locale.ROOT);
		}
		int indice;
		if ((options & DEPUIS_FIN) != 0)
			indice = t.lastIndexOf(r, debut > 0 ? debut - 1 : t.length());
		else
			indice = t.indexOf(r, Math.max(debut - 1, 0));
		return new WDEntier4(r.isEmpty() ? 0 : indice + 1);
	}

	/** Every occurrence of the searched text (or of each text of a series) replaced. */
	public static WDObjet remplace(WDObjet texte, WDObjet recherche, WDObjet remplacement) {
		String resultat = texte.getString();
		for (String r : textes(recherche))
			if (!r.isEmpty())
				resultat = resultat.replace(r, remplacement.getString());
		return new WDChaineU(resultat);
	}

	public static WDObjet extraitChaine(WDObjet texte, int rang) {
		return extraitChaine(texte, rang, new WDChaineU("\t"), 0);
	}

	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur) {
		return extraitChaine(texte, rang, separateur, 0);
	}

	/**
	 * The part of a text at the rank (from 1, counted from the end with option 1), cut at the
	 * separator or at any text of a series of separators; EOT when there is no such part. The
	 * first and next ranks enumerate the parts one by one.
	 */
	public static WDObjet extraitChaine(WDObjet texte, int rang, WDObjet separateur, int sens) {
		String t = texte.getString();
		String[] separateurs = textes(separateur);
		if (rang == PREMIER_RANG || rang == RANG_SUIVANT) {
			if (rang == PREMIER_RANG || !t.equals(enumeration)) {
				enumeration = t;
				positionEnumeration = 0;
			}
			if (positionEnumeration > t.length())
				return new WDChaineU(FIN);
			int[] coupure = prochainSeparateur(t, positionEnumeration, separateurs);
			String partie = t.substring(positionEnumeration, coupure[0]);
			positionEnumeration = coupure[0] + coupure[1] + (coupure[1] == 0 ? 1 : 0);
			return new WDChaineU(partie);
		}
		java.util.List<String> parties = new java.util.ArrayList<>();
		for (int debut = 0; debut <= t.length();) {
			int[] coupure = prochainSeparateur(t, debut, separateurs);
			parties.add(t.substring(debut, coupure[0]));
			debut = coupure[0] + (coupure[1] == 0 ? 1 : coupure[1]);
		}
		if (rang < 1 || rang > parties.size())
			return new WDChaineU(FIN);
		return new WDChaineU(parties.get((sens & DEPUIS_FIN) != 0 ? parties.size() - rang : rang - 1));
	}

	public static WDObjet chaineVersUTF8(WDObjet texte) {
		return new WDBuffer(texte.getString().getBytes(StandardCharsets.UTF_8));
	}

	public static WDObjet UTF8VersChaine(WDObjet octets) {
		return new WDChaineU(new String(octets.getDonneeBinaire(), StandardCharsets.UTF_8));
	}

	public static WDObjet UnicodeVersAnsi(WDObjet texte) {
		return new WDChaineA(texte.getString());
	}

	/** Bytes of an ANSI (Latin-1) text read back as a Unicode string. */
	public static WDObjet ansiVersUnicode(WDObjet texte) {
		WDObjet valeur = texte.getValeur();
		byte[] octets = valeur instanceof WDBuffer || valeur instanceof WDChaineA ? valeur.getDonneeBinaire()
				: valeur.getString().getBytes(StandardCharsets.ISO_8859_1);
		return new WDChaineU(new String(octets, StandardCharsets.ISO_8859_1));
	}

	private static String[] textes(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (!(v instanceof WDSerie))
			return new String[] { v.getString() };
		WDObjet[] valeurs = ((WDSerie) v).getValeurs();
		String[] resultat = new String[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
			resultat[i] = valeurs[i].getString();
		return resultat;
	}

	/** The next separator from the position: {where it starts, its length}; the longest wins a tie. */
	private static int[] prochainSeparateur(String texte, int debut, String[] separateurs) {
		int[] meilleur = { texte.length(), 0 };
		for (String s : separateurs) {
			int i = s.isEmpty() ? -1 : texte.indexOf(s, debut);
			if (i >= 0 && (i < meilleur[0] || (i == meilleur[0] && s.length() > meilleur[1]))) {
				meilleur[0] = i;
				meilleur[1] = s.length();
			}
		}
		return meilleur;
	}
}
