package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

/**
 * Stand-in for the runtime's miscellaneous functions: Sablier, TexteHauteur/TexteLargeur
 * (measured with the control's font), ChampExiste, DonneFocus, EcranPremier, FAADésactive.
 */
public final class WDAPIDivers_Commun {
	private WDAPIDivers_Commun() {
	}

	/** Shows or hides the hourglass: this host's processes run on the main thread, nothing is drawn meanwhile. */
	public static void sablier(int actif) {
	}
	private static WDChamp champ(WDObjet champ) {
		return champ instanceof WDChamp ? (WDChamp) champ : (WDChamp) WDIndirection.get(champ, 4);
	}

	private static TextPaint pinceau(WDChamp champ) {
		View v = champ.getCompPrincipal();
		if (v instanceof TextView)
			return new TextPaint(((TextView) v).getPaint());
		TextPaint p = new TextPaint(Paint.ANTI_ALIAS_FLAG);
		p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, ActivityUtils.getActiviteCourante().getResources().getDisplayMetrics()));
		return p;
	}

	/** The text as written in the control: wrapped at the control's width, in its font. */
	private static StaticLayout ecrire(WDChamp c, String texte) {
		int largeur = Math.max(ViewUtils.px(c.getProp(EWDPropriete.PROP_LARGEUR).getInt()), 1);
		return StaticLayout.Builder.obtain(texte, 0, texte.length(), pinceau(c), largeur).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
	}

	/** Height of the text written in the control at its width, in logical units. */
	public static WDObjet texteHauteur(WDObjet champ, String texte, int unite) {
		return new WDEntier4(texte.isEmpty() ? 0 : ViewUtils.unites(ecrire(champ(champ), texte).getHeight()));
	}

	public static WDObjet texteHauteur(WDObjet champ, WDObjet texte, int unite) {
		return texteHauteur(champ, texte.getString(), unite);
	}

	/** Width of the widest line of the text written in the control at its width, in logical units. */
	public static WDObjet texteLargeur(WDObjet champ, String texte, int unite) {
		if (texte.isEmpty())
			return new WDEntier4(0);
		StaticLayout l = ecrire(champ(champ), texte);
		float max = 0;
		for (int i = 0; i < l.getLineCount(); i++)
			max = Math.max(max, l.getLineWidth(i));
		return new WDEntier4(ViewUtils.unites(Math.round(max)));
	}

	public static WDObjet texteLargeur(WDObjet champ, String texte) {
		return texteLargeur(champ, texte, 1);
	}

	/** True when the current window has a control of that name. */
	public static WDObjet champExiste(String nom) {
		return new WDBooleen(!nom.isEmpty() && WDIndirection.getChamp(nom) != null);
	}

	/** Gives the focus to a control (given by itself or by name). */
	public static void donneFocus(WDObjet champ) {
		View v = champ(champ).getCompPrincipal();
		if (v != null)
			v.requestFocus();
	}

	public static void donneFocusEtRetourUtilisateur(WDObjet champ) {
		donneFocus(champ);
	}

	/** The control that takes the focus first in the window. */
	public static void ecranPremier(WDObjet champ) {
		donneFocus(champ);
	}

	/** Turns off an automatic feature of a control (nothing this app's controls show). */
	public static void faaDesactive(WDObjet champ, int faa) {
	}

	public static void desactiveFaa(WDObjet champ, int faa) {
	}
}
