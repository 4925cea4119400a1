package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's description of a query of the project: its tree (initArbre) of
 * clauses, files, items, literals, parameters and expressions, turned into SQLite SQL. Literals
 * and parameters ({name}) become "?" bound to their values, never pasted into the text.
 */
public abstract class WDDescRequeteWDR {
	public abstract String getNomLogique();

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public String getCodeSQLOriginal() {
		return "";
	}

	public String getNomFichier(int indice) {
		return null;
	}

	public String getAliasFichier(int indice) {
		return null;
	}

	/** The SQL of a tree, the values of its "?" and the files it reads. */
	public static class SQL {
		final StringBuilder texte = new StringBuilder();
		public final List<Object> valeurs = new ArrayList<>();
		public final java.util.Set<String> fichiers = new LinkedHashSet<>();
		final Map<String, WDObjet> parametres;
		final WDObjet[] parametresOrdonnes;
		int prochainParametre;

		/** Parameters are taken by name, else (those not named) from the ordered list, in the order the tree meets them. */
		public SQL(Map<String, WDObjet> parametres, WDObjet[] parametresOrdonnes) {
			this.parametres = parametres;
			this.parametresOrdonnes = parametresOrdonnes == null ? new WDObjet[0] : parametresOrdonnes;
		}

		@Override
		public String toString() {
			return texte.toString();
		}
	}

	public SQL getSQL(Map<String, WDObjet> parametres, WDObjet[] parametresOrdonnes) throws WDInvalidSQLException {
		SQL sql = new SQL(parametres, parametresOrdonnes);
		initArbre().ecrire(sql);
		return sql;
	}

	/** A node of the tree; its elements are its sub-nodes, in order. */
	public abstract static class Item {
		protected String nom, alias;
		protected final List<Item> elements = new ArrayList<>();

		public void setNom(String nom) {
			this.nom = nom;
		}

		public void setAlias(String alias) {
			this.alias = alias;
		}

		public void ajouterElement(Item element) {
			elements.add(element);
		}

		abstract void ecrire(SQL sql) throws WDInvalidSQLException;

		void ecrireElements(SQL sql, String separateur) throws WDInvalidSQLException {
			for (int i = 0; i < elements.size(); i++) {
				sql.texte.append(i == 0 ? "" : separateur);
				elements.get(i).ecrire(sql);
			}
		}
	}

	/** The query: 1 SELECT, 3 UPDATE; its clauses in order. */
	public static class Requete extends Item {
		private final int type;

		public Requete(int type) {
			this.type = type;
		}

		public void ajouterClause(Item clause) {
			ajouterElement(clause);
		}

		@Override
		void ecrire(SQL sql) throws WDInvalidSQLException {
			if (type != 1 && type != 3)
				throw new WDInvalidSQLException("Type de requête " + type + " non géré.");
			sql.texte.append(type == 3 ? "UPDATE " : "");
			ecrireElements(sql, " ");
		}
	}

	public abstract static class Clause extends Item {
	}

	/** SELECT: each element followed by its alias. */
	public static class Select extends Clause {
		private int type;

		public void setType(int type) {
			this.type = type;
		}

		@Override
		void ecrire(SQL sql) throws WDInvalidSQLException {
			sql.texte.append("SELECT ");
			for (int i = 0; i < elements.size(); i++) {
				Item element = elements.get(i);
				sql.texte.append(i == 0 ? "" : ", ");
				element.ecrire(sql);
				if (element.alias != null && !element.alias.isEmpty())
					sql.texte.append(" AS ").append(element.alias);
			}
		}
	}

	public static class From extends Clause {
		@Override
		void ecrire(SQL sql) throws WDInvalidSQLException {
			sql.texte.append("FROM ");
			ecrireElements(sql, ", ");
		}
	}

	/** WHERE: its conditions joined by AND. */
	public static class Where extends Clause {
		@Override
		void ecrire(SQL sql) throws WDInvalidSQLException {
			sql.texte.append("WHERE ");
			ecrireElements(sql, " AND ");
		}
	}

	/** SET: its elements are pairs of an item and its new value. */
	public static class Set extends Clause {
		@Override
		void ecrire(SQL sql) throws WDInvalidSQLException {
			sql.texte.append("SET ");
			for (int i = 0; i + 1 < elements.size(); i += 2) {
				sql.texte.append(i == 0 ? "" : ", ").append(Rubrique.nomSimple(elements.get(i).nom)).append(" = ");
				elements.get(i + 1).ecrire(sql);
			}
		}
	}

	/** ORDER BY its items, ascending. */
	public static class OrderBy extends Clause {
		@Override
		void ecrire(SQL sql) throws WDInvalidSQLException {
			sql.texte.append("ORDER BY ");
			ecrireElements(sql, ", ");
		}
	}

	/** A data file, by its name (it is opened before the query runs). */
	public static class Fichier extends Item {
		@Override
		void ecrire(SQL sql) {
			sql.fichiers.add(nom);
			sql.texte.append(nom);
			if (alias != null && !alias.equalsIgnoreCase(nom))
				sql.texte.append(" AS ").append(alias);
		}
	}

	/** An item of a file: its name (a "File." before it is dropped) after its file's alias. */
	public static class Rubrique extends Item {
		private String nomFichier, aliasFichier;

		public void setNomFichier(String nomFichier) {
			this.nomFichier = nomFichier;
		}

		public void setAliasFichier(String aliasFichier) {
			this.aliasFichier = aliasFichier;
		}

		static String nomSimple(String nom) {
			return nom.substring(nom.lastIndexOf('.') + 1);
		}

		@Override
		void ecrire(SQL sql) {
			String fichier = aliasFichier != null ? aliasFichier : nomFichier;
			sql.texte.append(fichier == null ? "" : fichier + ".").append(nomSimple(nom));
		}
	}

	/** A constant of the query. */
	public static class Literal extends Item {
		private String valeur;
		private int typeWL;

		public void setValeur(String valeur) {
			this.valeur = valeur;
		}

		public void setTypeWL(int typeWL) {
			this.typeWL = typeWL;
		}

		@Override
		void ecrire(SQL sql) {
			sql.texte.append('?');
			sql.valeurs.add(valeur.matches("-?\\d+") ? (Object) Long.parseLong(valeur) : valeur);
		}
	}

	/** A parameter {name} of the query. */
	public static class Parametre extends Item {
		@Override
		void ecrire(SQL sql) throws WDInvalidSQLException {
			WDObjet valeur = sql.parametres.get(nom.toLowerCase());
			if (valeur == null || valeur.isVoid()) {
				if (sql.prochainParametre >= sql.parametresOrdonnes.length)
					throw new WDInvalidSQLException("Le paramètre <" + nom + "> n'a pas de valeur.");
				valeur = sql.parametresOrdonnes[sql.prochainParametre++];
			}
			sql.texte.append('?');
			sql.valeurs.add(WDFichierHF.versSQL(valeur));
		}
	}

	/**
	 * An operation on its elements: a comparison or logical operator between them ("=", "<>",
	 * "AND"...), "NOT" before its element, or a function over them ("COUNT", "MAX"...; "*" when
	 * it has none).
	 */
	public static class Expression extends Item {
		private final String operateur;

		public Expression(int type, String operateur, String texte) {
			this.operateur = operateur.trim().toUpperCase();
		}

		@Override
		void ecrire(SQL sql) throws WDInvalidSQLException {
			if (operateur.matches("[A-Z_]+") && !operateur.matches("AND|OR|NOT|LIKE|IN")) {
				sql.texte.append(operateur).append('(');
				if (elements.isEmpty())
					sql.texte.append('*');
				ecrireElements(sql, ", ");
				sql.texte.append(')');
			} else if (operateur.equals("NOT")) {
				sql.texte.append("(NOT ");
				ecrireElements(sql, " ");
				sql.texte.append(')');
			} else {
				sql.texte.append('(');
				ecrireElements(sql, " " + operateur + " ");
				sql.texte.append(')');
			}
		}
	}

	/** A join of two files: 3 LEFT OUTER, 4 RIGHT OUTER, 5 FULL OUTER, otherwise INNER. */
	public static class Jointure extends Item {
		private int type;
		private Item gauche, droite;
		private Expression condition;

		public void setType(int type) {
			this.type = type;
		}

		public void setPartieGauche(Item gauche, boolean fichier) {
			this.gauche = gauche;
		}

		public void setPartieDroite(Item droite, boolean fichier) {
			this.droite = droite;
		}

		public void setConditionON(Expression condition) {
			this.condition = condition;
		}

		@Override
		void ecrire(SQL sql) throws WDInvalidSQLException {
			gauche.ecrire(sql);
			sql.texte.append(type == 3 ? " LEFT OUTER JOIN " : type == 4 ? " RIGHT OUTER JOIN " : type == 5 ? " FULL OUTER JOIN " : " INNER JOIN ");
			droite.ecrire(sql);
			sql.texte.append(" ON ");
			condition.ecrire(sql);
		}
	}
}
