package com.dralevex.missionone;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dralevex.missionone.wdgen.GWDPMissionOne;

import fr.pcsoft.wdjava.ui.activite.ActivityUtils;
import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Test helpers that use the app as a user does: start it from its launcher, find what the screen
 * shows (windows and controls by name, the tag of their views), tap, type, and answer a dialog box
 * by posting the tap before the action that opens it.
 */
public final class Ecran {
	/**
	 * The tag of the dialog box window's view.
	 */
	public static final String DIALOGUE = "WINDEVMOBILEDIALOGBOX";
	private Ecran() {
	}

	/** Starts the app from its launcher; dialog boxes shown while it starts are answered. */
	public static Activity demarrer() {
		return demarrer(new ArrayList<>());
	}

	/** Starts the app; messages gets "title / message" of each dialog box answered meanwhile. */
	public static Activity demarrer(List<String> messages) {
		// Clears the watcher and answers left over from an earlier test before new ones are set
		// up.
		finir();
		repondreTout(messages);
		return Robolectric.buildActivity(GWDPMissionOne.WDLanceur.class).setup().get();
	}

	private static ViewGroup contenu() {
		return ActivityUtils.getActiviteCourante().findViewById(android.R.id.content);
	}

	/** The names of the windows on screen, the first opened first. */
	public static List<String> fenetres() {
		List<String> noms = new ArrayList<>();
		ajouterFenetres(contenu(), noms);
		return noms;
	}

	private static void ajouterFenetres(ViewGroup groupe, List<String> noms) {
		for (int i = 0; i < groupe.getChildCount(); i++) {
			View v = groupe.getChildAt(i);
			// The search stops at the first tagged view, so only windows are listed, not their
			// tagged controls. The list follows child order, which is the order the windows were
			// opened.
			if (v.getTag() instanceof String)
				noms.add((String) v.getTag());
			else if (v instanceof ViewGroup)
				ajouterFenetres((ViewGroup) v, noms);
		}
	}

	/** The view of a window, or null when it is not on screen. */
	public static View fenetre(String nom) {
		return contenu().findViewWithTag(nom);
	}

	/** The view of a control of a window (its container). */
	public static View vue(String fenetre, String champ) {
		View f = fenetre(fenetre);
		assertNotNull(fenetre + " is not on screen", f);
		View v = f.findViewWithTag(champ);
		assertNotNull(champ + " is not in " + fenetre, v);
		return v;
	}

	/** The view the user touches: the control's main view. */
	public static View principale(View champ) {
		// A tagged container whose first child has no string tag wraps its main view. A tagged
		// first child is a window or control in its own right, so the container itself is
		// returned.
		return champ instanceof ViewGroup && ((ViewGroup) champ).getChildCount() > 0 && champ.getTag() != null
				&& !(((ViewGroup) champ).getChildAt(0).getTag() instanceof String) ? ((ViewGroup) champ).getChildAt(0) : champ;
	}

	public static void toucher(String fenetre, String champ) {
		principale(vue(fenetre, champ)).performClick();
	}

	public static void saisir(String fenetre, String champ, String texte) {
		((TextView) principale(vue(fenetre, champ))).setText(texte);
	}

	public static String texte(String fenetre, String champ) {
		return ((TextView) principale(vue(fenetre, champ))).getText().toString();
	}

	/** The buttons a user sees in the dialog box on screen (shown, inside the box). */
	public static List<View> boutonsDialogue() {
		List<View> boutons = new ArrayList<>();
		ViewGroup d = (ViewGroup) fenetre(DIALOGUE);
		for (int i = 0; d != null && i < d.getChildCount(); i++) {
			View v = d.getChildAt(i);
			// Every child of the dialog box is assumed to use absolute layout params; any other
			// kind throws ClassCastException here.
			ConteneurChamps.LayoutParamsAbsolus p = (ConteneurChamps.LayoutParamsAbsolus) v.getLayoutParams();
			// Buttons placed at a negative x or y are off the visible box and are skipped.
			if (v.getVisibility() == View.VISIBLE && principale(v) instanceof android.widget.Button && p.x >= 0 && p.y >= 0)
				boutons.add(v);
		}
		return boutons;
	}

	private static final Queue<Runnable> REPONSES = new ConcurrentLinkedQueue<>();
	private static List<String> toutes;
	private static Thread guetteur;

	/**
	 * Answers the next dialog box: vu runs while it is on screen, then the button the user sees is
	 * tapped. A watcher posts the check to the main thread again and again, where the box's wait
	 * handles it, so an answer is not spent by a Multitâche that runs before the box opens.
	 */
	public static void repondre(Runnable vu) {
		REPONSES.add(vu);
		guetter();
	}

	/** Answers every dialog box that opens from now on with its only visible button; messages gets "title / message". */
	public static void repondreTout(List<String> messages) {
		toutes = messages;
		guetter();
	}

	/**
	 * This method is synchronized with finir, so at most one watcher is ever running.
	 */
	private static synchronized void guetter() {
		if (guetteur != null && guetteur.isAlive())
			return;
		Handler principal = new Handler(Looper.getMainLooper());
		guetteur = new Thread(() -> {
			try {
				while (true) {
					// The watcher posts a check every 20 ms. verifier always runs on the main
					// thread, inside the message loop of whatever box is waiting.
					principal.post(Ecran::verifier);
					Thread.sleep(20);
				}
			} catch (InterruptedException e) {
				// the test is over
			}
		});
		// As a daemon thread, a watcher left running by a test does not keep the JVM alive.
		guetteur.setDaemon(true);
		guetteur.start();
	}

	/** Ends the answers of a test. */
	public static synchronized void finir() {
		if (guetteur != null)
			guetteur.interrupt();
		guetteur = null;
		REPONSES.clear();
		toutes = null;
	}

	private static void verifier() {
		// A check that runs before the box opens must not take a queued answer.
		if (ActivityUtils.getActiviteCourante() == null || fenetre(DIALOGUE) == null)
			return;
		// Queued answers come first, then the catch-all. With neither, the box stays open.
		Runnable vu = REPONSES.poll();
		if (vu != null)
			vu.run();
		else if (toutes != null)
			toutes.add(texte(DIALOGUE, "LIB_TITRE") + " / " + texte(DIALOGUE, "LIB_INFO"));
		else
			return;
		// The tap comes after vu, so vu sees the box still on screen.
		principale(boutonsDialogue().get(0)).performClick();
	}
}
