package fr.pcsoft.wdjava.ui.champs.layout;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's layout control: its cells one after the other (vertically or
 * horizontally).
 */
public class WDChampDisposition extends WDChamp {
	private final List<WDChamp> cellules = new ArrayList<>();

	@Override
	protected View creerCompPrincipal(Context contexte) {
		LinearLayout l = new LinearLayout(contexte);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	/** orientation: 1 vertical, otherwise horizontal. */
	public void setParamDisposition(int orientation, int a, int b, int c, boolean d) {
		((LinearLayout) getCompPrincipal()).setOrientation(orientation == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
	}

	public void ajouterCellule(WDCellule cellule) {
		cellule.setParent(this);
		cellules.add(cellule);
		View v = cellule.getCompConteneur();
		((LinearLayout) getCompPrincipal()).addView(v, new LinearLayout.LayoutParams(v.getLayoutParams().width, v.getLayoutParams().height));
	}

	public void setIndiceCelluleAncree(int indice) {
	}

	@Override
	public List<WDChamp> getFils() {
		return cellules;
	}

}
