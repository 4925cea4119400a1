package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.q_2;

/**
 * Stand-in for the runtime's object variable: it designates an object. Assigning another object
 * designates that one; assigning a plain value writes it into the object designated.
 */
public class WDInstance extends q_2 {
	private WDObjet objet;

	public WDInstance(WDObjet objet) {
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur() {
		return objet.getValeur();
	}

	@Override
	public boolean isVoid() {
		return objet == null || objet.isVoid();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (v instanceof q_2 || v instanceof fr.pcsoft.wdjava.core.types.f_2 || v.getClass() == objet.getClass())
			objet = v;
		else
			objet.setValeur(v);
	}
}
