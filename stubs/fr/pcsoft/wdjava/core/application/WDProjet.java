package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's project: what the generated project registers when it is built
 * (windows, internal windows, queries, analyses, procedure collections, components, associated
 * files, fonts, global variables) and its set-up steps, run by the launcher in order.
 */
public abstract class WDProjet implements IWDEnsembleElement {
	/** A file the project ships as a resource: its path in the project, its resource, its target. */
	public static final class FichierAssocie {
		public final String chemin;
		public final int idRessource;
		public final String cible;

		FichierAssocie(String chemin, int idRessource, String cible) {
			this.chemin = chemin;
			this.idRessource = idRessource;
			this.cible = cible;
		}

		public String getChemin() {
			return chemin;
		}

		public int getIdRessource() {
			return idRessource;
		}

		public String getCible() {
			return cible;
		}
	}

	private static WDProjet instance;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final List<String> fenetresInternes = new ArrayList<>();
	private final List<Object> requetesWDR = new ArrayList<>();
	private final List<Object> analyses = new ArrayList<>();
	private final List<WDCollProc> collections = new ArrayList<>();
	private final List<WDComposantInterne> composants = new ArrayList<>();
	private final List<FichierAssocie> fichiersAssocies = new ArrayList<>();
	private final Map<String, String> policesPerso = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();

	protected WDProjet() {
		instance = this;
	}

	/** The project being run. */
	public static WDProjet getInstance() {
		return instance;
	}

	/** Runs the project's set-up: resources, classes, collections, then its init code. */
	public void lancer() {
		declarerRessources();
		initClasses();
		initCollections();
		trtInitProjet();
	}

	// Registries (constructor and declarerRessources)

	protected void ajouterFenetre(String nom, WDFenetre fenetre) {
		fenetres.put(nom.toLowerCase(), fenetre);
	}

	protected void ajouterFenetreInterne(String nom) {
		fenetresInternes.add(nom);
	}

	protected void ajouterRequeteWDR(Object requete) {
		requetesWDR.add(requete);
	}

	protected void ajouterComposantInterne(WDComposantInterne composant) {
		composants.add(composant);
	}

	protected void ajouterAnalyse(Object analyse) {
		analyses.add(analyse);
	}

	protected void ajouterCollectionProcedures(WDCollProc collection) {
		collections.add(collection);
	}

	/** Languages of the project; the default one is used. */
	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean a) {
		for (int i = 0; i < langues.length; i++)
			if (langues[i] == langueDefaut)
				WDChaineMultilangue.setLangue(i);
	}

	protected void setPaletteCouleurGabarit(int[] palette) {
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String cible) {
		fichiersAssocies.add(new FichierAssocie(chemin, idRessource, cible));
	}

	protected void ajouterPolicePerso(String nom, String fichier, int style) {
		policesPerso.putIfAbsent(nom.toLowerCase(), fichier);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet variable) {
		globales.put(nom.toLowerCase(), variable);
	}

	// Set-up steps the generated project overrides

	protected void declarerRessources() {
	}

	public void initClasses() {
	}

	public void initCollections() {
	}

	public void trtInitProjet() {
	}

	public void terminaisonCollections() {
	}

	/** Dialog number id of the project (Dialogue(id)); the generated project declares its own. */
	public WDObjet afficherDialogue(int id, WDCallback callback, String... parametres) {
		throw WDErreurManager.erreur("Le dialogue " + id + " n'existe pas dans le projet.");
	}

	public WDObjet afficherSaisie(int id, WDObjet valeur, String... parametres) {
		throw WDErreurManager.erreur("La saisie " + id + " n'existe pas dans le projet.");
	}

	// What other parts of the runtime read

	/** A registered window by name (case-insensitive), or null. */
	public WDFenetre getFenetre(String nom) {
		return fenetres.get(nom.toLowerCase());
	}

	public List<FichierAssocie> getFichiersAssocies() {
		return Collections.unmodifiableList(fichiersAssocies);
	}

	public List<Object> getAnalyses() {
		return Collections.unmodifiableList(analyses);
	}

	public List<Object> getRequetesWDR() {
		return Collections.unmodifiableList(requetesWDR);
	}

	public List<WDCollProc> getCollectionsProcedures() {
		return Collections.unmodifiableList(collections);
	}

	/** A project global variable by name, or null. */
	public WDObjet getVariableGlobale(String nom) {
		return globales.get(nom.toLowerCase());
	}

	/** The resource of a file the project ships, by its path (case, "@dpiNx" and "?options" aside); 0 if none. */
	public int getIdRessource(String chemin) {
		String c = normaliser(chemin);
		String nomFichier = c.substring(c.lastIndexOf('\\') + 1);
		int parNom = 0;
		for (FichierAssocie f : fichiersAssocies) {
			String n = normaliser(f.chemin);
			if (n.equals(c))
				return f.idRessource;
			if (parNom == 0 && n.substring(n.lastIndexOf('\\') + 1).equals(nomFichier))
				parNom = f.idRessource;
		}
		return parNom;
	}

	private static String normaliser(String chemin) {
		int options = chemin.indexOf('?');
		return (options >= 0 ? chemin.substring(0, options) : chemin).replace('/', '\\').replaceAll("(?i)@dpi\\d+x", "").toUpperCase();
	}

	/** The font file the project registered under that font name, or null. */
	public String getFichierPolicePerso(String nom) {
		return policesPerso.get(nom.toLowerCase());
	}

	/** A new instance of an internal window of the project (class GWDFI + name beside the project). */
	public WDFenetreInterne creerFenetreInterne(String nom) {
		for (String declare : fenetresInternes)
			if (declare.equalsIgnoreCase(nom))
				try {
					return (WDFenetreInterne) Class.forName(getClass().getPackage().getName() + ".GWDFI" + declare).getDeclaredConstructor()
							.newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
		throw WDErreurManager.erreur("La fenêtre interne <" + nom + "> n'existe pas dans le projet.");
	}

	// Description the generated project gives

	public String getAdresseEmail() {
		return "";
	}

	public String getFichierWDM() {
		return null;
	}

	public int getIdIconeApplication() {
		return 0;
	}

	public int getIdNomApplication() {
		return 0;
	}

	public int getInfoPlateforme(EWDInfoPlateforme info) {
		return 0;
	}

	public String getNomAPK() {
		return "";
	}

	public String getNomConfiguration() {
		return "";
	}

	public String getNomFichierProperties(int indice) {
		return "";
	}

	public String getNomProjet() {
		return "";
	}

	public String getNomSociete() {
		return "";
	}

	public String getPackageRacine() {
		return "";
	}

	public String getVersionApplication() {
		return "";
	}

	public boolean isActiveThemeMaterialDesign() {
		return false;
	}

	public boolean isAssistanceAutoHFActive() {
		return false;
	}

	public boolean isCreationAutoFichierDonnees() {
		return false;
	}

	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	public boolean isModeAnsi() {
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return true;
	}
}
