package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

import java.util.function.BooleanSupplier;

/**
 * Stand-in for the runtime's HF functions on the data files of the analysis and the project's
 * queries (see WDAnalyse and WDFichierHF): files opened, closed, moved, searched and read, the
 * current record modified, queries run with their parameters, records copied into an object.
 * A function that fails sets ErreurDetectee and the text hErreurInfo gives, and returns false.
 */
public final class WDAPIHF {
	private static String derniereErreur = "";

	private WDAPIHF() {
	}

	/** The data file of that name, or the result of the project's query of that name. */
	public static WDFichierHF getFichierSansCasseNiAccent(String nom) {
		WDAnalyse analyse = WDAnalyse.getCourante();
		WDFichierHF fichier = analyse.getFichier(nom);
		if (fichier == null)
			fichier = analyse.getRequete(nom);
		if (fichier == null)
			throw WDErreurManager.erreur("Le fichier <" + nom + "> n'existe pas dans l'analyse.");
		return fichier;
	}

	public static WDRequeteSQL getRequeteSansCasseNiAccent(String nom) {
		WDRequeteSQL requete = WDAnalyse.getCourante().getRequete(nom);
		if (requete == null)
			throw WDErreurManager.erreur("La requête <" + nom + "> n'existe pas dans le projet.");
		return requete;
	}

	/** An item, designated by its name. */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom) {
		return new WDChaineU(nom);
	}

	public static WDObjet hOuvre(WDObjet fichier) {
		return faire(() -> {
			getFichier(fichier).ouvrir();
			return true;
		});
	}

	public static WDObjet hFerme(WDObjet fichier) {
		return faire(() -> {
			getFichier(fichier).fermer();
			return true;
		});
	}

	public static WDObjet hChangeRep(WDObjet fichier, String repertoire) {
		return faire(() -> {
			getFichier(fichier).changerRepertoire(repertoire);
			return true;
		});
	}

	/** Nothing to convert: a file's items are read by name from its .fic, whatever the structure it was written with. */
	public static WDObjet hModifieStructure(WDObjet fichiers, int options) {
		WDErreurManager.debutFonction();
		return new WDBooleen(true);
	}

	/** Rebuilds the file from its .fic (after the .fic was replaced). */
	public static WDObjet hReindexe(WDObjet fichier) {
		return faire(() -> {
			WDFichierHF f = getFichier(fichier);
			f.fermer();
			f.ouvrir();
			return true;
		});
	}

	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet rubrique, WDObjet valeur) {
		return faire(() -> getFichier(fichier).rechercher(rubrique.getString(), valeur));
	}

	/**
	 * options is ignored, so this reads like hLitRecherchePremier, unlike the runtime, where
	 * options choose a generic or exact search.
	 */
	public static WDObjet hLitRecherche(WDObjet fichier, WDObjet rubrique, WDObjet valeur, long options) {
		return hLitRecherchePremier(fichier, rubrique, valeur);
	}

	public static WDObjet hTrouve(WDObjet fichier) {
		return new WDBooleen(getFichier(fichier).isTrouve());
	}

	public static WDObjet hLitPremier(WDObjet source) {
		return faire(() -> {
			WDFichierHF f = getFichier(source);
			if (!(f instanceof WDRequeteSQL))
				f.lire(null, null);
			return f.positionner(0);
		});
	}

	public static WDObjet hEnDehors(WDObjet source) {
		return new WDBooleen(getFichier(source).isEnDehors());
	}

	public static WDObjet hModifie(WDObjet fichier) {
		return faire(() -> {
			getFichier(fichier).modifier();
			return true;
		});
	}

	/** A browse's filter ends with the browse: no filter stays on the file. */
	public static WDObjet hDesactiveFiltre(WDObjet fichier) {
		getFichier(fichier);
		return new WDBooleen(true);
	}

	/**
	 * information is ignored and the last error message comes back, whereas the runtime's
	 * hErreurInfo gives the detail asked for.
	 */
	public static WDObjet hErreurInfo(int information) {
		return new WDChaineU(derniereErreur);
	}

	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode) {
		return hExecuteRequete(requete, mode, null);
	}

	/** Runs the query (whatever the mode); the parameters it has not been given by name take the values in order. */
	public static WDObjet hExecuteRequete(WDObjet requete, WDObjet mode, WDObjet[] parametres) {
		return faire(() -> {
			requete.checkType(WDRequeteSQL.class).executer(parametres);
			return true;
		});
	}

	public static WDObjet hLibereRequete(WDObjet requete) {
		requete.checkType(WDRequeteSQL.class).liberer();
		return new WDBooleen(true);
	}

	public static WDObjet hAnnuleDeclaration(WDObjet requete) {
		requete.checkType(WDRequeteSQL.class).annulerDeclaration();
		return new WDBooleen(true);
	}

	/** Copies the items of the current record into the members mapped to them (by name, any case). */
	public static void fichierVersMemoire(WDObjet objet, WDObjet source) {
		WDFichierHF f = getFichier(source);
		for (WDClasse.Membre membre : objet.checkType(WDClasse.class).getMembres()) {
			WDObjet valeur = membre.m_strMapping == null || membre.m_strMapping.isEmpty() ? null : f.chercherRubrique(membre.m_strMapping);
			if (valeur != null)
				membre.m_refMembre.setValeur(valeur);
		}
	}

	private static WDFichierHF getFichier(WDObjet fichier) {
		return fichier.checkType(WDFichierHF.class);
	}

	private static WDObjet faire(BooleanSupplier action) {
		WDErreurManager.debutFonction();
		try {
			return new WDBooleen(action.getAsBoolean());
		} catch (WDErreurNonFatale e) {
			derniereErreur = e.getMessage();
			WDErreurManager.erreurNonFatale(derniereErreur);
			return new WDBooleen(false);
		}
	}
}
