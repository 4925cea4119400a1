/*
 * Builds a message box that lays itself out to fit what it is given: the first global parameter
 * supplies the title, message, optional input or switch, button list, default and cancel buttons,
 * delay and icon type. declerGlobale is not the entry point by name, but declarerGlobale creates
 * the shared vWD_g variables with desktop defaults and then calls fWD_initDialogue. That procedure
 * runs the steps in a fixed order: platform margins, maximum width, texts, input control, buttons,
 * icon, window size, then stacking or centring the buttons, then focus. The shared variables carry
 * results between steps; for example, the summed button width and the stacked flag from the button
 * step are read by the resize and placement steps. A button click closes the window through
 * fWD_fermeDialogue, which first writes any typed value back into the parameter structure.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. The nested classes at the end define each control, and the vWD_g fields below are
 * the window-level variables that the layout procedures share.
 */
public class GWDFWINDEVMOBILEDIALOGBOX extends WDFenetre
{
	/**
	 * Parameter structure received as the first global parameter. The procedures read its members
	 * titre, message, saisie, tabBouton, boutonParDefaut, boutonAnnulation, delaisAvantFermeture,
	 * type and image, and fWD_fermeDialogue writes saisie.valeur back into it.
	 */
	public WDObjet vWD_gParamDial;
	/**
	 * Total width of the button row, computed by afficherBoutons as the sum of button widths plus
	 * the gaps between them. It becomes the widest single button width once stacking is chosen.
	 * The resize, empile and centrer steps read it.
	 */
	public WDObjet vWD_gnLargeurBtn;
	/**
	 * Number of buttons, taken from the occurrence count of tabBouton. Defaults to 1 until
	 * afficherBoutons runs.
	 */
	public WDObjet vWD_gnNbBouton;
	/**
	 * Margin between the buttons and the window edge: 100 on desktop, 20 on mobile. It is added to
	 * the row width to get the minimal window width. It is halved for the bottom gap when buttons
	 * are stacked and for the right gap on Android.
	 */
	public WDObjet vWD_gnMargeBordBtn;
	/**
	 * Lowest width the resize step allows for the window, 200.
	 */
	public WDObjet vWD_gnLargeurMinFen;
	/**
	 * Horizontal gap between side-by-side buttons: 12 on desktop, 5 on mobile. It is also the
	 * padding on each side of a caption when a button is sized.
	 */
	public WDObjet vWD_gnMargeinterBtnX;
	/**
	 * Vertical gap between stacked buttons, 2. It is used both to add window height and to step
	 * down from one button to the next.
	 */
	public WDObjet vWD_gnMargeinterBtny;
	/**
	 * Allows the button row to turn into a column when it does not fit the maximum width. It is
	 * false by default and set to true only by initSiMobile.
	 */
	public WDObjet vWD_gbEmpileSiDepasse;
	/**
	 * Set by afficherBoutons when stacking is chosen. It selects empileBoutons over centrerBoutons
	 * and makes the resize step add room for the extra rows.
	 */
	public WDObjet vWD_gbBoutonEmpile;
	/**
	 * Highest width the window may take: 4000 by default, lowered to the screen width less 16 by
	 * initLargeurMaxFen.
	 */
	public WDObjet vWD_gnLargeurMaxFen;
	/**
	 * Prefix to which a 1-based index is appended to name each button control, e.g. prefix plus 2
	 * for the second button. initSiMobile replaces it on mobile.
	 */
	public WDObjet vWD_gsPrefixeBouton;
	/**
	 * Name of the cancel button control. It defaults to BTN_1's name and is rebuilt from the
	 * prefix and boutonAnnulation. BTN_ESC runs an event of the control with this name.
	 */
	public WDObjet vWD_gsNomBoutonAnnulation;
	/**
	 * Qualified name (window.control) of the input control in use. Every champExiste test on it
	 * decides whether an input is laid out, focused and read back; it keeps its initial value when
	 * saisie has no type.
	 */
	public WDObjet vWD_gsChampSaisie;

	/**
	 * Marks every shared variable as not allocated. Their typed values, defaults included, are
	 * only created in declarerGlobale.
	 */
	public GWDFWINDEVMOBILEDIALOGBOX()
	{
		super();
		vWD_gParamDial = WDVarNonAllouee.ref;
		vWD_gnLargeurBtn = WDVarNonAllouee.ref;
		vWD_gnNbBouton = WDVarNonAllouee.ref;
		vWD_gnMargeBordBtn = WDVarNonAllouee.ref;
		vWD_gnLargeurMinFen = WDVarNonAllouee.ref;
		vWD_gnMargeinterBtnX = WDVarNonAllouee.ref;
		vWD_gnMargeinterBtny = WDVarNonAllouee.ref;
		vWD_gbEmpileSiDepasse = WDVarNonAllouee.ref;
		vWD_gbBoutonEmpile = WDVarNonAllouee.ref;
		vWD_gnLargeurMaxFen = WDVarNonAllouee.ref;
		vWD_gsPrefixeBouton = WDVarNonAllouee.ref;
		vWD_gsNomBoutonAnnulation = WDVarNonAllouee.ref;
		vWD_gsChampSaisie = WDVarNonAllouee.ref;
	}

	/**
	 * Sets the window's initial size for a layout index: 245 by 88 for layout 0, 243 by 169 for
	 * layout 1. Any other index keeps only what the base class applied.
	 */
	@Override
	public void appliquerAgencement(int nIndiceAgencement)
	{
		super.appliquerAgencement(nIndiceAgencement);
		
		switch (nIndiceAgencement) {
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(245, 88);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(243, 169);
			break;
		}
	}

	/**
	 * Left empty, so the window itself registers no listeners; the buttons register their own
	 * click listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "InitDialogue"
	// -------------------------------------------------------------------------------------
	public void fWD_initDialogue()
	{
		// Runs the whole set-up once, called from declarerGlobale. initSiMobile must set the
		// margins and prefix before any button is named or measured. initLargeurMaxFen must cap
		// the width before afficherBoutons decides on stacking. The resize step needs the input
		// control name, the button width and the stacked flag already set. Each called procedure
		// catches the two runtime error types itself, so a step that fails with one of them does
		// not stop the steps after it.
		initExecProcLocale("InitDialogue");
		try
		{
			fWD_initSiMobile();
			// On Linux, layout 1 (243 by 169) is applied before any measuring, so later measures
			// use that layout's fonts and sizes.
			if(WDAPIVM_Commun.enModeLinux().getBoolean())
			{
				WDAPIFenetre.fenChangeAgencement(1);
			}
			fWD_initLargeurMaxFen();
			// The title goes to both the window title and LIB_TITRE. The resize step measures the
			// window title to set a minimal width.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,vWD_gParamDial.get("titre"));
			mWD_LIB_TITRE.setValeur(vWD_gParamDial.get("titre"));
			mWD_LIB_INFO.setValeur(vWD_gParamDial.get("message"));
			// Set before the buttons and the resize, because the resize reads gsChampSaisie to add
			// the input control's height and to widen the text block to fit it.
			fWD_initChampSaisieOuInterrupteur(vWD_gParamDial.get("saisie"));
			fWD_afficherBoutons(vWD_gParamDial.get("tabBouton"),vWD_gParamDial.get("boutonParDefaut"),vWD_gParamDial.get("boutonAnnulation"),vWD_gParamDial.get("delaisAvantFermeture"));
			fWD_afficherImage(vWD_gParamDial.get("type"),vWD_gParamDial.get("image"));
			// Runs after afficherImage, whose mobile branch moves LIB_TITRE and LIB_INFO, and
			// before button placement, which reads the new window width and height.
			fWD_redimensionnerFenetre(vWD_gParamDial.get("message"));
			// Stacked only when afficherBoutons found the row wider than the maximum width on a
			// platform where stacking is allowed.
			if((vWD_gbBoutonEmpile.getBoolean()==true))
			{
				fWD_empileBoutons();
			}
			else
			{
				fWD_centrerBoutons();
			}
			// Focus goes to the input control when one exists, otherwise to the button named by
			// the prefix plus the default button number, e.g. prefix plus 2 when boutonParDefaut
			// is 2.
			WDAPIDivers_Commun.donneFocus(((WDAPIDivers_Commun.champExiste(vWD_gsChampSaisie.getString()).getBoolean()==true)?vWD_gsChampSaisie:vWD_gsPrefixeBouton.opPlus(vWD_gParamDial.get("boutonParDefaut"))));
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "__bBitPresent"
	// -------------------------------------------------------------------------------------
	public WDObjet fWD___bBitPresent(WDObjet vWD_ok_un_buton,WDObjet vWD_ok_tous_les_buttons)
	{
		// Returns true when the two values are equal, otherwise when their bitwise AND is
		// non-zero. Examples: (48, 32) gives 48 AND 32 = 32, so true; (16, 32) gives 0, so false;
		// (0, 0) is true by equality; (5, 0) is false.
		initExecProcLocale("__bBitPresent");
		try
		{
			WDEntier4 vWD_ok_BitAAppliquer=new WDEntier4();
			vWD_ok_un_buton = WDParametre.traiterParametre(vWD_ok_un_buton,1,8,0);
			vWD_ok_tous_les_buttons = WDParametre.traiterParametre(vWD_ok_tous_les_buttons,2,8,0);
			try
			{
				// The equality test makes the result true when both values are 0, a case the AND
				// test alone would report as false.
				if((vWD_ok_un_buton.opEgal(vWD_ok_tous_les_buttons,0)))
				{
					// on a tous les bits
					return new WDBooleen(true);
				}
				vWD_ok_BitAAppliquer.setValeur(vWD_ok_un_buton.opEtBinaire(vWD_ok_tous_les_buttons));
				return new WDBooleen(vWD_ok_BitAAppliquer.opDiff(0));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "_bModeMobile"
	// -------------------------------------------------------------------------------------
	public WDObjet fWD__bModeMobile()
	{
		// Returns true on Android or iOS devices and in the Android, iOS or Pocket simulators,
		// false elsewhere. The mobile branches of this window call it again each time instead of
		// keeping the result.
		initExecProcLocale("_bModeMobile");
		try
		{
			try
			{
				if((WDAPIVM_Commun.enModeSimulateurAndroid().getBoolean()==true) || (WDAPIVM_Commun.enModeAndroid().getBoolean()==true) || (WDAPIVM_Commun.enModeSimulateuriOS().getBoolean()==true) || (WDAPIVM_Commun.enModeSimulateurPocket().getBoolean()==true) || (WDAPIVM_Commun.enModeiOS().getBoolean()==true))
				{
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "InitSiMobile"
	// -------------------------------------------------------------------------------------
	public void fWD_initSiMobile()
	{
		// Replaces the desktop defaults set in declarerGlobale when fWD__bModeMobile is true, and
		// changes nothing otherwise. It must run before any button lookup because it changes the
		// prefix.
		initExecProcLocale("InitSiMobile");
		try
		{
			if((fWD__bModeMobile().getBoolean()==true))
			{
				// Mode Tactile :
				vWD_gnMargeinterBtnX.setValeur(5);
				// A border margin of 20 instead of 100 lowers the minimal window width that the
				// resize step derives from the button row plus this margin.
				vWD_gnMargeBordBtn.setValeur(20);
				// Allows stacking, so on mobile a button row wider than the maximum width is laid
				// out as a column.
				vWD_gbEmpileSiDepasse.setValeur(true);
				// Every later name built as prefix plus index uses this value, in afficherBoutons,
				// the resize step, empileBoutons, centrerBoutons and the focus step.
				vWD_gsPrefixeBouton.setValeur(WDContexte.compact("814B2E3B9479D597C496F77FC69321748D3B21D78CAE1962DCD7E3D9E1B481DB"));
				mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "InitLargeurMaxFen"
	// -------------------------------------------------------------------------------------
	public void fWD_initLargeurMaxFen()
	{
		// Lowers gnLargeurMaxFen to the horizontal screen resolution less a margin of 8 on each
		// side, and keeps a value that is already below that. Example: a 1080 wide screen gives
		// 1080 - 16 = 1064, which replaces the 4000 default. On Linux it returns at once and the
		// default stays.
		initExecProcLocale("InitLargeurMaxFen");
		try
		{
			WDEntier4 vWD_ok_Marge=new WDEntier4();
			WDEntier4 vWD_ok_LargeurMaxFen=new WDEntier4();
			try
			{
				if((WDAPIVM_Commun.enModeLinux().getBoolean()==true))
				{
					return;
				}
				vWD_ok_Marge.setValeur(8);
				vWD_ok_LargeurMaxFen.setValeur(WDAPISys.sysXRes().opMoins(vWD_ok_Marge.opMult(2)));
				if((vWD_gnLargeurMaxFen.opSup(vWD_ok_LargeurMaxFen)))
				{
					vWD_gnLargeurMaxFen.setValeur(vWD_ok_LargeurMaxFen);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "CalculeMeilleureDimensionTexte"
	// -------------------------------------------------------------------------------------
	public void fWD_calculeMeilleureDimensionTexte(WDObjet vWD_p_RetLargeur,WDObjet vWD_p_RetHauteur,WDObjet vWD_ok_Phrase)
	{
		// Finds a size for the message that is not too wide. It first measures the text with
		// LIB_INFO widened to 1000, then narrows the label while width divided by height exceeds
		// 2, at most 10 times. The first two parameters receive the result and the caller reads
		// them back. Every measured size includes padding of 40 in width and 20 in height.
		initExecProcLocale("CalculeMeilleureDimensionTexte");
		try
		{
			WDEntier4 vWD_ok_LargeurAncien=new WDEntier4();
			WDEntier4 vWD_ok_HauteurAncien=new WDEntier4();
			WDEntier4 vWD_ok_Largeur=new WDEntier4();
			WDEntier4 vWD_ok_Hauteur=new WDEntier4();
			// The ratio is a decimal numeric rather than an integer, so the 2 and 1.4 thresholds
			// compare on fractional values.
			WDNumerique vWD_ok_facteur=new WDNumerique(32,6);
			WDEntier4 vWD_ok_compteur=new WDEntier4();
			vWD_p_RetLargeur = WDParametre.traiterParametre(vWD_p_RetLargeur,1,8,0);
			vWD_p_RetHauteur = WDParametre.traiterParametre(vWD_p_RetHauteur,2,8,0);
			vWD_ok_Phrase = WDParametre.traiterParametre(vWD_ok_Phrase,3,16,0);
			try
			{
				// Mémoriser les dimensions d'origine du champ Libellé
				vWD_ok_LargeurAncien.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR));
				vWD_ok_HauteurAncien.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEUR));
				// On s'offre une grande largeur pour mesurer le texte
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,1000);
				vWD_ok_Largeur.setValeur(WDAPIDivers_Commun.texteLargeur(mWD_LIB_INFO,vWD_ok_Phrase.getString(),1).opPlus(40));
				vWD_ok_Hauteur.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_LIB_INFO,vWD_ok_Phrase.getString(),1).opPlus(20));
				vWD_p_RetLargeur.setValeur(vWD_ok_Largeur);
				vWD_p_RetHauteur.setValeur(vWD_ok_Hauteur);
				// Example: a message measured at 560 by 20 gives 600 by 40, a ratio of 15, so the
				// loop runs.
				vWD_ok_facteur.setValeur(vWD_p_RetLargeur.opDiv(vWD_p_RetHauteur));
				vWD_ok_compteur.setValeur(0);
				// The loop stops once the ratio is 2 or less or after 10 narrowings. A text that
				// never gets taller still ends after 10 passes.
				while (((vWD_ok_facteur.opSup(2)==true) && (vWD_ok_compteur.opInf(10)==true)))
				{
					// Each pass sets the label 100 narrower than the last accepted width, or 50
					// narrower when that width is 100 or less. Example: an accepted 600 gives a
					// label of 500, in which the text is measured again.
					if((vWD_p_RetLargeur.opSup(100)==true))
					{
						mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,vWD_p_RetLargeur.opMoins(100));
					}
					else
					{
						mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,vWD_p_RetLargeur.opMoins(50));
					}
					vWD_ok_Largeur.setValeur(WDAPIDivers_Commun.texteLargeur(mWD_LIB_INFO,vWD_ok_Phrase.getString(),1).opPlus(40));
					vWD_ok_Hauteur.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_LIB_INFO,vWD_ok_Phrase.getString(),1).opPlus(20));
					vWD_ok_facteur.setValeur(vWD_ok_Largeur.opDiv(vWD_ok_Hauteur));
					// Stops without taking the new measure when it is already squarer than 1.4 or
					// when narrowing no longer changes the width. In both cases the parameters
					// keep the previous accepted size.
					if(((vWD_ok_facteur.opInf(1.4)==true) || (vWD_p_RetLargeur.opEgal(vWD_ok_Largeur,0))))
					{
						// Meilleure solution déjà atteint
						break;
					}
					// Otherwise the narrower size is accepted, and the next pass narrows from it.
					vWD_p_RetLargeur.setValeur(vWD_ok_Largeur);
					vWD_p_RetHauteur.setValeur(vWD_ok_Hauteur);
					vWD_ok_compteur.opInc();
				}
				// On remet les dimensions d'origine du champ Libellé
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,vWD_ok_LargeurAncien);
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR,vWD_ok_HauteurAncien);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "AdapteLargeurSaisie"
	// -------------------------------------------------------------------------------------
	public void fWD_adapteLargeurSaisie()
	{
		// Sets SAI_1's width to fit its maximum number of characters. The count is the input size
		// for input type 0, or the length of the input mask for other types. It is multiplied by
		// the width of W, or of 0 for the types fWD__bEstNumriqueOuDateOuHeure accepts, and 8 is
		// added. Example: size 10 with a W 9 wide gives 10 * 9 + 8 = 98. Called from the resize
		// step only when saisie.adapteLargeur is true.
		initExecProcLocale("AdapteLargeurSaisie");
		try
		{
			WDEntier4 vWD_ok_Box_Max=new WDEntier4();
			WDEntier4 vWD_ok_X_Text=new WDEntier4();
			WDEntier4 vWD_ok_Marge=new WDEntier4();
			WDEntier4 vWD_ok_Largeur=new WDEntier4();
			try
			{
				// Largeur de référence d'un caractère
				vWD_ok_X_Text.setValeur(WDAPIDivers_Commun.texteLargeur(mWD_SAI_1,"W"));
				// Regarde si masque
				if((mWD_SAI_1.getProp(EWDPropriete.PROP_TYPESAISIE).opEgal(0,0)))
				{
					vWD_ok_Box_Max.setValeur(mWD_SAI_1.getProp(EWDPropriete.PROP_TAILLE));
					// With size 0 there is no character count to scale, so the width the resize
					// step has just set is kept.
					if((vWD_ok_Box_Max.opEgal(0,0)==true))
					{
						return;
					}
				}
				else
				{
					vWD_ok_Box_Max.setValeur(WDAPIChaine.taille(mWD_SAI_1.getProp(EWDPropriete.PROP_MASQUESAISIE)));
				}
				if((fWD__bEstNumriqueOuDateOuHeure(mWD_SAI_1.getProp(EWDPropriete.PROP_TYPESAISIE)).getBoolean()==true))
				{
					// Types accepted by fWD__bEstNumriqueOuDateOuHeure are measured with the width
					// of the digit 0 instead of W.
					vWD_ok_X_Text.setValeur(WDAPIDivers_Commun.texteLargeur(mWD_SAI_1,"0"));
				}
				vWD_ok_Marge.setValeur(8);
				// The extra 8 leaves room around the characters inside the control.
				vWD_ok_Largeur.setValeur(vWD_ok_Box_Max.opMult(vWD_ok_X_Text).opPlus(vWD_ok_Marge));
				mWD_SAI_1.setProp(EWDPropriete.PROP_LARGEUR,vWD_ok_Largeur);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "_bEstNumriqueOuDateOuHeure"
	// -------------------------------------------------------------------------------------
	public WDObjet fWD__bEstNumriqueOuDateOuHeure(WDObjet vWD_ok_TypeSaisie)
	{
		// Returns true for input type codes 1, 2, 3 and 4 and false for any other code. Used to
		// pick alignment code 2 for the input and the digit width when sizing it.
		initExecProcLocale("_bEstNumriqueOuDateOuHeure");
		try
		{
			vWD_ok_TypeSaisie = WDParametre.traiterParametre(vWD_ok_TypeSaisie,1,8,1);
			try
			{
				if(((((vWD_ok_TypeSaisie.opEgal(1,0)==true) || (vWD_ok_TypeSaisie.opEgal(4,0)==true)) || (vWD_ok_TypeSaisie.opEgal(2,0)==true)) || (vWD_ok_TypeSaisie.opEgal(3,0)==true)))
				{
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "RedimensionnerFenêtre"
	// -------------------------------------------------------------------------------------
	public void fWD_redimensionnerFenetre(WDObjet vWD_ok_Msg)
	{
		// Computes and applies the window size, then places the icon, message and input control
		// inside it. Width is at least the button row plus the border margin, 400 off mobile, the
		// title width plus that margin, and gnLargeurMinFen, and at most gnLargeurMaxFen. Height
		// is the initial height grown by how much the text and input exceed the label's design
		// height, and never below the initial height. Reads gnLargeurBtn, gbBoutonEmpile and
		// gsChampSaisie, so it must run after the buttons and input are set up.
		initExecProcLocale("RedimensionnerFenêtre");
		try
		{
			WDChaine vWD_ok_Message=new WDChaineU();
			WDEntier4 vWD_ok_Larg=new WDEntier4();
			WDEntier4 vWD_ok_XText=new WDEntier4();
			WDEntier4 vWD_ok_YText=new WDEntier4();
			WDEntier4 vWD_ok_LargFen=new WDEntier4();
			WDEntier4 vWD_ok_HautFen=new WDEntier4();
			WDEntier4 vWD_ok_HautFenIni=new WDEntier4();
			WDEntier4 vWD_ok_LargMax=new WDEntier4();
			WDEntier4 vWD_ok_TailleOption=new WDEntier4();
			WDEntier4 vWD_ok_AncienLar=new WDEntier4();
			WDEntier4 vWD_ok_Centre=new WDEntier4();
			try
			{
				vWD_ok_Message.setValeur(vWD_ok_Msg);
				vWD_ok_Larg.setValeur(0);
				vWD_ok_XText.setValeur(0);
				vWD_ok_YText.setValeur(0);
				vWD_ok_LargFen.setValeur(0);
				vWD_ok_HautFen.setValeur(0);
				vWD_ok_HautFenIni.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE));
				// Example: a button row of 318 with the desktop border margin of 100 gives a
				// minimum of 418.
				vWD_ok_Larg.setValeur(vWD_gnLargeurBtn.opPlus(vWD_gnMargeBordBtn));
				if((vWD_ok_Larg.opInf(400)==true) && (fWD__bModeMobile().getBoolean()==false))
				{
					// Largeur minimale de 400 hors mobile
					vWD_ok_Larg.setValeur(400);
				}
				// The title is measured in LIB_INFO when layout 1 is active and in LIB_TITRE
				// otherwise. The window must then fit that width plus the border margin.
				vWD_ok_LargMax.setValeur(WDAPIFenetre.fenAgencementEnCours().opEgal(1,0)?WDAPIDivers_Commun.texteLargeur(mWD_LIB_INFO,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE).getString(),2):WDAPIDivers_Commun.texteLargeur(mWD_LIB_TITRE,WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE).getString(),2));
				if((vWD_ok_Larg.opInf(vWD_ok_LargMax.opPlus(vWD_gnMargeBordBtn))))
				{
					vWD_ok_Larg.setValeur(vWD_ok_LargMax.opPlus(vWD_gnMargeBordBtn));
				}
				if((vWD_ok_Larg.opInf(vWD_gnLargeurMinFen)==true))
				{
					vWD_ok_Larg.setValeur(vWD_gnLargeurMinFen);
				}
				// XText and YText come back as the message's chosen width and height, padding
				// included.
				fWD_calculeMeilleureDimensionTexte(vWD_ok_XText,vWD_ok_YText,vWD_ok_Message);
				vWD_ok_TailleOption.setValeur(0);
				// With an input control, its height is added below the message, and the text width
				// grows to the control's width plus 10 when that is larger.
				if((WDAPIDivers_Commun.champExiste(vWD_gsChampSaisie.getString()).getBoolean()==true))
				{
					vWD_ok_TailleOption.setValeur(WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_HAUTEUR));
					vWD_ok_XText.setValeur(WDAPINum.max(new WDObjet[]{vWD_ok_XText,WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_LARGEUR).opPlus(10)}));
				}
				// Keeps the text block at least as tall as the icon. Example: a 48 icon, a 20 text
				// and no input give 20 + 0 + 6 < 48, so YText becomes 48 - 0 - 6 = 42.
				if(((vWD_ok_YText.opPlus(vWD_ok_TailleOption).opPlus(6)).opInf(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR))))
				{
					vWD_ok_YText.setValeur(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(vWD_ok_TailleOption).opMoins(6));
				}
				// Adds the space around the label in the current window to the text width.
				// Example: text 300, window 245 and label 165 give 300 + 80 = 380.
				vWD_ok_LargFen.setValeur(vWD_ok_XText.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR)));
				if((vWD_ok_LargFen.opInf(vWD_ok_Larg)))
				{
					vWD_ok_LargFen.setValeur(vWD_ok_Larg);
				}
				// The maximum is applied after the minimum, so it wins when the two conflict.
				if((vWD_ok_LargFen.opSup(vWD_gnLargeurMaxFen)))
				{
					vWD_ok_LargFen.setValeur(vWD_gnLargeurMaxFen);
				}
				// Same rule vertically: the design height, plus the text and input heights, minus
				// the label's current height.
				vWD_ok_HautFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(vWD_ok_YText).opPlus(vWD_ok_TailleOption).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEUR)));
				if((vWD_ok_TailleOption.opSup(0)))
				{
					// 6 more is added only with an input control, to leave a gap between the
					// message and the control.
					vWD_ok_HautFen.opPlusEgal(6);
				}
				if((vWD_gbBoutonEmpile.getBoolean()==true))
				{
					// Stacked buttons need n - 1 more rows, each a button height plus
					// gnMargeinterBtny. Example: 3 buttons 24 high with a gap of 2 add 2 * 26 =
					// 52.
					vWD_ok_HautFen.opPlusEgal(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny).opMult(vWD_gnNbBouton.opMoins(1)));
				}
				// The design height is the floor, so a short message never shrinks the window
				// below its initial height.
				if((vWD_ok_HautFen.opInf(vWD_ok_HautFenIni))==true)
				{
					vWD_ok_HautFen.setValeur(vWD_ok_HautFenIni);
				}
				// Applies the computed size. The placement steps below and the button placement
				// after this procedure read the window's new width and height.
				WDAPIFenetre.fenTaille(new WDChaineU(""),vWD_ok_LargFen.getInt(),vWD_ok_HautFen.getInt());
				// Replacer LIB_INFO en fonction du texte
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR,vWD_ok_YText);
				mWD_LIB_INFO.setValeur(vWD_ok_Message);
				// On essaye de centré le groupe, décaler la largeur d'une icône à droite
				vWD_ok_Centre.setValeur(vWD_ok_LargFen.opMoins(vWD_ok_AncienLar).opMoins(mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR))).opDiv(3));
				// On mobile the icon keeps its X and the label is not moved.
				if((fWD__bModeMobile().getBoolean()==true))
				{
					vWD_ok_Centre.setValeur(mWD_ICONE.getProp(EWDPropriete.PROP_X));
				}
				mWD_ICONE.setProp(EWDPropriete.PROP_X,vWD_ok_Centre);
				if((fWD__bModeMobile().getBoolean()==false))
				{
					mWD_LIB_INFO.setProp(EWDPropriete.PROP_X,new WDEntier4(2).opMult(vWD_ok_Centre).opPlus(mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR)));
				}
				// déplacer le champ de saisie
				if((WDAPIDivers_Commun.champExiste(vWD_gsChampSaisie.getString()).getBoolean()==true))
				{
					// The input control is aligned on the label's X and stretched to the window's
					// width less 16. When saisie.adapteLargeur is true, its width is then
					// recomputed from its character count instead.
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_X,mWD_LIB_INFO.getProp(EWDPropriete.PROP_X));
					vWD_ok_Larg.setValeur(vWD_ok_LargFen.opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_X)).opMoins(16));
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_LARGEUR,vWD_ok_Larg);
					if((vWD_gParamDial.get("saisie").get("adapteLargeur").getBoolean()==true))
					{
						fWD_adapteLargeurSaisie();
					}
					// The control's Y is the label's Y plus the text height less 6.
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_Y,mWD_LIB_INFO.getProp(EWDPropriete.PROP_Y).opPlus(vWD_ok_YText).opMoins(6));
				}
				// Y Centré
				vWD_ok_Centre.setValeur(vWD_ok_YText.opMoins(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2));
				if((vWD_ok_Centre.opInf(0)))
				{
					vWD_ok_Centre.setValeur(0);
				}
				if((fWD__bModeMobile().getBoolean()==true))
				{
					vWD_ok_Centre.setValeur(0);
				}
				// The offset is added to the icon's current Y rather than replacing it.
				mWD_ICONE.opIncProp(EWDPropriete.PROP_Y,vWD_ok_Centre);
				// Aligner les autres boutons sur le premier
				if(vWD_gbBoutonEmpile.getBoolean()==false){
					WDEntier4 vWD_ok_i=new WDEntier4();
					WDEntier4 nbBoutons = new WDEntier4(vWD_gnNbBouton);
					vWD_ok_i.setValeur(2);
					while (vWD_ok_i.opInfEgal(nbBoutons)){
						WDIndirection.get(vWD_gsPrefixeBouton.opPlus(vWD_ok_i),4).setProp(EWDPropriete.PROP_Y,WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_Y));
						vWD_ok_i.opInc();
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "AfficherImage"
	// -------------------------------------------------------------------------------------
	public void fWD_afficherImage(WDObjet vWD_ok_Type,WDObjet vWD_ok_image)
	{
		// Chooses the icon. A type of 0 shows the image the caller passed. A non-zero type picks
		// one of the three built-in icon controls by its bits, tested in this order: error when 32
		// and 16 are both set, question when 32 is set, information when 64 is set. Examples: 48
		// gives error, 32 and 96 give question, 64 gives information. A type with none of these
		// bits, such as 16, returns and ICONE keeps its current image.
		initExecProcLocale("AfficherImage");
		try
		{
			vWD_ok_Type = WDParametre.traiterParametre(vWD_ok_Type,1,8,1);
			vWD_ok_image = WDParametre.traiterParametre(vWD_ok_image,2,16,1);
			try
			{
				// affiche l'image associé et position le texte à bon endroit
				if(vWD_ok_Type.opDiff(0))
				{
					// Only for a non-zero type on iOS or Android: the icon is hidden and the title
					// takes its place, moving left by the icon width and widening by the same
					// amount.
					if((WDAPIVM_Commun.enModeiOS().getBoolean()==true) || (WDAPIVM_Commun.enModeAndroid().getBoolean()==true))
					{
						// Correction eventuelle de la présentation si mobile.
						mWD_ICONE.setProp(EWDPropriete.PROP_VISIBLE,false);
						// Le titre place tout à gauche
						mWD_LIB_TITRE.opDecProp(EWDPropriete.PROP_X,mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR));
						mWD_LIB_TITRE.opIncProp(EWDPropriete.PROP_LARGEUR,mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR));
						// si le titre est vide on le masque
						if((mWD_LIB_TITRE.opEgal("",0)))
						{
							mWD_LIB_TITRE.setProp(EWDPropriete.PROP_VISIBLE,false);
							mWD_LIB_INFO.opDecProp(EWDPropriete.PROP_Y,mWD_LIB_TITRE.getProp(EWDPropriete.PROP_HAUTEUR));
						}
					}
					if(((fWD___bBitPresent(vWD_ok_Type,new WDEntier4(32)).getBoolean()==true) && (fWD___bBitPresent(vWD_ok_Type,new WDEntier4(16)).getBoolean()==true)))
					{
						// Le bit Erreur est présent
						mWD_ICONE.setValeur(mWD_ICON_ERREUR);
					}
					else
					{
						if((fWD___bBitPresent(vWD_ok_Type,new WDEntier4(32)).getBoolean()==true))
						{
							//ou le bit question est actif
							mWD_ICONE.setValeur(mWD_ICON_Question);
						}
						else
						{
							if((fWD___bBitPresent(vWD_ok_Type,new WDEntier4(64)).getBoolean()==true))
							{
								// le bit Information est présent
								mWD_ICONE.setValeur(mWD_ICON_INFORMATION);
							}
							else
							{
								return;
							}
						}
					}
				}
				else
				{
					// Type 0 : image fournie par l'appelant
					mWD_ICONE.setValeur(vWD_ok_image);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "AfficherBoutons"
	// -------------------------------------------------------------------------------------
	public void fWD_afficherBoutons(WDObjet vWD_ok_AryNomButton,WDObjet vWD_ok_NumButtonDefaut,WDObjet vWD_ok_Btn_Annulation,WDObjet vWD_ok_DelaisMillisec)
	{
		// Names, labels and sizes each button from the tabBouton array. Element i gives the
		// caption lib and an optional value val, and the control used is the prefix plus i;
		// controls after the first are cloned from the prefix plus 1 when missing. Widths are
		// totalled into gnLargeurBtn while the widest is recorded, then stacking is decided. A
		// click closes the window with the button's note, which is set here.
		initExecProcLocale("AfficherBoutons");
		try
		{
			WDEntier4 vWD_ok_i=new WDEntier4();
			WDEntier4 vWD_ok_Larg_Max=new WDEntier4();
			WDChaine vWD_ok_NomChampButton=new WDChaineU();
			WDChaine vWD_ok_NomXBouton=new WDChaineU();
			vWD_ok_NumButtonDefaut = WDParametre.traiterParametre(vWD_ok_NumButtonDefaut,2,8,1);
			WDParametre.traiterParametre(vWD_ok_Btn_Annulation,3,8,1);
			vWD_ok_DelaisMillisec = WDParametre.traiterParametre(vWD_ok_DelaisMillisec,4,8,1);
			try
			{
				// Création dynamique des boutons par clonage du premier, avec calcul de leur largeur
				vWD_gnLargeurBtn.setValeur(0);
				vWD_ok_Larg_Max.setValeur(0);
				vWD_ok_i.setValeur(1);
				// The button count is the array's occurrence count, so an empty array gives 0 and
				// the loop below does nothing.
				vWD_gnNbBouton.setValeur(vWD_ok_AryNomButton.getProp(EWDPropriete.PROP_OCCURRENCE));
				// A delay with no default button makes button 1 the default, so the delay text has
				// a button to be measured with.
				if(((vWD_ok_DelaisMillisec.opSup(0)) && (vWD_ok_NumButtonDefaut.opInfEgal(0)==true)))
				{
					// Si la case n'est pas renseignée, on prendra automatiquement le bouton n°1
					vWD_ok_NumButtonDefaut.setValeur(1);
				}
				WDEntier4 nbBoutons = new WDEntier4(vWD_gnNbBouton);
				for(vWD_ok_i.setValeur(1);(vWD_ok_i.opInfEgal(nbBoutons)==true);)
				{
					vWD_ok_NomXBouton.setValeur(vWD_ok_AryNomButton.get(vWD_ok_i).get("lib"));
					vWD_ok_NomChampButton.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_ok_i));
					// boutons multiple, cloner le premier bouton si besoin
					if((vWD_ok_i.opSup(1) && (WDAPIDivers_Commun.champExiste(vWD_ok_NomChampButton.getString()).getBoolean()==false)))
					{
						WDAPIDivers.champClone(vWD_gsPrefixeBouton.opPlus("1"),vWD_ok_NomChampButton.getString());
					}
					if((fWD__bModeMobile().getBoolean()==true))
					{
						vWD_ok_NomXBouton.setValeur(WDAPIChaine.remplace(vWD_ok_NomXBouton,new WDChaineU("&"),new WDChaineU("")));
					}
					WDIndirection.get(vWD_ok_NomChampButton,4).setProp(EWDPropriete.PROP_LIBELLE,vWD_ok_NomXBouton);
					WDEntier4 vWD_ok_NoteTmp=new WDEntier4();
					vWD_ok_NoteTmp.setValeur(vWD_ok_i);
					// The note returned by the click is val when the element has one, else the
					// index i. Example: three buttons without val return 1, 2 and 3.
					if((vWD_ok_AryNomButton.get(vWD_ok_i).get("val").getProp(EWDPropriete.PROP_EXISTE).getBoolean()==true))
					{
						vWD_ok_NoteTmp.setValeur(vWD_ok_AryNomButton.get(vWD_ok_i).get("val"));
					}
					WDIndirection.get(vWD_ok_NomChampButton,4).setProp(EWDPropriete.PROP_NOTE,vWD_ok_NoteTmp);
					// Afficher le délai à côté du libellé du bouton par défaut
					vWD_ok_NomXBouton.setValeur(((vWD_ok_DelaisMillisec.opSup(0) && vWD_ok_i.opEgal(vWD_ok_NumButtonDefaut,0)))?WDIndirection.get(vWD_ok_NomChampButton,4).getProp(EWDPropriete.PROP_LIBELLE).opPlus(" (").opPlus(WDAPINum.numeriqueVersChaine(vWD_ok_DelaisMillisec,new WDChaineU("d"))).opPlus(WDContexte.compact("BF01E8EC659B1E0BB7EE5B8FE73268ED1AFD13AC14CA4022DCDEA7605A1E4A70")):WDIndirection.get(vWD_ok_NomChampButton,4).getProp(EWDPropriete.PROP_LIBELLE));
					// Dimensionner le bouton selon son libellé, avec une largeur minimale de 80
					WDEntier4 vWD_ok_WLib=new WDEntier4();
					vWD_ok_WLib.setValeur(80);
					WDEntier4 vWD_ok_Largeur=new WDEntier4();
					vWD_ok_Largeur.setValeur(new WDEntier4(2).opMult(vWD_gnMargeinterBtnX));
					// Width is the larger of 80 and the caption width plus gnMargeinterBtnX on
					// each side. Example: with a gap of 12, a 70 caption gives max(80, 94) = 94,
					// and a 40 caption gives 80.
					vWD_ok_WLib.setValeur(WDAPINum.max(new WDObjet[]{vWD_ok_WLib,WDAPIDivers_Commun.texteLargeur(WDIndirection.get(vWD_ok_NomChampButton,4),vWD_ok_NomXBouton.getString(),2).opPlus(vWD_ok_Largeur)}));
					if((vWD_ok_WLib.opSup(vWD_ok_Larg_Max)))
					{
						vWD_ok_Larg_Max.setValeur(vWD_ok_WLib);
					}
					WDIndirection.get(vWD_ok_NomChampButton,4).setProp(EWDPropriete.PROP_LARGEUR,vWD_ok_WLib);
					// The total uses the width the control reports after it was set.
					vWD_gnLargeurBtn.opPlusEgal(WDIndirection.get(vWD_ok_NomChampButton,4).getProp(EWDPropriete.PROP_LARGEUR));
					vWD_ok_i.opInc();
				}
				// fin for
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_gParamDial.get("boutonAnnulation"));
				vWD_gsNomBoutonAnnulation.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_gParamDial.get("boutonAnnulation")));
				// Adds the gaps between buttons. Example: widths 94, 80 and 120 with a gap of 12
				// give 294 + 2 * 12 = 318.
				vWD_gnLargeurBtn.opPlusEgal(vWD_gnNbBouton.opMoins(1).opMult(vWD_gnMargeinterBtnX));
				// Stacks when allowed and the row reaches the maximum width less one gap; every
				// stacked button then gets the widest width. Example: a maximum of 300 with a gap
				// of 5 stacks a 318 row, and gnLargeurBtn becomes 120.
				if(((vWD_gbEmpileSiDepasse.getBoolean()==true) && (vWD_gnLargeurBtn.opSupEgal(vWD_gnLargeurMaxFen.opMoins(vWD_gnMargeinterBtnX)))))
				{
					vWD_gnLargeurBtn.setValeur(vWD_ok_Larg_Max);
					vWD_gbBoutonEmpile.setValeur(true);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "InitChampSaisieOuInterrupteur"
	// -------------------------------------------------------------------------------------
	public void fWD_initChampSaisieOuInterrupteur(WDObjet vWD_ok_Saisie)
	{
		// Sets up the optional input described by saisie. Without a type member it returns at
		// once. Type 5 shows the switch INT_1; any other type is applied to SAI_1 together with
		// the optional mask, stored format, password and size members. gsChampSaisie receives the
		// qualified name window.control, which the resize, focus and closing steps use to find the
		// control.
		initExecProcLocale("InitChampSaisieOuInterrupteur");
		try
		{
			WDChaine vWD_ok_Var=new WDChaineU();
			try
			{
				if((vWD_ok_Saisie.get("type").getProp(EWDPropriete.PROP_EXISTE).getBoolean()==false))
				{
					return;
				}
				if((vWD_ok_Saisie.get("type").opEgal(5,0))==true)
				{
					mWD_INT_1.setProp(EWDPropriete.PROP_VISIBLE,true);
					vWD_gsChampSaisie.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(mWD_INT_1.getProp(EWDPropriete.PROP_NOM)));
					// The switch's first option carries the libelleOptionnel caption, and the
					// switch takes valeur as its state.
					mWD_INT_1.get(1).setProp(EWDPropriete.PROP_LIBELLE,vWD_ok_Saisie.get("libelleOptionnel"));
					mWD_INT_1.setValeur(vWD_ok_Saisie.get("valeur"));
				}
				else
				{
					vWD_gsChampSaisie.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(mWD_SAI_1.getProp(EWDPropriete.PROP_NOM)));
					mWD_SAI_1.setProp(EWDPropriete.PROP_TYPESAISIE,vWD_ok_Saisie.get("type"));
					// Each optional member is applied only when present, so SAI_1 otherwise keeps
					// its design settings.
					if(vWD_ok_Saisie.get("masqueSaisie").getProp(EWDPropriete.PROP_EXISTE).getBoolean()==true)
					{
						mWD_SAI_1.setProp(EWDPropriete.PROP_MASQUESAISIE,vWD_ok_Saisie.get("masqueSaisie"));
					}
					if(vWD_ok_Saisie.get("formatMemorise").getProp(EWDPropriete.PROP_EXISTE).getBoolean()==true)
					{
						mWD_SAI_1.setProp(EWDPropriete.PROP_FORMATMEMORISE,vWD_ok_Saisie.get("formatMemorise"));
					}
					if(vWD_ok_Saisie.get("motDePasse").getProp(EWDPropriete.PROP_EXISTE).getBoolean()==true)
					{
						mWD_SAI_1.setProp(EWDPropriete.PROP_MOTDEPASSE,vWD_ok_Saisie.get("motDePasse"));
					}
					if(vWD_ok_Saisie.get("tailleSaisie").getProp(EWDPropriete.PROP_EXISTE).getBoolean()==true)
					{
						mWD_SAI_1.setProp(EWDPropriete.PROP_TAILLE,vWD_ok_Saisie.get("tailleSaisie"));
					}
					// Types accepted by fWD__bEstNumriqueOuDateOuHeure get horizontal alignment
					// code 2.
					if((fWD__bEstNumriqueOuDateOuHeure(vWD_ok_Saisie.get("type")).getBoolean()==true))
					{
						mWD_SAI_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
					}
					vWD_ok_Var.setValeur(vWD_ok_Saisie.get("valeur"));
					// A type 0 value containing a CR LF pair makes the control multiline, at least
					// as wide as the text and exactly as tall as it.
					if(((vWD_ok_Saisie.get("type").opEgal(0,0)==true) && (WDAPIChaine.position(vWD_ok_Var,new WDChaineU("\r\n")).opSup(0))))
					{
						WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_MULTILIGNE,true);
						WDEntier4 vWD_ok_Largeur=new WDEntier4();
						vWD_ok_Largeur.setValeur(WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_LARGEUR));
						WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_LARGEUR,WDAPINum.max(new WDObjet[]{vWD_ok_Largeur,WDAPIDivers_Commun.texteLargeur(mWD_SAI_1,vWD_ok_Var.getString(),1)}));
						WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_HAUTEUR,WDAPIDivers_Commun.texteHauteur(mWD_SAI_1,vWD_ok_Var.getString(),1));
					}
					// On mobile the input takes LIB_INFO's font size.
					if((fWD__bModeMobile().getBoolean()==true))
					{
						mWD_SAI_1.setProp(EWDPropriete.PROP_POLICETAILLE,mWD_LIB_INFO.getProp(EWDPropriete.PROP_POLICETAILLE));
					}
					mWD_SAI_1.setProp(EWDPropriete.PROP_VISIBLE,true);
					// Saisir le contenu
					mWD_SAI_1.setValeur(vWD_ok_Var);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "EmpileBoutons"
	// -------------------------------------------------------------------------------------
	public void fWD_empileBoutons()
	{
		// Places all buttons in one centred column at the bottom of the window, each gnLargeurBtn
		// wide, which is the widest caption once stacking was chosen. Example: window height 300,
		// buttons 24 high, a gap of 2, 3 buttons and a border margin of 20 start at 300 - 78 - 10
		// = 212, giving 212, 238 and 264.
		initExecProcLocale("EmpileBoutons");
		try
		{
			WDEntier4 vWD_ok_Pos_X=new WDEntier4();
			WDEntier4 vWD_ok_Pos_Y=new WDEntier4();
			WDEntier4 vWD_ok_i=new WDEntier4();
			try
			{
				vWD_ok_Pos_X.setValeur(0);
				vWD_ok_Pos_Y.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny).opMult(vWD_gnNbBouton)));
				// Remonter de la demi-marge pour éviter le bord bas de l'écran
				vWD_ok_Pos_Y.opMoinsEgal(vWD_gnMargeBordBtn.opDiv(2));
				// X centres the column. Example: a window 360 wide with 120 wide buttons gives
				// (360 - 120) / 2 = 120.
				vWD_ok_Pos_X.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opDiv(2));
				WDEntier4 nbBoutons = new WDEntier4(vWD_gnNbBouton);
				for(vWD_ok_i.setValeur(1);(vWD_ok_i.opInfEgal(nbBoutons)==true);)
				{
					WDChaine vWD_ok_NomBtn=new WDChaineU();
					vWD_ok_NomBtn.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_ok_i));
					WDIndirection.get(vWD_ok_NomBtn,4).setProp(EWDPropriete.PROP_X,vWD_ok_Pos_X);
					WDIndirection.get(vWD_ok_NomBtn,4).setProp(EWDPropriete.PROP_Y,vWD_ok_Pos_Y);
					WDIndirection.get(vWD_ok_NomBtn,4).setProp(EWDPropriete.PROP_ANCRAGE,0);
					WDIndirection.get(vWD_ok_NomBtn,4).setProp(EWDPropriete.PROP_LARGEUR,vWD_gnLargeurBtn);
					// Each step uses the button's own height after its width was set, plus the
					// vertical gap.
					vWD_ok_Pos_Y.opPlusEgal(WDIndirection.get(vWD_ok_NomBtn,4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny));
					vWD_ok_i.opInc();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "CentrerBoutons"
	// -------------------------------------------------------------------------------------
	public void fWD_centrerBoutons()
	{
		// Places the buttons side by side, left to right, from a start X that centres a row of
		// width gnLargeurBtn. On Android the row is pushed right, leaving half the border margin.
		// Y is set to the window height less BTN_1's height less 5, and is applied only on mobile;
		// elsewhere buttons keep the Y the resize step gave them.
		initExecProcLocale("CentrerBoutons");
		try
		{
			WDEntier4 vWD_ok_Pos_X=new WDEntier4();
			WDEntier4 vWD_ok_Pos_Y=new WDEntier4();
			WDEntier4 vWD_ok_Hauteur=new WDEntier4();
			WDEntier4 vWD_ok_i=new WDEntier4();
			try
			{
				vWD_ok_Hauteur.setValeur(5);
				vWD_ok_Pos_X.setValeur(0);
				vWD_ok_Pos_Y.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(mWD_BTN_1.getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(vWD_ok_Hauteur));
				// Example: a window 400 wide and a 318 row start at 41.
				vWD_ok_Pos_X.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opDiv(2));
				if((WDAPIVM_Commun.enModeAndroid().getBoolean()==true))
				{
					// On Android the row ends half the border margin from the right. Example: 400
					// - 318 - 20 / 2 = 72.
					vWD_ok_Pos_X.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opMoins(vWD_gnMargeBordBtn.opDiv(2)));
				}
				WDEntier4 nbBoutons = new WDEntier4(vWD_gnNbBouton);
				for(vWD_ok_i.setValeur(1);(vWD_ok_i.opInfEgal(nbBoutons)==true);)
				{
					WDChaine vWD_ok_NomBtn=new WDChaineU();
					vWD_ok_NomBtn.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_ok_i));
					WDIndirection.get(vWD_ok_NomBtn,4).setProp(EWDPropriete.PROP_X,vWD_ok_Pos_X);
					if((fWD__bModeMobile().getBoolean()==true))
					{
						WDIndirection.get(vWD_ok_NomBtn,4).setProp(EWDPropriete.PROP_Y,vWD_ok_Pos_Y);
					}
					// The next button starts after this one's width plus gnMargeinterBtnX.
					vWD_ok_Pos_X.opPlusEgal(WDIndirection.get(vWD_ok_NomBtn,4).getProp(EWDPropriete.PROP_LARGEUR).opPlus(vWD_gnMargeinterBtnX));
					vWD_ok_i.opInc();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Procedure locale "FermeDialogue"
	// -------------------------------------------------------------------------------------
	public void fWD_fermeDialogue(WDObjet vWD_p_Resultat)
	{
		// Closes the window and returns the given result. Before that, when saisie.valeur exists
		// and an input control is named, the control's current value is written into the valeur
		// member of gParamDial.saisie.
		initExecProcLocale("FermeDialogue");
		try
		{
			vWD_p_Resultat = WDParametre.traiterParametre(vWD_p_Resultat,1,8,1);
			try
			{
				// Contient la réponse saisie par l'utilisateur.
				if(((vWD_gParamDial.get("saisie").get("valeur").getProp(EWDPropriete.PROP_EXISTE).getBoolean()==true) && (vWD_gsChampSaisie.opDiff(""))))
				{
					vWD_gParamDial.get("saisie").get("valeur").setValeur(WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_VALEUR));
				}
				WDAPIFenetre_Commun.ferme(new WDChaineU(""),vWD_p_Resultat);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}



	// -------------------------------------------------------------------------------------
	// Déclaration des champs
	// -------------------------------------------------------------------------------------
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_ESC mWD_BTN_ESC;
	public GWDBTN_MOBILE_1 mWD_BTN_MOBILE_1;
	/**
	 * ICONE shows the chosen image. The three ICON_ controls hold the built-in images that
	 * afficherImage copies into it.
	 */
	public GWDICONE mWD_ICONE;
	public GWDICON_ERREUR mWD_ICON_ERREUR;
	public GWDICON_INFORMATION mWD_ICON_INFORMATION;
	public GWDICON_Question mWD_ICON_Question;
	public GWDINT_1 mWD_INT_1;
	public GWDLIB_INFO mWD_LIB_INFO;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDSAI_1 mWD_SAI_1;

	@Override
	protected void creerChamps()
	{
		// Creates the control objects. initialiserObjet then initialises each one and registers it
		// by name.
		mWD_ICON_Question = new GWDICON_Question();
		mWD_ICON_INFORMATION = new GWDICON_INFORMATION();
		mWD_ICON_ERREUR = new GWDICON_ERREUR();
		mWD_LIB_INFO = new GWDLIB_INFO();
		mWD_BTN_ESC = new GWDBTN_ESC();
		mWD_ICONE = new GWDICONE();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_SAI_1 = new GWDSAI_1();
		mWD_INT_1 = new GWDINT_1();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_MOBILE_1 = new GWDBTN_MOBILE_1();
	}

	@Override
	public void initialiserObjet()
	{
		declarerAgencement(16, 245, 88, 0, 0, 96, 2);
		declarerAgencement(0, 243, 169, 360, 650, 160, 2);
		super.setQuid(2591341405265958286L);
		super.setChecksum("1958174630");
		super.setNom("WINDEVMOBILEDIALOGBOX");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00ffffff);
		setAgencementEnEdition(1);
		// Applies the layout in use, so the window's initial size follows the current layout
		// index.
		appliquerAgencement(getIndexAgencement());
		super.setTitre(WDChaineMultilangue.getString("<Titre>", "<Title>"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised and then registered under its name, the name that name-based
		// lookups through WDIndirection and champExiste resolve.
		mWD_ICON_Question.initialiserObjet();
		super.ajouter("ICON_Question", mWD_ICON_Question);
		mWD_ICON_INFORMATION.initialiserObjet();
		super.ajouter("ICON_INFORMATION", mWD_ICON_INFORMATION);
		mWD_ICON_ERREUR.initialiserObjet();
		super.ajouter("ICON_ERREUR", mWD_ICON_ERREUR);
		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO", mWD_LIB_INFO);
		mWD_BTN_ESC.initialiserObjet();
		super.ajouter("BTN_ESC", mWD_BTN_ESC);
		mWD_ICONE.initialiserObjet();
		super.ajouter("ICONE", mWD_ICONE);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);
		mWD_SAI_1.initialiserObjet();
		super.ajouter("SAI_1", mWD_SAI_1);
		mWD_INT_1.initialiserObjet();
		super.ajouter("INT_1", mWD_INT_1);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_MOBILE_1.initialiserObjet();
		super.ajouter("BTN_MOBILE_1", mWD_BTN_MOBILE_1);
		super.terminerInitialisation();
	}


	@Override
	public void declarerGlobale(WDObjet [] p_ensembleVariableGlobale)
	{
		// Receives the window's parameters; the first becomes gParamDial, or null when none is
		// passed. Each shared variable is then created with its desktop default and registered by
		// name. The procedure ends by calling fWD_initDialogue, so the whole layout is computed
		// here.
		super.declarerGlobale(p_ensembleVariableGlobale, 1, 1);
		vWD_gParamDial = ((p_ensembleVariableGlobale!=null?p_ensembleVariableGlobale.length:0) > 0 ? p_ensembleVariableGlobale [0]:null);
		super.ajouterVariableGlobale("gParamDial",vWD_gParamDial);
		try
		{
			vWD_gnLargeurBtn = new WDEntier4();
			super.ajouterVariableGlobale("gnLargeurBtn",vWD_gnLargeurBtn);
			vWD_gnNbBouton = new WDEntier4();
			// Starts at 1; afficherBoutons replaces it with the array's occurrence count.
			vWD_gnNbBouton.setValeur(1);
			super.ajouterVariableGlobale("gnNbBouton",vWD_gnNbBouton);
			vWD_gnMargeBordBtn = new WDEntier4();
			vWD_gnMargeBordBtn.setValeur(100);
			super.ajouterVariableGlobale("gnMargeBordBtn",vWD_gnMargeBordBtn);
			vWD_gnLargeurMinFen = new WDEntier4();
			vWD_gnLargeurMinFen.setValeur(200);
			super.ajouterVariableGlobale("gnLargeurMinFen",vWD_gnLargeurMinFen);
			vWD_gnMargeinterBtnX = new WDEntier4();
			vWD_gnMargeinterBtnX.setValeur(12);
			super.ajouterVariableGlobale("gnMargeinterBtnX",vWD_gnMargeinterBtnX);
			vWD_gnMargeinterBtny = new WDEntier4();
			vWD_gnMargeinterBtny.setValeur(2);
			super.ajouterVariableGlobale("gnMargeinterBtny",vWD_gnMargeinterBtny);
			vWD_gbEmpileSiDepasse = new WDBooleen();
			vWD_gbEmpileSiDepasse.setValeur(false);
			super.ajouterVariableGlobale("gbEmpileSiDépasse",vWD_gbEmpileSiDepasse);
			vWD_gbBoutonEmpile = new WDBooleen();
			vWD_gbBoutonEmpile.setValeur(false);
			super.ajouterVariableGlobale("gbBoutonEmpile",vWD_gbBoutonEmpile);
			vWD_gnLargeurMaxFen = new WDEntier4();
			vWD_gnLargeurMaxFen.setValeur(4000);
			super.ajouterVariableGlobale("gnLargeurMaxFen",vWD_gnLargeurMaxFen);
			vWD_gsPrefixeBouton = new WDChaineU();
			vWD_gsPrefixeBouton.setValeur(WDContexte.compact("62D6088F7F0DC9246C769C76F7DEC00D91348D0FB2C116D5B0A63D6C66AD9FD6"));
			super.ajouterVariableGlobale("gsPrefixeBouton",vWD_gsPrefixeBouton);
			vWD_gsNomBoutonAnnulation = new WDChaineU();
			// The cancel name starts as BTN_1's name, until afficherBoutons rebuilds it from the
			// prefix and boutonAnnulation.
			vWD_gsNomBoutonAnnulation.setValeur(mWD_BTN_1.getProp(EWDPropriete.PROP_NOM));
			super.ajouterVariableGlobale("gsNomBoutonAnnulation",vWD_gsNomBoutonAnnulation);
			vWD_gsChampSaisie = new WDChaineU();
			super.ajouterVariableGlobale("gsChampSaisie",vWD_gsChampSaisie);
			// Called last, because every layout procedure reads the variables created above.
			fWD_initDialogue();
			
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * Button visible in layout 0 and hidden in layout 1. Its click closes the window with its own
	 * note as the result.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The note afficherBoutons stored on a button, val or its index, is passed on as
				// the window's result.
				fWD_fermeDialogue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement) {
			case 0:
				// Layout 0 shows it at 86,57; layout 1 moves it left of the window and hides it,
				// leaving BTN_MOBILE_1 visible there.
				super.setPositionInitiale(86, 57);
				super.setTailleInitiale(80, 24);
				super.setVisibleInitial(true);
				super.setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
				break;
			case 1:
				super.setPositionInitiale(-141, 110);
				super.setTailleInitiale(80, 24);
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2591341405266679198L);
			super.setChecksum("1956964357");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(10);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button placed at negative coordinates and left out of keyboard navigation. Its click
	 * forwards to the control named in gsNomBoutonAnnulation.
	 */
	class GWDBTN_ESC extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Runs event 18 of the control whose name gsNomBoutonAnnulation holds, which
				// afficherBoutons sets from the prefix and boutonAnnulation.
				WDAPIVM_Commun.executeTraitement(vWD_gsNomBoutonAnnulation, 18);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2591341405266285982L);
			super.setChecksum("1956571141");
			super.setNom("BTN_ESC");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("ESC", "ESC"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-5, -99);
			super.setTailleInitiale(44, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Counterpart of BTN_1 for the other layout: hidden in layout 0, shown in layout 1, with the
	 * same closing click.
	 */
	class GWDBTN_MOBILE_1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_fermeDialogue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(-199, 58);
				super.setVisibleInitial(false);
				break;
			case 1:
				super.setPositionInitiale(95, 127);
				super.setVisibleInitial(true);
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2591341405266744734L);
			super.setChecksum("1957029893");
			super.setNom("BTN_MOBILE_1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			// Size is set here for both layouts, because its appliquerAgencement only sets
			// position and visibility.
			super.setTailleInitiale(142, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setAltitude(11);
			super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0, 0x222222);
			super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.000000f, 2.000000f, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Image control at 6,6, 48 by 48, that shows the message box icon. afficherImage sets its
	 * value, and the resize step moves it and reads its size.
	 */
	class GWDICONE extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2591341405266351518L);
			super.setChecksum("1956638501");
			super.setNom("ICONE");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 6);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setParamImage(327681, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0xffffffff, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Holds the error image at a negative X. afficherImage copies its value into ICONE for types
	 * with both bits 32 and 16 set.
	 */
	class GWDICON_ERREUR extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2591341405266154894L);
			super.setChecksum("1956441877");
			super.setNom("ICON_ERREUR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-108, 6);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\WMFAA\\WDMSGBOX-error.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\WMFAA\\WDMSGBOX-error.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setParamImage(1, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0xffffffff, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Holds the information image at a negative X. afficherImage copies its value into ICONE for
	 * types with bit 64 set and bit 32 clear.
	 */
	class GWDICON_INFORMATION extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2591341405266089358L);
			super.setChecksum("1956376341");
			super.setNom("ICON_INFORMATION");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-227, 6);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\WMFAA\\WDMSGBOX-info.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\WMFAA\\WDMSGBOX-info.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setParamImage(1, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0xffffffff, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Holds the question image at a negative X. afficherImage copies its value into ICONE for
	 * types with bit 32 set and bit 16 clear.
	 */
	class GWDICON_Question extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2591341405266023822L);
			super.setChecksum("1956310805");
			super.setNom("ICON_Question");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-168, 6);
			super.setTailleInitiale(48, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\WMFAA\\WDMSGBOX-question.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\WMFAA\\WDMSGBOX-question.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setParamImage(1, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0xffffffff, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Switch used when saisie.type is 5. It is hidden and placed above the window (negative Y)
	 * until initChampSaisieOuInterrupteur shows it; the resize step then sets its position.
	 */
	class GWDINT_1 extends WDInterrupteur
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Adds the single option, whose caption initChampSaisieOuInterrupteur sets through
			// get(1).
			super.ajouterOption(mWD_INT_1_Option_0);
			positionnerOptions();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 181, 36);
			super.setQuid(2591341405266548126L);
			super.setChecksum("1956833741");
			super.setNom("INT_1");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check Box"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(51, -152);
			super.setTailleInitiale(181, 36);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x212121, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1, 0.000000f), 0xffffffff, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xf1000000, 0xf3000000, 0xffffffff, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2.000000f, 2.000000f, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_CBox@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 0x000000ff, 0x000000ff);
			super.setStyleLibelleErreurSaisieObligatoire(0x212121, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(8, 0x8d);
			super.setStyleLibelleOption(0x212121, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1, 0.000000f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		

		/**
		 * The switch's one check box option. It starts with an empty caption that the set-up
		 * replaces.
		 */
		class GWDINT_1_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(0x212121, GWDINT_1.this.creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1, 0.000000f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Gestion des options de l'interrupteur.
		 */
		public GWDINT_1_Option_0 mWD_INT_1_Option_0 = new GWDINT_1_Option_0();
	}

	/**
	 * Message label. calculeMeilleureDimensionTexte resizes it for a while to measure text, then
	 * restores it, and the resize step sets its height, text and X.
	 */
	class GWDLIB_INFO extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			String nomPolice;
			float taillePolice ;
			
			// Font and size differ between layouts 0 and 1, so text measured in this label follows
			// the active layout. Any other index returns before a style is set.
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(60, 6);
				super.setTailleInitiale(165, 44);
				nomPolice = "MS Shell Dlg";
				taillePolice = -11.000000f;
				break;
			case 1:
				super.setPositionInitiale(6, 59);
				super.setTailleInitiale(165, 44);
				nomPolice = "Roboto";
				taillePolice = -16.000000f;
				break;
			default:
				return;
			}
			super.setStyleLibelle(0x222222, 0xffffffff, creerPolice_GEN(nomPolice, taillePolice, 2, 0, 1, 0.000000f), 3, 0, 0x222222, 0);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 3;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2591341405266220446L);
			super.setChecksum("1956505149");
			super.setNom("LIB_INFO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("<Libellé avec %1, %2, etc.>", "<Caption with %1, %2, etc.>"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label, at a negative Y in layout 0 and at 62,6 in layout 1. The resize step measures
	 * the title in it when layout 1 is not active.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement) {
			case 0:
				super.setPositionInitiale(54, -82);
				break;
			case 1:
				super.setPositionInitiale(62, 6);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 2;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			super.setQuid(2591341405266417054L);
			super.setChecksum("1956701757");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("<Titre>", "<Title>"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setTailleInitiale(349, 48);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x212121, 0xffffffff, creerPolice_GEN("Roboto", -13.000000f, 2, 0, 1, 0.000000f), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, 0xffffffff, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Text input, hidden until initChampSaisieOuInterrupteur configures and shows it. Both layouts
	 * place it at the same spot above the window.
	 */
	class GWDSAI_1 extends WDChampSaisieSimple
	{
		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			
			switch (nIndiceAgencement) {
				case 1:
					super.setRectCompPrincipal(0, 2, 181, 18);
					super.setPositionInitiale(51, -107);
					super.setTailleInitiale(181, 22);
				break;
				case 0:
					super.setRectCompPrincipal(0, 2, 181, 18);
					super.setPositionInitiale(51, -107);
					super.setTailleInitiale(181, 22);
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 1;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void init()
		{
			super.init();
			try
			{
				// Gives the current object a right indent of 2 when it initialises.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_RETRAITDROIT,2);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			appliquerAgencement(GWDFWINDEVMOBILEDIALOGBOX.this.getIndexAgencement());
			super.setQuid(2591341405266482590L);
			super.setChecksum("1956766837");
			super.setNom("SAI_1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "Texte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// Design size 0, which adapteLargeurSaisie treats as no character count unless saisie
			// supplies tailleSaisie.
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0xffffffff, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, 0xffffffff, 2.000000f, 2.000000f, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 }, 0xffffffff, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f));
			super.setStyleTexteIndication(0x8e8e8f, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 0xb5513f, 0x350000, 0xb5513f, 2.000000f, 2.000000f, 1, 1, 0, null), 0xffffff, 0xff000001, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 0x000000ff, 0x000000ff);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f));
			super.setStylePictoErreurSaisieInvalide(21, 0x8d);
			super.setStyleChampErreurSaisieObligatoire(null, null, 0x000000ff, 0x000000ff);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21, 0x8d);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0x000000ff, 0x000000ff);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21, 0x8d);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set this window belongs to, taken from the project instance.
		return GWDPMissionOne.getProjetInstance().mWD_WMFAA;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMissionOne.getProjetInstance();
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override 
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Reported without a title bar; LIB_TITRE shows the title text inside the window.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Activity class for this window. It returns the window instance held by the project object,
	 * so the activity and the procedures above work on that same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMissionOne.getProjetInstance().mWD_WINDEVMOBILEDIALOGBOX;
		}
	}
}
