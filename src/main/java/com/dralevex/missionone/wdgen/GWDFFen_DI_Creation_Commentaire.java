/*
 * Runs a mobile screen where the user types a comment, attaches files and sends both to the
 * WSMissionOne web service. declarerGlobale takes the single window parameter, stores the window's
 * own name, resets the app theme and, outside the simulator, recolours the controls from that
 * theme. Edits, resizes, rotations and window modifications all rerun fWD_p_HauteurLigne, which
 * grows the input and its backing zone up to the Valider button. Valider runs fWD_p_Enregistre,
 * which packs login, caller ID, parameter, text and the listed attachments into one request and
 * then closes the window. Closing deletes a path built from the shared attachment directory.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window state is the fourteen control fields and the two globals below. The inner control classes
 * are non-static, so each one exists only attached to one window instance and reaches back into it
 * through GWDFFen_DI_Creation_Commentaire.this.
 */
public class GWDFFen_DI_Creation_Commentaire extends WDFenetre
{
	/**
	 * Control instances stay null until creerChamps assigns them, and each is then configured and
	 * registered under its name in initialiserObjet. fWD_p_HauteurLigne,
	 * fWD_p_ConfigureChampFenetre and fWD_p_Enregistre read these fields directly, so none of them
	 * may run before creerChamps.
	 */
	public GWDLib_Commentaire mWD_Lib_Commentaire;
	public GWDBtn_Valider mWD_Btn_Valider;
	public GWDIMG_BANDEAU_HAUT mWD_IMG_BANDEAU_HAUT;
	public GWDLib_Fen_Titre mWD_Lib_Fen_Titre;
	public GWDImg_Btn_PJ_Action mWD_Img_Btn_PJ_Action;
	public GWDImg_Btn_PJ mWD_Img_Btn_PJ;
	public GWDImg_Btn_Retour_Action mWD_Img_Btn_Retour_Action;
	public GWDImg_Btn_Retour mWD_Img_Btn_Retour;
	public GWDLib_HautPage mWD_Lib_HautPage;
	public GWDImg_Zone_Commentaire mWD_Img_Zone_Commentaire;
	public GWDSai_commentaire mWD_Sai_commentaire;
	public GWDLib_Nb_PJ mWD_Lib_Nb_PJ;
	public GWDSAI_STYLE_DARK mWD_SAI_STYLE_DARK;
	public GWDSAI_STYLE_LIGHT mWD_SAI_STYLE_LIGHT;
	
	
	/**
	 * Window parameter, filled by declarerGlobale from the first call argument. fWD_p_Enregistre
	 * sends it as DICLEUNIK and appends it to the success message. Until declarerGlobale runs it
	 * holds the unallocated marker.
	 */
	public WDObjet vWD__DICLEUNIK = WDVarNonAllouee.ref ;
	/**
	 * The window's own name, read in declarerGlobale. Both attachment controls pass it as the
	 * single argument when they open the attachment child window.
	 */
	public WDObjet vWD_ChNomFenetre = WDVarNonAllouee.ref ;
	
	
	public GWDFFen_DI_Creation_Commentaire()
	{
		super() ;
	}
	/**
	 * Sizes the multi-line input to its text, capped by the space above Valider. The backing zone
	 * is kept 10 units taller than the input: the zone starts at y 95 and the input at y 100, so
	 * that leaves a 5-unit margin above and below the input. Called from the window's
	 * modification, changementOrientation and changementTailleFenetre handlers and from the
	 * input's own modification handler.
	 */
	public void fWD_p_HauteurLigne()
	{
		// Registers the procedure name with the runtime's call context. finExecProcLocale in the
		// finally block pairs with it even when an exception leaves the inner block.
		initExecProcLocale("P_HauteurLigne") ;
		try 
		{
			final WDReel vWD_HauteurTexte
				= new WDReel();
			final WDReel vWD_HauteurDispo
				= new WDReel();
			try
			{
				// Measures the rendered height of a constant string concatenated in front of the
				// input's current text, measured against the input control itself. The result
				// drives the three-way choice below.
				vWD_HauteurTexte.setValeur((fr.pcsoft.wdjava.api.WDAPIDivers_Commun.texteHauteur(mWD_Sai_commentaire,new WDChaineU(WDContexte.compact("A226FDA67C3760E6884320B23484D1ED9A2DAA22A69AC5EE31B4082B53253830")).opPlus(mWD_Sai_commentaire).getString(),1)))  ;	
				// hauteur disponible entre le haut de la saisie et le bouton Valider
				vWD_HauteurDispo.setValeur(mWD_Btn_Valider.getProp(EWDPropriete.PROP_Y).opMoins(10).opMoins(mWD_Sai_commentaire.getProp(EWDPropriete.PROP_Y))) ;
				// A zero height restores both controls to their design heights, input 280 and zone
				// 290, instead of shrinking them to nothing. Because this test comes first, the
				// cap below is never applied to it.
				if (vWD_HauteurTexte.opEgal((0), 0))
				{
					mWD_Sai_commentaire.setProp(EWDPropriete.PROP_HAUTEUR,mWD_Sai_commentaire.getProp(EWDPropriete.PROP_HAUTEURINITIALE));
					mWD_Img_Zone_Commentaire.setProp(EWDPropriete.PROP_HAUTEUR,mWD_Img_Zone_Commentaire.getProp(EWDPropriete.PROP_HAUTEURINITIALE));
				}
				else if (vWD_HauteurTexte.opInf(vWD_HauteurDispo))
				{
					// The text fits, so the input gets 8 units of padding over the text height and
					// the zone gets 10 more. Example: text 120 gives an input of 128 and a zone of
					// 138. The comparison is strict, so text exactly equal to the available height
					// takes the capped branch.
					mWD_Sai_commentaire.setProp(EWDPropriete.PROP_HAUTEUR,vWD_HauteurTexte.opPlus(8));
					mWD_Img_Zone_Commentaire.setProp(EWDPropriete.PROP_HAUTEUR,mWD_Sai_commentaire.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(10));
				}
				else
				{
					// The text is too tall, so the input is clamped to the available height. At
					// the initial layout that height is 403 − 10 − 100 = 293, which makes the zone
					// 303. The zone then runs from 95 to 398, ending 5 units above Valider.
					mWD_Sai_commentaire.setProp(EWDPropriete.PROP_HAUTEUR,vWD_HauteurDispo);
					mWD_Img_Zone_Commentaire.setProp(EWDPropriete.PROP_HAUTEUR,mWD_Sai_commentaire.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(10));
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				// Failures while measuring or resizing go to catch_GEN here, so the event handlers
				// that call this procedure are not interrupted by them.
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}
		} 
		finally 
		{
			finExecProcLocale() ;
		}
	}
	@Override
	public void activerEcoute()
	{
		// Enables the window-level field and modification listeners, which is what dispatches the
		// modification override further down.
		super.activerEcouteurChamp() ;
		super.activerEcouteurModification() ;
	}
	@Override
	public void changementOrientation()
	{
		// The base handler runs first, and the height is recomputed only afterwards from the
		// positions it leaves.
		super.changementOrientation();
		try
		{
			// A rotation changes the space between the input and Valider, so the input and zone
			// heights are recomputed.
			fWD_p_HauteurLigne() ;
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
	public void changementTailleFenetre()
	{
		// Same sequence as rotation: base handling first, then the height recomputation against
		// the new window size.
		super.changementTailleFenetre();
		try
		{
			fWD_p_HauteurLigne() ;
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
	protected void creerChamps()
	{
		// Only instantiates the controls. Their properties and registration with the window happen
		// in initialiserObjet, which dereferences every field assigned here, so this must run
		// first.
		mWD_Lib_Commentaire = new GWDLib_Commentaire() ;
		mWD_Btn_Valider = new GWDBtn_Valider() ;
		mWD_IMG_BANDEAU_HAUT = new GWDIMG_BANDEAU_HAUT() ;
		mWD_Lib_Fen_Titre = new GWDLib_Fen_Titre() ;
		mWD_Img_Btn_PJ_Action = new GWDImg_Btn_PJ_Action() ;
		mWD_Img_Btn_PJ = new GWDImg_Btn_PJ() ;
		mWD_Img_Btn_Retour_Action = new GWDImg_Btn_Retour_Action() ;
		mWD_Img_Btn_Retour = new GWDImg_Btn_Retour() ;
		mWD_Lib_HautPage = new GWDLib_HautPage() ;
		mWD_Img_Zone_Commentaire = new GWDImg_Zone_Commentaire() ;
		mWD_Sai_commentaire = new GWDSai_commentaire() ;
		mWD_Lib_Nb_PJ = new GWDLib_Nb_PJ() ;
		mWD_SAI_STYLE_DARK = new GWDSAI_STYLE_DARK() ;
		mWD_SAI_STYLE_LIGHT = new GWDSAI_STYLE_LIGHT() ;
	}
	@Override
	public void declarerGlobale(final WDObjet[] tWDParam)
	{
		super.declarerGlobale(tWDParam,1, 1) ; 
		// A null or empty argument array leaves the parameter null instead of throwing. Otherwise
		// only the first element is used and any extra arguments are ignored here.
		vWD__DICLEUNIK = (tWDParam != null && tWDParam.length > 0 )?tWDParam[0]:null ;
		// The raw value is normalised by traiterParametre and the result is both stored in the
		// field and published as the window global _DICLEUNIK.
		super.ajouterVariableGlobale("_DICLEUNIK",vWD__DICLEUNIK = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD__DICLEUNIK,1,0x08,0)) ;         //Paramètre de fenetre ou de proc
		try
		{
			// A fresh string replaces the unallocated marker so that setValeur on the next line
			// has a real target.
			vWD_ChNomFenetre = new WDChaineU() ;
			// getMoiMeme yields the object whose code is running, here this window. The stored
			// value is therefore the window's own name.
			vWD_ChNomFenetre.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM))  ;	
			super.ajouterVariableGlobale("ChNomFenetre",vWD_ChNomFenetre);
			// The theme is reset before the test below, so the Id and colours read afterwards come
			// from the reset theme.
			GWDCPProceduresGlobales.fWD_pG_ReinitialiseThemeApp() ;
			// Colours are applied only when the theme has a positive Id and the app is not running
			// in the simulator. Otherwise the design-time colours from initialiserObjet remain;
			// for example, an Id of 0 skips recolouring entirely.
			if (GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_Id.opSup((0)) && ! fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeSimulateur().getBoolean())
			{
				fWD_p_ConfigureChampFenetre() ;
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException exception)
		{
			// Errors from the theme procedures are handled here and do not escape declarerGlobale.
			exception.catch_GEN();
		}
	}
	/**
	 * Recolours the banner, title, window background, comment zone and Valider from the project's
	 * current theme. Each HTML colour string is converted with htmlVersRVB. Text colours and the
	 * zone frame switch between white and black according to the theme's dark-mode flag.
	 */
	public void fWD_p_ConfigureChampFenetre()
	{
		initExecProcLocale("P_ConfigureChampFenetre") ;
		try 
		{
			WDObjet vWD__oCadre
				= WDVarNonAllouee.ref ;
			try
			{
				// A new frame object with thickness 1 and corner radius 6 is built on every call.
				// Its colour is set in the branch below.
				vWD__oCadre = new WDInstance(new WDCadreWL()) ;
				vWD__oCadre.setProp(EWDPropriete.PROP_EPAISSEUR,1)  ;	
				vWD__oCadre.setProp(EWDPropriete.PROP_ARRONDI,6)  ;	
				mWD_IMG_BANDEAU_HAUT.setProp(EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()))  ;	
				mWD_Lib_Fen_Titre.setProp(EWDPropriete.PROP_COULEUR,fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()))  ;	
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondFenetre.getString()))  ;	
				// 16777215 is 0xFFFFFF, which is white in RGB; dark mode uses it for the caption,
				// hidden caption, input text and zone frame. The light branch uses 0, which is
				// black.
				if (GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_DarkMode.opEgal(true,(0)))
				{
					mWD_Lib_Commentaire.setProp(EWDPropriete.PROP_COULEUR,(16777215));
					mWD_Lib_HautPage.setProp(EWDPropriete.PROP_COULEUR,(16777215));
					mWD_Sai_commentaire.setProp(EWDPropriete.PROP_COULEUR,(16777215));
					vWD__oCadre.setProp(EWDPropriete.PROP_COULEUR,(16777215));
					// In both branches the frame is assigned to the zone only after its colour has
					// been set.
					mWD_Img_Zone_Commentaire.setProp(EWDPropriete.PROP_CADRE,vWD__oCadre);
				}
				else//sinon
				{
					mWD_Lib_Commentaire.setProp(EWDPropriete.PROP_COULEUR,(0));
					mWD_Lib_HautPage.setProp(EWDPropriete.PROP_COULEUR,(0));
					mWD_Sai_commentaire.setProp(EWDPropriete.PROP_COULEUR,(0));
					vWD__oCadre.setProp(EWDPropriete.PROP_COULEUR,(0));
					mWD_Img_Zone_Commentaire.setProp(EWDPropriete.PROP_CADRE,vWD__oCadre);
				}
				// The zone background comes from the theme's zone colour whatever the dark-mode
				// flag says.
				mWD_Img_Zone_Commentaire.setProp(EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondZone.getString()))  ;	
				// Valider reverses the title's pairing. Its background takes the accent font
				// colour, and its text, on the next line, takes the banner background colour.
				mWD_Btn_Valider.setProp(EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()))  ;	
				mWD_Btn_Valider.setProp(EWDPropriete.PROP_COULEUR,fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()))  ;	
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
			finExecProcLocale() ;
		}
	}
	/**
	 * Builds one StCreationCommEntree request, calls PG_Creation_Commentaire on the WSMissionOne
	 * client and reports the outcome. Attachments are read from the project's attachment directory
	 * and sent inline as file buffers. On success, files matching a pattern are deleted; on a
	 * service error, the service's ChLib text is shown. Errors raised inside are caught within
	 * this procedure, so the caller continues afterwards.
	 */
	public void fWD_p_Enregistre()
	{
		initExecProcLocale("P_Enregistre") ;
		try 
		{
			// Attachment count, incremented by the first pass over the file list. A count of zero
			// skips building the attachment array altogether.
			final WDEntier4 vWD_Compte_PJ
				= new WDEntier4() ;
			final WDChaineU vWD_Liste_PJ
				= new WDChaineU();
			final WDChaineU vWD_Nom_PJ
				= new WDChaineU();
			final WDChaineU vWD_Liste_Fichier_Suppr
				= new WDChaineU();
			try
			{
				// Request, response and a single attachment entry are all typed from the service's
				// schema in the urn:WSMissionOne namespace.
				final WDObjet vWD_oEntree
					= new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"StCreationCommEntree"));
				final WDInstance vWD_oSortie
					= new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"StCreationCommSortie"));
				final WDObjet vWD_oDetailPJ
					= new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"stDetailPJ"));
				// Starts as an empty one-dimensional array of stDetailPJ entities. The allocator's
				// creerInstance tells the runtime how to build a new element of that type.
				final WDTableauSimple vWD_tbDetailPJ
					= new WDTableauSimple(1, new int[] {0}, 0,
							new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
								public WDObjet creerInstance() {
										return new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"stDetailPJ");
								}
								public Class getClasseWD() {return WDXSDEntiteJNI.class;}
								public boolean isDynamique() {return false;}
								public int getTypeWL() {return(111);}
							},0
					);
				// The login comes from project-wide state, not from this window.
				vWD_oEntree.get("ChLogin").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChLoginUser)  ;	
				// val converts the caller-base identifier, taken from the project's earlier
				// verification result, into a number before it is sent.
				vWD_oEntree.get("EnIDWSMOBaseAppelant").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant")))  ;	
				// The window parameter received in declarerGlobale goes into the request
				// unchanged.
				vWD_oEntree.get("DICLEUNIK").setValeur(vWD__DICLEUNIK)  ;	
				// The input control is passed as the value, so the request receives the comment as
				// typed at the moment Valider is pressed.
				vWD_oEntree.get("ChCommentaire").setValeur(mWD_Sai_commentaire)  ;	
				// fListeFichier on the attachment directory plus a constant pattern returns the
				// matching paths as one string. Both loops below split that string on CR LF.
				vWD_Liste_PJ.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fListeFichier(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataCommCreatPJ.opPlus(WDContexte.compact("732B88F5292CAD2A3527481767BB8CD9F526D9E5A54828751E160EF9612B0F19")).getString()))  ;	
				// compte les pièces jointes présentes
				{
					// Counting pass: the loop body only increments. finParcours in the finally
					// block releases the iteration whether or not it completes.
					IWDParcours parcoursExecution = null ;
					try
					{
						for(parcoursExecution = 
								WDParcoursSousChaine.pourTout((vWD_Nom_PJ), null, null,
										vWD_Liste_PJ, "\r\n", 2);
								parcoursExecution.testParcours(); ) 
						{
							vWD_Compte_PJ.opInc()  ;	
						}
					}
					finally
					{
						if(parcoursExecution != null)
						{
							parcoursExecution.finParcours() ;
						}
					}
				}
				// A second pass over the same list runs only when the count is positive. With zero
				// files, TaListePJ is never set on the request.
				if (vWD_Compte_PJ.opSup((0)))
				{
					{
						IWDParcours parcoursExecution = null ;
						try
						{
							for(parcoursExecution = 
									WDParcoursSousChaine.pourTout((vWD_Nom_PJ), null, null,
											vWD_Liste_PJ, "\r\n", 2);
									parcoursExecution.testParcours(); ) 
							{
								// Each entry carries the listed path as chNomPJ and the file's
								// content, loaded by fChargeBuffer from that path, as BuDataPJ.
								vWD_oDetailPJ.get("chNomPJ").setValeur(parcoursExecution.getVariableParcours())  ;	
								vWD_oDetailPJ.get("BuDataPJ").setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fChargeBuffer(parcoursExecution.getVariableParcours().getString()))  ;	
								fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_tbDetailPJ,vWD_oDetailPJ);
							}
						}
						finally
						{
							if(parcoursExecution != null)
							{
								parcoursExecution.finParcours() ;
							}
						}
					}
					// The filled array is attached to the request as TaListePJ. For example, three
					// listed files give three stDetailPJ entries.
					vWD_oEntree.get("TaListePJ").setValeur(vWD_tbDetailPJ)  ;	
				}
				// Sets the title for the next window shown and turns on the hourglass, on the next
				// line, for the duration of the blocking service call.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("614E943D46991488E549420A231A1D16455E89FB7377FFFFD636608648C4A25B1DD6042E5A0DA804684332245925E943"));
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-3));
				// Synchronous call: the response is replaced by the service's reply, and an
				// exception from the client goes to the catch blocks at the end of this procedure.
				vWD_oSortie.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WSMissionOne","WSMissionOne").invoquerMethode("PG_Creation_Commentaire",vWD_oEntree))  ;	
				fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache(new WDEntier4(-3));
				// Clears the next-title and the hourglass after the call returns. The catch blocks
				// below clear them as well when the call raises an error.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant("");
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				// Success means ChErreur is either empty or equal to one specific constant. Any
				// other value takes the error branch.
				if (vWD_oSortie.get("ChErreur").opDans(new WDObjet[]{new WDChaineU(""), (new WDChaineU(WDContexte.compact("922300D9FBCE128949E8A1FC34740DD71E764BEF72735166D3FFF5B65FB57E40")))}))
				{
					// The confirmation text joins constant fragments with the returned enIDComm
					// and this window's parameter.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineU(WDContexte.compact("AF125CF2BF6DAB5EBEAEB145C88628CB5F60CE3F9792A7C38AAE3907E0A95803DB8CFB7F66D8DFFDD4E900FEB25F5B2A")).opPlus(vWD_oSortie.get("enIDComm")).opPlus(WDContexte.compact("9CA219EDA4D0736B1A873B9904D1CB38EE0053F02B10C4C6296745F9C4CB44CB06B42664ECBABD7F8E078B8D72F8503E722576E8E61356E5E598451FE02BDF63")).opPlus(vWD__DICLEUNIK).getString())  ;	
					// Lists the attachment directory again with a constant pattern, and the loop
					// below deletes exactly the paths this listing returns.
					vWD_Liste_Fichier_Suppr.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fListeFichier(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataCommCreatPJ.opPlus(WDContexte.compact("7B0DC9E3E4F1D3DC940D695509414FDBF82E166B7B3E6DA61BFC224FC72E70A0")).getString()))  ;	
					// supprime les pièces jointes envoyées
					{
						IWDParcours parcoursExecution = null ;
						try
						{
							// Iterates into a throwaway string, because only the current element
							// from getVariableParcours is needed for the deletion.
							for(parcoursExecution = 
									WDParcoursSousChaine.pourTout(new WDChaineU(), null, null,
											vWD_Liste_Fichier_Suppr, "\r\n", 2);
									parcoursExecution.testParcours(); ) 
							{
								fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(parcoursExecution.getVariableParcours().getString());
							}
						}
						finally
						{
							if(parcoursExecution != null)
							{
								parcoursExecution.finParcours() ;
							}
						}
					}
				}
				else
				{
					// Error branch: a next-window title is set, then the service's ChLib message
					// is shown in an error dialog. The listed files are left in place.
					fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("456B415D20E211A0B95789E31ADCB0541C36DBFE29B9DDEC0AB655D22468BF2E"));
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(vWD_oSortie.get("ChLib").getString());
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant("");
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				erreur.catch_GEN();
			}
			catch(WDException exception)
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant("");
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				exception.catch_GEN();
			}
		} 
		finally 
		{
			finExecProcLocale() ;
		}
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Runs after the base close handler and deletes the path built from the attachment
			// directory and a constant, whether or not a comment was sent.
			fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataCommCreatPJ.opPlus(WDContexte.compact("153619FB5529BBFAAF1CB0C5C1B8D560A9E71A16D92493757BCD5D6F394FF891")).getString()) ;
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
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		final WDChaineU vWD_Liste_Fichier
			= new WDChaineU();
		final WDEntier4 vWD_nb_pj
			= new WDEntier4() ;
		try
		{
			// Reacts only when the closing child window's name equals one constant; any other
			// child window is ignored here.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("D9B2F2FE0875381C8B072E82DC36FA249ACB52F1EA97BCDE09793921A237A573A021178147D3DC90BAA114F48A17115B"),0))
			{
				// Relists the attachment directory after the child closes, so the count reflects
				// the files it left.
				vWD_Liste_Fichier.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fListeFichier(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataCommCreatPJ.opPlus(WDContexte.compact("365BBB77F166C0744DFD8A02B84865E32CC4828F8344F58CEF2EC0AD4E0AD428")).getString()))  ;	
				if (vWD_Liste_Fichier.opDiff(""))
				{
					// The count is the number of CR LF separators plus one. For example,
					// "a\r\nb\r\nc" has two separators and gives 3. An empty list skips this step
					// and the count stays 0.
					vWD_nb_pj.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(vWD_Liste_Fichier,new WDChaineU("\r\n")).opPlus(1))  ;	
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
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window belongs to the project's single instance, which getProjet also returns.
		return (com.dralevex.missionone.wdgen.GWDPMissionOne.getProjetInstance()) ;
	}
	@Override
	public int getModeActionBar()
	{
		return(0) ;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return(1) ;
	}
	@Override
	public int getModeContexteHF()
	{
		return(1) ;
	}
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM" ;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMissionOne.getProjetInstance() ;
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the window's design properties, then initialises and registers each control, and
		// finally calls terminerInitialisation. Every control field is dereferenced here, so
		// creerChamps must already have run.
		super.setQuid(2339628953091027194l);
		super.setChecksum("804784278");
		super.setNom("Fen_DI_Creation_Commentaire");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","")) ;
		super.setMenuContextuelSysteme() ;
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","")) ;
		super.setCouleur((0));
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0,0);
		// 320 × 455 is the design canvas. Valider at y 403 with height 52 ends exactly at 455, and
		// the banner covers the top 56 units.
		super.setTailleInitiale(320,455);
		// The title has two language variants. isAvecBarreDeTitre returns false, so the window has
		// no title bar and the banner with its title label is drawn instead.
		super.setTitre(WDChaineMultilangue.getString("Saisie","Tap"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x10000);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1) ;
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute()  ;	
		// Each control is initialised before it is added. The name passed to ajouter matches the
		// name that control sets on itself in its own initialiserObjet.
		mWD_Lib_Commentaire.initialiserObjet()  ;	
		super.ajouter("Lib_Commentaire",mWD_Lib_Commentaire);
		mWD_Btn_Valider.initialiserObjet()  ;	
		super.ajouter("Btn_Valider",mWD_Btn_Valider);
		mWD_IMG_BANDEAU_HAUT.initialiserObjet()  ;	
		super.ajouter("IMG_BANDEAU_HAUT",mWD_IMG_BANDEAU_HAUT);
		mWD_Lib_Fen_Titre.initialiserObjet()  ;	
		super.ajouter("Lib_Fen_Titre",mWD_Lib_Fen_Titre);
		mWD_Img_Btn_PJ_Action.initialiserObjet()  ;	
		super.ajouter("Img_Btn_PJ_Action",mWD_Img_Btn_PJ_Action);
		mWD_Img_Btn_PJ.initialiserObjet()  ;	
		super.ajouter("Img_Btn_PJ",mWD_Img_Btn_PJ);
		mWD_Img_Btn_Retour_Action.initialiserObjet()  ;	
		super.ajouter("Img_Btn_Retour_Action",mWD_Img_Btn_Retour_Action);
		mWD_Img_Btn_Retour.initialiserObjet()  ;	
		super.ajouter("Img_Btn_Retour",mWD_Img_Btn_Retour);
		mWD_Lib_HautPage.initialiserObjet()  ;	
		super.ajouter("Lib_HautPage",mWD_Lib_HautPage);
		mWD_Img_Zone_Commentaire.initialiserObjet()  ;	
		super.ajouter("Img_Zone_Commentaire",mWD_Img_Zone_Commentaire);
		mWD_Sai_commentaire.initialiserObjet()  ;	
		super.ajouter("Sai_commentaire",mWD_Sai_commentaire);
		mWD_Lib_Nb_PJ.initialiserObjet()  ;	
		super.ajouter("Lib_Nb_PJ",mWD_Lib_Nb_PJ);
		mWD_SAI_STYLE_DARK.initialiserObjet()  ;	
		super.ajouter("SAI_STYLE_DARK",mWD_SAI_STYLE_DARK);
		mWD_SAI_STYLE_LIGHT.initialiserObjet()  ;	
		super.ajouter("SAI_STYLE_LIGHT",mWD_SAI_STYLE_LIGHT);
		// Called only after all fourteen controls have been added.
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return(false) ;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return(false) ;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return(false) ;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return(false) ;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false) ;
	}
	@Override
	public boolean isMaximisee()
	{
		return(true) ;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(true) ;
	}
	@Override
	public void modification()
	{
		super.modification();
		try
		{
			// Window-level modification also reruns the height computation, separately from the
			// input's own modification handler.
			fWD_p_HauteurLigne() ;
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
	
	/**
	 * Activity entry for this window. getFenetre returns the project's existing instance of the
	 * window instead of creating one, so the activity and the project share the same controls.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Creation_Commentaire ;
		}
	};
	/**
	 * Caption above the comment zone, with no listeners. When a theme applies, its colour is
	 * overwritten by fWD_p_ConfigureChampFenetre.
	 */
	class GWDLib_Commentaire extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			super.setQuid(2339628953091158281l);
			super.setChecksum("800046724");
			super.setNom("Lib_Commentaire");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Commentaire","Comment")) ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 65 with height 28 it ends at 93, just above the zone that starts at 95.
			super.setPositionInitiale(5,65);
			super.setTailleInitiale(310,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,(0),false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((16777215),-1,creerPolice_GEN("Oswald Medium",-16,2,0,1,0),3,(0),(8421504),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-209715200,0,-1,2.0,2.0,0,1,0,null),(0),(0),(0),(0));
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
	};
	/**
	 * Full-width 320 × 52 button along the bottom edge. Its Y position is the lower bound used by
	 * fWD_p_HauteurLigne.
	 */
	class GWDBtn_Valider extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only click listening is enabled, which is what lets clicSurBoutonGauche below fire.
			super.activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Saves first, then closes the project's instance of this window. Because
				// fWD_p_Enregistre catches its own errors, the close also runs after a service
				// error.
				fWD_p_Enregistre()  ;	
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Creation_Commentaire);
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
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			super.setQuid(2339628953091223817l);
			super.setChecksum("800112716");
			super.setNom("Btn_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Valider","Valider")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y = 403 feeds the available height: 403 − 10 − the input's Y.
			super.setPositionInitiale(0,403);
			super.setTailleInitiale(320,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 1, placing Valider before the comment input at 2.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,(0),false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null) ;
			super.setOpacite(100);
			super.setStyleLibelleRepos((4535335),creerPolice_GEN("Oswald Medium",-21,2,0,1,0),(0),(8421504));
			super.setStyleLibelleSurvol((4535335),creerPolice_GEN("Oswald Medium",-21,2,0,1,0),(0),(8421504));
			super.setStyleLibelleEnfonce((4535335),creerPolice_GEN("Oswald Medium",-21,2,0,1,0),(0),(8421504));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,28671,127,28671,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,28671,127,28671,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,28671,127,28671,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,28671,127,28671,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10) ;
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
	};
	/**
	 * Top banner, 320 × 56, with no listeners. Its background is recoloured from the theme's
	 * banner colour, and the title and both header controls sit inside its area.
	 */
	class GWDIMG_BANDEAU_HAUT extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			super.setQuid(2587939981717597366l);
			super.setChecksum("-768003927");
			super.setNom("IMG_BANDEAU_HAUT");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","")) ;
			super.setMenuContextuel(null) ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,56);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,(0),false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle((15657705),creerPolice_GEN("Roboto",-16,2,0,1,0),-1,(0),(2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,4535335,2.0,2.0,0,1,0,null),(0),(0),(0),(0));
			super.setParamAnimationChamp(42,1,200);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
	};
	class GWDLib_Fen_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			super.setQuid(2587939981717859526l);
			super.setChecksum("-767744047");
			super.setNom("Lib_Fen_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Saisie d'un Commentaire","Input Comment")) ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Starts at x 48 and, with width 212, ends at x 260, where the attachment touch area
			// begins.
			super.setPositionInitiale(48,0);
			super.setTailleInitiale(212,56);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,(0),false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((28671),-1,creerPolice_GEN("Oswald Medium",-21,2,0,1,0),3,(0),(8421504),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),(0),(0),(0),(0));
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
	};
	/**
	 * Transparent 60 × 56 touch area at the top-right corner. The 18 × 18 icon control occupies
	 * 280–298 × 20–38, which lies inside this area's 260–320 × 0–56.
	 */
	class GWDImg_Btn_PJ_Action extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Sets the next window's title, then opens the attachment window as a child,
				// passing ChNomFenetre as its only argument. When a child window closes,
				// fermetureFenetreFille runs.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("DAA25BF4F3CEEDA6498DEF4954EE54B0A270D9208386AA3E6875AFD41D8AECB6"));
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Creation_PJ, new WDObjet[]{vWD_ChNomFenetre})  ;	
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
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			super.setQuid(2587939981718514933l);
			super.setChecksum("-767086360");
			super.setNom("Img_Btn_PJ_Action");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","")) ;
			super.setMenuContextuel(null) ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(260,0);
			super.setTailleInitiale(60,56);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,(0),false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-16,2,0,1,0),-1,(0),(2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),(0),(0),(0),(0));
			super.setParamAnimationChamp(42,1,200);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
	};
	/**
	 * Attachment icon at (280,20) that responds to taps itself, in addition to the touch area
	 * around it.
	 */
	class GWDImg_Btn_PJ extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Opens the same child window with the same argument as the surrounding touch
				// area.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("4031EB253E48CBD546E554210FDAA68D95B9FA0F0E72B4F7AAA5B6B0FD2037FF"));
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Creation_PJ, new WDObjet[]{vWD_ChNomFenetre})  ;	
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
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			super.setQuid(2587939981718777077l);
			super.setChecksum("-766824216");
			super.setNom("Img_Btn_PJ");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","")) ;
			super.setMenuContextuel(null) ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(280,20);
			super.setTailleInitiale(18,18);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\paperclip-w-64px.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\paperclip-w-64px.png")) ;
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,(0),false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-16,2,0,1,0),-1,(0),(2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),(0),(0),(0),(0));
			super.setParamAnimationChamp(42,1,200);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
	};
	/**
	 * Transparent 56 × 56 touch area at the top-left corner that closes the window.
	 */
	class GWDImg_Btn_Retour_Action extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// getMaFenetre resolves to the window that owns this control. Closing it runs
				// fermetureFenetre and its file deletion.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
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
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			super.setQuid(2587940986750205591l);
			super.setChecksum("-757742732");
			super.setNom("Img_Btn_Retour_Action");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","")) ;
			super.setMenuContextuel(null) ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(56,56);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,(0),false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-16,2,0,1,0),-1,(0),(2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),(0),(0),(0),(0));
			super.setParamAnimationChamp(42,1,200);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
	};
	/**
	 * Back icon, 18 × 18 at (20,20), inside the 56 × 56 back area; it closes the window the same
	 * way.
	 */
	class GWDImg_Btn_Retour extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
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
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			super.setQuid(2587940986750467751l);
			super.setChecksum("-757480572");
			super.setNom("Img_Btn_Retour");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","")) ;
			super.setMenuContextuel(null) ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20,20);
			super.setTailleInitiale(18,18);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\chevron-g-128px.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\chevron-g-128px.png")) ;
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,(0),false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-16,2,0,1,0),-1,(0),(2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),(0),(0),(0),(0));
			super.setParamAnimationChamp(42,1,200);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
	};
	/**
	 * Hidden caption at x −344 with width 310, so it ends at −34, wholly left of the visible area.
	 * The only other code that touches it is the colour change in fWD_p_ConfigureChampFenetre.
	 */
	class GWDLib_HautPage extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			super.setQuid(2339628953091289353l);
			super.setChecksum("800177796");
			super.setNom("Lib_HautPage");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("....","....")) ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-344,67);
			super.setTailleInitiale(310,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,(0),false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((16777215),-1,creerPolice_GEN("Oswald ExtraLight",-15,2,0,1,0),3,(0),(8421504),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),(0),(0),(0),(0));
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
	};
	/**
	 * Backing image for the input, 310 × 290 at (5,95). fWD_p_HauteurLigne keeps it 10 units
	 * taller than the input, and fWD_p_ConfigureChampFenetre sets its background and frame.
	 */
	class GWDImg_Zone_Commentaire extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			super.setQuid(2587948159384943861l);
			super.setChecksum("-718387112");
			super.setNom("Img_Zone_Commentaire");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,95);
			super.setTailleInitiale(310,290);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,(0),false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle((2236962),creerPolice_GEN("Roboto",-16,2,0,1,0),-1,(0),(2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,4535335,6.0,6.0,1,1,0,null),(0),(0),(0),(0));
			super.setParamAnimationChamp(42,1,200);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
	};
	/**
	 * Multi-line comment input. Only modification listening is enabled, so each edit reruns
	 * fWD_p_HauteurLigne through the override at the end of this class.
	 */
	class GWDSai_commentaire extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			// The inner rectangle of 305 × 276 at (3,2) fits inside the 308 × 280 control.
			super.setRectCompPrincipal(3,2,305,276);
			super.setQuid(2587948309709227094l);
			super.setChecksum("-717954082");
			super.setNom("Sai_commentaire");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("","")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The top at y 100 is the upper bound of the available height, and the initial height
			// of 280 is what a zero text height restores.
			super.setPositionInitiale(6,100);
			super.setTailleInitiale(308,280);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")) ;
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,(0),false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle((16777215),creerPolice_GEN("Oswald",-20,2,0,1,0),-1,(0),(8421504));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null),(0),(0),(0),(0));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),(6),(2),(0),(2));
			super.setStyleSaisie((16777215),creerPolice_GEN("Oswald",-20,2,0,1,0));
			super.setStyleTexteIndication((12632256),creerPolice_GEN("Oswald Light",-19,2,2,1,0),(0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide((2236962),creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(0x0015,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire((2236962),creerPolice_GEN("MS Shell Dlg",-28,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(0x0015,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire((2236962),creerPolice_GEN("MS Shell Dlg",-28,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(0x0015,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,(0),false);
			super.setParamBoutonActionDroit("",1,0,(0),false);
			super.setMargeBoutonActionGauche(0x0002,0x0002,0x0002,0x0002);
			super.setMargeBoutonActionDroit(0x0002,0x0002,0x0002,0x0002);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Runs on every edit, so the input grows or shrinks as text is added or removed.
				fWD_p_HauteurLigne() ;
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
	};
	/**
	 * Hidden 28 × 28 label at (290,21), overlapping the attachment icon's area, with initial text
	 * "0".
	 */
	class GWDLib_Nb_PJ extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			super.setQuid(2588030319790926487l);
			super.setChecksum("1258207180");
			super.setNom("Lib_Nb_PJ");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("0","0")) ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(290,21);
			super.setTailleInitiale(28,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,(0),false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle((16777215),(33274),creerPolice_GEN("Oswald Medium",-15,2,0,1,0),3,(0),(8421504),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,33274,2.0,2.0,1,1,0,null),(0),(0),(0),(0));
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
	};
	/**
	 * Simple input at x −357 with width 342, so it ends at −15, left of the visible window.
	 * Releasing a press on it opens the domain list child window.
	 */
	class GWDSAI_STYLE_DARK extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(64,3,277,39);
			super.setQuid(2588349311956709491l);
			super.setChecksum("1908022783");
			super.setNom("SAI_STYLE_DARK");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Dark","Dark")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-357,124);
			super.setTailleInitiale(342,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")) ;
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,(0),false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle((15790320),creerPolice_GEN("Oswald Light",-20,2,0,1,0),-1,(0),(8421504));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null),(0),(0),(0),(0));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),(0),(2),(0),(2));
			super.setStyleSaisie((16777215),creerPolice_GEN("Oswald",-17,2,0,1,0));
			super.setStyleTexteIndication((12632256),creerPolice_GEN("Oswald Light",-19,2,2,1,0),(0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide((2236962),creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(0x0015,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire((2236962),creerPolice_GEN("MS Shell Dlg",-28,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(0x0015,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire((2236962),creerPolice_GEN("MS Shell Dlg",-28,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(0x0015,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,(0),false);
			super.setParamBoutonActionDroit("",1,0,(0),false);
			super.setMargeBoutonActionGauche(0x0002,0x0002,0x0002,0x0002);
			super.setMargeBoutonActionDroit(0x0002,0x0002,0x0002,0x0002);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
		@Override
		public void relacheBoutonGauche()
		{
			// Responds to release of the left button, although activerEcoute enables click
			// listening.
			super.relacheBoutonGauche() ;
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("334D0A6284F05E344AD3340FD4E76C4F8C0F2F4C1FA927FDE23710A947A10BA381C444142A54C0BA1457689B21CBAEC0"));
				// Passes two arguments to the domain list: a constant string and true.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Domaine_Liste, new WDObjet[]{(new WDChaineU(WDContexte.compact("346E27FB7A9876E5D72C1DB0E3A0C8A1DC4D1A9175E82B45A0FD22B76E1794E8"))),(new WDBooleen(true))} );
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
	};
	/**
	 * Same construction as the dark input, placed one step lower at (−356,170) and ending at −14.
	 * It uses text colour 2236962 and a frame of the same colour, where the dark input uses
	 * 16777215 for both.
	 */
	class GWDSAI_STYLE_LIGHT extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			super.setFenetre(GWDFFen_DI_Creation_Commentaire.this.getWDFenetreThis()) ;
			super.setRectCompPrincipal(64,3,277,39);
			super.setQuid(2588349311956840609l);
			super.setChecksum("1908153901");
			super.setNom("SAI_STYLE_LIGHT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Light","Light")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(-356,170);
			super.setTailleInitiale(342,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("","")) ;
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"))) ;
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","")) ;
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","")) ;
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,(0),false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle((15790320),creerPolice_GEN("Oswald Light",-20,2,0,1,0),-1,(0),(8421504));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,2236962,0,-1,6.0,6.0,1,1,0,null),(0),(0),(0),(0));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,16777215,8355711,-1,2.0,2.0,0,1,0,null),(0),(2),(0),(2));
			super.setStyleSaisie((2236962),creerPolice_GEN("Oswald",-17,2,0,1,0));
			super.setStyleTexteIndication((12632256),creerPolice_GEN("Oswald Light",-19,2,2,1,0),(0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false) ;
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide((2236962),creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(0x0015,141);
			super.setStyleChampErreurSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire((2236962),creerPolice_GEN("MS Shell Dlg",-28,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(0x0015,141);
			super.setStyleChampIndicationSaisieObligatoire(null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire((2236962),creerPolice_GEN("MS Shell Dlg",-28,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(0x0015,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,(0),false);
			super.setParamBoutonActionDroit("",1,0,(0),false);
			super.setMargeBoutonActionGauche(0x0002,0x0002,0x0002,0x0002);
			super.setMargeBoutonActionDroit(0x0002,0x0002,0x0002,0x0002);
			activerEcoute()  ;	
			super.terminerInitialisation();
		}
		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche() ;
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("E029840CC3CC39A519049BD328917C16949FFDD8232BEFDC514E668453CF87E17B574C5DEAC661D23ACE0E805048BD34"));
				// Opens the same domain list window as the dark input, with a different constant
				// string and true.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Domaine_Liste, new WDObjet[]{(new WDChaineU(WDContexte.compact("DFF2C40429B07DFCADF19B70B6D211009E500DF377C53958390A86F9749970AD"))),(new WDBooleen(true))} );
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
	};
}
