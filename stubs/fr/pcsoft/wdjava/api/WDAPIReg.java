package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's INI file functions (iniLit, iniEcrit): "[section]" lines followed by
 * "key=value" lines; section and key names are read without regard to case.
 */
public final class WDAPIReg {
	private WDAPIReg() {
	}

	/** The value of the key in the section, or the default when the file, section or key is missing. */
	public static WDObjet iniLit(String section, String cle, String defaut, String fichier) {
		List<String> lignes = lire(FileUtils.getFile(fichier));
		int ligne = chercher(lignes, section, cle);
		return new WDChaineU(ligne < 0 || lignes.get(ligne).startsWith("[") ? defaut : lignes.get(ligne).substring(lignes.get(ligne).indexOf('=') + 1));
	}

	/** Writes the key in the section, adding the section, the key or the file when missing. */
	public static WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier) {
		WDErreurManager.debutFonction();
		File ini = FileUtils.getFile(fichier);
		List<String> lignes = lire(ini);
		String entree = cle.getString() + "=" + valeur.getString();
		int ligne = chercher(lignes, section, cle.getString());
		if (ligne == -1) {
			lignes.add("[" + section + "]");
			lignes.add(entree);
		} else if (lignes.get(ligne).startsWith("["))
			lignes.add(ligne + 1, entree);
		else
			lignes.set(ligne, entree);
		try {
			Files.write(ini.toPath(), (String.join("\r\n", lignes) + "\r\n").getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		} catch (IOException e) {
			WDErreurManager.erreurNonFatale("Impossible d'écrire le fichier INI <" + fichier + "> : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	private static List<String> lire(File ini) {
		try {
			return ini.isFile() ? new ArrayList<>(Files.readAllLines(ini.toPath(), StandardCharsets.UTF_8)) : new ArrayList<>();
		} catch (IOException e) {
			return new ArrayList<>();
		}
	}

	/** The line of the key in the section; else the section's line when only the section exists; else -1. */
	private static int chercher(List<String> lignes, String section, String cle) {
		int ligneSection = -1;
		for (int i = 0; i < lignes.size(); i++) {
			String ligne = lignes.get(i).trim();
			if (ligne.startsWith("[")) {
				if (ligneSection >= 0)
					break;
				if (ligne.equalsIgnoreCase("[" + section + "]"))
					ligneSection = i;
			} else if (ligneSection >= 0 && ligne.indexOf('=') > 0 && ligne.substring(0, ligne.indexOf('=')).trim().equalsIgnoreCase(cle))
				return i;
		}
		return ligneSection;
	}
}
