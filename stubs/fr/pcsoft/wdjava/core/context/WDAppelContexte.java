package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Stand-in for the runtime's call context: the stack of running processes, each with its window,
 * the object running it (control or window, "MoiMême"), its name and the child window being
 * closed; and the callbacks registered by running code.
 */
public final class WDAppelContexte {
	/** One running process. */
	public static final class Appel {
		public final WDFenetre fenetre;
		public final WDObjet moiMeme;
		public final String traitement;
		public WDFenetre fenetreFille;

		Appel(WDFenetre fenetre, WDObjet moiMeme, String traitement) {
			this.fenetre = fenetre;
			this.moiMeme = moiMeme;
			this.traitement = traitement;
		}
	}

	/** The callbacks kept alive for the code that registered them. */
	public static final class GestionnaireCallbacks {
		private final List<WDCallback> callbacks = new ArrayList<>();

		public void enregistrer(WDCallback callback) {
			if (!callbacks.contains(callback))
				callbacks.add(callback);
		}
	}

	private static final WDAppelContexte CONTEXTE = new WDAppelContexte();
	private final Deque<Appel> pile = new ArrayDeque<>();
	private final GestionnaireCallbacks callbacks = new GestionnaireCallbacks();

	private WDAppelContexte() {
	}

	public static WDAppelContexte getContexte() {
		return CONTEXTE;
	}

	public GestionnaireCallbacks getGestionnaireCallbacks() {
		return callbacks;
	}

	/** The running process, or null outside any. */
	public Appel getAppel() {
		return pile.peek();
	}

	/** Starts a process of the given window (null: the window of the calling process). */
	public static Appel empiler(WDFenetre fenetre, WDObjet moiMeme, String traitement) {
		Appel courant = CONTEXTE.pile.peek();
		if (fenetre == null)
			fenetre = courant != null ? courant.fenetre : WDFenetre.getFenetreEnCours();
		Appel appel = new Appel(fenetre, moiMeme != null ? moiMeme : courant != null ? courant.moiMeme : fenetre, traitement);
		CONTEXTE.pile.push(appel);
		return appel;
	}

	/** Ends the running process. */
	public static void depiler() {
		CONTEXTE.pile.poll();
	}

	/** A new run of the app starts with no process running and no callback kept. */
	public static void reinitialiser() {
		CONTEXTE.pile.clear();
		CONTEXTE.callbacks.callbacks.clear();
	}
}
