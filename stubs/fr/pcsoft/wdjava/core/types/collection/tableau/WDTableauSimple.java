package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime's one-dimension array: elements read from 1, made by the allocator
 * when the array grows, copied element by element on assignment.
 */
public class WDTableauSimple extends WDObjet {
	private final List<WDObjet> elements = new ArrayList<>();
	private final IWDAllocateur allocateur;

	/**
	 * @param dimensions the starting size of each dimension (one dimension here).
	 */
	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, IWDAllocateur allocateur, int typeElement) {
		this.allocateur = allocateur;
		for (int i = 0; i < dimensions[0]; i++)
			elements.add(allocateur.creerInstance());
	}

	public int getNbElements() {
		return elements.size();
	}

	public List<WDObjet> getElements() {
		return elements;
	}

	/** Adds a copy of the value at the end and gives the new element's index. */
	public int ajouter(WDObjet valeur) {
		WDObjet element = allocateur.creerInstance();
		element.setValeur(valeur);
		elements.add(element);
		return elements.size();
	}

	/** A new element at the end, made by the allocator. */
	public WDObjet ajouterElement() {
		WDObjet element = allocateur.creerInstance();
		elements.add(element);
		return element;
	}

	@Override
	public WDObjet get(int indice) {
		if (indice < 1 || indice > elements.size())
			throw WDErreurManager.erreur("Indice " + indice + " en dehors des bornes du tableau (1 à " + elements.size() + ").");
		return elements.get(indice - 1);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet source = valeur.getValeur();
		if (!(source instanceof WDTableauSimple))
			throw WDErreurManager.erreurConversion(source, "tableau");
		elements.clear();
		for (WDObjet element : ((WDTableauSimple) source).elements)
			ajouter(element);
	}

	/** ..Occurrence: the number of elements. */
	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(elements.size()) : super.getProp(propriete);
	}

	@Override
	public String getString() {
		StringBuilder texte = new StringBuilder();
		for (WDObjet element : elements)
			texte.append(texte.length() == 0 ? "" : "\r\n").append(element.getString());
		return texte.toString();
	}
}
