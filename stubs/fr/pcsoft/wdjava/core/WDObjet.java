/*
 * Base of all dynamic values: each conversion, member, property and assignment first asks
 * getValeur() for the value held and forwards to it, and only a value that returns itself answers,
 * by parsing its own text or raising an error through WDErreurManager. Arithmetic and comparisons
 * unwrap both sides the same way; opPlus concatenates when the left side is a string or neither
 * numeric nor boolean, or the right side is text that isNombre rejects, and calcul keeps integer
 * results as WDEntier4 or WDEntier8 except for division, which yields WDReel and fails on zero.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the runtime's dynamic value: every variable, control, window and object of the
 * generated code is one. Conversions, comparisons and arithmetic follow the language's rules: a
 * string on the left, or a text that is not a number on the right, concatenates; numbers compare
 * and add as numbers; a string compared with a number is read as a number when it holds one.
 */
public abstract class WDObjet {
	/** True after a function that failed, until the next function that can fail runs. */
	public static final WDObjet ErreurDetectee = new WDBooleen(false);

	/** The null value. */
	public static final WDObjet NULL = new WDVoid("NULL");

	/** The value that operations use: the object itself, or what a variant, control or reference holds. */
	public WDObjet getValeur() {
		return this;
	}

	public boolean isNumerique() {
		return false;
	}

	public boolean isEntier() {
		return false;
	}

	public boolean isChaine() {
		return false;
	}

	public boolean isVoid() {
		return false;
	}

	public boolean isNotNull() {
		return !getValeur().isVoid();
	}

	// Conversions

	public String getString() {
		WDObjet valeur = getValeur();
		if (valeur == this)
			throw WDErreurManager.erreurConversion(this, "chaîne");
		return valeur.getString();
	}

	public double getDouble() {
		WDObjet valeur = getValeur();
		if (valeur != this)
			return valeur.getDouble();
		return lireNombre(getString());
	}

	public long getLong() {
		WDObjet valeur = getValeur();
		if (valeur != this)
			return valeur.getLong();
		return (long) getDouble();
	}

	public int getInt() {
		return (int) getLong();
	}

	public boolean getBoolean() {
		WDObjet valeur = getValeur();
		if (valeur != this)
			return valeur.getBoolean();
		String texte = getString().trim();
		if (texte.isEmpty() || texte.equalsIgnoreCase("faux") || texte.equalsIgnoreCase("false"))
			return false;
		if (texte.equalsIgnoreCase("vrai") || texte.equalsIgnoreCase("true"))
			return true;
		return !isNombre(texte) || lireNombre(texte) != 0;
	}

	/** The value as bytes: a buffer's content, or a text's UTF-8 bytes. */
	public byte[] getDonneeBinaire() {
		WDObjet valeur = getValeur();
		if (valeur != this)
			return valeur.getDonneeBinaire();
		return getString().getBytes(StandardCharsets.UTF_8);
	}

	@Override
	public String toString() {
		return getString();
	}

	// Assignment

	public void setValeur(WDObjet valeur) {
		WDObjet cible = getValeur();
		if (cible == this)
			throw WDErreurManager.erreurConversion(this, "affectation");
		cible.setValeur(valeur);
	}

	public void setValeur(String valeur) {
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur) {
		setValeur(new WDEntier4(valeur));
	}

	public void setValeur(long valeur) {
		setValeur(new WDEntier8(valeur));
	}

	public void setValeur(double valeur) {
		setValeur(new WDReel(valeur));
	}

	public void setValeur(boolean valeur) {
		setValeur(new WDBooleen(valeur));
	}

	public void setValeur(byte[] valeur) {
		setValeur(new fr.pcsoft.wdjava.core.types.WDBuffer(valeur));
	}

	// Members, elements and properties

	/** A member of a structure or object, a cell of a looper row, a key of an associative value. */
	public WDObjet get(String nom) {
		WDObjet valeur = getValeur();
		if (valeur == this)
			throw WDErreurManager.erreur("L'élément <" + nom + "> est inconnu.");
		return valeur.get(nom);
	}

	/** An element by its index (1 for the first). */
	public WDObjet get(int indice) {
		WDObjet valeur = getValeur();
		if (valeur == this)
			throw WDErreurManager.erreur("L'indice " + indice + " n'est pas valide.");
		return valeur.get(indice);
	}

	public WDObjet get(WDObjet cle) {
		return cle.getValeur().isNumerique() ? get(cle.getInt()) : get(cle.getString());
	}

	public WDObjet getProp(EWDPropriete propriete) {
		WDObjet valeur = getValeur();
		if (valeur == this)
			throw WDErreurManager.erreur("La propriété " + nomPropriete(propriete) + " n'est pas disponible.");
		return valeur.getProp(propriete);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		WDObjet cible = getValeur();
		if (cible == this)
			throw WDErreurManager.erreur("La propriété " + nomPropriete(propriete) + " n'est pas disponible.");
		cible.setProp(propriete, valeur);
	}

	public void setProp(EWDPropriete propriete, String valeur) {
		setProp(propriete, new WDChaineU(valeur));
	}

	public void setProp(EWDPropriete propriete, int valeur) {
		setProp(propriete, new WDEntier4(valeur));
	}

	public void setProp(EWDPropriete propriete, double valeur) {
		setProp(propriete, new WDReel(valeur));
	}

	public void setProp(EWDPropriete propriete, boolean valeur) {
		setProp(propriete, new WDBooleen(valeur));
	}

	/** prop += valeur */
	public void opIncProp(EWDPropriete propriete, WDObjet valeur) {
		setProp(propriete, getProp(propriete).opPlus(valeur));
	}

	/** prop -= valeur */
	public void opDecProp(EWDPropriete propriete, WDObjet valeur) {
		setProp(propriete, getProp(propriete).opMoins(valeur));
	}

	/** The object held, when it is of the given class. */
	public <T> T checkType(Class<T> classe) {
		WDObjet valeur = getValeur();
		if (classe.isInstance(valeur))
			return classe.cast(valeur);
		if (valeur != this)
			return valeur.checkType(classe);
		throw WDErreurManager.erreur("Le type " + getClass().getSimpleName() + " n'est pas compatible avec " + classe.getSimpleName() + ".");
	}

	/** Characters from the first to the last given, both counted from 1: text[[debut TO fin]]. */
	public WDObjet extraireSousElement(int debut, int fin) {
		String texte = getString();
		int de = Math.max(debut - 1, 0);
		int a = Math.min(fin, texte.length());
		return new WDChaineU(de >= a ? "" : texte.substring(de, a));
	}

	// Arithmetic

	public WDObjet opPlus(WDObjet autre) {
		WDObjet a = getValeur();
		WDObjet b = autre.getValeur();
		if (a.isChaine() || (!a.isNumerique() && !(a instanceof WDBooleen)) || (b.isChaine() && !isNombre(b.getString())))
			return new WDChaineU(a.getString() + b.getString());
		return calcul(a, b, '+');
	}

	public WDObjet opPlus(String autre) {
		return opPlus(new WDChaineU(autre));
	}

	public WDObjet opPlus(int autre) {
		return opPlus(new WDEntier4(autre));
	}

	public WDObjet opPlus(long autre) {
		return opPlus(new WDEntier8(autre));
	}

	public WDObjet opPlus(double autre) {
		return opPlus(new WDReel(autre));
	}

	public WDObjet opMoins(WDObjet autre) {
		return calcul(getValeur(), autre.getValeur(), '-');
	}

	public WDObjet opMoins(int autre) {
		return opMoins(new WDEntier4(autre));
	}

	public WDObjet opMoins(double autre) {
		return opMoins(new WDReel(autre));
	}

	public WDObjet opMult(WDObjet autre) {
		return calcul(getValeur(), autre.getValeur(), '*');
	}

	public WDObjet opMult(int autre) {
		return opMult(new WDEntier4(autre));
	}

	public WDObjet opMult(double autre) {
		return opMult(new WDReel(autre));
	}

	public WDObjet opDiv(WDObjet autre) {
		return calcul(getValeur(), autre.getValeur(), '/');
	}

	public WDObjet opDiv(int autre) {
		return opDiv(new WDEntier4(autre));
	}

	public WDObjet opDiv(double autre) {
		return opDiv(new WDReel(autre));
	}

	public WDObjet opEtBinaire(WDObjet autre) {
		return nombre(getLong() & autre.getLong(), true);
	}

	public WDObjet opEtBinaire(int autre) {
		return opEtBinaire(new WDEntier4(autre));
	}

	public void opPlusEgal(WDObjet autre) {
		setValeur(opPlus(autre));
	}

	public void opPlusEgal(String autre) {
		opPlusEgal(new WDChaineU(autre));
	}

	public void opPlusEgal(int autre) {
		opPlusEgal(new WDEntier4(autre));
	}

	public void opMoinsEgal(WDObjet autre) {
		setValeur(opMoins(autre));
	}

	public void opMoinsEgal(int autre) {
		opMoinsEgal(new WDEntier4(autre));
	}

	public void opInc() {
		setValeur(opPlus(1));
	}

	public void opDec() {
		setValeur(opMoins(1));
	}

	// Comparisons

	/** Compares two values: negative, zero or positive. */
	public int compareTo(WDObjet autre) {
		WDObjet a = getValeur();
		WDObjet b = autre.getValeur();
		if (a.isVoid() || b.isVoid())
			return a.isVoid() && b.isVoid() ? 0 : (a.isVoid() ? -1 : 1);
		if (a instanceof WDBooleen || b instanceof WDBooleen)
			return Boolean.compare(a.getBoolean(), b.getBoolean());
		boolean na = a.isNumerique(), nb = b.isNumerique();
		if ((na && nb) || (na && isNombre(b.getString())) || (nb && isNombre(a.getString())))
			return Double.compare(a.getDouble(), b.getDouble());
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(WDObjet autre, int options) {
		return compareTo(autre) == 0;
	}

	public boolean opEgal(WDObjet autre) {
		return opEgal(autre, 0);
	}

	public boolean opEgal(String autre, int options) {
		return opEgal(new WDChaineU(autre), options);
	}

	public boolean opEgal(String autre) {
		return opEgal(autre, 0);
	}

	public boolean opEgal(int autre, int options) {
		return opEgal(new WDEntier4(autre), options);
	}

	public boolean opEgal(int autre) {
		return opEgal(autre, 0);
	}

	public boolean opEgal(long autre, int options) {
		return opEgal(new WDEntier8(autre), options);
	}

	public boolean opEgal(double autre, int options) {
		return opEgal(new WDReel(autre), options);
	}

	public boolean opEgal(boolean autre, int options) {
		return opEgal(new WDBooleen(autre), options);
	}

	public boolean opEgal(boolean autre) {
		return opEgal(autre, 0);
	}

	public boolean opDiff(WDObjet autre) {
		return !opEgal(autre, 0);
	}

	public boolean opDiff(String autre) {
		return !opEgal(autre, 0);
	}

	public boolean opDiff(int autre) {
		return !opEgal(autre, 0);
	}

	public boolean opDiff(long autre) {
		return !opEgal(autre, 0);
	}

	public boolean opDiff(double autre) {
		return !opEgal(autre, 0);
	}

	public boolean opDiff(boolean autre) {
		return !opEgal(autre, 0);
	}

	public boolean opSup(WDObjet autre) {
		return compareTo(autre) > 0;
	}

	public boolean opSup(int autre) {
		return opSup(new WDEntier4(autre));
	}

	public boolean opSup(double autre) {
		return opSup(new WDReel(autre));
	}

	public boolean opSup(String autre) {
		return opSup(new WDChaineU(autre));
	}

	public boolean opInf(WDObjet autre) {
		return compareTo(autre) < 0;
	}

	public boolean opInf(int autre) {
		return opInf(new WDEntier4(autre));
	}

	public boolean opInf(double autre) {
		return opInf(new WDReel(autre));
	}

	public boolean opSupEgal(WDObjet autre) {
		return compareTo(autre) >= 0;
	}

	public boolean opSupEgal(int autre) {
		return opSupEgal(new WDEntier4(autre));
	}

	public boolean opInfEgal(WDObjet autre) {
		return compareTo(autre) <= 0;
	}

	public boolean opInfEgal(int autre) {
		return opInfEgal(new WDEntier4(autre));
	}

	/** value IN (a, b, ...) */
	public boolean opDans(WDObjet[] valeurs) {
		for (WDObjet valeur : valeurs)
			if (opEgal(valeur, 0))
				return true;
		return false;
	}

	// Helpers shared by the value types

	public static boolean isNombre(String texte) {
		String t = texte.trim();
		if (t.isEmpty())
			return false;
		try {
			Double.parseDouble(t.replace(',', '.'));
			return !t.endsWith("d") && !t.endsWith("f") && !t.endsWith("D") && !t.endsWith("F");
		} catch (NumberFormatException e) {
			return false;
		}
	}

	/** The number at the start of a text, as the language's Val reads it; 0 when there is none. */
	public static double lireNombre(String texte) {
		String t = texte.trim().replace(',', '.');
		int fin = 0;
		boolean point = false;
		while (fin < t.length()) {
			char c = t.charAt(fin);
			if (Character.isDigit(c) || ((c == '-' || c == '+') && fin == 0) || (c == '.' && !point)) {
				point |= c == '.';
				fin++;
			} else
				break;
		}
		try {
			return fin == 0 ? 0 : Double.parseDouble(t.substring(0, fin));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public static WDObjet nombre(double valeur, boolean entier) {
		if (entier && valeur == Math.rint(valeur) && !Double.isInfinite(valeur)) {
			long l = (long) valeur;
			return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
		}
		return new WDReel(valeur);
	}

	private static WDObjet calcul(WDObjet a, WDObjet b, char operateur) {
		boolean entiers = (a.isEntier() || a instanceof WDBooleen) && (b.isEntier() || b instanceof WDBooleen);
		if (entiers && operateur != '/') {
			long x = a.getLong(), y = b.getLong();
			long r = operateur == '+' ? x + y : operateur == '-' ? x - y : x * y;
			return r == (int) r ? new WDEntier4((int) r) : new WDEntier8(r);
		}
		double x = a.getDouble(), y = b.getDouble();
		if (operateur == '/' && y == 0)
			throw WDErreurManager.erreur("Division par 0.");
		double r = operateur == '+' ? x + y : operateur == '-' ? x - y : operateur == '*' ? x * y : x / y;
		return new WDReel(r);
	}

	private static String nomPropriete(EWDPropriete propriete) {
		return propriete.getNom();
	}
}
