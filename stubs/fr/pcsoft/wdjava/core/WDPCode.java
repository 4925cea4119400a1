/*
 * Calls a procedure by reflection: a public method fWD_<name>, any case, on the target's class or
 * else a project procedure collection; an exact parameter count wins, else the first longer one,
 * padded with null.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in for the runtime's reference to a procedure of the project ("procedure code"): a
 * procedure of an object (window, collection) or a global procedure, found by its name.
 */
public class WDPCode {
	private final Object cible;
	private final String nomProcedure;

	public WDPCode(Object cible, String nomProcedure) {
		this.cible = cible;
		this.nomProcedure = nomProcedure;
	}
	/** Runs the procedure with these parameters; its return value or null. */
	public WDObjet executer(WDObjet... parametres) {
		Method methode = null;
		Object objet = cible;
		if (cible != null)
			methode = chercher(cible.getClass(), parametres.length);
		if (methode == null && WDProjet.getInstance() != null) {
			for (Object collection : WDProjet.getInstance().getCollectionsProcedures()) {
				methode = chercher(collection.getClass(), parametres.length);
				if (methode != null) {
					objet = collection;
					break;
				}
			}
		}
		if (methode == null)
			throw WDErreurManager.erreur("La procédure <" + nomProcedure + "> est inconnue.");
		Object[] args = new Object[methode.getParameterCount()];
		System.arraycopy(parametres, 0, args, 0, Math.min(args.length, parametres.length));
		try {
			Object r = methode.invoke(Modifier.isStatic(methode.getModifiers()) ? null : objet, args);
			return r instanceof WDObjet ? (WDObjet) r : null;
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof WDException || e.getCause() instanceof WDErreurNonFatale)
				throw (RuntimeException) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private Method chercher(Class<?> classe, int nbParametres) {
		String nom = nomProcedure.startsWith("fWD_") ? nomProcedure : "fWD_" + nomProcedure;
		Method trouvee = null;
		for (Method m : classe.getMethods()) {
			if (!m.getName().equalsIgnoreCase(nom))
				continue;
			if (m.getParameterCount() == nbParametres)
				return m;
			if (m.getParameterCount() > nbParametres && trouvee == null)
				trouvee = m;
		}
		return trouvee;
	}
}
