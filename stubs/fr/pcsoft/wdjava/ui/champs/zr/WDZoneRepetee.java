package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's looper (zone répétée): a scrolling list of rows built from its row
 * controls; each row holds a value per control and per attribute. Rows are added, sorted,
 * deleted and selected; [n] is row n, [n].Name one of its values; a row control or attribute
 * used alone is its value in the selected row. A tap on a row selects it and runs the row
 * selection event.
 */
public class WDZoneRepetee extends WDChamp {
	/** A row: its values by control or attribute name and its height. */
	private static final class Ligne {
		final Map<String, WDObjet> valeurs = new HashMap<>();
		int hauteur;
	}

	/** Row n of the looper, as the code reads it: [n].Name and [n]..Hauteur. */
	private final class LigneZR extends WDObjet {
		private final Ligne ligne;

		LigneZR(Ligne ligne) {
			this.ligne = ligne;
		}

		@Override
		public WDObjet get(String nomMembre) {
			return new Cellule(ligne, cle(nomMembre));
		}

		@Override
		public WDObjet getProp(EWDPropriete propriete) {
			if (propriete == EWDPropriete.PROP_HAUTEUR)
				return new WDEntier4(ligne.hauteur);
			throw proprieteInconnue(propriete);
		}

		@Override
		public void setProp(EWDPropriete propriete, WDObjet valeur) {
			if (propriete != EWDPropriete.PROP_HAUTEUR)
				throw proprieteInconnue(propriete);
			ligne.hauteur = valeur.getInt();
			afficherLignes();
		}

		@Override
		public String getString() {
			return ligne.valeurs.toString();
		}
	}

	/** One value of a row. */
	private final class Cellule extends WDObjet {
		private final Ligne ligne;
		private final String cle;

		Cellule(Ligne ligne, String cle) {
			this.ligne = ligne;
			this.cle = cle;
		}

		@Override
		public WDObjet getValeur() {
			WDObjet v = ligne.valeurs.get(cle);
			return v != null ? v : new WDChaineU("");
		}

		@Override
		public void setValeur(WDObjet valeur) {
			ligne.valeurs.put(cle, copie(valeur));
			afficherLignes();
		}

		/** A property of a row control in this row: its own when set for the row, else the control's. */
		@Override
		public WDObjet getProp(EWDPropriete propriete) {
			WDObjet v = ligne.valeurs.get(cle + "." + propriete.name());
			return v != null ? v : champs.containsKey(cle) ? champs.get(cle).getProp(propriete) : super.getProp(propriete);
		}

		@Override
		public void setProp(EWDPropriete propriete, WDObjet valeur) {
			if (!champs.containsKey(cle)) {
				super.setProp(propriete, valeur);
				return;
			}
			ligne.valeurs.put(cle + "." + propriete.name(), copie(valeur));
			afficherLignes();
		}
	}

	private final List<WDAttributZR> attributs = new ArrayList<>();
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final List<WDRuptureZR> ruptures = new ArrayList<>();
	private final List<Ligne> lignes = new ArrayList<>();
	private WDRuptureZR ruptureHaut, ruptureBas;
	private String attributRupture;
	private int selection;
	private int hauteurLigne = 30;

	@Override
	protected View creerCompPrincipal(Context contexte) {
		ScrollView s = new ScrollView(contexte);
		LinearLayout l = new LinearLayout(contexte);
		l.setOrientation(LinearLayout.VERTICAL);
		s.addView(l, new ScrollView.LayoutParams(-1, -2));
		return s;
	}

	private LinearLayout getListe() {
		return (LinearLayout) ((ScrollView) getCompPrincipal()).getChildAt(0);
	}

	// Description

	public void ajouterAttributZR(WDAttributZR attribut) {
		attribut.setZoneRepetee(this);
		attributs.add(attribut);
	}

	public void ajouterChamp(String nomChamp, WDChamp champ) {
		champ.setParent(this);
		champs.put(nomChamp.toLowerCase(), champ);
	}

	void ajouterRupture(WDRuptureZR rupture) {
		ruptures.add(rupture);
	}

	public void creerAttributAuto() {
	}

	/** Rows are grouped under a header (and footer) whenever the attribute's value changes. */
	public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String nomAttribut) {
		ruptureHaut = haut;
		ruptureBas = bas;
		attributRupture = nomAttribut.toLowerCase();
	}

	/** The last two values are the width and height of a row. */
	public void setParamAffichage(int a, int b, int c, int largeurLigne, int hauteurLigne) {
		this.hauteurLigne = hauteurLigne;
	}

	@Override
	public List<WDChamp> getFils() {
		List<WDChamp> fils = new ArrayList<>(champs.values());
		fils.addAll(ruptures);
		return fils;
	}

	// Rows

	private String cle(String nomMembre) {
		String n = nomMembre.toLowerCase();
		for (WDAttributZR a : attributs)
			if (a.getNom().equalsIgnoreCase(n))
				return cle(a);
		for (WDChamp c : getFils())
			if (c.chercherChamp(n) != null)
				return n;
		throw WDErreurManager.erreur("L'élément <" + nomMembre + "> est inconnu dans le champ " + nom + ".");
	}

	/** The row key of an attribute: its control's name for its value, "name.PROPERTY" for another property. */
	private String cle(WDAttributZR attribut) {
		if (attribut.getChamp() == null)
			return attribut.getNom().toLowerCase();
		String c = attribut.getChamp().getName().toLowerCase();
		return attribut.getPropriete() == EWDPropriete.PROP_VALEUR ? c : c + "." + attribut.getPropriete().name();
	}

	private static WDObjet copie(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		if (v.isNumerique())
			return nombre(v.getDouble(), v.isEntier());
		if (v instanceof WDBooleen)
			return new WDBooleen(v.getBoolean());
		return new WDChaineU(v.getString());
	}

	/** Adds a row; the values go to the attributes in their order (to the controls when there are none). */
	public int ajouterLigne(WDObjet[] valeurs) {
		Ligne ligne = new Ligne();
		ligne.hauteur = hauteurLigne;
		for (WDAttributZR a : attributs)
			ligne.valeurs.put(cle(a), a.getPropriete() == EWDPropriete.PROP_VALEUR || a.getChamp() == null ? new WDChaineU("")
					: copie(a.getChamp().getProp(a.getPropriete())));
		List<String> cibles = new ArrayList<>();
		if (attributs.isEmpty())
			cibles.addAll(champs.keySet());
		else
			for (WDAttributZR a : attributs)
				cibles.add(cle(a));
		for (int i = 0; i < valeurs.length && i < cibles.size(); i++)
			ligne.valeurs.put(cibles.get(i), copie(valeurs[i]));
		lignes.add(ligne);
		afficherLignes();
		return lignes.size();
	}

	public void supprimerTout() {
		lignes.clear();
		selection = 0;
		afficherLignes();
	}
	public int getNbLignes() {
		return lignes.size();
	}

	/** Sorts the rows on the given names, each preceded by + (ascending) or - (descending). */
	public void trier(String criteres) {
		List<String> cles = new ArrayList<>();
		List<Boolean> croissants = new ArrayList<>();
		for (String c : criteres.split("[;,\\t]")) {
			String t = c.trim();
			if (t.isEmpty())
				continue;
			boolean croissant = !t.startsWith("-");
			t = t.replaceFirst("^[+-]", "");
			if (t.contains("."))
				t = t.substring(t.lastIndexOf('.') + 1);
			cles.add(cle(t));
			croissants.add(croissant);
		}
		Comparator<Ligne> ordre = (a, b) -> 0;
		for (int i = 0; i < cles.size(); i++) {
			String k = cles.get(i);
			boolean croissant = croissants.get(i);
			Comparator<Ligne> c = (a, b) -> valeur(a, k).compareTo(valeur(b, k));
			ordre = ordre.thenComparing(croissant ? c : c.reversed());
		}
		lignes.sort(ordre);
		afficherLignes();
	}

	private static WDObjet valeur(Ligne ligne, String cle) {
		WDObjet v = ligne.valeurs.get(cle);
		return v != null ? v : new WDChaineU("");
	}

	private void verifierLigne(int numero) {
		if (numero < 1 || numero > lignes.size())
			throw WDErreurManager.erreur("La ligne " + numero + " n'existe pas dans le champ " + nom + ".");
	}

	/** The row the row controls and attributes stand for: the selected one. */
	public int getLigneCourante() {
		return selection;
	}

	public void selectionner(int numero) {
		selection = numero >= 1 && numero <= lignes.size() ? numero : 0;
		afficherLignes();
	}

	/** Shows row n at the top of the list. */
	public void afficherLigne(int numero) {
		verifierLigne(numero);
		ScrollView s = (ScrollView) getCompPrincipal();
		View v = getListe().findViewWithTag(nom + "[" + numero + "]");
		if (v != null)
			s.scrollTo(0, v.getTop());
	}

	public WDObjet getCellule(WDChamp champ) {
		return valeur(lignes.get(selection - 1), champ.getName().toLowerCase());
	}

	public void setCellule(WDChamp champ, WDObjet valeur) {
		lignes.get(selection - 1).valeurs.put(champ.getName().toLowerCase(), copie(valeur));
		afficherLignes();
	}

	WDObjet getValeurAttribut(WDAttributZR attribut) {
		return valeur(lignes.get(selection - 1), cle(attribut));
	}

	void setValeurAttribut(WDAttributZR attribut, WDObjet valeur) {
		lignes.get(selection - 1).valeurs.put(cle(attribut), copie(valeur));
		afficherLignes();
	}

	@Override
	public WDObjet get(int indice) {
		verifierLigne(indice);
		return new LigneZR(lignes.get(indice - 1));
	}

	@Override
	protected WDObjet getValeurChamp() {
		return new WDEntier4(selection);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur) {
		selectionner(valeur.getInt());
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		return propriete == EWDPropriete.PROP_OCCURRENCE ? new WDEntier4(lignes.size()) : super.getProp(propriete);
	}

	// Display

	private void afficherLignes() {
		LinearLayout liste = getListe();
		liste.removeAllViews();
		Context ctx = liste.getContext();
		WDObjet groupe = null;
		for (int i = 0; i < lignes.size(); i++) {
			Ligne ligne = lignes.get(i);
			if (ruptureHaut != null) {
				WDObjet v = valeur(ligne, cle(attributRupture));
				if (groupe == null || !groupe.opEgal(v, 0)) {
					if (groupe != null && ruptureBas != null)
						ajouterVue(liste, ruptureBas.creerVue(ctx, lignes.get(i - 1).valeurs), ruptureBas.getHauteurRupture());
					ajouterVue(liste, ruptureHaut.creerVue(ctx, ligne.valeurs), ruptureHaut.getHauteurRupture());
					groupe = v;
				}
			}
			ConteneurChamps vue = new ConteneurChamps(ctx);
			vue.setTag(nom + "[" + (i + 1) + "]");
			vue.setSelected(selection == i + 1);
			if (selection == i + 1)
				vue.setBackgroundColor(0x20000000);
			int numero = i + 1;
			for (WDChamp champ : champs.values())
				ajouterCellule(vue, champ, ligne, numero);
			vue.setOnClickListener(c -> {
				if (!isBloqueTouchEvent() && isActive()) {
					selection = numero;
					if (isEcouteSelection())
						lancerEvenement("Sélection d'une ligne", this::selectionLigne);
				}
			});
			ajouterVue(liste, vue, ligne.hauteur);
		}
		if (groupe != null && ruptureBas != null)
			ajouterVue(liste, ruptureBas.creerVue(ctx, lignes.get(lignes.size() - 1).valeurs), ruptureBas.getHauteurRupture());
	}

	/** A property of a row control in a row: the row's own, else the control's. */
	private static WDObjet propriete(Ligne ligne, WDChamp champ, EWDPropriete propriete) {
		WDObjet v = ligne.valeurs.get(champ.getName().toLowerCase() + "." + propriete.name());
		return v != null ? v : champ.getProp(propriete);
	}

	/**
	 * A row control as this row shows it (value, caption, visibility, position, size, background);
	 * a tap on a control that handles taps makes its row current, then runs its process; a switch
	 * is checked or unchecked in its row.
	 */
	private void ajouterCellule(ConteneurChamps vue, WDChamp champ, Ligne ligne, int numero) {
		String c = champ.getName().toLowerCase();
		if (!propriete(ligne, champ, EWDPropriete.PROP_VISIBLE).getBoolean())
			return;
		View v = champ.creerVueLigne(vue.getContext(), valeur(ligne, c));
		v.setTag(champ.getName());
		if (ligne.valeurs.containsKey(c + "." + EWDPropriete.PROP_LIBELLE.name()) && v instanceof TextView)
			((TextView) v).setText(ligne.valeurs.get(c + "." + EWDPropriete.PROP_LIBELLE.name()).getString());
		if (ligne.valeurs.containsKey(c + "." + EWDPropriete.PROP_COULEURFOND.name()))
			v.setBackgroundColor(ViewUtils.versAndroid(ligne.valeurs.get(c + "." + EWDPropriete.PROP_COULEURFOND.name()).getInt()));
		View cible = champ.getCompPrincipal() != null ? champ.getCompPrincipal() : champ.getCompConteneur();
		if (cible.hasOnClickListeners())
			v.setOnClickListener(t -> {
				if (!isBloqueTouchEvent() && isActive()) {
					selectionner(numero);
					cible.performClick();
				}
			});
		if (v instanceof CompoundButton && champ.isActive()) {
			v.setEnabled(true);
			((CompoundButton) v).setOnCheckedChangeListener((b, coche) -> {
				selection = numero;
				ligne.valeurs.put(c, new WDBooleen(coche));
			});
		}
		ViewUtils.setPositionTaille(v, ViewUtils.px(propriete(ligne, champ, EWDPropriete.PROP_X).getInt()),
				ViewUtils.px(propriete(ligne, champ, EWDPropriete.PROP_Y).getInt()), ViewUtils.px(propriete(ligne, champ, EWDPropriete.PROP_LARGEUR).getInt()),
				ViewUtils.px(propriete(ligne, champ, EWDPropriete.PROP_HAUTEUR).getInt()));
		vue.addView(v);
	}

	private static void ajouterVue(LinearLayout liste, View vue, int hauteur) {
		liste.addView(vue, new LinearLayout.LayoutParams(-1, ViewUtils.px(hauteur)));
	}
	// Initialisers that change nothing a user sees or a property reads back

	public void setModeSelection(int mode) {
	}

	public void setSaisieEnCascade(boolean cascade) {
	}

	public void setEnregistrementSortieLigne(boolean enregistrement) {
	}

	public void setBtnEnrouleDeroule(boolean bouton) {
	}

	public void setScrollRapide(boolean rapide, Object image) {
	}

	public void setDeplacementParDnd(int mode) {
	}

	public void setSwipe(int a, String b, boolean c, boolean d, String e, boolean f, boolean g) {
	}

	public void setRecyclageChamp(boolean recyclage) {
	}

	public void setModeAscenseur(int horizontal, int vertical) {
	}

	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {
	}

	public void setStyleSeparateurHorizontaux(int type, int couleur) {
	}

	public void setDessinerLigneVide(boolean dessiner) {
	}

	public void setCadreCelluleSelection(WDCadreWL cadre) {
	}

	public void setCouleurCellule(int a, int b, int c, int d, int e) {
	}

	public void setCadreFondLigne(WDCadreWL cadre) {
	}

	public void setImagePlusMoins(String image) {
	}
}
