package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the runtime's hash functions, on MessageDigest. Algorithm 0 is SHA-256.
 */
public final class WDAPIHash {
	private static final String[] ALGORITHMES = { "SHA-256" };

	private WDAPIHash() {
	}

	public static WDObjet hashChaine(int algorithme, WDObjet donnees) {
		// Only algorithm 0 is accepted here and any other number throws, while the runtime's
		// HashChaîne offers several algorithms.
		if (algorithme < 0 || algorithme >= ALGORITHMES.length)
			throw WDErreurManager.erreur("Algorithme de hachage " + algorithme + " non disponible.");
		try {
			return new WDBuffer(MessageDigest.getInstance(ALGORITHMES[algorithme]).digest(donnees.getDonneeBinaire()));
		} catch (NoSuchAlgorithmException e) {
			throw WDErreurManager.erreur(e.getMessage());
		}
	}
}
