/*
 * onCreate registers the current activity, resets window and call-context state, builds the
 * project from e() by its no-argument constructor, runs lancer(), then opens the window named by
 * meta-data premiere_fenetre, failing when either is missing. Configuration changes reach every
 * open window, and collection end code runs only when finishing.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's launcher: the app's only Activity, host of every window. It creates
 * the project class that e() names, runs its set-up (resources, classes, collections, init code)
 * and opens the first window, named by the launcher's meta-data "premiere_fenetre". Controls that
 * follow the host's life (the camera) observe its lifecycle.
 */
public abstract class WDAbstractLanceur extends Activity implements LifecycleOwner {
	private final LifecycleRegistry cycleDeVie = new LifecycleRegistry(this);
	private WDProjet projet;
	private int orientation;

	/** The project class the launcher starts. */
	public abstract Class<? extends WDProjet> e();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		ActivityUtils.setActiviteCourante(this);
		cycleDeVie.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
		orientation = getResources().getConfiguration().orientation;
		WDFenetre.reinitialiser();
		WDAppelContexte.reinitialiser();
		try {
			projet = e().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException ex) {
			throw new IllegalStateException(ex);
		}
		projet.lancer();
		String nom = getPremiereFenetre();
		WDFenetre premiere = projet.getFenetre(nom);
		if (premiere == null)
			throw WDErreurManager.erreur("La première fenêtre <" + nom + "> n'existe pas dans le projet.");
		premiere.ouvrir(null, null, false);
	}

	private String getPremiereFenetre() {
		try {
			ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			String nom = info.metaData != null ? info.metaData.getString("premiere_fenetre") : null;
			if (nom == null)
				throw new IllegalStateException("The launcher activity has no meta-data premiere_fenetre in the manifest.");
			return nom;
		} catch (PackageManager.NameNotFoundException ex) {
			throw new IllegalStateException(ex);
		}
	}

	@Override
	public Lifecycle getLifecycle() {
		return cycleDeVie;
	}

	@Override
	protected void onStart() {
		super.onStart();
		cycleDeVie.handleLifecycleEvent(Lifecycle.Event.ON_START);
	}

	@Override
	protected void onResume() {
		super.onResume();
		cycleDeVie.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
	}

	@Override
	protected void onPause() {
		cycleDeVie.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
		super.onPause();
	}

	@Override
	protected void onStop() {
		cycleDeVie.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
		super.onStop();
	}

	@Override
	public void onConfigurationChanged(Configuration configuration) {
		super.onConfigurationChanged(configuration);
		boolean changee = configuration.orientation != orientation;
		orientation = configuration.orientation;
		for (WDFenetre f : WDFenetre.getFenetresOuvertes())
			f.configurationChangee(this, configuration, changee);
	}

	@Override
	protected void onDestroy() {
		cycleDeVie.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
		if (projet != null && isFinishing())
			projet.terminaisonCollections();
		super.onDestroy();
	}
}
