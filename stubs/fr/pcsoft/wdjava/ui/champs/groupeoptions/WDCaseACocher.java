package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Stand-in for the runtime's check box option of a check box control (Interrupteur): a CheckBox
 * with its caption; its value is checked or not.
 */
public class WDCaseACocher extends WDChamp {
	private boolean majEnCours;

	@Override
	protected View creerCompPrincipal(Context contexte) {
		CheckBox c = new CheckBox(contexte);
		c.setOnCheckedChangeListener((b, coche) -> {
			if (!majEnCours && getParent() instanceof WDInterrupteur)
				((WDInterrupteur) getParent()).optionModifiee();
		});
		return c;
	}

	private CheckBox getCheckBox() {
		return (CheckBox) getCompPrincipal();
	}

	@Override
	public void setLibelle(String libelle) {
		super.setLibelle(libelle);
		getCheckBox().setText(libelle.replace("&", ""));
	}

	public void setHauteurOption(int hauteur) {
	}

	public void setStyleLibelleOption(int couleur, Police police) {
		setStyleTexte(couleur, police);
	}

	public boolean isCoche() {
		return getCheckBox().isChecked();
	}

	public void setCoche(boolean coche) {
		majEnCours = true;
		try {
			getCheckBox().setChecked(coche);
		} finally {
			majEnCours = false;
		}
	}

	@Override
	protected WDObjet getValeurChamp() {
		return new WDBooleen(isCoche());
	}

	@Override
	protected void setValeurChamp(WDObjet valeur) {
		setCoche(valeur.getBoolean());
	}
}
