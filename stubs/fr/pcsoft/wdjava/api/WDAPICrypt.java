package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the runtime's standard encryption, on javax.crypto: algorithm 1 is AES-256 in CBC
 * mode; the result is the random IV followed by the encrypted bytes. A key that is not 32 bytes
 * long is first hashed with SHA-256.
 */
public final class WDAPICrypt {
	private static final int AES = 1;
	private static final int TAILLE_IV = 16;

	private WDAPICrypt() {
	}

	public static WDObjet crypteStandard(WDObjet donnees, WDObjet cle, int algorithme) {
		try {
			byte[] iv = new byte[TAILLE_IV];
			new SecureRandom().nextBytes(iv);
			byte[] crypte = chiffreur(Cipher.ENCRYPT_MODE, cle, algorithme, iv).doFinal(donnees.getDonneeBinaire());
			byte[] resultat = Arrays.copyOf(iv, TAILLE_IV + crypte.length);
			System.arraycopy(crypte, 0, resultat, TAILLE_IV, crypte.length);
			return new WDBuffer(resultat);
		} catch (GeneralSecurityException e) {
			throw WDErreurManager.erreur("Cryptage impossible : " + e.getMessage());
		}
	}

	public static WDObjet decrypteStandard(WDObjet donnees, WDObjet cle, int algorithme) {
		byte[] octets = donnees.getDonneeBinaire();
		if (octets.length < TAILLE_IV)
			throw WDErreurManager.erreur("Décryptage impossible : données invalides.");
		try {
			return new WDBuffer(chiffreur(Cipher.DECRYPT_MODE, cle, algorithme, Arrays.copyOf(octets, TAILLE_IV))
					.doFinal(octets, TAILLE_IV, octets.length - TAILLE_IV));
		} catch (GeneralSecurityException e) {
			throw WDErreurManager.erreur("Décryptage impossible : " + e.getMessage());
		}
	}

	private static Cipher chiffreur(int mode, WDObjet cle, int algorithme, byte[] iv) throws GeneralSecurityException {
		// Only algorithm 1 is accepted in this stub, and any other number raises an error, whereas
		// the runtime's standard encryption offers several algorithms.
		if (algorithme != AES)
			throw WDErreurManager.erreur("Algorithme de cryptage " + algorithme + " non disponible.");
		byte[] octetsCle = cle.getDonneeBinaire();
		if (octetsCle.length != 32)
			octetsCle = MessageDigest.getInstance("SHA-256").digest(octetsCle);
		Cipher chiffreur = Cipher.getInstance("AES/CBC/PKCS5Padding");
		chiffreur.init(mode, new SecretKeySpec(octetsCle, "AES"), new IvParameterSpec(iv));
		return chiffreur;
	}
}
