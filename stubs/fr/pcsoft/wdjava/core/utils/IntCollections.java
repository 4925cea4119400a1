package fr.pcsoft.wdjava.core.utils;

import java.util.Arrays;

/**
 * Stand-in for the runtime's collections of plain ints.
 */
public final class IntCollections {
	private IntCollections() {
	}

	/** A growing list of ints. */
	public static final class IntList {
		private int[] valeurs;
		private int taille;

		/** An empty list of the given capacity holding taille zeros. */
		public IntList(int capacite, int taille) {
			this.valeurs = new int[Math.max(capacite, taille)];
			this.taille = taille;
		}

		public void add(int v) {
			if (taille == valeurs.length)
				valeurs = Arrays.copyOf(valeurs, Math.max(4, taille * 2));
			valeurs[taille++] = v;
		}

		public int get(int i) {
			if (i >= taille)
				throw new IndexOutOfBoundsException(i + " >= " + taille);
			return valeurs[i];
		}

		public int size() {
			return taille;
		}
	}
}
