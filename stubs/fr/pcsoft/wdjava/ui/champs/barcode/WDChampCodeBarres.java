package fr.pcsoft.wdjava.ui.champs.barcode;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's barcode control: it holds the text its barcode encodes; a tap runs
 * its click process.
 */
public class WDChampCodeBarres extends WDChamp {
	private WDObjet valeur = new WDChaineU("");

	@Override
	protected View creerCompPrincipal(Context contexte) {
		return new ImageView(contexte);
	}

	@Override
	protected WDObjet getValeurChamp() {
		return valeur;
	}

	@Override
	protected void setValeurChamp(WDObjet v) {
		valeur = new WDChaineU(v.getString());
	}

	public void setParamCodeBarres(int type, int options, int a) {
	}
}
