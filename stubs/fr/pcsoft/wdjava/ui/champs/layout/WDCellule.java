package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's cell of a layout control: an absolute container of controls.
 */
public class WDCellule extends WDChamp {
	private final List<WDChamp> champs = new ArrayList<>();

	@Override
	protected View creerCompPrincipal(Context contexte) {
		return new ConteneurChamps(contexte);
	}

	public void ajouterChamp(WDChamp champ) {
		champ.setParent(this);
		champs.add(champ);
		((ConteneurChamps) getCompPrincipal()).addView(champ.getCompConteneur());
	}

	@Override
	public List<WDChamp> getFils() {
		return champs;
	}
}
