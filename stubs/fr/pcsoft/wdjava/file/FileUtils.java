package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.application.WDApplicationManager;

import java.io.File;

/**
 * Stand-in for the runtime's file helpers: paths completed with a separator, a relative path read
 * from the app's files folder, files deleted.
 */
public final class FileUtils {
	private FileUtils() {
	}

	/** The path ending with exactly one separator. */
	public static String completerChemin(String chemin) {
		return chemin.isEmpty() || chemin.endsWith(File.separator) ? chemin : chemin + File.separator;
	}

	/** The file of a path; a relative path is read from the app's files folder. */
	public static File getFile(String chemin) {
		File fichier = new File(chemin);
		return fichier.isAbsolute() ? fichier : new File(WDApplicationManager.getInstance().getRepertoireFichiers(), chemin);
	}

	/** Deletes a file; a missing or read-only file is an error. */
	public static void supprimerFichier(String chemin, int options) throws WDFileException {
		File fichier = getFile(chemin);
		if (!fichier.isFile())
			throw new WDFileException("Le fichier <" + chemin + "> n'existe pas.");
		if (!fichier.delete())
			throw new WDFileException("Impossible de supprimer le fichier <" + chemin + ">.");
	}
}
