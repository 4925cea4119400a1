package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the runtime's handling of procedure parameters: a LOCAL parameter (option 1) is a
 * copy, of the declared type, that the procedure may change freely; otherwise the caller's
 * variable itself is used, so what the procedure writes in it reaches the caller.
 */
public final class WDParametre {
	private static final int OPTION_LOCAL = 1;
	private static final int TYPE_BOOLEEN = 1, TYPE_ENTIER = 8, TYPE_CHAINE = 16;

	private WDParametre() {
	}

	public static WDObjet traiterParametre(WDObjet parametre, int indice, int type, int options) {
		if ((options & OPTION_LOCAL) == 0)
			return parametre;
		WDObjet valeur = parametre.getValeur();
		if (valeur.isVoid())
			return valeur;
		WDObjet copie;
		switch (type) {
		case TYPE_BOOLEEN:
			copie = new WDBooleen();
			break;
		case TYPE_ENTIER:
			copie = new WDEntier4();
			break;
		case TYPE_CHAINE:
			copie = new WDChaineU();
			break;
		default:
			try {
				copie = valeur.getClass().getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				// A value type without a plain constructor is read as its text.
				return new WDChaineU(valeur.getString());
			}
		}
		copie.setValeur(valeur);
		return copie;
	}

	/** The parameter as an instance of the given class; an error when it is not one. */
	public static WDObjet traiterParametreClasse(WDObjet parametre, int indice, Class<?> classe, int typeWL, int options) {
		if (!classe.isInstance(parametre.getValeur()))
			throw WDErreurManager.erreur("Le paramètre " + indice + " n'est pas du type " + classe.getSimpleName() + ".");
		return parametre;
	}
}
