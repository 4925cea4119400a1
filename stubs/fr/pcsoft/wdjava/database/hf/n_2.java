package fr.pcsoft.wdjava.database.hf;

/**
 * Stand-in for the runtime's description of an HF item: name, type code, default value and the
 * flags that shape its SQLite column.
 */
public class n_2 {
	private final String nom;
	private final int type;
	private final Object defaut;
	private final boolean cleComposee;
	private final boolean cle;
	private final boolean defautCalcule;
	private final boolean nullAutorise;
	private final String[] composantes;

	/**
	 * @param cleComposee a composite key: it has no column, only the index over its components.
	 * @param cle the item is a key, so it gets an index.
	 * @param defautCalcule the default value is given by the program, not by the table.
	 * @param nullAutorise the item accepts the null value.
	 * @param composantes the items a composite key is made of.
	 */
	public n_2(String nom, int type, Object defaut, boolean cleComposee, boolean cle, boolean defautCalcule,
			boolean nullAutorise, String... composantes) {
		this.nom = nom;
		this.type = type;
		this.defaut = defaut;
		this.cleComposee = cleComposee;
		this.cle = cle;
		this.defautCalcule = defautCalcule;
		this.nullAutorise = nullAutorise;
		this.composantes = composantes;
	}

	/** The item's name, prefixed by the given table name when there is one. */
	public String n2(boolean physique, String table) {
		return table == null ? nom : table + "." + nom;
	}

	public int e2() {
		return type;
	}

	public Object B2() {
		return defaut;
	}

	public boolean K2() {
		return cleComposee;
	}

	public boolean T0() {
		return cle;
	}

	public boolean g1() {
		return defautCalcule;
	}

	public boolean Z2() {
		return nullAutorise;
	}

	String[] getComposantes() {
		return composantes.length == 0 ? new String[] { nom } : composantes;
	}
}
