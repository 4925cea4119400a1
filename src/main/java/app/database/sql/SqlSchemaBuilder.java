/*
 * Produces SQLite statement text: table creation from the hf table and column objects, plus DROP
 * and SELECT strings. buildCreateTableSql loops over the columns, takes each definition from
 * buildColumnDefinition and collects any extra statement a column yields, then returns the CREATE
 * TABLE first and those extras after it. The SELECT builders only join caller-supplied fragments,
 * so the caller supplies the spacing.
 */
package app.database.sql;

import fr.pcsoft.wdjava.core.m_2;
import fr.pcsoft.wdjava.database.hf.g_2;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

import java.util.LinkedList;

public class SqlSchemaBuilder implements fr.pcsoft.wdjava.database.hf.a_2 {
	/**
	 * tableName is appended as given, without quoting.
	 */
	public final static String dropTableSql(String tableName) {
		return "DROP TABLE IF EXISTS " + tableName;
	}

	public final static String[] buildCreateTableSql(k_2 table) {
		final LinkedList<String> lstRequetesMultiples = new LinkedList<>();
		StringBuffer cSQL = new StringBuffer("CREATE TABLE ");
		cSQL.append(table.getNomPhysiqueFichier(true, null));
		cSQL.append("(");

		String cCle = "";
		n_2 cRubrique;
		for (final Object element : table.getLstRubriques().values()) {
			cCle = "";
			cRubrique = (n_2) element;
			// Columns where K2() is true get no definition, yet T0() is still checked for them
			// below.
			if (!cRubrique.K2()) {
				cSQL.append(buildColumnDefinition(table, cRubrique));
				cSQL.append(", ");
			}

			// Extra statement returned after the CREATE TABLE, if any
			if (cRubrique.T0()) {
				cCle = g_2.Y(table, cRubrique);
				// Null or empty results from g_2.Y add no statement.
				if (cCle != null && !cCle.equals(""))
					lstRequetesMultiples.add(cCle);
			}
		}

		// Each defined column leaves a trailing ", "; trim drops the space so the last-character
		// test finds the comma, e.g. "a TEXT, b REAL, " ends as "a TEXT, b REAL" before ")".
		String cTexte = cSQL.toString().trim();
		if (cTexte.lastIndexOf(',') == cTexte.length() - 1)
			cTexte = fr.pcsoft.wdjava.core.a_2.a(cTexte, 1, 0);
		cTexte += ")";

		// Index 0 places the CREATE TABLE ahead of the extra statements gathered in the loop.
		lstRequetesMultiples.add(0, cTexte);

		return lstRequetesMultiples.toArray(new String[lstRequetesMultiples.size()]);
	}

	/**
	 * Only codes 34, 14 and 11 pass valeur.toString() through an m_2 converter; other codes return
	 * valeur unchanged, and a null valeur with those three codes throws NullPointerException.
	 */
	public final static Object formatValue(Object valeur, int type) {
		switch (type) {
			case 34:
				return m_2.w(valeur.toString());
			case 14:
				return m_2.Q(valeur.toString());
			case 11:
				return m_2.b0(valeur.toString());
		}
		return valeur;
	}

	public final static String buildColumnDefinition(k_2 table, n_2 cRubrique) {
		String cTextDefaut;
		StringBuffer cDefinitionColonne = new StringBuffer("");
		cDefinitionColonne.append(cRubrique.n2(true, null));
		cDefinitionColonne.append(" ");

		// Gère le type de la colonne associée
		switch (cRubrique.e2()) {
			// A code with no case here appends no type, leaving the column name and a trailing
			// space.
			case 2:
			case 11:
			case 12:
			case 14:
			case 17:
			case 29:
			case 34:
			case 35:
			case 39:
			case 40:
				cDefinitionColonne.append("TEXT");
				break;

			case 28:
			case 30:
				cDefinitionColonne.append("BLOB");
				break;

			case 24:
			case 38:
				cDefinitionColonne.append("INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL");
				break;

			case 3:
			case 4:
			case 5:
			case 9:
			case 25:
			case 26:
			case 27:
			case 36:
			case 37:
				cDefinitionColonne.append("INTEGER");
				break;

			case 6:
			case 7:
			case 41:
				cDefinitionColonne.append("REAL");
				break;

		}

		// Si il y a une valeur par défaut associée
		if (cRubrique.B2() != null && !cRubrique.g1()) {
			cDefinitionColonne.append(" DEFAULT ");
			cTextDefaut = table.getDBAccess().A(cRubrique, cRubrique.B2(), 0);
			cDefinitionColonne.append(cTextDefaut);
		} else {
			if (cRubrique.Z2()) {
				cDefinitionColonne.append(" DEFAULT NULL");
			}
		}

		return cDefinitionColonne.toString();
	}

	/**
	 * No space is added after SELECT or before the where and sort clauses, so each fragment must
	 * begin with its own space.
	 */
	public final static String buildSelectQuery(String selectColumns, String tableName, String whereClause,
			String sortClause, int maxRows) {

		StringBuffer query = new StringBuffer("SELECT");
		query.append(selectColumns);
		query.append(" FROM ");
		query.append(tableName);
		query.append(whereClause);
		query.append(sortClause);

		// Limite le nombre de lignes si nécessaire
		if (maxRows > -1) {
			// Any negative maxRows omits LIMIT; 0 still yields LIMIT 0.
			query.append(" LIMIT ");
			query.append(maxRows);
		}

		return query.toString();
	}

	public final static String buildSelectRangeQuery(String selectColumns, String tableName, String whereClause,
			String sortClause, final long fromNum, final long rowCount, final String cListeRubriques,
			final boolean bContainJoin) {
		StringBuffer query = new StringBuffer("SELECT");
		query.append(selectColumns);
		query.append(" FROM ");
		query.append(tableName);
		query.append(whereClause);
		query.append(sortClause);
		// SQLite reads "LIMIT a, b" as offset a and count b: fromNum 20 and rowCount 10 return
		// rows 21 to 30.
		query.append(" LIMIT ");
		query.append(fromNum);
		query.append(", ");
		query.append(rowCount);
		return query.toString();
	}
}
