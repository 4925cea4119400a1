package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Stand-in for the runtime's zip archive functions: an archive is opened under a name
 * (zipOuvre), then listed, extracted and closed by that name, with java.util.zip.
 */
public final class WDAPIZip {
	private static final Map<String, ZipFile> ARCHIVES = new HashMap<>();

	private WDAPIZip() {
	}

	/** Opens the archive file under the name; 0, or an error code. */
	public static WDObjet zipOuvre(WDObjet nomArchive, String chemin) {
		WDErreurManager.debutFonction();
		try {
			ZipFile archive = new ZipFile(FileUtils.getFile(chemin));
			ZipFile ancienne = ARCHIVES.put(nomArchive.getString().toLowerCase(), archive);
			if (ancienne != null)
				ancienne.close();
			return new WDEntier4(0);
		} catch (IOException e) {
			WDErreurManager.erreurNonFatale("Impossible d'ouvrir l'archive <" + chemin + "> : " + e.getMessage());
			return new WDEntier4(1);
		}
	}

	/** The names of the files of the archive, separated by CR LF. */
	public static WDObjet zipListeFichier(WDObjet nomArchive) {
		ZipFile archive = getArchive(nomArchive);
		List<String> noms = new ArrayList<>();
		if (archive != null)
			for (Enumeration<? extends ZipEntry> entrees = archive.entries(); entrees.hasMoreElements();) {
				ZipEntry entree = entrees.nextElement();
				if (!entree.isDirectory())
					noms.add(entree.getName());
			}
		return new WDChaineU(String.join("\r\n", noms));
	}

	/** Extracts every file of the archive into the folder, keeping their paths; 0, or an error code. */
	public static WDObjet zipExtraitTout(WDObjet nomArchive, WDObjet repertoire) {
		ZipFile archive = getArchive(nomArchive);
		if (archive == null)
			return new WDEntier4(1);
		try {
			for (Enumeration<? extends ZipEntry> entrees = archive.entries(); entrees.hasMoreElements();) {
				ZipEntry entree = entrees.nextElement();
				File cible = new File(FileUtils.getFile(repertoire.getString()), entree.getName());
				if (entree.isDirectory())
					cible.mkdirs();
				else {
					cible.getParentFile().mkdirs();
					try (InputStream flux = archive.getInputStream(entree)) {
						Files.copy(flux, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
					}
				}
			}
			return new WDEntier4(0);
		} catch (IOException e) {
			WDErreurManager.erreurNonFatale("Impossible d'extraire l'archive <" + nomArchive.getString() + "> : " + e.getMessage());
			return new WDEntier4(1);
		}
	}

	public static WDObjet zipFerme(WDObjet nomArchive) {
		ZipFile archive = getArchive(nomArchive);
		if (archive == null)
			return new WDEntier4(1);
		ARCHIVES.remove(nomArchive.getString().toLowerCase());
		try {
			archive.close();
		} catch (IOException e) {
			// The archive was only read: nothing is lost.
		}
		return new WDEntier4(0);
	}

	/** The archive opened under the name, or null after a non-fatal error. */
	private static ZipFile getArchive(WDObjet nomArchive) {
		WDErreurManager.debutFonction();
		ZipFile archive = ARCHIVES.get(nomArchive.getString().toLowerCase());
		if (archive == null)
			WDErreurManager.erreurNonFatale("L'archive <" + nomArchive.getString() + "> n'est pas ouverte.");
		return archive;
	}
}
