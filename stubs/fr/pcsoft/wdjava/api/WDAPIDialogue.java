package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.thread.ThreadUtils;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the runtime's dialog boxes (Info, Erreur, OuiNon, Dialogue, Saisie): they open the
 * project's own window WINDEVMOBILEDIALOGBOX with a description of the box (title, message, image,
 * buttons with their values, input) and wait, the main thread still handling taps, until it
 * closes; the value of the button tapped is returned.
 */
public final class WDAPIDialogue {
	/** Icon types the dialog window reads: information, question, error. */
	public static final int TYPE_INFO = 64, TYPE_QUESTION = 32, TYPE_ERREUR = 32 | 16;
	public static final String FENETRE_DIALOGUE = "WINDEVMOBILEDIALOGBOX";

	private WDAPIDialogue() {
	}

	/**
	 * The description handed to the dialog window: members by name, elements by number, values;
	 * an absent member reads as "" and answers ..Existe = false.
	 */
	static final class ParametreDialogue extends WDObjet {
		private static final ParametreDialogue ABSENT = new ParametreDialogue(null, null, new WDChaineU(""), false);
		private final Map<String, ParametreDialogue> membres;
		private final List<ParametreDialogue> elements;
		private final WDObjet valeur;
		private final boolean existe;

		private ParametreDialogue(Map<String, ParametreDialogue> membres, List<ParametreDialogue> elements, WDObjet valeur, boolean existe) {
			this.membres = membres;
			this.elements = elements;
			this.valeur = valeur;
			this.existe = existe;
		}

		static ParametreDialogue objet() {
			return new ParametreDialogue(new LinkedHashMap<>(), null, null, true);
		}

		static ParametreDialogue tableau() {
			return new ParametreDialogue(null, new ArrayList<>(), null, true);
		}

		static ParametreDialogue valeur(WDObjet valeur) {
			return new ParametreDialogue(null, null, valeur, true);
		}

		ParametreDialogue avec(String nom, ParametreDialogue membre) {
			membres.put(nom.toLowerCase(), membre);
			return this;
		}

		ParametreDialogue avec(String nom, WDObjet membre) {
			return avec(nom, valeur(membre));
		}

		@Override
		public WDObjet getValeur() {
			return valeur != null ? valeur.getValeur() : this;
		}

		@Override
		public WDObjet get(String nom) {
			ParametreDialogue m = membres != null ? membres.get(nom.toLowerCase()) : null;
			return m != null ? m : ABSENT;
		}

		@Override
		public WDObjet get(int indice) {
			return elements != null && indice >= 1 && indice <= elements.size() ? elements.get(indice - 1) : ABSENT;
		}

		@Override
		public WDObjet getProp(EWDPropriete propriete) {
			if (propriete == EWDPropriete.PROP_EXISTE)
				return new WDBooleen(existe);
			if (propriete == EWDPropriete.PROP_OCCURRENCE)
				return new WDEntier4(elements != null ? elements.size() : membres != null ? membres.size() : 0);
			return super.getProp(propriete);
		}

		/** Writes into the caller's variable (the value typed in an input box). */
		@Override
		public void setValeur(WDObjet v) {
			if (valeur == null || !existe)
				throw WDErreurManager.erreur("Affectation impossible.");
			valeur.setValeur(v);
		}

		@Override
		public String getString() {
			return valeur != null ? valeur.getString() : "";
		}
	}

	// The language's functions

	public static void info(String message, String... lignes) {
		ouvrir(TYPE_INFO, joindre(message, lignes), new String[] {"OK"}, new int[] {1}, 1, 1, null, null, null, null);
	}

	public static void erreur(String message, String... lignes) {
		ouvrir(TYPE_ERREUR, joindre(message, lignes), new String[] {"OK"}, new int[] {1}, 1, 1, null, null, null, null);
	}

	/** Yes (1) or No (0). */
	public static WDObjet ouiNon(String message, String... lignes) {
		WDObjet r = ouvrir(TYPE_QUESTION, joindre(message, lignes),
				new String[] {WDChaineMultilangue.getString("Oui", "Yes"), WDChaineMultilangue.getString("Non", "No")}, new int[] {1, 0}, 1, 2, null,
				null, null, null);
		return new WDEntier4(r.getInt());
	}

	public static WDObjet ouiNon(WDObjet message, String... lignes) {
		return ouiNon(message.getString(), lignes);
	}

	/** The project's dialog number id. */
	public static WDObjet dialogue(int id) {
		return WDProjet.getInstance().afficherDialogue(id, null);
	}

	/** A dialog with the given buttons and values; "%1".. in the message take the parameters. */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int type, int boutonDefaut, int boutonAnnulation,
			String titre, int options, int image, WDCallback callback, String... parametres) {
		return ouvrir(type, remplacer(message, parametres), boutons, valeurs, boutonDefaut, boutonAnnulation, titre,
				image != 0 ? new WDEntier4(image) : null, null, callback);
	}

	/** An input box: the value typed goes into the given variable; the button's value is returned. */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int type, int boutonDefaut, int boutonAnnulation,
			String titre, int options, int image, WDObjet valeur, String... parametres) {
		return ouvrir(type, remplacer(message, parametres), boutons, valeurs, boutonDefaut, boutonAnnulation, titre,
				image != 0 ? new WDEntier4(image) : null, valeur, null);
	}

	private static String joindre(String message, String[] lignes) {
		StringBuilder s = new StringBuilder(message);
		for (String l : lignes)
			s.append("\r\n").append(l);
		return s.toString();
	}

	private static String remplacer(String message, String[] parametres) {
		for (int i = parametres.length; i >= 1; i--)
			message = message.replace("%" + i, parametres[i - 1]);
		return message;
	}

	private static WDObjet ouvrir(int type, String message, String[] boutons, int[] valeurs, int boutonDefaut, int boutonAnnulation,
			String titre, WDObjet image, WDObjet saisie, WDCallback callback) {
		String titreSuivant = WDAPIFenetre_Commun.prendreTitreSuivant();
		ParametreDialogue tabBouton = ParametreDialogue.tableau();
		for (int i = 0; i < boutons.length; i++)
			tabBouton.elements.add(ParametreDialogue.objet().avec("lib", new WDChaineU(boutons[i]))
					.avec("val", new WDEntier4(valeurs != null && i < valeurs.length ? valeurs[i] : i + 1)));
		ParametreDialogue p = ParametreDialogue.objet().avec("titre", new WDChaineU(titre == null || titre.isEmpty() ? titreSuivant : titre))
				.avec("message", new WDChaineU(message)).avec("tabBouton", tabBouton).avec("boutonParDefaut", new WDEntier4(boutonDefaut))
				.avec("boutonAnnulation", new WDEntier4(boutonAnnulation)).avec("delaisAvantFermeture", new WDEntier4(0))
				.avec("type", new WDEntier4(type));
		if (image != null)
			p.avec("image", image);
		if (saisie != null)
			p.avec("saisie", ParametreDialogue.objet().avec("type", new WDEntier4(saisie.getValeur().isNumerique() ? 1 : 0)).avec("valeur", saisie));
		WDFenetre fenetre = WDProjet.getInstance().getFenetre(FENETRE_DIALOGUE);
		if (fenetre == null)
			throw WDErreurManager.erreur("La fenêtre " + FENETRE_DIALOGUE + " n'existe pas dans le projet.");
		if (fenetre.isOuverte())
			throw WDErreurManager.erreur("Une boîte de dialogue est déjà ouverte.");
		fenetre.ouvrir(WDFenetre.getFenetreEnCours(), new WDObjet[] {p}, false);
		if (callback != null) {
			fenetre.setApresFermeture(() -> callback.execute(1, new WDObjet[] {fenetre.getValeurRenvoyee()}));
			return new WDChaineU("");
		}
		ThreadUtils.attendre(() -> !fenetre.isOuverte());
		return fenetre.getValeurRenvoyee();
	}
}
