package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.ActivityUtils;
import fr.pcsoft.wdjava.ui.activite.EcouteurActivite;
import fr.pcsoft.wdjava.ui.champs.ConteneurChamps;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's window: a view tree (absolute container) shown in the launcher's
 * activity over the windows opened before it, with its controls, its global variables, its
 * returned value and its events (global declarations, init, close, child window closed).
 */
public abstract class WDFenetre extends WDObjet implements IFenetre {
	private static final List<WDFenetre> OUVERTES = new ArrayList<>();

	private String nom = "";
	private String titre = "";
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private final List<EcouteurActivite> ecouteurs = new ArrayList<>();
	private final List<int[]> agencements = new ArrayList<>();
	private final List<WDSlidingMenu> slidingMenus = new ArrayList<>();
	protected ConteneurChamps racine;
	private View vueAffichee;
	private int x, y, largeur, hauteur, hauteurInitiale, hauteurUtile;
	private int largeurAncree, hauteurAncree;
	private int couleurFond = -1, couleur;
	private int plan = 1;
	private int positionFenetre;
	private int indexAgencement = -1;
	private WDObjet valeurRenvoyee = new WDChaineU("");
	private boolean ouverte;
	private boolean fille;
	private WDFenetre mere;
	private Runnable apresFermeture;

	// The open windows

	/** The window in front (the last opened that is still open), or null. */
	public static WDFenetre getFenetreEnCours() {
		return OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1);
	}

	/** The open windows, the first opened first. */
	public static List<WDFenetre> getFenetresOuvertes() {
		return new ArrayList<>(OUVERTES);
	}

	/** A new run of the app starts with no window open. */
	public static void reinitialiser() {
		OUVERTES.clear();
	}

	public boolean isOuverte() {
		return ouverte;
	}

	/** True when no other window is open over this one. */
	public boolean isAuPremierPlan() {
		return getFenetreEnCours() == this;
	}
	public WDFenetre getWDFenetreThis() {
		return this;
	}

	/** The window's view tree (null while closed). */
	public ConteneurChamps getVueRacine() {
		return racine;
	}

	/**
	 * Opens the window over the current one: controls created and initialised, global
	 * declarations with the parameters, init of the controls then of the window. fille: opened
	 * with OuvreFille (the opener is told when it closes).
	 */
	public void ouvrir(WDFenetre mere, WDObjet[] parametres, boolean fille) {
		if (ouverte)
			return;
		Activity activite = ActivityUtils.getActiviteCourante();
		this.mere = mere;
		this.fille = fille;
		champs.clear();
		globales.clear();
		ecouteurs.clear();
		agencements.clear();
		slidingMenus.clear();
		indexAgencement = -1;
		plan = 1;
		couleurFond = -1;
		valeurRenvoyee = new WDChaineU("");
		racine = new ConteneurChamps(activite);
		ouverte = true;
		if (!isInterne())
			OUVERTES.add(this);
		WDAppelContexte.empiler(this, this, "Déclarations globales de " + getClass().getSimpleName());
		try {
			try {
				creerChamps();
				initialiserObjet();
				afficher(activite);
				largeurAncree = largeur;
				hauteurAncree = hauteur;
				ancrer(getLargeur(), getHauteur());
				declarerGlobale(parametres);
			} catch (RuntimeException e) {
				fermerSansEvenement();
				throw e;
			}
			for (WDChamp champ : new ArrayList<>(champs.values()))
				champ.lancerInit();
			lancerEvenement("Initialisation", this::init);
		} finally {
			WDAppelContexte.depiler();
		}
	}

	/** True for an internal window, loaded in a control of another window. */
	protected boolean isInterne() {
		return false;
	}

	protected void afficher(Activity activite) {
		ViewGroup hote = activite.findViewById(android.R.id.content);
		racine.setTag(nom);
		racine.setBackgroundColor(ViewUtils.isCouleur(couleurFond) ? ViewUtils.versAndroid(couleurFond) : Color.WHITE);
		racine.setClickable(true);
		if (!isMaximisee() && positionFenetre == 5) {
			FrameLayout voile = new FrameLayout(activite);
			voile.setBackgroundColor(0x80000000);
			voile.setClickable(true);
			voile.addView(racine, new FrameLayout.LayoutParams(ViewUtils.px(largeur), ViewUtils.px(hauteur), Gravity.CENTER));
			vueAffichee = voile;
		} else
			vueAffichee = racine;
		hote.addView(vueAffichee, new FrameLayout.LayoutParams(-1, -1));
	}

	/** Closes the window (its children first): close event, controls released, opener told. */
	public void fermer() {
		if (!ouverte)
			return;
		for (WDFenetre f : new ArrayList<>(OUVERTES))
			if (f.mere == this)
				f.fermer();
		lancerEvenement("Fermeture", this::fermetureFenetre);
		fermerSansEvenement();
		if (fille && mere != null && mere.ouverte) {
			WDAppelContexte.Appel appel = WDAppelContexte.empiler(mere, mere, "Fermeture d'une fenêtre fille");
			appel.fenetreFille = this;
			try {
				mere.fermetureFenetreFille();
			} catch (WDException e) {
				e.catch_GEN();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} finally {
				WDAppelContexte.depiler();
			}
		}
		if (apresFermeture != null) {
			Runnable r = apresFermeture;
			apresFermeture = null;
			r.run();
		}
	}

	/** Code run once the window has closed. */
	public void setApresFermeture(Runnable code) {
		apresFermeture = code;
	}

	private void fermerSansEvenement() {
		for (WDSlidingMenu menu : slidingMenus)
			menu.release();
		for (WDChamp champ : champs.values())
			liberer(champ);
		if (vueAffichee != null && vueAffichee.getParent() != null)
			((ViewGroup) vueAffichee.getParent()).removeView(vueAffichee);
		vueAffichee = null;
		ouverte = false;
		OUVERTES.remove(this);
	}

	private static void liberer(WDChamp champ) {
		for (WDChamp fils : champ.getFils())
			liberer(fils);
		champ.release();
	}

	protected void lancerEvenement(String traitement, Runnable evenement) {
		WDAppelContexte.empiler(this, this, traitement);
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

	/** Raises the runtime's error when the window is not open. */
	public void checkOuverture() {
		if (!ouverte)
			throw WDErreurManager.erreur("La fenêtre <" + getNomFenetre() + "> n'est pas ouverte.");
	}

	// What the generated window defines or calls

	protected void creerChamps() {
	}

	public void initialiserObjet() {
	}

	public void declarerGlobale(WDObjet[] parametres) {
		declarerGlobale(parametres, 0, 0);
	}

	/** Checks the number of parameters the window receives. */
	public void declarerGlobale(WDObjet[] parametres, int minimum, int maximum) {
		int nb = parametres != null ? parametres.length : 0;
		if (nb < minimum || nb > maximum)
			throw WDErreurManager.erreur("La fenêtre <" + getNomFenetre() + "> attend entre " + minimum + " et " + maximum
					+ " paramètre(s), elle en a reçu " + nb + ".");
	}

	public void ajouterVariableGlobale(String nomVariable, WDObjet variable) {
		globales.put(nomVariable.toLowerCase(), variable);
	}

	/** A global variable of the window by name, or null. */
	public WDObjet getVariableGlobale(String nomVariable) {
		return globales.get(nomVariable.toLowerCase());
	}

	public void ajouter(String nomChamp, WDChamp champ) {
		champs.put(nomChamp.toLowerCase(), champ);
		racine.addView(champ.getCompConteneur());
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int indice) {
		slidingMenus.add(menu);
		menu.charger(this);
	}

	public List<WDSlidingMenu> getSlidingMenus() {
		return slidingMenus;
	}

	public void terminerInitialisation() {
	}
	@Override
	public String getNomFenetre() {
		return nom;
	}

	/** A control by name, anywhere in the window ("A.B" looks for B inside A). */
	@Override
	public WDChamp getChamp(String nomChamp) {
		String[] parties = nomChamp.split("\\.");
		WDChamp trouve = null;
		for (String partie : parties) {
			Collection<WDChamp> lieu = trouve == null ? champs.values() : trouve.getFils();
			WDChamp suivant = null;
			for (WDChamp c : lieu) {
				suivant = c.chercherChamp(partie);
				if (suivant != null)
					break;
			}
			if (suivant == null)
				return null;
			trouve = suivant;
		}
		return trouve;
	}

	public int getPlan() {
		return plan;
	}

	/** Starts a local procedure of the window. */
	public void initExecProcLocale(String nomProcedure) {
		WDAppelContexte.empiler(this, null, nomProcedure);
	}

	public void finExecProcLocale() {
		WDAppelContexte.depiler();
	}

	public void ajouterEcouteurActivite(EcouteurActivite ecouteur) {
		ecouteurs.add(ecouteur);
	}
	// Layouts (agencements)

	public void declarerAgencement(int options, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation) {
		agencements.add(new int[] {largeurEcran, hauteurEcran});
	}

	public void setAgencementEnEdition(int indice) {
	}

	/** The layout made for the screen closest in width to this one. */
	public int getIndexAgencement() {
		if (indexAgencement < 0) {
			indexAgencement = 0;
			int ecran = largeurEcran(), ecart = Integer.MAX_VALUE;
			for (int i = 0; i < agencements.size(); i++) {
				int l = agencements.get(i)[0];
				if (l > 0 && Math.abs(l - ecran) < ecart) {
					ecart = Math.abs(l - ecran);
					indexAgencement = i;
				}
			}
		}
		return indexAgencement;
	}

	/** Switches to another layout: the window and its controls take its positions and sizes. */
	public void changerAgencement(int indice) {
		indexAgencement = indice;
		appliquerAgencement(indice);
		for (WDChamp champ : champs.values())
			appliquerAgencement(champ, indice);
	}

	private static void appliquerAgencement(WDChamp champ, int indice) {
		champ.appliquerAgencement(indice);
		for (WDChamp fils : champ.getFils())
			appliquerAgencement(fils, indice);
	}

	public void appliquerAgencement(int indice) {
	}

	protected int getSurchargeAgencement() {
		return 0;
	}

	// Initialisers

	public void setNom(String nom) {
		this.nom = nom;
		if (racine != null)
			racine.setTag(nom);
	}

	public void setTitre(String titre) {
		this.titre = titre;
	}

	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
		hauteurInitiale = hauteur;
	}

	public void setCouleurFond(int couleur) {
		couleurFond = couleur;
		if (racine != null)
			racine.setBackgroundColor(ViewUtils.isCouleur(couleur) ? ViewUtils.versAndroid(couleur) : Color.WHITE);
	}

	public void setPositionFenetre(int position) {
		positionFenetre = position;
	}

	public void setCouleur(int couleur) {
	}

	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setType(int type) {
	}

	public void setBulle(String bulle) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setCurseurSouris(int curseur) {
	}

	public void setNote(String note, String noteMultilangue) {
	}

	public void setTailleMin(int l, int h) {
	}

	public void setTailleMax(int l, int h) {
	}

	public void setVisibleInitial(boolean visible) {
	}

	public void setPersistant(boolean persistant) {
	}

	public void setGFI(boolean gfi) {
	}

	public void setAnimationFenetre(int animation) {
	}

	public void setImageFond(String image, int a, int b, int c) {
	}

	public void setCouleurTexteAutomatique(int couleur) {
	}

	public void setCouleurBarreSysteme(int couleur) {
	}

	public void setCopieEcranAutorisee(boolean autorisee) {
	}

	public void setAncrageAuContenu(int ancrage) {
	}

	// Events

	public void activerEcoute() {
	}

	public void activerEcouteurChamp() {
	}

	public void activerEcouteurModification() {
	}

	public void init() {
	}

	public void fermetureFenetre() {
	}

	public void fermetureFenetreFille() {
	}

	public void changementOrientation() {
	}

	public void changementTailleFenetre() {
	}

	public void modification() {
	}

	/** The host activity's configuration changed: listeners, then the window's events. */
	public void configurationChangee(Activity activite, Configuration configuration, boolean orientationChangee) {
		if (isPleinEcran())
			ancrer(configuration.screenWidthDp, configuration.screenHeightDp);
		for (EcouteurActivite e : new ArrayList<>(ecouteurs))
			e.onConfigurationChanged(activite, configuration);
		if (orientationChangee)
			lancerEvenement("Changement d'orientation", this::changementOrientation);
		lancerEvenement("Changement de taille", this::changementTailleFenetre);
	}

	// Description the generated window gives

	public IWDEnsembleElement getEnsemble() {
		return WDProjet.getInstance();
	}

	public WDProjet getProjet() {
		return WDProjet.getInstance();
	}

	public String getNomGabarit() {
		return "";
	}

	public int getModeContexteHF() {
		return 1;
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return true;
	}

	public boolean isMaximisee() {
		return false;
	}

	// Size

	protected boolean isPleinEcran() {
		return isMaximisee() || positionFenetre != 5;
	}

	private static int largeurEcran() {
		DisplayMetrics m = ActivityUtils.getActiviteCourante().getResources().getDisplayMetrics();
		return Math.round(m.widthPixels / m.density);
	}

	/** Width in logical units: the screen's for a full-screen window. */
	public int getLargeur() {
		return isPleinEcran() && ouverte ? largeurEcran() : largeur;
	}

	public int getHauteur() {
		if (isPleinEcran() && ouverte) {
			Activity a = ActivityUtils.getActiviteCourante();
			View hote = a.findViewById(android.R.id.content);
			int h = hote != null ? hote.getHeight() : 0;
			if (h <= 0) {
				int barre = a.getResources().getIdentifier("status_bar_height", "dimen", "android");
				h = a.getResources().getDisplayMetrics().heightPixels - (barre != 0 ? a.getResources().getDimensionPixelSize(barre) : 0);
			}
			return ViewUtils.unites(h);
		}
		return hauteur;
	}

	/** Resizes the window (FenTaille); a full-screen window keeps the screen's size. */
	public void setTaille(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
		if (racine != null && vueAffichee != racine) {
			ViewGroup.LayoutParams p = racine.getLayoutParams();
			p.width = ViewUtils.px(largeur);
			p.height = ViewUtils.px(hauteur);
			racine.setLayoutParams(p);
			ancrer(largeur, hauteur);
		}
	}

	/** The controls' anchored sides follow the window's new size. */
	private void ancrer(int l, int h) {
		for (WDChamp champ : champs.values())
			champ.appliquerAncrage(l - largeurAncree, h - hauteurAncree);
		largeurAncree = l;
		hauteurAncree = h;
	}

	public WDObjet getValeurRenvoyee() {
		return valeurRenvoyee;
	}

	public void setValeurRenvoyee(WDObjet valeur) {
		valeurRenvoyee = valeur;
	}

	// Value and properties

	@Override
	public String getString() {
		return nom;
	}

	/** A control or a global variable of the window by name. */
	@Override
	public WDObjet get(String nomMembre) {
		WDChamp champ = getChamp(nomMembre);
		if (champ != null)
			return champ;
		WDObjet variable = getVariableGlobale(nomMembre);
		if (variable != null)
			return variable;
		throw WDErreurManager.erreur("L'élément <" + nomMembre + "> est inconnu dans la fenêtre " + nom + ".");
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_NOM:
			return new WDChaineU(nom);
		case PROP_TITRE:
			return new WDChaineU(titre);
		case PROP_VALEURRENVOYEE:
			return valeurRenvoyee;
		case PROP_LARGEUR:
			return new WDEntier4(getLargeur());
		case PROP_HAUTEUR:
			return new WDEntier4(getHauteur());
		case PROP_HAUTEURINITIALE:
			return new WDEntier4(hauteurInitiale);
		case PROP_HAUTEURUTILE:
			return new WDEntier4(hauteurUtile);
		case PROP_X:
			return new WDEntier4(x);
		case PROP_Y:
			return new WDEntier4(y);
		case PROP_PLAN:
			return new WDEntier4(plan);
		case PROP_COULEURFOND:
			return new WDEntier4(couleurFond);
		case PROP_COULEUR:
			return new WDEntier4(couleur);
		case PROP_VISIBLE:
		case PROP_EXISTE:
			return new WDBooleen(ouverte);
		default:
			throw WDErreurManager.erreur("La propriété " + propriete.getNom() + " n'est pas disponible pour la fenêtre " + nom + ".");
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
		case PROP_TITRE:
			titre = valeur.getString();
			break;
		case PROP_VALEURRENVOYEE:
			valeurRenvoyee = valeur.getValeur();
			break;
		case PROP_LARGEUR:
			setTaille(valeur.getInt(), hauteur);
			break;
		case PROP_HAUTEUR:
			setTaille(largeur, valeur.getInt());
			break;
		case PROP_HAUTEURUTILE:
			hauteurUtile = valeur.getInt();
			break;
		case PROP_PLAN:
			plan = valeur.getInt();
			for (WDChamp champ : champs.values())
				majVisibilite(champ);
			break;
		case PROP_COULEURFOND:
			setCouleurFond(valeur.getInt());
			break;
		case PROP_COULEUR:
			couleur = valeur.getInt();
			break;
		default:
			throw WDErreurManager.erreur("La propriété " + propriete.getNom() + " n'est pas modifiable pour la fenêtre " + nom + ".");
		}
	}

	private static void majVisibilite(WDChamp champ) {
		champ.majVisibilite();
		for (WDChamp fils : champ.getFils())
			majVisibilite(fils);
	}
}
