package fr.pcsoft.wdjava.file;

import android.os.Environment;

import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

import java.io.File;

/**
 * Stand-in for the runtime's access to the device's storages (internal shared storage, SD
 * cards): how many are mounted and their folders, whole or by kind of content.
 */
public final class StorageUtils {
	private StorageUtils() {
	}

	private static File[] getStockages() {
		return ActivityUtils.getContexte().getExternalFilesDirs(null);
	}

	/** The number of mounted storages. */
	public static int getNbStockages() {
		int nb = 0;
		for (File racine : getStockages())
			if (racine != null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(racine)))
				nb++;
		return nb;
	}

	/** The folder of a kind (4 pictures, 12 documents, else the root) of the storage at the index (from 0). */
	public static String getRepertoire(int indice, int type) throws WDFileException {
		File[] stockages = getStockages();
		if (indice < 0 || indice >= stockages.length || stockages[indice] == null)
			throw new WDFileException("Le stockage " + (indice + 1) + " n'est pas disponible.");
		// The app's own folder of a storage lies under <root>/Android/data/<package>.
		String chemin = stockages[indice].getPath();
		int fin = chemin.indexOf(File.separator + "Android" + File.separator);
		File racine = new File(fin < 0 ? chemin : chemin.substring(0, fin));
		String sousRepertoire = type == 4 ? Environment.DIRECTORY_PICTURES : type == 12 ? Environment.DIRECTORY_DOCUMENTS : null;
		return sousRepertoire == null ? racine.getPath() : new File(racine, sousRepertoire).getPath();
	}
}
