package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDApplicationManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.file.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stand-in for the runtime's file and folder functions (fRepExe, fRepCree, fFichierExiste,
 * fSupprime, fListeFichier, fExtraitChemin, fChargeBuffer, fSauveBuffer, fOuvre...), on java.io
 * under the app's files folder.
 */
public final class WDAPIFichier_Commun {
	/** fOuvre modes: 0x200 creates (empties) the file, 0x800 creates it if missing; otherwise lines go at its end. */
	private static final int FO_CREATION = 0x200, FO_CREATION_SI_INEXISTANT = 0x800;
	private static final Map<Integer, OutputStream> FICHIERS_OUVERTS = new HashMap<>();
	private static int dernierIdFichier;

	private WDAPIFichier_Commun() {
	}

	public static WDObjet fRepExe() {
		return new WDChaineU(WDApplicationManager.getInstance().getRepertoireFichiers().getPath());
	}

	public static WDObjet fRepertoireExiste(String chemin) {
		return new WDBooleen(FileUtils.getFile(chemin).isDirectory());
	}

	/** Creates the folder and its missing parents. */
	public static WDObjet fRepCree(String chemin) {
		WDErreurManager.debutFonction();
		File repertoire = FileUtils.getFile(chemin);
		if (repertoire.isDirectory() || repertoire.mkdirs())
			return new WDBooleen(true);
		WDErreurManager.erreurNonFatale("Impossible de créer le répertoire <" + chemin + ">.");
		return new WDBooleen(false);
	}

	public static WDObjet fFichierExiste(String chemin) {
		return new WDBooleen(FileUtils.getFile(chemin).isFile());
	}

	public static WDObjet fSupprime(String chemin) {
		return fSupprime(chemin, 0);
	}

	/**
	 * The options are ignored in this stub, unlike the language's fSupprime, which uses them, for
	 * instance to delete a read-only file.
	 */
	public static WDObjet fSupprime(String chemin, int options) {
		WDErreurManager.debutFonction();
		File fichier = FileUtils.getFile(chemin);
		if (fichier.isFile() && fichier.delete())
			return new WDBooleen(true);
		WDErreurManager.erreurNonFatale("Impossible de supprimer le fichier <" + chemin + ">.");
		return new WDBooleen(false);
	}

	public static WDObjet fRenomme(String source, String destination) {
		WDErreurManager.debutFonction();
		if (FileUtils.getFile(source).renameTo(FileUtils.getFile(destination)))
			return new WDBooleen(true);
		WDErreurManager.erreurNonFatale("Impossible de renommer <" + source + "> en <" + destination + ">.");
		return new WDBooleen(false);
	}

	/** The full paths of the files of a folder that match the mask (* and ?) ending the path, separated by CR LF. */
	public static WDObjet fListeFichier(String cheminEtMasque) {
		File masque = FileUtils.getFile(cheminEtMasque);
		Pattern motif = Pattern.compile(("\\Q" + masque.getName() + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"), Pattern.CASE_INSENSITIVE);
		File[] fichiers = masque.getParentFile() == null ? null : masque.getParentFile().listFiles();
		StringBuilder liste = new StringBuilder();
		if (fichiers != null)
			for (File fichier : fichiers)
				if (fichier.isFile() && motif.matcher(fichier.getName()).matches())
					liste.append(liste.length() == 0 ? "" : "\r\n").append(fichier.getPath());
		return new WDChaineU(liste.toString());
	}

	/** Parts of a path, in order: 1 the drive, 2 the folder (with its last separator), 4 the name, 8 the extension (with its dot). */
	public static WDObjet fExtraitChemin(String chemin, int parties) {
		String lecteur = chemin.length() > 1 && chemin.charAt(1) == ':' ? chemin.substring(0, 2) : "";
		String reste = chemin.substring(lecteur.length());
		int separateur = Math.max(reste.lastIndexOf('/'), reste.lastIndexOf('\\'));
		String repertoire = reste.substring(0, separateur + 1);
		String nom = reste.substring(separateur + 1);
		int point = nom.lastIndexOf('.');
		String extension = point < 0 ? "" : nom.substring(point);
		nom = point < 0 ? nom : nom.substring(0, point);
		return new WDChaineU(((parties & 1) != 0 ? lecteur : "") + ((parties & 2) != 0 ? repertoire : "")
				+ ((parties & 4) != 0 ? nom : "") + ((parties & 8) != 0 ? extension : ""));
	}

	public static WDObjet fChargeBuffer(String chemin) {
		WDErreurManager.debutFonction();
		try {
			return new WDBuffer(Files.readAllBytes(FileUtils.getFile(chemin).toPath()));
		} catch (IOException e) {
			WDErreurManager.erreurNonFatale("Impossible de lire le fichier <" + chemin + "> : " + e.getMessage());
			return new WDBuffer();
		}
	}

	/** The text of a file, read as UTF-8 (a byte order mark is dropped). */
	public static WDObjet fChargeTexte(String chemin) {
		String texte = new String(fChargeBuffer(chemin).getDonneeBinaire(), StandardCharsets.UTF_8);
		return new WDChaineU(texte.startsWith("\uFEFF") ? texte.substring(1) : texte);
	}

	public static WDObjet fSauveBuffer(String chemin, WDObjet contenu) {
		WDErreurManager.debutFonction();
		try {
			Files.write(FileUtils.getFile(chemin).toPath(), contenu.getDonneeBinaire());
			return new WDBooleen(true);
		} catch (IOException e) {
			WDErreurManager.erreurNonFatale("Impossible d'écrire le fichier <" + chemin + "> : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	/** Opens a file to write in; the handle, or -1. */
	public static WDObjet fOuvre(WDObjet chemin, WDObjet mode) {
		// This stub only opens a file to write in, keeping an output stream per handle, whereas
		// the language's fOuvre can also open a file to read it.
		WDErreurManager.debutFonction();
		File fichier = FileUtils.getFile(chemin.getString());
		int options = mode.getInt();
		try {
			if (!fichier.isFile() && (options & (FO_CREATION | FO_CREATION_SI_INEXISTANT)) == 0)
				throw new IOException("le fichier n'existe pas");
			OutputStream flux = new FileOutputStream(fichier, (options & FO_CREATION) == 0);
			FICHIERS_OUVERTS.put(++dernierIdFichier, flux);
			return new WDEntier4(dernierIdFichier);
		} catch (IOException e) {
			WDErreurManager.erreurNonFatale("Impossible d'ouvrir le fichier <" + chemin.getString() + "> : " + e.getMessage());
			return new WDEntier4(-1);
		}
	}

	/** Writes the line and a CR LF. */
	public static WDObjet fEcritLigne(WDObjet idFichier, String ligne) {
		WDErreurManager.debutFonction();
		OutputStream flux = FICHIERS_OUVERTS.get(idFichier.getInt());
		try {
			if (flux == null)
				throw new IOException("fichier non ouvert");
			byte[] octets = (ligne + "\r\n").getBytes(StandardCharsets.UTF_8);
			flux.write(octets);
			return new WDEntier4(octets.length);
		} catch (IOException e) {
			WDErreurManager.erreurNonFatale("Impossible d'écrire dans le fichier " + idFichier.getInt() + " : " + e.getMessage());
			return new WDEntier4(-1);
		}
	}

	public static WDObjet fFerme(WDObjet idFichier) {
		WDErreurManager.debutFonction();
		OutputStream flux = FICHIERS_OUVERTS.remove(idFichier.getInt());
		try {
			if (flux == null)
				throw new IOException("fichier non ouvert");
			flux.close();
			return new WDEntier4(0);
		} catch (IOException e) {
			WDErreurManager.erreurNonFatale("Impossible de fermer le fichier " + idFichier.getInt() + " : " + e.getMessage());
			return new WDEntier4(-1);
		}
	}

	/** The extensions of the images the device reads, as a filter ("*.bmp;*.gif;..."). */
	public static WDObjet fFiltreImage() {
		return new WDChaineU("*.bmp;*.gif;*.jpg;*.jpeg;*.png;*.webp;*.heic;*.heif");
	}
}
