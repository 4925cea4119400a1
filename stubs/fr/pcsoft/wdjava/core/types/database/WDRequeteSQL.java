package fr.pcsoft.wdjava.core.types.database;

import android.database.Cursor;
import android.database.SQLException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's SQL query variable: a query description, its parameters (read and
 * set by name, any case) and, once run, its result, read like a data file from its first record.
 */
public class WDRequeteSQL extends WDFichierHF {
	private final WDDescRequeteWDR description;
	private final Map<String, WDObjet> parametres = new HashMap<>();

	public WDRequeteSQL(WDDescRequeteWDR description) {
		super(description.getNomLogique(), null);
		this.description = description;
	}

	/** The parameter of that name, to set before the query runs. */
	@Override
	public WDObjet get(String nom) {
		return parametres.computeIfAbsent(nom.toLowerCase(), cle -> new WDVariant());
	}

	/**
	 * Runs the query on the files of the analysis (opened if needed); the parameters not set by
	 * name take the given values in order. A SELECT's rows become the records read, an UPDATE is
	 * written back to the files it changes.
	 */
	public void executer(WDObjet[] valeurs) {
		liberer();
		try {
			WDDescRequeteWDR.SQL sql = description.getSQL(parametres, valeurs);
			WDAnalyse analyse = WDAnalyse.getCourante();
			for (String nomFichier : sql.fichiers)
				getFichierAnalyse(analyse, nomFichier).ouvrir();
			if (sql.toString().startsWith("SELECT")) {
				try (Cursor curseur = analyse.selectionner(sql.toString(), sql.valeurs.toArray())) {
					while (curseur.moveToNext())
						lus.add(lireEnregistrement(curseur));
				}
				positionner(0);
			} else {
				analyse.getBase().execSQL(sql.toString(), sql.valeurs.toArray());
				for (String nomFichier : sql.fichiers)
					getFichierAnalyse(analyse, nomFichier).sauver();
			}
		} catch (WDInvalidSQLException | SQLException e) {
			throw new WDErreurNonFatale("Erreur dans la requête <" + nom + "> : " + e.getMessage());
		}
	}

	/** Frees the result; the parameters stay unless they are cancelled too. */
	public void liberer() {
		lus = new ArrayList<>();
		positionner(-1);
	}

	public void annulerDeclaration() {
		liberer();
		parametres.clear();
	}

	private WDFichierHF getFichierAnalyse(WDAnalyse analyse, String nomFichier) {
		WDFichierHF fichier = analyse.getFichier(nomFichier);
		if (fichier == null)
			throw new WDErreurNonFatale("Le fichier <" + nomFichier + "> de la requête <" + nom + "> n'existe pas dans l'analyse.");
		return fichier;
	}
}
