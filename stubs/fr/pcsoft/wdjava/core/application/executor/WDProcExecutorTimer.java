package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the runtime's timer executor: a procedure run later on the main thread (the
 * generated "..._autoWX" body of a deferred procedure).
 */
public final class WDProcExecutorTimer {
	private static final WDProcExecutorTimer INSTANCE = new WDProcExecutorTimer();

	private WDProcExecutorTimer() {
	}

	public static WDProcExecutorTimer getInstance() {
		return INSTANCE;
	}

	/**
	 * Runs procedure nomProcedure of cible after delai milliseconds, nbExecutions times (the
	 * other values are the generated code's options).
	 */
	public void k(String nomProcedure, int nbExecutions, long delai, int priorite, Object cible, int mode) {
		Method corps = null;
		for (Method m : cible.getClass().getMethods())
			if (m.getParameterCount() == 0 && m.getName().equalsIgnoreCase("fWD_" + nomProcedure + "_autoWX"))
				corps = m;
		if (corps == null)
			throw WDErreurManager.erreur("La procédure <" + nomProcedure + "> est inconnue.");
		Method aLancer = corps;
		Handler h = new Handler(Looper.getMainLooper());
		for (int i = 1; i <= Math.max(nbExecutions, 1); i++)
			h.postDelayed(() -> {
				try {
					aLancer.invoke(cible);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}, delai * i);
	}
}
