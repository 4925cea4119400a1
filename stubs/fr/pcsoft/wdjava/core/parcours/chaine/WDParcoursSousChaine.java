package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Stand-in for the runtime's FOR EACH STRING loop: the variable takes each part of the text cut
 * at the separator, in order (an empty text has none).
 */
public final class WDParcoursSousChaine {
	private WDParcoursSousChaine() {
	}

	public static IWDParcours pourTout(WDObjet variable, WDObjet indice, WDObjet condition, WDObjet texte, String separateur,
			int options) {
		String source = texte.getString();
		return new IWDParcours() {
			private int debut = 0;

			@Override
			public boolean testParcours() {
				if (debut > source.length() || source.isEmpty())
					return false;
				int fin = source.indexOf(separateur, debut);
				if (fin < 0)
					fin = source.length();
				variable.setValeur(source.substring(debut, fin));
				debut = fin + separateur.length();
				return true;
			}

			@Override
			public WDObjet getVariableParcours() {
				return variable;
			}

			@Override
			public void finParcours() {
				debut = source.length() + 1;
			}
		};
	}
}
