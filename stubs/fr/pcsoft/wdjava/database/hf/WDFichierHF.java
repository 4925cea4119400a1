package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.util.Base64;

import app.database.cursor.CursorUtils;
import app.database.sql.SqlSchemaBuilder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's HF data file, and what a query result shares with it: the records
 * read, the current record (items read and written by name, any case) and the out-of-range and
 * found states. A file's data is its .fic in its folder, a JSON array of records
 * ([{"Item": value, ...}, ...]; binary items in Base64); while it is open it is a table of the
 * analysis' SQLite database, and each change is written back to the .fic.
 */
public class WDFichierHF extends WDObjet {
	/** A record read: its row id in the table (0 for a query's row) and its items by lower-case name. */
	protected static class Enregistrement {
		long rowid;
		Map<String, WDObjet> rubriques = new LinkedHashMap<>();
	}

	protected final String nom;
	private final k_2 table;
	private File repertoire;
	private boolean ouvert;
	protected List<Enregistrement> lus = new ArrayList<>();
	private int position = -1;
	private Enregistrement courant = new Enregistrement();
	private boolean trouve;

	public WDFichierHF(String nom, k_2 table) {
		this.nom = nom;
		this.table = table;
	}

	public String getNom() {
		return nom;
	}

	/** The item of the current record (for a file, its empty value when no record is read). */
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
		WDObjet valeur = chercherRubrique(rubrique);
		if (valeur == null)
			throw WDErreurManager.erreur("La rubrique <" + rubrique + "> n'existe pas dans <" + nom + ">.");
		return valeur;
	}

	/** The item of the current record, or null when there is no item of that name. */
	public WDObjet chercherRubrique(String rubrique) {
		WDObjet valeur = courant.rubriques.get(rubrique.toLowerCase());
		if (valeur == null && table != null && getRubrique(rubrique) != null)
			courant.rubriques.put(rubrique.toLowerCase(), valeur = vide(getRubrique(rubrique)));
		return valeur;
	}

	public boolean isEnDehors() {
		return position < 0 || position >= lus.size();
	}

	public boolean isTrouve() {
		return trouve;
	}

	/** Makes the record at that rank of the records read (from 0) the current one; past them, out of range. */
	public boolean positionner(int rang) {
		position = rang;
		if (isEnDehors())
			return false;
		courant = new Enregistrement();
		courant.rowid = lus.get(rang).rowid;
		for (Map.Entry<String, WDObjet> rubrique : lus.get(rang).rubriques.entrySet())
			courant.rubriques.put(rubrique.getKey(), copie(rubrique.getValue()));
		return true;
	}

	/** Reads the records in the item's order (else their order in the file), only those whose item equals the value when one is given. */
	public void lire(String rubrique, WDObjet valeur) {
		ouvrir();
		if (rubrique != null && getRubrique(rubrique) == null)
			throw WDErreurManager.erreur("La rubrique <" + rubrique + "> n'existe pas dans <" + nom + ">.");
		String sql = "SELECT rowid AS rowid_hf, * FROM " + nom + (valeur == null ? "" : " WHERE " + rubrique + " = ?")
				+ " ORDER BY " + (rubrique == null ? "" : rubrique + ", ") + "rowid";
		lus = new ArrayList<>();
		try (Cursor curseur = getAnalyse().selectionner(sql, valeur == null ? new Object[0] : new Object[] { versSQL(valeur) })) {
			while (curseur.moveToNext()) {
				Enregistrement enregistrement = lireEnregistrement(curseur);
				enregistrement.rowid = CursorUtils.getLongColumn(curseur, "rowid_hf");
				enregistrement.rubriques.remove("rowid_hf");
				lus.add(enregistrement);
			}
		}
		position = -1;
	}

	/** Searches the first record whose item equals the value; it becomes the current one. */
	public boolean rechercher(String rubrique, WDObjet valeur) {
		lire(rubrique, valeur);
		return trouve = positionner(0);
	}

	/** Opens the file: its .fic is read into its table (an empty .fic is made when there is none). */
	public void ouvrir() {
		if (ouvert)
			return;
		File fic = getFic();
		try {
			if (!fic.exists())
				Files.write(fic.toPath(), "[]".getBytes(StandardCharsets.UTF_8));
			String texte = new String(Files.readAllBytes(fic.toPath()), StandardCharsets.UTF_8).trim();
			JSONArray enregistrements = new JSONArray(texte.isEmpty() ? "[]" : texte);
			getAnalyse().getBase().execSQL(SqlSchemaBuilder.dropTableSql(nom));
			for (String sql : SqlSchemaBuilder.buildCreateTableSql(table))
				getAnalyse().getBase().execSQL(sql);
			for (int i = 0; i < enregistrements.length(); i++)
				getAnalyse().getBase().insertOrThrow(nom, null, versColonnes(enregistrements.getJSONObject(i)));
			ouvert = true;
		} catch (IOException | JSONException | SQLException e) {
			throw new WDErreurNonFatale("Impossible d'ouvrir le fichier <" + fic + "> : " + e.getMessage());
		}
	}

	public void fermer() {
		if (ouvert)
			getAnalyse().getBase().execSQL(SqlSchemaBuilder.dropTableSql(nom));
		ouvert = false;
		lus = new ArrayList<>();
		position = -1;
	}

	/** The file is then read from that folder: it is closed until its next use. */
	public void changerRepertoire(String chemin) {
		fermer();
		repertoire = new File(chemin);
	}

	/** Writes the items of the current record into its record of the file. */
	public void modifier() {
		if (courant.rowid <= 0)
			throw new WDErreurNonFatale("Aucun enregistrement de <" + nom + "> n'est lu.");
		ContentValues valeurs = new ContentValues();
		for (Map.Entry<String, WDObjet> rubrique : courant.rubriques.entrySet()) {
			n_2 description = getRubrique(rubrique.getKey());
			if (description != null)
				mettre(valeurs, description.n2(true, null), description.e2() == 28 ? rubrique.getValue().getDonneeBinaire() : versSQL(rubrique.getValue()));
		}
		ouvrir();
		getAnalyse().getBase().update(nom, valeurs, "rowid = ?", new String[] { Long.toString(courant.rowid) });
		sauver();
	}

	/** Writes the table back into the .fic, one record per line. */
	public void sauver() {
		StringBuilder texte = new StringBuilder("[");
		try (Cursor curseur = getAnalyse().selectionner("SELECT * FROM " + nom + " ORDER BY rowid", new Object[0])) {
			while (curseur.moveToNext()) {
				JSONObject enregistrement = new JSONObject();
				for (int i = 0; i < curseur.getColumnCount(); i++) {
					int type = curseur.getType(i);
					if (type != Cursor.FIELD_TYPE_NULL)
						enregistrement.put(curseur.getColumnName(i), type == Cursor.FIELD_TYPE_INTEGER ? (Object) curseur.getLong(i)
								: type == Cursor.FIELD_TYPE_FLOAT ? (Object) curseur.getDouble(i)
										: type == Cursor.FIELD_TYPE_BLOB ? Base64.encodeToString(curseur.getBlob(i), Base64.NO_WRAP) : curseur.getString(i));
				}
				texte.append(texte.length() == 1 ? "\n" : ",\n").append(enregistrement);
			}
			Files.write(getFic().toPath(), texte.append("\n]\n").toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException | JSONException e) {
			throw new WDErreurNonFatale("Impossible d'écrire le fichier <" + getFic() + "> : " + e.getMessage());
		}
	}

	/** The .fic of the file in its folder, found whatever the case of its name. */
	private File getFic() {
		File dossier = repertoire != null ? repertoire : WDAnalyse.getRepertoireHF();
		File[] existants = dossier.listFiles((d, n) -> n.equalsIgnoreCase(nom + ".fic"));
		return existants != null && existants.length > 0 ? existants[0] : new File(dossier, nom.toLowerCase() + ".fic");
	}

	private n_2 getRubrique(String rubrique) {
		for (n_2 description : table.getLstRubriques().values())
			if (description.n2(false, null).equalsIgnoreCase(rubrique))
				return description;
		return null;
	}

	/** The columns of a record of the .fic; items the analysis does not know are left out. */
	private ContentValues versColonnes(JSONObject enregistrement) throws JSONException {
		ContentValues colonnes = new ContentValues();
		for (Iterator<String> i = enregistrement.keys(); i.hasNext();) {
			String cle = i.next();
			n_2 rubrique = getRubrique(cle);
			Object valeur = enregistrement.get(cle);
			if (rubrique == null)
				continue;
			mettre(colonnes, rubrique.n2(true, null), valeur == JSONObject.NULL ? null : valeur instanceof Boolean ? (Object) ((Boolean) valeur ? 1L : 0L)
					: valeur instanceof Number && !(valeur instanceof Double) ? (Object) ((Number) valeur).longValue()
							: rubrique.e2() == 28 ? Base64.decode(valeur.toString(), Base64.DEFAULT) : valeur);
		}
		return colonnes;
	}

	private static void mettre(ContentValues colonnes, String colonne, Object valeur) {
		if (valeur == null)
			colonnes.putNull(colonne);
		else if (valeur instanceof Long)
			colonnes.put(colonne, (Long) valeur);
		else if (valeur instanceof Double)
			colonnes.put(colonne, (Double) valeur);
		else if (valeur instanceof byte[])
			colonnes.put(colonne, (byte[]) valeur);
		else
			colonnes.put(colonne, valeur.toString());
	}

	/** The current row of a cursor, its values typed as SQLite gives them (a null is empty). */
	protected Enregistrement lireEnregistrement(Cursor curseur) {
		Enregistrement enregistrement = new Enregistrement();
		for (int i = 0; i < curseur.getColumnCount(); i++) {
			String colonne = curseur.getColumnName(i);
			WDObjet valeur;
			switch (curseur.getType(i)) {
			case Cursor.FIELD_TYPE_INTEGER:
				valeur = new WDEntier8(curseur.getLong(i));
				break;
			case Cursor.FIELD_TYPE_FLOAT:
				valeur = new WDReel(curseur.getDouble(i));
				break;
			case Cursor.FIELD_TYPE_BLOB:
				valeur = new WDBuffer(curseur.getBlob(i));
				break;
			case Cursor.FIELD_TYPE_STRING:
				valeur = new WDChaineU(curseur.getString(i));
				break;
			default:
				valeur = table != null && getRubrique(colonne) != null ? vide(getRubrique(colonne)) : new WDChaineU("");
			}
			enregistrement.rubriques.put(colonne.toLowerCase(), valeur);
		}
		return enregistrement;
	}

	/** A value as SQLite takes it: null, Long (booleans as 1/0), Double, byte[] or String. */
	public static Object versSQL(WDObjet objet) {
		WDObjet valeur = objet.getValeur();
		if (valeur.isVoid())
			return null;
		if (valeur instanceof WDBooleen || valeur.isEntier())
			return valeur.getLong();
		if (valeur.isNumerique())
			return valeur.getDouble();
		if (valeur instanceof WDBuffer)
			return valeur.getDonneeBinaire();
		return valeur.getString();
	}

	private static WDObjet vide(n_2 rubrique) {
		return rubrique.e2() == 2 ? new WDChaineU("") : rubrique.e2() == 28 ? new WDBuffer() : new WDEntier8(0);
	}

	private static WDObjet copie(WDObjet valeur) {
		return valeur instanceof WDBuffer ? new WDBuffer(valeur.getDonneeBinaire()) : valeur instanceof WDEntier8 ? new WDEntier8(valeur.getLong())
				: valeur instanceof WDReel ? new WDReel(valeur.getDouble()) : new WDChaineU(valeur.getString());
	}

	private static WDAnalyse getAnalyse() {
		return WDAnalyse.getCourante();
	}
}
