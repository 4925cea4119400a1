package fr.pcsoft.wdjava.database.hf;

import app.database.sql.SqlSchemaBuilder;

/**
 * Stand-in for the runtime's SQLite access of an HF file: SQL literals for values and the index
 * statement of a key item.
 */
public class g_2 implements a_2 {
	/** The CREATE INDEX statement of a key item, over its components for a composite key. */
	public static String Y(k_2 table, n_2 rubrique) {
		String nomTable = table.getNomPhysiqueFichier(true, null);
		String nomRubrique = rubrique.n2(true, null);
		return "CREATE INDEX IF NOT EXISTS " + nomTable + "_" + nomRubrique + " ON " + nomTable + "("
				+ String.join(", ", rubrique.getComposantes()) + ")";
	}

	/** The SQL literal of a value of the item: NULL, a number, 1/0, or a quoted text. */
	public String A(n_2 rubrique, Object valeur, int options) {
		if (valeur == null)
			return "NULL";
		if (valeur instanceof Boolean)
			return ((Boolean) valeur) ? "1" : "0";
		if (valeur instanceof Number)
			return valeur.toString();
		return "'" + SqlSchemaBuilder.formatValue(valeur, rubrique.e2()).toString().replace("'", "''") + "'";
	}
}
