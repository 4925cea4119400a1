package fr.pcsoft.wdjava.database.hf;

/**
 * Stand-in for the runtime's marker of the SQLite access layer: the classes that build or run the
 * SQL of HF files on Android's SQLite carry it.
 */
public interface a_2 {
}
