package app.database.cursor;

import android.database.Cursor;

import diagnostics.Assertions;

/**
 * Classe utilitaire pour la manipulation de curseur Android -- cela permet de
 * les sécurisée lors de la lecture.
 */
public class CursorUtils {
	/**
	 * Retourne la chaine stockée dans la colonne spécifiée.
	 */
	public final static String getStringColumn(Cursor curseur, String nom) {
		int ind = curseur.getColumnIndex(nom);
		// A missing column fails the assertion, then falls back to a neutral value if execution
		// continues.
		Assertions.checkMinimum(ind, 0L, "Indice de colonne invalide.");

		// Returns an empty string for a missing column, but a NULL cell still comes back as
		// whatever getString gives.
		if (ind < 0)
			return "";

		return curseur.getString(ind);
	}

	/**
	 * Vérifie si le curseur n'est pas null et n'est pas `closed` -- et le ferme.
	 * 
	 * @param curseur Le curseur à fermer s'il est différent de <code>null</code> et
	 *                non fermé.
	 */
	public final static void closeCursor(final Cursor curseur) {
		// Tolerates null and already closed cursors, so it can be called unconditionally in
		// cleanup code.
		if (curseur != null && !curseur.isClosed())
			curseur.close();
	}

	/**
	 * Retourne la valeur booleenne stockée dans la colonne spécifiée.
	 * 
	 * @param curseur Le curseur.
	 * @param nom     Le nom de la colonne.
	 * @return <code>true</code> si la colonne existe et que sa valeur est différent de
	 *         0.
	 */
	public final static boolean getBooleanColumn(Cursor curseur, String nom) {
		int ind = curseur.getColumnIndex(nom);
		Assertions.checkMinimum(ind, 0L, "Indice de colonne invalide.");
		if (ind < 0)
			return false;

		// Any non-zero integer reads as true; a NULL cell reads as 0, hence false.
		return curseur.getInt(ind) != 0;
	}

	/**
	 * Retourne la valeur entière stockée dans la colonne spécifiée.
	 * 
	 * @param curseur Le curseur.
	 * @param nom     Le nom de la colonne.
	 * @return L'entier contenu dans cette colonne, 0 si elle n'existe pas.
	 */
	public final static int getIntColumn(Cursor curseur, String nom) {
		int ind = curseur.getColumnIndex(nom);
		Assertions.checkMinimum(ind, 0L, "Indice de colonne invalide.");
		if (ind < 0)
			return 0;

		// Values beyond the int range are not widened; use getLongColumn for those.
		return curseur.getInt(ind);
	}

	/**
	 * Retourne la valeur long stockée dans la colonne spécifiée.
	 * 
	 * @param curseur Le curseur.
	 * @param nom     Le nom de la colonne.
	 * @return Le long contenu dans cette colonne, 0 si elle n'existe pas.
	 */
	public final static long getLongColumn(Cursor curseur, String nom) {
		int ind = curseur.getColumnIndex(nom);
		Assertions.checkMinimum(ind, 0L, "Indice de colonne invalide.");
		if (ind < 0)
			return 0;

		return curseur.getLong(ind);
	}
}
