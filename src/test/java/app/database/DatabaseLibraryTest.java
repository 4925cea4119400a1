/*
 * Tests SQL helpers against an in-memory SQLite database under Robolectric. A table description
 * becomes CREATE statements that must execute, and CursorUtils reads the inserted row back by
 * column name, with neutral values for absent columns. Further tests pin the exact DROP and SELECT
 * text and the date and time formatting.
 */
package app.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.cursor.CursorUtils;
import app.database.sql.SqlSchemaBuilder;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DatabaseLibraryTest {
	private static k_2 locaux() {
		return new k_2("locaux",
				new n_2("locleunik", 24, null, false, false, false, false),
				new n_2("libcomplet", 2, "sans nom", false, false, false, false),
				new n_2("niveau", 4, 1, false, true, false, false),
				new n_2("boautorise", 9, null, false, false, false, true),
				new n_2("cree", 14, "20240131", false, false, true, false),
				new n_2("poids", 6, null, false, false, false, false),
				new n_2("photo", 28, null, false, false, false, false),
				new n_2("autre", 99, null, false, false, false, false),
				new n_2("cle_niv_lib", 2, null, true, true, false, false, "niveau", "libcomplet"));
	}

	@Test
	public void createTableRunsOnSqliteAndCursorReadsColumns() {
		String[] sql = SqlSchemaBuilder.buildCreateTableSql(locaux());
		// Expected output: one CREATE TABLE, then one index per indexed entry. The last entry
		// lists niveau and libcomplet, so it becomes a two-column index and not a column of the
		// table.
		assertArrayEquals(new String[] {
				"CREATE TABLE locaux(locleunik INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, libcomplet TEXT DEFAULT 'sans nom', "
						+ "niveau INTEGER DEFAULT 1, boautorise INTEGER DEFAULT NULL, cree TEXT, poids REAL, photo BLOB, autre )",
				"CREATE INDEX IF NOT EXISTS locaux_niveau ON locaux(niveau)",
				"CREATE INDEX IF NOT EXISTS locaux_cle_niv_lib ON locaux(niveau, libcomplet)" }, sql);

		// A null factory gives a database held in memory only, so each run starts empty.
		SQLiteDatabase db = SQLiteDatabase.create(null);
		for (String statement : sql)
			db.execSQL(statement);
		// Only boautorise and poids are given, so libcomplet and niveau must come back with their
		// defaults 'sans nom' and 1. The value 3000000000 exceeds the int maximum of 2147483647,
		// so getLongColumn must read it as a long.
		db.execSQL("INSERT INTO locaux(boautorise, poids) VALUES (?, ?)", new Object[] { 1, 3000000000L });
		Cursor cursor = db.rawQuery("SELECT * FROM locaux", null);
		assertTrue(cursor.moveToFirst());
		assertEquals("sans nom", CursorUtils.getStringColumn(cursor, "libcomplet"));
		assertEquals(1, CursorUtils.getIntColumn(cursor, "niveau"));
		assertEquals(3000000000L, CursorUtils.getLongColumn(cursor, "poids"));
		assertTrue(CursorUtils.getBooleanColumn(cursor, "boautorise"));
		// A column the cursor lacks gives the neutral value instead of failing.
		assertEquals("", CursorUtils.getStringColumn(cursor, "absente"));
		assertEquals(0, CursorUtils.getIntColumn(cursor, "absente"));
		assertEquals(0L, CursorUtils.getLongColumn(cursor, "absente"));
		assertFalse(CursorUtils.getBooleanColumn(cursor, "absente"));
		CursorUtils.closeCursor(cursor);
		assertTrue(cursor.isClosed());
		// Closing an already closed cursor and closing null must both return without throwing.
		CursorUtils.closeCursor(cursor);
		CursorUtils.closeCursor(null);
	}

	@Test
	public void dropAndSelectStatements() {
		assertEquals("DROP TABLE IF EXISTS locaux", SqlSchemaBuilder.dropTableSql("locaux"));
		// Fragments keep their leading spaces and are joined as given; a limit of -1 adds no LIMIT
		// clause, while 0 adds LIMIT 0.
		assertEquals("SELECT * FROM locaux WHERE niveau = 2 ORDER BY libcomplet",
				SqlSchemaBuilder.buildSelectQuery(" *", "locaux", " WHERE niveau = 2", " ORDER BY libcomplet", -1));
		assertEquals("SELECT * FROM locaux LIMIT 0",
				SqlSchemaBuilder.buildSelectQuery(" *", "locaux", "", "", 0));
		// Offset 20 and count 10 render as LIMIT 20, 10 after the ORDER BY.
		assertEquals("SELECT niveau FROM locaux ORDER BY niveau LIMIT 20, 10",
				SqlSchemaBuilder.buildSelectRangeQuery(" niveau", "locaux", "", " ORDER BY niveau", 20, 10, "niveau", false));
	}

	@Test
	public void formatValueConvertsDateAndTimeTypesOnly() {
		// A compact date-time string becomes dashed date, colon time and milliseconds; in the last
		// case the integer comes back unchanged.
		assertEquals("2024-01-31 08:30:15.250", SqlSchemaBuilder.formatValue("20240131083015250", 34));
		assertEquals("2024-01-31", SqlSchemaBuilder.formatValue("20240131", 14));
		assertEquals("08:30:15", SqlSchemaBuilder.formatValue("083015", 11));
		assertEquals(20240131, SqlSchemaBuilder.formatValue(20240131, 4));
	}
}
