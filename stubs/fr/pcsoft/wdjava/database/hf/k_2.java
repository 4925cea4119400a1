package fr.pcsoft.wdjava.database.hf;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the runtime's description of an HF file stored as a SQLite table: its physical
 * name and its items, in declaration order.
 */
public class k_2 {
	private final String nomPhysique;
	private final LinkedHashMap<String, n_2> rubriques = new LinkedHashMap<>();
	private final g_2 acces = new g_2();

	public k_2(String nomPhysique, n_2... rubriques) {
		this.nomPhysique = nomPhysique;
		for (n_2 rubrique : rubriques)
			this.rubriques.put(rubrique.n2(false, null), rubrique);
	}

	/**
	 * The table's name; with a prefix (a database or alias name), that prefix is put before it.
	 */
	public String getNomPhysiqueFichier(boolean physique, String prefixe) {
		String nom = physique ? nomPhysique : nomPhysique.toLowerCase();
		return prefixe == null ? nom : prefixe + "." + nom;
	}

	public Map<String, n_2> getLstRubriques() {
		return rubriques;
	}

	public g_2 getDBAccess() {
		return acces;
	}
}
