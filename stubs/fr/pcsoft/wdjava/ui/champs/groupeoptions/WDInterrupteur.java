package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's check box control (Interrupteur): its options are CheckBoxes; with
 * one option its value is true/false, with several the sum of the checked options' bits;
 * [n] is option n. A user's change runs Modification.
 */
public class WDInterrupteur extends WDChamp {
	private final List<WDCaseACocher> options = new ArrayList<>();

	@Override
	protected View creerCompPrincipal(Context contexte) {
		LinearLayout l = new LinearLayout(contexte);
		l.setOrientation(LinearLayout.VERTICAL);
		return l;
	}

	public void ajouterOption(WDCaseACocher option) {
		option.initialiserObjet();
		option.setParent(this);
		options.add(option);
		((LinearLayout) getCompPrincipal()).addView(option.getCompConteneur(), new LinearLayout.LayoutParams(-1, 0, 1));
	}

	public void positionnerOptions() {
	}

	@Override
	public List<WDChamp> getFils() {
		return new ArrayList<>(options);
	}

	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > options.size())
			throw WDErreurManager.erreur("L'option " + indice + " n'existe pas dans le champ " + nom + ".");
		return options.get(indice - 1);
	}

	@Override
	protected WDObjet getValeurChamp() {
		if (options.size() == 1)
			return new WDBooleen(options.get(0).isCoche());
		int bits = 0;
		for (int i = 0; i < options.size(); i++)
			if (options.get(i).isCoche())
				bits |= 1 << i;
		return new WDEntier4(bits);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur) {
		if (options.size() == 1)
			options.get(0).setCoche(valeur.getBoolean());
		else
			for (int i = 0; i < options.size(); i++)
				options.get(i).setCoche((valeur.getInt() & (1 << i)) != 0);
	}

	@Override
	public void setValeurInitiale(String valeur) {
		valeurInitiale = new WDEntier4((int) lireNombre(valeur));
		if (!options.isEmpty())
			setValeurChamp(valeurInitiale);
	}

	@Override
	public void terminerInitialisation() {
		setValeurChamp(valeurInitiale);
		super.terminerInitialisation();
	}

	/** A user checked or unchecked an option. */
	void optionModifiee() {
		declencherModification();
	}

	@Override
	public View creerVueLigne(Context contexte, WDObjet valeur) {
		CheckBox c = new CheckBox(contexte);
		c.setChecked(valeur.getBoolean());
		c.setEnabled(false);
		return c;
	}

	// Initialisers that change nothing a user sees

	public void setImageCoche(String image, int a) {
	}

	public void setParamOptions(boolean a, int b, boolean c, boolean d, int e) {
	}

	public void setStyleLibelleOption(int couleur, Police police) {
	}
}
