package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.f_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's class instance: the generated subclass lists its members by index
 * (getMembreByIndex) and by lower-case name (getMembreByName); members are read by name without
 * regard to case, and assignment copies the members of an instance of the same class.
 */
public abstract class WDClasse extends f_2 {
	/** A member as the generated code describes it. */
	public static class Membre {
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
	}

	private static final Map<String, WDDescriptionClasse> DESCRIPTIONS = new HashMap<>();
	private static WDDescriptionClasse enDeclaration;

	/** Registers a class of the project, before it is used by name. */
	protected static void initDeclarationClasse(WDDescriptionClasse description) {
		enDeclaration = description;
		DESCRIPTIONS.put(description.getNomClasse().toLowerCase(), description);
	}

	protected static void finDeclarationClasse() {
		enDeclaration = null;
	}

	/** The description of a registered class by its name, or null. */
	public static WDDescriptionClasse getDescription(String nomClasse) {
		return DESCRIPTIONS.get(nomClasse.toLowerCase());
	}

	protected void initExecConstructeurClasse() {
	}

	protected void finExecConstructeurClasse() {
	}

	protected void destructeur() {
	}

	public WDDescriptionClasse getDescription() {
		return null;
	}

	public IWDEnsembleElement getEnsemble() {
		return null;
	}

	public WDProjet getProjet() {
		return null;
	}

	public int getModeContexteHF() {
		return 1;
	}

	/** Fills the member at the index; false past the last member. */
	protected boolean getMembreByIndex(int indice, Membre membre) {
		return false;
	}

	/** The member with this lower-case name, or null. */
	protected WDObjet getMembreByName(String nom) {
		return null;
	}

	/** The members, in declaration order. */
	public List<Membre> getMembres() {
		List<Membre> membres = new ArrayList<>();
		for (int i = 0;; i++) {
			Membre membre = new Membre();
			if (!getMembreByIndex(i, membre))
				return membres;
			membres.add(membre);
		}
	}

	@Override
	public WDObjet get(String nom) {
		WDObjet membre = getMembreByName(nom.toLowerCase());
		if (membre == null)
			throw WDErreurManager.erreur("Le membre <" + nom + "> n'existe pas dans " + getClass().getSimpleName() + ".");
		return membre;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet source = valeur.getValeur();
		if (!(source instanceof WDClasse))
			throw WDErreurManager.erreurConversion(source, getClass().getSimpleName());
		for (Membre membre : getMembres()) {
			WDObjet autre = ((WDClasse) source).getMembreByName(membre.m_strNomMembreWL.toLowerCase());
			if (autre != null)
				membre.m_refMembre.setValeur(autre);
		}
	}

	@Override
	public String getString() {
		StringBuilder texte = new StringBuilder();
		for (Membre membre : getMembres())
			texte.append(texte.length() == 0 ? "" : ", ").append(membre.m_strNomMembreWL).append(" = ").append(membre.m_refMembre.getString());
		return texte.toString();
	}
}
