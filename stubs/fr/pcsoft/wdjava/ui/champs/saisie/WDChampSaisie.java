package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

/**
 * Stand-in for the runtime's edit control: an EditText; typing runs Modification, leaving the
 * field runs its exit event, the keyboard action key runs its action process.
 */
public abstract class WDChampSaisie extends WDChamp {
	private boolean majEnCours;
	private boolean motDePasse;
	private boolean multiligne;
	private int typeSaisie;
	private int taille;
	private int actionClavier;
	private WDObjet masqueSaisie = new WDChaineU("");
	private WDObjet formatMemorise = new WDChaineU("");

	@Override
	protected View creerCompPrincipal(Context contexte) {
		EditText e = new EditText(contexte);
		e.setBackground(null);
		e.setPadding(ViewUtils.px(4), 0, ViewUtils.px(4), 0);
		e.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int nb, int apres) {
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int nb) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				if (!majEnCours)
					declencherModification();
			}
		});
		e.setOnFocusChangeListener((v, focus) -> {
			if (!focus && !isReleased())
				lancerEvenement("Sortie", this::sortieChamp);
		});
		e.setOnEditorActionListener((v, action, evenement) -> {
			if (actionClavier == 0)
				return false;
			lancerEvenement("Action clavier", this::clicBtnActionClavier);
			return true;
		});
		return e;
	}

	public EditText getEditText() {
		return (EditText) getCompPrincipal();
	}

	@Override
	protected WDObjet getValeurChamp() {
		String texte = getEditText().getText().toString();
		if (typeSaisie == 1)
			return nombre(isNombre(texte.replace(" ", "")) ? lireNombre(texte.replace(" ", "")) : 0, true);
		return new WDChaineU(texte);
	}

	@Override
	protected void setValeurChamp(WDObjet valeur) {
		majEnCours = true;
		try {
			getEditText().setText(valeur.getString());
		} finally {
			majEnCours = false;
		}
	}

	public void setMotDePasse(boolean motDePasse) {
		this.motDePasse = motDePasse;
		majTypeEntree();
	}

	public void setTypeSaisie(int type) {
		typeSaisie = type;
		majTypeEntree();
	}

	private void majTypeEntree() {
		int type = typeSaisie == 1 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
				: InputType.TYPE_CLASS_TEXT;
		if (motDePasse)
			type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
		if (multiligne)
			type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
		EditText e = getEditText();
		majEnCours = true;
		try {
			e.setInputType(type);
			e.setSingleLine(!multiligne);
		} finally {
			majEnCours = false;
		}
		if (police != null)
			majTexte();
	}

	protected void setMultiligne(boolean multiligne) {
		this.multiligne = multiligne;
		majTypeEntree();
		getEditText().setGravity(multiligne ? Gravity.TOP | Gravity.START : getEditText().getGravity());
	}

	/** Maximum number of characters (0: none). */
	public void setTaille(int taille) {
		this.taille = taille;
		getEditText().setFilters(taille > 0 ? new InputFilter[] {new InputFilter.LengthFilter(taille)} : new InputFilter[0]);
	}

	public void setIndication(String indication) {
		getEditText().setHint(indication);
	}

	/**
	 * The mask is only stored and read back through the property; this stub never applies it to
	 * what is typed, unlike WinDev, where an input mask constrains and formats the entry.
	 */
	public void setMasqueSaisie(WDObjet masque) {
		masqueSaisie = masque;
	}

	/** 0 left, 1 centre, 2 right. */
	public void setCadrageHorizontal(int cadrage) {
		getEditText().setGravity((cadrage == 1 ? Gravity.CENTER_HORIZONTAL : cadrage == 2 ? Gravity.END : Gravity.START)
				| (multiligne ? Gravity.TOP : Gravity.CENTER_VERTICAL));
	}

	/** Colour and font of the typed text. */
	public void setStyleSaisie(int couleur, Police police) {
		setStyleTexte(couleur, police);
	}

	/** Colour and font of the hint. */
	public void setStyleTexteIndication(int couleur, Police police, int style) {
		if (ViewUtils.isCouleur(couleur))
			getEditText().setHintTextColor(ViewUtils.versAndroid(couleur));
	}

	/** Keyboard action key: 0 none, otherwise the key runs the action process. */
	public void setParamBtnActionClavier(int action, String libelle) {
		actionClavier = action;
		getEditText().setImeOptions(action == 0 ? EditorInfo.IME_ACTION_UNSPECIFIED : EditorInfo.IME_ACTION_DONE);
	}

	public void setCadreInterne(WDCadreWL cadre, int g, int h, int d, int b) {
		cadreInterne = cadre;
	}

	public void setCadreInterne(WDCadreWL repos, WDCadreWL survol, WDCadreWL focus, WDCadreWL grise, WDCadreWL erreur, int g, int h,
			int d, int b) {
		cadreInterne = repos;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete) {
		switch (propriete) {
		case PROP_MOTDEPASSE:
			return new WDBooleen(motDePasse);
		case PROP_TYPESAISIE:
			return new WDEntier4(typeSaisie);
		case PROP_TAILLE:
			return new WDEntier4(taille);
		case PROP_MASQUESAISIE:
			return masqueSaisie;
		case PROP_FORMATMEMORISE:
			return formatMemorise;
		case PROP_MULTILIGNE:
			return new WDBooleen(multiligne);
		default:
			return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, WDObjet valeur) {
		switch (propriete) {
		case PROP_MOTDEPASSE:
			setMotDePasse(valeur.getBoolean());
			break;
		case PROP_TYPESAISIE:
			setTypeSaisie(valeur.getInt());
			break;
		case PROP_TAILLE:
			setTaille(valeur.getInt());
			break;
		case PROP_MASQUESAISIE:
			masqueSaisie = new WDChaineU(valeur.getString());
			break;
		case PROP_FORMATMEMORISE:
			formatMemorise = new WDChaineU(valeur.getString());
			break;
		case PROP_MULTILIGNE:
			setMultiligne(valeur.getBoolean());
			break;
		case PROP_CADRAGEHORIZONTAL:
			setCadrageHorizontal(valeur.getInt());
			break;
		default:
			super.setProp(propriete, valeur);
		}
	}

	// Initialisers that change nothing a user sees

	public void setBoutonSuppression(int mode) {
	}

	public void setClavierEnSaisie(boolean clavier) {
	}

	public void setEffacementAutomatique(boolean effacement) {
	}

	public void setFinSaisieAutomatique(boolean fin) {
	}

	public void setMargeBoutonActionDroit(int g, int h, int d, int b) {
	}

	public void setMargeBoutonActionGauche(int g, int h, int d, int b) {
	}

	public void setMasqueAffichage(WDObjet masque) {
	}

	public void setModeAscenseur(int horizontal, int vertical) {
	}

	public void setParamBoutonActionDroit(String image, int a, int b, int c, boolean d) {
	}

	public void setParamBoutonActionGauche(String image, int a, int b, int c, boolean d) {
	}

	public void setParamErreurSaisieInvalide(String message, boolean a, boolean b, boolean c) {
	}

	public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) {
	}

	/**
	 * Mandatory input is ignored, so an empty field is never flagged, unlike WinDev, which reports
	 * a mandatory field left empty.
	 */
	public void setParamSaisieObligatoire(boolean obligatoire, boolean b) {
	}

	public void setSelectionEnAffichage(boolean selection) {
	}

	public void setStyleChampErreurSaisieInvalide(Object cadre, Object cadreLibelle, int a, int b) {
	}

	public void setStyleChampErreurSaisieObligatoire(Object cadre, Object cadreLibelle, int a, int b) {
	}

	public void setStyleChampIndicationSaisieObligatoire(Object cadre, Object cadreLibelle, int a, int b) {
	}

	public void setStyleJeton(WDCadreWL cadre, int couleur, int couleurFond, String image, int a) {
	}

	public void setStyleLibelleErreurSaisieInvalide(int couleur, Police police) {
	}

	public void setStyleLibelleIndicationSaisieObligatoire(int couleur, Police police) {
	}

	public void setStylePictoErreurSaisieInvalide(int picto, int couleur) {
	}

	public void setStylePictoIndicationSaisieObligatoire(int picto, int couleur) {
	}

	/**
	 * The argument is ignored and spell checking is left to the keyboard, unlike WinDev, where
	 * this option turns spell checking of the field on or off.
	 */
	public void setVerifieOrthographe(boolean verifie) {
	}

	public void setVisualisationMarkdown(boolean markdown) {
	}
}
