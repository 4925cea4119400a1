package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.file.StorageUtils;
import fr.pcsoft.wdjava.file.WDFileException;

/**
 * Stand-in for the runtime's external storage function: the folder of a kind of content on a
 * storage of the device.
 */
public final class WDAPIStorage {
	private WDAPIStorage() {
	}

	/** The folder of the kind on the storage numbered from 1; "" when that storage is missing. */
	public static WDObjet sysRepStockageExterne(int stockage, int type) {
		WDErreurManager.debutFonction();
		try {
			return new WDChaineU(StorageUtils.getRepertoire(stockage - 1, type));
		} catch (WDFileException e) {
			WDErreurManager.erreurNonFatale(e.getMessage());
			return new WDChaineU("");
		}
	}
}
