package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's functions about the running program: ExécuteTraitement, Multitâche,
 * ErreurInfo, dbgInfo, and the EnMode… tests (the app runs as a real Android app).
 */
public final class WDAPIVM_Commun {
	private WDAPIVM_Commun() {
	}

	/** Runs process trt of a control (18: click) given by itself or by name, or of a window (35: its opening code). */
	public static WDObjet executeTraitement(WDObjet champ, int trt) {
		if (champ instanceof WDFenetre && trt == 35) {
			WDAppelContexte.empiler((WDFenetre) champ, champ, "Initialisation");
			try {
				((WDFenetre) champ).init();
			} finally {
				WDAppelContexte.depiler();
			}
			return null;
		}
		WDObjet c = champ instanceof WDChamp ? champ : WDIndirection.get(champ, 4);
		return ((WDChamp) c).appelPCode(trt);
	}

	/** Lets the main thread handle the messages that are due (the screen refreshes, taps are handled). */
	public static void multitache(WDObjet duree) {
		// duree is ignored and nothing waits, unlike Multitâche, which waits the given time.
		ThreadUtils.traiterMessagesEnAttente();
	}

	public static WDObjet erreurInfo() {
		return new WDChaineU(WDErreurManager.getMessage());
	}

	public static WDObjet erreurInfo(int information) {
		// information is ignored, unlike ErreurInfo, which gives the detail asked for.
		return erreurInfo();
	}

	/** Debug information: 1 gives the running process as Window.Process. */
	public static WDObjet dbgInfo(int information) {
		WDAppelContexte.Appel appel = WDAppelContexte.getContexte().getAppel();
		if (information != 1 || appel == null)
			return new WDChaineU("");
		return new WDChaineU((appel.fenetre != null ? appel.fenetre.getNomFenetre() + "." : "") + appel.traitement);
	}

	public static WDObjet dbgInfo(int information, int option) {
		return dbgInfo(information);
	}

	public static WDObjet enModeTest() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateur() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateuriOS() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurPocket() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeAndroid() {
		return new WDBooleen(true);
	}

	public static WDObjet enModeiOS() {
		return new WDBooleen(false);
	}

	public static WDObjet enModeLinux() {
		return new WDBooleen(false);
	}
}
