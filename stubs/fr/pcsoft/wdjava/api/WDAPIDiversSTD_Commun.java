package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the runtime's miscellaneous functions: HTML colours, hexadecimal buffers, URL
 * encoding and opening a file with the app Android associates with its type.
 */
public final class WDAPIDiversSTD_Commun {
	private WDAPIDiversSTD_Commun() {
	}

	/** "#RRGGBB" (or "RRGGBB") as the language's colour, r + 256*g + 65536*b; -1 (no colour) for any other text. */
	public static WDObjet htmlVersRVB(String couleur) {
		String c = couleur.trim();
		if (c.startsWith("#"))
			c = c.substring(1);
		if (!c.matches("[0-9A-Fa-f]{6}"))
			return new WDEntier4(-1);
		int rgb = Integer.parseInt(c, 16);
		return new WDEntier4(((rgb >> 16) & 0xFF) | (rgb & 0xFF00) | ((rgb & 0xFF) << 16));
	}

	/**
	 * The bytes in upper-case hexadecimal, in groups of the given number of bytes separated by a
	 * space (1: no separation), with a line break after the given number of bytes.
	 */
	public static WDObjet bufferVersHexa(WDObjet donnees, int groupement, int ligne) {
		StringBuilder texte = new StringBuilder();
		byte[] octets = donnees.getDonneeBinaire();
		for (int i = 0; i < octets.length; i++) {
			if (i > 0 && ligne > 0 && i % ligne == 0)
				texte.append("\r\n");
			else if (i > 0 && groupement > 1 && i % groupement == 0)
				texte.append(' ');
			texte.append(String.format("%02X", octets[i] & 0xFF));
		}
		return new WDChaineU(texte.toString());
	}

	/** The bytes written in hexadecimal, white space ignored. */
	public static WDObjet hexaVersBuffer(String hexa) {
		String h = hexa.replaceAll("\\s", "");
		WDErreurManager.debutFonction();
		if (h.length() % 2 != 0 || !h.matches("[0-9A-Fa-f]*")) {
			WDErreurManager.erreurNonFatale("La chaîne n'est pas en hexadécimal.");
			return new WDBuffer();
		}
		byte[] octets = new byte[h.length() / 2];
		for (int i = 0; i < octets.length; i++)
			octets[i] = (byte) Integer.parseInt(h.substring(2 * i, 2 * i + 2), 16);
		return new WDBuffer(octets);
	}

	public static WDObjet urlEncode(WDObjet texte) {
		return new WDChaineU(URLEncoder.encode(texte.getString(), StandardCharsets.UTF_8).replace("+", "%20"));
	}

	/** Opens the file with the app that shows its type (an Android view intent); false when that fails. */
	public static WDObjet lanceAppliAssociee(String chemin) {
		WDErreurManager.debutFonction();
		File fichier = new File(chemin);
		if (!fichier.exists()) {
			WDErreurManager.erreurNonFatale("Le fichier " + chemin + " n'existe pas.");
			return new WDBooleen(false);
		}
		String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(fichier).toString());
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
		Intent intention = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(fichier), type == null ? "*/*" : type)
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			ActivityUtils.getActiviteCourante().startActivity(intention);
			return new WDBooleen(true);
		} catch (RuntimeException e) {
			WDErreurManager.erreurNonFatale("Aucune application n'ouvre " + chemin + " : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
