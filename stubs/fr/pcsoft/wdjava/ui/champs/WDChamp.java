package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;
import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.fenetre.IFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's control: an Android view (its container, placed at the control's
 * position and size in logical units = dp, tagged with the control's name, holding the main view),
 * its properties read and written on that view, and its events run in its window's context.
 */
public abstract class WDChamp extends WDObjet {
	/** A font as creerPolice_GEN describes it. */
	public static final class Police {
		private static final Map<String, Typeface> CHARGEES = new HashMap<>();
		public final String nom;
		public final float taille;

		public Police(String nom, float taille) {
			this.nom = nom;
			this.taille = Math.abs(taille);
		}

		/** The typeface: a font the project registered under that name, else the system's. */
		public Typeface getTypeface() {
			String fichier = WDProjet.getInstance() != null ? WDProjet.getInstance().getFichierPolicePerso(nom) : null;
			if (fichier == null)
				return Typeface.create(nom, Typeface.NORMAL);
			Typeface t = CHARGEES.get(fichier);
			if (t == null) {
				t = chargerPolice(fichier);
				CHARGEES.put(fichier, t);
			}
			return t;
		}

		private static Typeface chargerPolice(String fichier) {
			Context ctx = ActivityUtils.getContexte();
			String base = fichier.replaceFirst("\\.[^.]*$", "").toLowerCase();
			try {
				int id = ctx.getResources().getIdentifier(base, "font", ctx.getPackageName());
				if (id != 0)
					return ctx.getResources().getFont(id);
				id = ctx.getResources().getIdentifier(base, "raw", ctx.getPackageName());
				if (id != 0) {
					File copie = new File(ctx.getCacheDir(), fichier);
					try (InputStream in = ctx.getResources().openRawResource(id); FileOutputStream out = new FileOutputStream(copie)) {
						in.transferTo(out);
					}
					return Typeface.createFromFile(copie);
				}
				return Typeface.createFromAsset(ctx.getAssets(), fichier);
			} catch (Exception e) {
				return Typeface.DEFAULT;
			}
		}
	}

	protected String nom = "";
	private WDFenetre fenetre;
	private WDChamp parent;
	private final FrameLayout conteneur;
	private final View compPrincipal;
	protected int x, y, largeur, hauteur;
	private int hauteurInitiale;
	private boolean visible = true;
	private int plan;
	private int etat;
	private boolean ecouteModification, ecouteSelection;
	private int ancrage;
	private int[] ancrageProportions = {1000, 1000, 1000, 1000};
	private boolean released;
	private boolean modifie;
	protected String libelle = "";
	private WDObjet note = new WDChaineU("");
	protected WDObjet valeurInitiale = new WDChaineU("");
	protected int couleur = -1;
	protected int couleurFond = -1;
	protected WDCadreWL cadreExterieur;
	protected WDCadreWL cadreInterne;
	protected Police police;

	protected WDChamp() {
		Context ctx = ActivityUtils.getActiviteCourante();
		conteneur = new FrameLayout(ctx);
		conteneur.setLayoutParams(new ConteneurChamps.LayoutParamsAbsolus(0, 0, 0, 0));
		compPrincipal = creerCompPrincipal(ctx);
		if (compPrincipal != null)
			conteneur.addView(compPrincipal, new FrameLayout.LayoutParams(-1, -1));
	}

	/** The main view of this kind of control (null: the container only). */
	protected View creerCompPrincipal(Context contexte) {
		return null;
	}

	public View getCompConteneur() {
		return conteneur;
	}

	public View getCompPrincipal() {
		return compPrincipal;
	}

	public String getName() {
		return nom;
	}

	// Initialisation (what the generated initialiserObjet calls)

	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	public void terminerInitialisation() {
		majFond();
		majVisibilite();
	}

	public void setFenetre(IFenetre fenetre) {
		this.fenetre = (WDFenetre) fenetre;
	}

	public void setFenetreInterne(IFenetre fenetre) {
		setFenetre(fenetre);
	}

	public WDFenetre getFenetre() {
		return fenetre;
	}

	/** The container control (cell, row, looper) this control is placed in, or null. */
	public WDChamp getParent() {
		return parent;
	}

	public void setParent(WDChamp parent) {
		this.parent = parent;
	}

	/** The controls placed in this one. */
	public List<WDChamp> getFils() {
		return Collections.emptyList();
	}

	/** This control or one it holds, by name (case-insensitive). */
	public WDChamp chercherChamp(String nomChamp) {
		if (nom.equalsIgnoreCase(nomChamp))
			return this;
		for (WDChamp fils : getFils()) {
			WDChamp c = fils.chercherChamp(nomChamp);
			if (c != null)
				return c;
		}
		return null;
	}

	public void setNom(String nom) {
		this.nom = nom;
		conteneur.setTag(nom);
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
		appliquerGeometrie();
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
		hauteurInitiale = hauteur;
		appliquerGeometrie();
	}

	public void setVisibleInitial(boolean visible) {
		this.visible = visible;
		majVisibilite();
	}

	public void setPlan(int plan) {
		this.plan = plan;
		majVisibilite();
	}

	public void setEtatInitial(int etat) {
		setEtat(etat);
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public void setValeurInitiale(String valeur) {
		valeurInitiale = new WDChaineU(valeur);
		setValeurChamp(valeurInitiale);
	}

	public void setNote(String note, String noteMultilangue) {
		this.note = new WDChaineU(noteMultilangue != null && !noteMultilangue.isEmpty() ? noteMultilangue : note);
	}

	public void setCadreExterieur(WDCadreWL cadre, int g, int h, int d, int b) {
		cadreExterieur = cadre;
	}

	public void setCadreInterne(WDCadreWL cadre) {
		cadreInterne = cadre;
	}

	/** The colour, background and font of the caption (the text of a label, a button, an option). */
	public void setStyleLibelle(int couleur, Police police, int couleurFond, int a, int b) {
	}

	public Police creerPolice_GEN(String nom, float taille, int graisse, int style, float echelle, float inclinaison) {
		return new Police(nom, taille);
	}

	// Initialisers that change nothing a user sees or a property reads back

	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setType(int type) {
	}

	public void setBulle(String bulle) {
	}

	public void setMenuContextuel(Object menu) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setCurseurSouris(int curseur) {
	}

	public void setNavigable(boolean navigable) {
	}

	public void setTailleMin(int l, int h) {
	}

	public void setTailleMax(int l, int h) {
	}

	public void setAltitude(int altitude) {
	}

	/**
	 * Which sides follow the window when its size changes: 8 width, 4 x (right side), 2 height,
	 * 1 y (bottom side), each by the given thousandths of the change.
	 */
	public void setAncrageInitial(int type, int largeur, int hauteur, int x, int y, int e, boolean f) {
		ancrage = type;
		ancrageProportions = new int[] {largeur, hauteur, x, y};
	}

	/** The window's size changed by dL x dH (logical units): the anchored sides follow. */
	public void appliquerAncrage(int dL, int dH) {
		if (ancrage == 0 || (dL == 0 && dH == 0))
			return;
		if ((ancrage & 8) != 0)
			largeur += dL * ancrageProportions[0] / 1000;
		if ((ancrage & 4) != 0)
			x += dL * ancrageProportions[2] / 1000;
		if ((ancrage & 2) != 0)
			hauteur += dH * ancrageProportions[1] / 1000;
		if ((ancrage & 1) != 0)
			y += dH * ancrageProportions[3] / 1000;
		appliquerGeometrie();
	}

	public void setParamAccessibilite(boolean actif, String libelle, String description) {
	}

	public void setTauxParallaxe(int a, int b, boolean c) {
	}

	public void setParamAnimationChamp(int type, int effet, int duree) {
	}

	public void setOpacite(int opacite) {
		conteneur.setAlpha(opacite / 100f);
	}

	public void setPresenceLibelle(boolean presence) {
	}

	public void setNumTab(int numero) {
	}

	public void setLettreAppel(int lettre) {
	}

	public void setPersistant(boolean persistant) {
	}

	public void setRectCompPrincipal(int x, int y, int l, int h) {
	}

	public void setRectLibelle(int x, int y, int l, int h) {
	}

	public void setEllipse(int ellipse) {
	}

	public void setMiseABlancSiZero(boolean blanc) {
	}

	public void setParamSaisieObligatoire(boolean obligatoire) {
	}

	public void setParamErreurSaisieObligatoire(String message, boolean a, boolean b, boolean c) {
	}

	public void setStyleChampErreurSaisieObligatoire(WDCadreWL cadre, int a, int b) {
	}

	public void setStyleLibelleErreurSaisieObligatoire(int couleur, Police police) {
	}

	public void setStylePictoErreurSaisieObligatoire(int picto, int couleur) {
	}

	public void setCouleurTexteAutomatique(int couleur) {
	}

	/** The layout (agencement) this control overrides; 0 when none. */
	protected int getSurchargeAgencement() {
		return 0;
	}

	public void appliquerAgencement(int indice) {
	}

	// Geometry, visibility, state

	protected void appliquerGeometrie() {
		ViewUtils.setPositionTaille(conteneur, ViewUtils.px(x), ViewUtils.px(y), ViewUtils.px(largeur), ViewUtils.px(hauteur));
	}

	/** Shows or hides the control as its visibility and plan say, in its window's current plan. */
	public void majVisibilite() {
		boolean v = visible && (plan == 0 || fenetre == null || plan == fenetre.getPlan());
		if (v != (conteneur.getVisibility() == View.VISIBLE))
			appliquerVisibilite(v, true);
	}

	public void appliquerVisibilite(boolean modifVisibiliteAncetres, boolean modifByUser) {
		conteneur.setVisibility(modifVisibiliteAncetres ? View.VISIBLE : View.GONE);
	}

	public boolean isVisible() {
		return visible;
	}

	public void setEtat(int etat) {
		this.etat = etat;
		if (compPrincipal != null)
			compPrincipal.setEnabled(etat != 4);
	}

	/** Active (0) or display-only (1): the control takes taps. */
	public boolean isActive() {
		return etat <= 1 && !released;
	}

	/** Taps are refused while another window is over this control's window. */
	public boolean isBloqueTouchEvent() {
		return fenetre != null && !fenetre.isAuPremierPlan();
	}

	public void release() {
		released = true;
		ViewGroup p = (ViewGroup) conteneur.getParent();
		if (p != null)
			p.removeView(conteneur);
	}

	public boolean isReleased() {
		return released;
	}

	// Look

	/** Draws the frames and background colour. */
	protected void majFond() {
		WDCadreWL c = cadreInterne != null ? cadreInterne : cadreExterieur;
		Drawable fond = WDCadreWL.creerFond(c, couleurFond);
		if (cadreInterne != null && compPrincipal != null) {
			compPrincipal.setBackground(fond);
			conteneur.setBackground(WDCadreWL.creerFond(cadreExterieur, -1));
		} else
			conteneur.setBackground(fond);
	}

	/** Applies the text colour and font to the main view. */
	protected void majTexte() {
		if (compPrincipal instanceof TextView) {
			TextView t = (TextView) compPrincipal;
			if (ViewUtils.isCouleur(couleur))
				t.setTextColor(ViewUtils.versAndroid(couleur));
			if (police != null) {
				t.setTypeface(police.getTypeface());
				t.setTextSize(TypedValue.COMPLEX_UNIT_DIP, police.taille);
			}
		}
	}

	protected void setStyleTexte(int couleur, Police police) {
		this.couleur = couleur;
		if (police != null)
			this.police = police;
		majTexte();
	}

	// Value

	/** The control's own value (not redirected to a looper row). */
	protected WDObjet getValeurChamp() {
		return new WDChaineU(libelle);
	}

	protected void setValeurChamp(WDObjet valeur) {
		setLibelle(valeur.getString());
	}

	private WDZoneRepetee getZoneRepetee() {
		return parent instanceof WDZoneRepetee && ((WDZoneRepetee) parent).getLigneCourante() > 0 ? (WDZoneRepetee) parent : null;
	}

	@Override
	public WDObjet getValeur() {
		WDZoneRepetee zr = getZoneRepetee();
		return zr != null ? zr.getCellule(this) : getValeurChamp();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDObjet v = valeur.getValeur();
		WDZoneRepetee zr = getZoneRepetee();
		if (zr != null)
			zr.setCellule(this, v);
		else
			setValeurChamp(v);
	}

	@Override
	public String getString() {
		return getValeur().getString();
	}

	protected void setModifie(boolean modifie) {
		this.modifie = modifie;
	}

	// Properties

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_NOM:
			return new WDChaineU(nom);
		case PROP_VALEUR:
			return getValeur();
		case PROP_LIBELLE:
			return new WDChaineU(libelle);
		case PROP_VISIBLE:
			return new WDBooleen(visible);
		case PROP_ETAT:
			return new WDEntier4(etat);
		case PROP_COULEUR:
			return new WDEntier4(couleur);
		case PROP_COULEURFOND:
			return new WDEntier4(couleurFond);
		case PROP_X:
			return new WDEntier4(x);
		case PROP_Y:
			return new WDEntier4(y);
		case PROP_LARGEUR:
			return new WDEntier4(largeur);
		case PROP_HAUTEUR:
			return new WDEntier4(hauteur);
		case PROP_HAUTEURINITIALE:
			return new WDEntier4(hauteurInitiale);
		case PROP_VALEURINITIALE:
			return valeurInitiale;
		case PROP_PLAN:
			return new WDEntier4(plan);
		case PROP_NOTE:
			return note;
		case PROP_EXISTE:
			return new WDBooleen(true);
		case PROP_OCCURRENCE:
			return new WDEntier4(1);
		case PROP_MODIFIE:
			return new WDBooleen(modifie);
		case PROP_POLICETAILLE:
			return new WDEntier4(police != null ? Math.round(police.taille) : 0);
		case PROP_CADRE:
			return cadreExterieur != null ? cadreExterieur : new WDCadreWL();
		default:
			throw proprieteInconnue(propriete);
		}
	}

	protected WDException proprieteInconnue(EWDPropriete propriete) {
		return WDErreurManager.erreur("La propriété " + propriete.getNom() + " n'est pas disponible pour le champ " + nom + ".");
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
		case PROP_VALEUR:
			setValeur(valeur);
			break;
		case PROP_LIBELLE:
			setLibelle(valeur.getString());
			break;
		case PROP_VISIBLE:
			visible = valeur.getBoolean();
			majVisibilite();
			break;
		case PROP_ETAT:
			setEtat(valeur.getInt());
			break;
		case PROP_COULEUR:
			couleur = valeur.getInt();
			majTexte();
			break;
		case PROP_COULEURFOND:
			couleurFond = valeur.getInt();
			majFond();
			break;
		case PROP_X:
			x = valeur.getInt();
			appliquerGeometrie();
			break;
		case PROP_Y:
			y = valeur.getInt();
			appliquerGeometrie();
			break;
		case PROP_LARGEUR:
			largeur = valeur.getInt();
			appliquerGeometrie();
			break;
		case PROP_HAUTEUR:
			hauteur = valeur.getInt();
			appliquerGeometrie();
			break;
		case PROP_PLAN:
			setPlan(valeur.getInt());
			break;
		case PROP_NOTE:
			note = new WDChaineU(valeur.getString());
			break;
		case PROP_MODIFIE:
			modifie = valeur.getBoolean();
			break;
		case PROP_POLICETAILLE:
			police = new Police(police != null ? police.nom : "", valeur.getInt());
			majTexte();
			break;
		case PROP_CADRE:
			cadreExterieur = valeur.checkType(WDCadreWL.class).copie();
			majFond();
			break;
		case PROP_ANCRAGE:
			ancrage = valeur.getInt();
			break;
		case PROP_RETRAITDROIT:
			break;
		default:
			throw proprieteInconnue(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, String valeur) {
		setPropString(propriete, valeur);
	}

	public void setPropString(EWDPropriete propriete, String valeur) {
		setProp(propriete, new WDChaineU(valeur));
	}

	// Events

	public void activerEcoute() {
	}

	/** Taps on the control run its click process, then its release event. */
	public void activerEcouteurClic() {
		View cible = compPrincipal != null ? compPrincipal : conteneur;
		cible.setOnClickListener(v -> {
			if (!isBloqueTouchEvent() && isActive()) {
				appelPCode(18);
				lancerEvenement("Relâchement bouton gauche", this::relacheBoutonGauche);
			}
		});
	}

	public void activerEcouteurModification() {
		ecouteModification = true;
	}

	public void activerEcouteurFocus() {
	}

	public void activerEcouteurSelection() {
		ecouteSelection = true;
	}

	protected boolean isEcouteSelection() {
		return ecouteSelection;
	}

	public void clicSurBoutonGauche() {
	}

	public void relacheBoutonGauche() {
	}

	public void init() {
	}

	public void modification() {
	}

	public void sortieChamp() {
	}

	public void selectionLigne() {
	}

	public WDObjet clicBtnActionClavier() {
		return null;
	}

	/** Barcode read (process 237); nothing by default. */
	public WDObjet codeBarresDetecte(WDObjet codeBarres) {
		return null;
	}

	/** Runs the process number trt of the control in its window's context. */
	public WDObjet appelPCode(int trt, WDObjet... parametres) {
		WDAppelContexte.empiler(fenetre, this, "traitement " + trt);
		try {
			return trt == 237 ? codeBarresDetecte(parametres.length > 0 ? parametres[0] : null) : executerTraitement(trt);
		} catch (WDException e) {
			e.catch_GEN();
			return null;
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
			return null;
		} finally {
			WDAppelContexte.depiler();
		}
	}

	protected WDObjet executerTraitement(int trt) {
		if (trt == 18)
			clicSurBoutonGauche();
		return null;
	}

	/** Runs an event of the control in its window's context. */
	protected final void lancerEvenement(String traitement, Runnable evenement) {
		WDAppelContexte.empiler(fenetre, this, traitement);
		try {
			evenement.run();
		} catch (WDException e) {
			e.catch_GEN();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} finally {
			WDAppelContexte.depiler();
		}
	}

	/** The user changed the value: Modification runs when the control listens to it. */
	protected void declencherModification() {
		modifie = true;
		if (ecouteModification)
			lancerEvenement("Modification", this::modification);
	}

	/** Runs the control's init event, then those of the controls it holds. */
	public void lancerInit() {
		lancerEvenement("Initialisation", this::init);
		for (WDChamp fils : new ArrayList<>(getFils()))
			fils.lancerInit();
	}

	/** A view showing this control's value in a looper row. */
	public View creerVueLigne(Context contexte, WDObjet valeur) {
		TextView t = new TextView(contexte);
		t.setText(valeur.getString());
		if (ViewUtils.isCouleur(couleur))
			t.setTextColor(ViewUtils.versAndroid(couleur));
		if (police != null) {
			t.setTypeface(police.getTypeface());
			t.setTextSize(TypedValue.COMPLEX_UNIT_DIP, police.taille);
		}
		return t;
	}
}
