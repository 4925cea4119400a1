package fr.pcsoft.wdjava.database.hf.analyse;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.application.WDApplicationManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's HF analysis: the data files of the project and their items, read
 * from the raw resource named after the analysis, a JSON object {"File": {"Item": "type", ...}}
 * (types: "id" automatic identifier, "entier", "texte", "binaire"; " cle" after the type marks a
 * key). The project's analysis is the HF context: an in-memory SQLite database where the open
 * files are tables. A file's data lives in its .fic (see WDFichierHF) in the HF folder, the app's
 * files folder (fRepExe), unless hChangeRep names another; the files the project maps to
 * "##BDD##" are copied there when HF is first used, as on installation.
 */
public class WDAnalyse {
	private static final String BDD = "##BDD##";
	private static WDAnalyse courante;

	private final String nom;
	private Map<String, WDFichierHF> fichiers;
	private final Map<String, WDRequeteSQL> requetes = new HashMap<>();
	private SQLiteDatabase base;

	public WDAnalyse(String nom, String motDePasse) {
		this.nom = nom;
		if (courante != null && courante.base != null)
			courante.base.close();
		courante = this;
	}

	/** The analysis of the running project. */
	public static WDAnalyse getCourante() {
		if (courante == null)
			throw WDErreurManager.erreur("Aucune analyse n'est déclarée dans le projet.");
		return courante;
	}

	/** The folder where HF opens the files that no hChangeRep moved. */
	public static File getRepertoireHF() {
		return WDApplicationManager.getInstance().getRepertoireFichiers();
	}

	/** The data file of that name (any case), or null. */
	public WDFichierHF getFichier(String nomFichier) {
		if (fichiers == null)
			charger();
		return fichiers.get(nomFichier.toLowerCase());
	}

	/** The result of the project's query of that name (any case), or null. */
	public WDRequeteSQL getRequete(String nomRequete) {
		WDRequeteSQL requete = requetes.get(nomRequete.toLowerCase());
		if (requete == null)
			for (Object description : WDProjet.getInstance().getRequetesWDR())
				if (((WDDescRequeteWDR) description).getNomLogique().equalsIgnoreCase(nomRequete))
					requetes.put(nomRequete.toLowerCase(), requete = new WDRequeteSQL((WDDescRequeteWDR) description));
		return requete;
	}

	public SQLiteDatabase getBase() {
		if (base == null)
			base = SQLiteDatabase.create(null);
		return base;
	}

	/** Runs a SELECT whose ? take the values in order (Long, Double, String, byte[] or null). */
	public Cursor selectionner(String sql, Object[] valeurs) {
		return getBase().rawQueryWithFactory((db, pilote, table, requete) -> {
			for (int i = 0; i < valeurs.length; i++) {
				Object valeur = valeurs[i];
				if (valeur == null)
					requete.bindNull(i + 1);
				else if (valeur instanceof Long)
					requete.bindLong(i + 1, (Long) valeur);
				else if (valeur instanceof Double)
					requete.bindDouble(i + 1, (Double) valeur);
				else if (valeur instanceof byte[])
					requete.bindBlob(i + 1, (byte[]) valeur);
				else
					requete.bindString(i + 1, valeur.toString());
			}
			return new SQLiteCursor(pilote, table, requete);
		}, sql, null, null);
	}

	private void charger() {
		fichiers = new LinkedHashMap<>();
		Context contexte = ActivityUtils.getContexte();
		int id = contexte.getResources().getIdentifier(nom, "raw", contexte.getPackageName());
		if (id == 0)
			throw WDErreurManager.erreur("L'analyse <" + nom + "> est absente de l'application.");
		try (InputStream flux = contexte.getResources().openRawResource(id)) {
			JSONObject description = new JSONObject(new String(flux.readAllBytes(), StandardCharsets.UTF_8));
			for (Iterator<String> noms = description.keys(); noms.hasNext();) {
				String nomFichier = noms.next();
				JSONObject rubriques = description.getJSONObject(nomFichier);
				List<n_2> liste = new ArrayList<>();
				for (Iterator<String> i = rubriques.keys(); i.hasNext();) {
					String rubrique = i.next();
					String[] type = rubriques.getString(rubrique).split(" ");
					int code = type[0].equals("id") ? 24 : type[0].equals("texte") ? 2 : type[0].equals("binaire") ? 28 : 4;
					liste.add(new n_2(rubrique, code, null, false, code == 24 || type.length > 1, false, true));
				}
				fichiers.put(nomFichier.toLowerCase(), new WDFichierHF(nomFichier, new k_2(nomFichier, liste.toArray(new n_2[0]))));
			}
		} catch (IOException | JSONException e) {
			throw WDErreurManager.erreur("L'analyse <" + nom + "> est illisible : " + e.getMessage());
		}
		installerFichiers();
	}

	/** Copies into the HF folder the project's "##BDD##" files that are not there yet. */
	private void installerFichiers() {
		for (WDProjet.FichierAssocie fichier : WDProjet.getInstance().getFichiersAssocies()) {
			if (!fichier.cible.startsWith(BDD))
				continue;
			File cible = new File(getRepertoireHF(), fichier.cible.substring(BDD.length()));
			if (!cible.exists())
				try (InputStream flux = ActivityUtils.getContexte().getResources().openRawResource(fichier.idRessource)) {
					Files.write(cible.toPath(), flux.readAllBytes());
				} catch (IOException e) {
					throw WDErreurManager.erreur("Impossible d'installer <" + cible + "> : " + e.getMessage());
				}
		}
	}
}
