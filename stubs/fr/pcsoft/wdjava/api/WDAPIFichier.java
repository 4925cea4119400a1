package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Stand-in for the runtime's extraction of a file the project ships (fExtraitRessource): the
 * file registered by ajouterFichierAssocie under that name is written from its resource.
 */
public final class WDAPIFichier {
	private WDAPIFichier() {
	}

	/** Writes the project's file of that name (its path or file name) to the path, or into it when it is a folder. */
	public static WDObjet fExtraitRessource(String nom, String destination) {
		WDErreurManager.debutFonction();
		int idRessource = WDProjet.getInstance().getIdRessource(nom);
		if (idRessource == 0) {
			WDErreurManager.erreurNonFatale("Le fichier <" + nom + "> n'est pas dans les ressources de l'application.");
			return new WDBooleen(false);
		}
		File cible = FileUtils.getFile(destination);
		if (cible.isDirectory() || destination.endsWith(File.separator))
			cible = new File(cible, nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1));
		try (InputStream flux = ActivityUtils.getContexte().getResources().openRawResource(idRessource)) {
			Files.copy(flux, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		} catch (IOException e) {
			WDErreurManager.erreurNonFatale("Impossible d'extraire <" + nom + "> vers <" + cible + "> : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
