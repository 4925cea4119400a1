package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Stand-in for the runtime's per-window activity. Windows are view trees in the launcher's
 * activity, so this class only names the window it stands for.
 */
public abstract class WDActivite extends Activity {
	protected abstract WDFenetre getFenetre();
}
