/*
 * Shows the attachments of one record in a repeated zone. When the window opens, init calls the
 * web service method PG_ListePJ for the multimedia ids carried by the window's first parameter. It
 * writes each returned buffer to a file in the project's data directory and adds one row per file
 * through fWD_p_AjouteLigne. Files whose extension appears in the image filter list become picture
 * rows; other files become text rows, sized to the file name as measured on the Lib_PJ_Ref label
 * placed above the window top. fWD_p_Affichage shows the zone only when it holds rows and runs
 * again whenever a child window closes, while a click on a row's image or label calls
 * fWD_p_OuvreFichier to open the saved file. declarerGlobale must set the window fields
 * ChListeExtImage and _DetailDILimite first, because init and fWD_p_AjouteLigne read them; it also
 * applies the theme colors.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window class whose controls are inner classes. creerChamps constructs them and initialiserObjet
 * registers each one under a name; those registered names are what string lookups such as
 * get("Btn_Libelle_PJ") resolve at run time.
 */
public class GWDFFen_DI_Consultation_PJ extends WDFenetre
{
	/**
	 * Repeated zone holding one row per saved attachment. It starts hidden, and fWD_p_Affichage
	 * sets its visibility from its row count.
	 */
	public GWDZR_PJ mWD_ZR_PJ;
	public GWDSaisie1 mWD_Saisie1;
	public GWDIMG_BANDEAU_HAUT mWD_IMG_BANDEAU_HAUT;
	public GWDLib_Fen_Titre mWD_Lib_Fen_Titre;
	public GWDImg_Btn_Fermer_Action mWD_Img_Btn_Fermer_Action;
	public GWDImg_Btn_Fermer mWD_Img_Btn_Fermer;
	/**
	 * Measuring reference only: fWD_p_AjouteLigne passes this label to texteHauteur to find how
	 * tall a wrapped file name will be before sizing a text row.
	 */
	public GWDLib_PJ_Ref mWD_Lib_PJ_Ref;

	/**
	 * Window parameter holding the record detail, unallocated until declarerGlobale assigns it.
	 * init copies its ChListeIDMultimed member into the web service request, so declarerGlobale
	 * has to run before init.
	 */
	public WDObjet vWD__DetailDILimite=WDVarNonAllouee.ref;
	/**
	 * Image extension filter list filled from fFiltreImage in declarerGlobale. fWD_p_AjouteLigne
	 * searches it for "*" followed by a file's extension to choose between a picture row and a
	 * text row.
	 */
	public WDObjet vWD_ChListeExtImage=WDVarNonAllouee.ref;
	public GWDFFen_DI_Consultation_PJ()
	{
	}

	/**
	 * Adds one row for a file already saved on disk, PcChNomCompletPJ being its full path. The six
	 * values passed to zoneRepeteeAjouteLigne line up with the zone attributes in the order
	 * initialiserSousObjets registers them: image, image visible, label, label visible, full name,
	 * type text. Errors go to catch_GEN, and the finally block pairs finExecProcLocale with the
	 * initExecProcLocale call at the top on every exit.
	 */
	public void fWD_p_AjouteLigne(WDObjet PcChNomCompletPJ)
	{
		initExecProcLocale("P_AjouteLigne");		
		try
		{
			try
			{
				// Index of the new row returned by zoneRepeteeAjouteLigne; every later property
				// change in this method targets this one row.
				WDEntier4 vWD_PcInNumLigne=new WDEntier4();
				// Measured height of the wrapped label text; the cell height below is derived from
				// it.
				WDReel vWD_PcReHauteurTexte=new WDReel();
				WDReel vWD_PcReHauteurCellule=new WDReel();
				//-- Si le PJ est une image
				if (WDAPIChaine.position(vWD_ChListeExtImage, new WDChaineU("*").opPlus(WDAPIFichier_Commun.fExtraitChemin(PcChNomCompletPJ.getString(),8)),1,4).opSup( 0))
				{
					// Picture row: the full path goes into Att_Img so Img_PJ shows the file,
					// Att_Img_Visible is true, and the label button is emptied and hidden. The
					// path is also stored in Att_NomComplet, where fWD_p_OuvreFichier reads it
					// back.
					vWD_PcInNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PJ,new WDObjet[]{PcChNomCompletPJ,new WDBooleen( true),new WDChaineU(""),new WDBooleen( false),PcChNomCompletPJ,new WDChaineU(WDContexte.compact("2377B1D9DD90DA8EB617E44171AF22FDADB746A345705707D572D3335AE0A66D"))}));
					// Picture rows get a fixed height of 140, the default row height given to
					// setParamAffichage, so Img_PJ (300x130 at 5,5) fits with a 5-unit margin.
					mWD_ZR_PJ.get(vWD_PcInNumLigne).setProp(EWDPropriete.PROP_HAUTEUR, 140);
				}
				else
				{
					// Text row: the image is emptied and hidden, and Att_Lib_PJ gets the file name
					// part extracted with option 12, the same extraction init uses to build the
					// saved path, so the button caption is the bare file name.
					vWD_PcInNumLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PJ,new WDObjet[]{new WDChaineU(""),new WDBooleen( false),WDAPIFichier_Commun.fExtraitChemin(PcChNomCompletPJ.getString(),12),new WDBooleen( true),PcChNomCompletPJ,new WDChaineU(WDContexte.compact("534D2BC3A51FF222F27D54F26AFF2FB5A13CDE5975FFEB6E15FAED4919415EC2"))}));
					// Measures the caption read back from the new row through Att_Lib_PJ, using
					// Lib_PJ_Ref. That label has the same 300 width and Oswald -19 font as
					// Btn_Libelle_PJ, so the measured height matches how the button wraps the
					// name.
					vWD_PcReHauteurTexte.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_Lib_PJ_Ref, mWD_ZR_PJ.get(vWD_PcInNumLigne).get("Att_Lib_PJ").getString(), 1));
					// Adds 18 units of vertical padding to the text height; a text height of 60
					// gives a cell of 78.
					vWD_PcReHauteurCellule.setValeur(vWD_PcReHauteurTexte.opPlus(18));
					// A measured height of 0 or less skips the resize, so the row keeps the zone's
					// default height of 140 and the button keeps its initial height of 36.
					if (vWD_PcReHauteurTexte.opSup( 0))
					{
						if (vWD_PcReHauteurCellule.opSup( 64))
						{
							// Tall text: the row is text plus 18 and the button is exactly the
							// text height; text 60 gives a row of 78 and a button of 60.
							mWD_ZR_PJ.get(vWD_PcInNumLigne).setProp(EWDPropriete.PROP_HAUTEUR, vWD_PcReHauteurCellule);
							mWD_ZR_PJ.get(vWD_PcInNumLigne).get("Btn_Libelle_PJ").setProp(EWDPropriete.PROP_HAUTEUR, vWD_PcReHauteurTexte);
						}
						else
						{
							// Short text, meaning a cell of 64 or less, so a text height of up to
							// 46: a fixed row of 82 with a 64-high button. For example, text 30
							// gives a cell of 48, so 82 and 64 are used instead.
							mWD_ZR_PJ.get(vWD_PcInNumLigne).setProp(EWDPropriete.PROP_HAUTEUR, 82);
							mWD_ZR_PJ.get(vWD_PcInNumLigne).get("Btn_Libelle_PJ").setProp(EWDPropriete.PROP_HAUTEUR, 64);
						}
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit, exception paths included, to close the local procedure context
			// opened by initExecProcLocale.
			finExecProcLocale();
		}
	}


	/**
	 * The window itself registers no listener; the clickable controls enable their own click
	 * listeners in their activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}


	@Override
	protected void creerChamps()
	{
		// Every control field is assigned here. Until this runs the fields are null, and
		// initialiserObjet dereferences each of them.
		mWD_ZR_PJ=new GWDZR_PJ();
		mWD_Saisie1=new GWDSaisie1();
		mWD_IMG_BANDEAU_HAUT=new GWDIMG_BANDEAU_HAUT();
		mWD_Lib_Fen_Titre=new GWDLib_Fen_Titre();
		mWD_Img_Btn_Fermer_Action=new GWDImg_Btn_Fermer_Action();
		mWD_Img_Btn_Fermer=new GWDImg_Btn_Fermer();
		mWD_Lib_PJ_Ref=new GWDLib_PJ_Ref();
	}


	/**
	 * Window global declaration: reads the window parameter, registers the two window globals and
	 * applies the theme. init and fWD_p_AjouteLigne rely on the values set here.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,1,1);
		// Takes the first parameter when at least one is passed, otherwise null.
		// traiterParametreClasse then processes it against the web service structure type before
		// it is registered as the global _DetailDILimite.
		vWD__DetailDILimite= (parametres!=null?parametres.length:0)>0?parametres[0]:null;
		super.ajouterVariableGlobale("_DetailDILimite", vWD__DetailDILimite= WDParametre.traiterParametreClasse(vWD__DetailDILimite, 1, WDXSDEntiteJNI.class,111,0));
		try
		{
			// Registered as a window global before it is filled, so the object fWD_p_AjouteLigne
			// later searches is the same one setValeur fills below.
			super.ajouterVariableGlobale("ChListeExtImage", vWD_ChListeExtImage=new WDChaineU());

			vWD_ChListeExtImage.setValeur(WDAPIFichier_Commun.fFiltreImage());
			// The theme is reset before its id is tested, so the condition below reads the freshly
			// reset theme.
			GWDCPProceduresGlobales.fWD_pG_ReinitialiseThemeApp();
			// Theme colors are applied only when the current theme has an id greater than 0 and
			// the app is not running in the simulator; otherwise the colors set in each control's
			// initialiserObjet stay.
			if (GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_Id.opSup( 0) && !WDAPIVM_Commun.enModeSimulateur().getBoolean())
			{
				//-- appeler P_ConfigureChampFenetre()
				fWD_p_ConfigureChampFenetre();
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}


	/**
	 * Sets the zone's visibility from its row count: visible with 1 or more rows, hidden with 0.
	 */
	public void fWD_p_Affichage()
	{
		initExecProcLocale("P_Affichage");		
		try
		{
			try
			{
				// With no rows (an empty list, a service error or a loop that stopped early) the
				// zone stays hidden, as it starts with setVisibleInitial(false).
				WDEntier4 vWD_PcInNbLigne=new WDEntier4();
				vWD_PcInNbLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_PJ));
				//-- SI pcInNbLigne > 0
				if (vWD_PcInNbLigne.opSup( 0))
				{
					//-- [zr_pJ].visible = vrai
					mWD_ZR_PJ.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					//-- [zr_pJ].visible = faux
					mWD_ZR_PJ.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Copies two HTML color strings of the current theme onto the title label's text color and the
	 * top banner's background; htmlVersRVB converts each string to an RGB value. Only
	 * declarerGlobale calls it, under the theme-id and simulator test.
	 */
	public void fWD_p_ConfigureChampFenetre()
	{
		initExecProcLocale("P_ConfigureChampFenetre");		
		try
		{
			try
			{
				mWD_Lib_Fen_Titre.setProp(EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()));
				mWD_IMG_BANDEAU_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Opens the file whose full path is in Att_NomComplet of the zone's current row. Both row
	 * click handlers, on Img_PJ and on Btn_Libelle_PJ, end up here.
	 */
	public void fWD_p_OuvreFichier()
	{
		initExecProcLocale("P_OuvreFichier");		
		try
		{
			try
			{
				String PcChMessage;
				// The first branch handles a file that exists but could not be opened; the else
				// branch handles a missing file. Both build a message around the full path, each
				// with its own dialog title, and share the error dialog at the end.
				if (WDAPIFichier_Commun.fFichierExiste(mWD_ZR_PJ.mWD_Att_NomComplet.getString()).getBoolean())
				{
					//-- Rien à signaler si l'application associée a pu être lancée
					if (WDAPIDiversSTD_Commun.lanceAppliAssociee(mWD_ZR_PJ.mWD_Att_NomComplet.getString()).getBoolean())
					{
						// Returning inside the try skips the error dialog but still runs
						// finExecProcLocale in the outer finally.
						return;
					}
					// titreSuivant sets the title of the next dialog, here the error dialog shown
					// after the message is built.
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("DD795A41B51FAE2CAD5E36D815CDE2DC44729C259CA4E24C60B684292FA27A7B"));
					PcChMessage=new WDChaineU(WDContexte.compact("B81FC362ADECB584CEB375BBA7849E11ACCCD41AD696B998A367CDF79D581876")).opPlus(mWD_ZR_PJ.mWD_Att_NomComplet).opPlus(WDContexte.compact("D4E6A9AAFC266969C0374EFCF07D9B7CF10D2F80692F5B42A4EE71C37D020C636E9C58EC1AE46F9E647DCB5D3EB5C350")).getString();
				}
				else
				{
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("ACAC85C617FE411B80D82E56EDB50E9147AD5FCEA0E2977A0DE56624AEBA3634"));
					PcChMessage=new WDChaineU(WDContexte.compact("55E31DB0DD998B7C05EC95192A822683E9D183EF3011AD6C1B3E0B887467DCB6")).opPlus(mWD_ZR_PJ.mWD_Att_NomComplet).opPlus(WDContexte.compact("6140C798BD9BBE7CF48683C4A401EA83E91D642A715F9D16B51CB47DF7B1CC9B")).getString();
				}
				// Reached only from the two failure branches, and both assign PcChMessage first.
				WDAPIDialogue.erreur(PcChMessage);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Refreshes the zone visibility each time a child window of this window closes.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// The base close handling runs first, then visibility is recomputed from the current row
		// count.
		super.fermetureFenetreFille();
				
		try
		{
			//-- appeler P_Affichage()
			fWD_p_Affichage();
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}


	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the project singleton, the same object getProjet returns.
		return GWDPMissionOne.getProjetInstance();
	}


	@Override
	public int getModeActionBar()
	{
		return 0;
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
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPMissionOne.getProjetInstance();
	}


	/**
	 * Loads the attachments when the window opens. It builds the request, calls the service,
	 * deletes the old data file, saves each returned buffer to disk and adds a row for it, then
	 * refreshes visibility. Each file is written before its row is added, because picture rows
	 * show the file from the saved path and fWD_p_OuvreFichier later checks that the path exists.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs first, so the zone and its sub-controls exist before any row is
		// added.
		super.init();
				
		// Request, response and per-item structures of the web service. They start unallocated and
		// are created as instances at the top of the try block.
		WDObjet vWD_PtSrvListePJEntree=WDVarNonAllouee.ref;
		WDObjet vWD_PtSrvListePJSortie=WDVarNonAllouee.ref;
		// Receives each attachment's BuDataPJ buffer before it is written to disk; reused on every
		// iteration.
		WDChaineA vWD_pcChDataDemandeConsultPJ=new WDChaineA();
		WDObjet vWD_pcStSrvDetailPJ=WDVarNonAllouee.ref;
		try
		{
			//-- Allocation des variables de travail
			vWD_PtSrvListePJEntree=new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"STListePJEntree"));
			vWD_PtSrvListePJSortie=new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"STListePJSortie"));
			vWD_pcStSrvDetailPJ=new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"stDetailPJ"));
			// The title and hourglass stay on during the call. Every path that leaves this method
			// clears them, at the end or in the catch blocks.
			WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("682B5194856AC70429C97842F8865FA70F062792B7D33D433555EB635F59D43A643EBDC469BDC58F545CE256D5E1CD01A6795009DF737C6CFFA0ADC87D4E443A"));
			// The hourglass stays on through the request. It is turned off before the info dialog,
			// at the normal end and in both catch blocks.
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			// multitache is called once before and once after the blocking web service call.
			WDAPIVM_Commun.multitache(new WDEntier4(-3));
			// Request fields: the logged-in user's login, the caller base id converted to a number
			// with val, and the multimedia id list taken from the window parameter.
			vWD_PtSrvListePJEntree.get("ChLogin").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChLoginUser);
			vWD_PtSrvListePJEntree.get("EnIDWSMOBaseAppelant").setValeur(WDAPIChaine.val(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant")));
			vWD_PtSrvListePJEntree.get("ChListeIDMultimed").setValeur(vWD__DetailDILimite.get("ChListeIDMultimed"));
			// Synchronous call to PG_ListePJ. The returned structure is copied into the response
			// instance, whose ChErreur, ChLib and TaListePJ members drive the rest of the method.
			vWD_PtSrvListePJSortie.setValeur(WDWSManager.getClientWS("WSMissionOne","WSMissionOne").invoquerMethode("PG_ListePJ",vWD_PtSrvListePJEntree));
			WDAPIVM_Commun.multitache(new WDEntier4(-3));
			// Deletes the file named by the data directory plus a fixed name before any new
			// attachment is written to that directory.
			WDAPIFichier_Commun.fSupprime(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataDemandeConsultPJ.opPlus(WDContexte.compact("2B398CDD7C5A930A1031A81C065D4115E210B54F209F0406F10E7204DD73407F")).getString());
			//-- SI stListePJSortie.chErreur = ""
			if (vWD_PtSrvListePJSortie.get("ChErreur").opEgal("",0))
			{
				//-- POUR TOUT stlistePJSortie.taListePJ
				IWDParcours parcoursPJ=null;
				// The iterator is released in finally, even if writing a file or adding a row
				// throws.
				try
				{
					// Iterates over TaListePJ with vWD_pcStSrvDetailPJ as the loop variable;
					// getVariableParcours returns the current element.
					parcoursPJ=WDParcoursFactory.pourTout(vWD_PtSrvListePJSortie.get("TaListePJ"),vWD_pcStSrvDetailPJ,null, null,null, 0, 2);
					while(parcoursPJ.testParcours())
					{
						//-- pcChDataDemandeConsultPJ = stlistePJSortie.taListePJ[parcoursPJ].buDataPJ
						vWD_pcChDataDemandeConsultPJ.setValeur(parcoursPJ.getVariableParcours().get("BuDataPJ"));
						// The target path is the data directory plus only the name-and-extension
						// part of chNomPJ (option 12). The same expression is built twice, once to
						// save the buffer and once for the row passed to fWD_p_AjouteLigne, so the
						// two must stay identical or rows point at files that were never written.
						WDAPIFichier_Commun.fSauveBuffer(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataDemandeConsultPJ.opPlus(WDAPIFichier_Commun.fExtraitChemin(parcoursPJ.getVariableParcours().get("chNomPJ").getString(),12)).getString(), vWD_pcChDataDemandeConsultPJ);
						//-- P_AjouteLigne(gD_ChRepertoireDataDemandeConsultPJ+pcStSrvDetailPJ.chNomPJ : 12)
						fWD_p_AjouteLigne(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataDemandeConsultPJ.opPlus(WDAPIFichier_Commun.fExtraitChemin(parcoursPJ.getVariableParcours().get("chNomPJ").getString(),12)));
					}
				}
				finally
				{
					// parcoursPJ stays null when pourTout itself throws, so finParcours runs only
					// for an iterator that was created.
					if (parcoursPJ!=null)
					{
						parcoursPJ.finParcours();
					}
				}
			}
			else
			{
				// Only this one error code produces a message. Any other non-empty ChErreur adds
				// no rows and shows no dialog, and fWD_p_Affichage then leaves the zone hidden.
				if (vWD_PtSrvListePJSortie.get("ChErreur").opEgal(WDContexte.compact("F646FAFEDC858008A2CE9DE9B20F84742379DE6AA5A3A3A0396665916C90273D"),0))
				{
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("AE7F46904E32A322B8AECCB56615976AF4FA0A805B474895BADA0582C0DDB09F3A7509CF91700BA166F16D05170210DE"));
					// The hourglass is cleared before the modal info dialog opens and cleared
					// again at the normal end of the method.
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					// ChLib carries the text shown to the user for this error code.
					WDAPIDialogue.info(vWD_PtSrvListePJSortie.get("ChLib").getString());
				}
			}
			//-- //Réafficher les pièces jointes
			//-- appeler P_Affichage()
			fWD_p_Affichage();
			//-- Retirer le message dans le titre
			WDAPIFenetre_Commun.titreSuivant("");
			// Normal exit: the next-dialog title is emptied and the hourglass turned off, after
			// the visibility refresh.
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
		}
		catch (WDErreurNonFatale erreur)
		{
			// Error exit: the same cleanup as the normal path, done before catch_GEN handles the
			// error.
			WDAPIFenetre_Commun.titreSuivant("");
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			erreur.catch_GEN();
		}
		catch (WDException exception)
		{
			WDAPIFenetre_Commun.titreSuivant("");
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			exception.catch_GEN();
		}
	}


	/**
	 * Sets the window's own properties, then initialises and registers every control in creation
	 * order, ending with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3051063174050650054L);
		super.setChecksum("-818776823");
		super.setNom("Fen_DI_Consultation_PJ");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0, 0);
		// Design size 320x455. The banner spans 320, and the zone at (5,65) with size 310x385
		// reaches 315 across and 450 down inside this size.
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("Liste des PJ", "Liste des PJ"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""),4,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		this.activerEcoute();
		// Each control initialises itself before being registered under its name; the fields must
		// already have been created by creerChamps.
		mWD_ZR_PJ.initialiserObjet();
		super.ajouter("ZR_PJ", mWD_ZR_PJ);
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1", mWD_Saisie1);
		mWD_IMG_BANDEAU_HAUT.initialiserObjet();
		super.ajouter("IMG_BANDEAU_HAUT", mWD_IMG_BANDEAU_HAUT);
		mWD_Lib_Fen_Titre.initialiserObjet();
		super.ajouter("Lib_Fen_Titre", mWD_Lib_Fen_Titre);
		mWD_Img_Btn_Fermer_Action.initialiserObjet();
		super.ajouter("Img_Btn_Fermer_Action", mWD_Img_Btn_Fermer_Action);
		mWD_Img_Btn_Fermer.initialiserObjet();
		super.ajouter("Img_Btn_Fermer", mWD_Img_Btn_Fermer);
		mWD_Lib_PJ_Ref.initialiserObjet();
		super.ajouter("Lib_PJ_Ref", mWD_Lib_PJ_Ref);
		// Called only after every control has been registered.
		super.terminerInitialisation();
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		// No title bar; the top banner, Lib_Fen_Titre and the two close images are drawn in its
		// place.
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
	 * The window opens maximised rather than at its 320x455 design size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}


	/**
	 * Simple edit field placed at (-80,-25), outside the window area at its initial size.
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_DI_Consultation_PJ.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 50, 21);
			super.setRectCompPrincipal(50, 2, 20, 21);
			super.setQuid(3051063174051502022L);
			super.setChecksum("-822793952");
			super.setNom("Saisie1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Saisie1", "Saisie1"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-80, -25);
			super.setTailleInitiale(70, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,this.creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null),
								  WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null),
								  WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null),
								  WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null),
								  WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null),
								  0,0,0,0);
			super.setStyleSaisie(2236962,this.creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,this.creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			GWDSaisie1.this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Top banner image spanning the full 320 width and 56 high; fWD_p_ConfigureChampFenetre can
	 * recolor its background from the theme.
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
			super.initialiserObjet();
			super.setFenetre(GWDFFen_DI_Consultation_PJ.this.getWDFenetreThis());
			super.setQuid(2555398289922424487L);
			super.setChecksum("-974248421");
			super.setNom("IMG_BANDEAU_HAUT");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3 puts the banner below the title label (4) and the close images (5 and 6)
			// drawn over it.
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false, 300,true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(15657705,this.creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,4535335,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			GWDIMG_BANDEAU_HAUT.this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Title text over the banner at (12,0), 250x56; fWD_p_ConfigureChampFenetre can set its text
	 * color from the theme.
	 */
	class GWDLib_Fen_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_DI_Consultation_PJ.this.getWDFenetreThis());
			super.setQuid(2555398289923210950L);
			super.setChecksum("-973464238");
			super.setNom("Lib_Fen_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Liste des pièces jointes", "List of linked files"));
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 0);
			super.setTailleInitiale(250, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(28671,-1,this.creerPolice_GEN("Oswald Medium",-21,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			GWDLib_Fen_Titre.this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * 56x56 click area covering the banner's top-right corner; a click closes the window the click
	 * belongs to, the same action as Img_Btn_Fermer.
	 */
	class GWDImg_Btn_Fermer_Action extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			//-- Autoriser un appel à la procédure Action sur clic du champ
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_DI_Consultation_PJ.this.getWDFenetreThis());
			super.setQuid(2591347639347595319L);
			super.setChecksum("-254630039");
			super.setNom("Img_Btn_Fermer_Action");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(264, 0);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false, 300,true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			GWDImg_Btn_Fermer_Action.this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * 18x18 cross image at (284,20), inside the larger Img_Btn_Fermer_Action area and above it at
	 * altitude 6. It has its own click handler with the same close action, so a tap on either
	 * control closes the window.
	 */
	class GWDImg_Btn_Fermer extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			//-- Autoriser un appel à la procédure Action sur clic du champ
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_DI_Consultation_PJ.this.getWDFenetreThis());
			super.setQuid(2591347639347857494L);
			super.setChecksum("-254367864");
			super.setNom("Img_Btn_Fermer");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(284, 20);
			super.setTailleInitiale(18, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\cross-sign-64px.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\cross-sign-64px.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false, 300,true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			GWDImg_Btn_Fermer.this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Measuring label placed at (10,-66), above the window top. Its 300 width and Oswald -19 font
	 * mirror Btn_Libelle_PJ; changing one without the other makes the row heights computed in
	 * fWD_p_AjouteLigne differ from what the button draws.
	 */
	class GWDLib_PJ_Ref extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_DI_Consultation_PJ.this.getWDFenetreThis());
			super.setQuid(2598292566017450876L);
			super.setChecksum("-1341053402");
			super.setNom("Lib_PJ_Ref");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Libellé des PJ", "Libellé des PJ"));
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, -66);
			super.setTailleInitiale(300, 32);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215,-1,this.creerPolice_GEN("Oswald",-19,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			GWDLib_PJ_Ref.this.activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Repeated zone with six attributes that map row values onto properties of four row controls.
	 * The order in which the attributes are registered fixes the order of the values that
	 * fWD_p_AjouteLigne passes.
	 */
	class GWDZR_PJ extends WDZoneRepetee
	{
		public GWDAtt_Img mWD_Att_Img;
		public GWDAtt_Img_Visible mWD_Att_Img_Visible;
		public GWDAtt_Lib_PJ mWD_Att_Lib_PJ;
		public GWDAtt_Lib_PJ_Visible mWD_Att_Lib_PJ_Visible;
		public GWDAtt_NomComplet mWD_Att_NomComplet;
		public GWDAtt_TypeFichier mWD_Att_TypeFichier;
		public GWDSai_TypeFichier mWD_Sai_TypeFichier;
		public GWDImg_PJ mWD_Img_PJ;
		public GWDSai_NomComplet mWD_Sai_NomComplet;
		public GWDBtn_Libelle_PJ mWD_Btn_Libelle_PJ;
		/**
		 * Sub-controls and attributes are built in the constructor, so they exist before
		 * initialiserObjet calls initialiserSousObjets.
		 */
		public GWDZR_PJ()
		{
			super();
			mWD_Att_Img=new GWDAtt_Img();
			mWD_Att_Img_Visible=new GWDAtt_Img_Visible();
			mWD_Att_Lib_PJ=new GWDAtt_Lib_PJ();
			mWD_Att_Lib_PJ_Visible=new GWDAtt_Lib_PJ_Visible();
			mWD_Att_NomComplet=new GWDAtt_NomComplet();
			mWD_Att_TypeFichier=new GWDAtt_TypeFichier();
			mWD_Sai_TypeFichier=new GWDSai_TypeFichier();
			mWD_Img_PJ=new GWDImg_PJ();
			mWD_Sai_NomComplet=new GWDSai_NomComplet();
			mWD_Btn_Libelle_PJ=new GWDBtn_Libelle_PJ();
		}


		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_DI_Consultation_PJ.this.getWDFenetreThis());
			// Row template 310x140, matching the row size given to setParamAffichage below.
			super.setRectCompPrincipal(0, 0, 310, 140);
			super.setQuid(3051063174050715590L);
			super.setChecksum("-823567616");
			super.setNom("ZR_PJ");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 65);
			super.setTailleInitiale(310, 385);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start; only fWD_p_Affichage makes it visible, once at least one row
			// exists.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Row layout with 310x140 as the default row size: picture rows set 140 explicitly,
			// and text rows override it from the measured text.
			super.setParamAffichage(0, 0,1, 310, 140);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,mWD_Att_Img);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, this.creerPolice_GEN("MS Shell Dlg",-26,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true, 14803425);
			super.setStyleSeparateurHorizontaux(0, 33023);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\WindevMobile\\MissionOne\\Cadre_Haut_Droite_Bas_Gauche_Gris.png?_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-251658240,1,1,null));
			super.setCouleurCellule(-1,-1,2236962,-251658240,-1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\WindevMobile\\MissionOne\\Cadre_Haut_Droite_Bas_Gauche_Gris.png?_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8},-1,1,0,null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);;
			GWDZR_PJ.this.activerEcoute();
			// Sub-objects are initialised after the zone's own properties are set and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		@Override
		public void initialiserSousObjets()
		{
			// Attributes are registered in the order image, image visible, label, label visible,
			// full name, type. fWD_p_AjouteLigne passes its six row values in this same order, so
			// reordering here shifts every value onto the wrong property.
			super.initialiserSousObjets();
			mWD_Att_Img.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_Img);
			mWD_Att_Img_Visible.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_Img_Visible);
			mWD_Att_Lib_PJ.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_Lib_PJ);
			mWD_Att_Lib_PJ_Visible.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_Lib_PJ_Visible);
			mWD_Att_NomComplet.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_NomComplet);
			mWD_Att_TypeFichier.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_TypeFichier);
			mWD_Sai_TypeFichier.initialiserObjet();
			// Row controls are registered under the names that lookups such as
			// get("Btn_Libelle_PJ") in fWD_p_AjouteLigne resolve.
			super.ajouterChamp("Sai_TypeFichier",mWD_Sai_TypeFichier);
			mWD_Img_PJ.initialiserObjet();
			super.ajouterChamp("Img_PJ",mWD_Img_PJ);
			mWD_Sai_NomComplet.initialiserObjet();
			super.ajouterChamp("Sai_NomComplet",mWD_Sai_NomComplet);
			mWD_Btn_Libelle_PJ.initialiserObjet();
			super.ajouterChamp("Btn_Libelle_PJ",mWD_Btn_Libelle_PJ);
			this.creerAttributAuto();
		}


		/**
		 * Binds each row's value to Img_PJ; picture rows store the full file path here and text
		 * rows store an empty string.
		 */
		class GWDAtt_Img extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_Img");
				super.setChampAssocie(mWD_Img_PJ);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, which is empty, rather than one belonging to the
				// attribute.
				GWDZR_PJ.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row visibility of Img_PJ: true for picture rows, false for text rows.
		 */
		class GWDAtt_Img_Visible extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_Img_Visible");
				super.setChampAssocie(mWD_Img_PJ);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_PJ.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row caption of Btn_Libelle_PJ. Text rows store the file name here, and
		 * fWD_p_AjouteLigne reads it back by the name Att_Lib_PJ to measure it.
		 */
		class GWDAtt_Lib_PJ extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_Lib_PJ");
				super.setChampAssocie(mWD_Btn_Libelle_PJ);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_PJ.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row visibility of the label button, set opposite to Att_Img_Visible in every row
		 * fWD_p_AjouteLigne adds.
		 */
		class GWDAtt_Lib_PJ_Visible extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_Lib_PJ_Visible");
				super.setChampAssocie(mWD_Btn_Libelle_PJ);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_PJ.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row full path held in Sai_NomComplet; fWD_p_OuvreFichier reads it through
		 * mWD_Att_NomComplet to check and open the file.
		 */
		class GWDAtt_NomComplet extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_NomComplet");
				super.setChampAssocie(mWD_Sai_NomComplet);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PJ.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row type text held in Sai_TypeFichier; fWD_p_AjouteLigne fills it with a fixed
		 * string chosen by the row kind.
		 */
		class GWDAtt_TypeFichier extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_TypeFichier");
				super.setChampAssocie(mWD_Sai_TypeFichier);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_PJ.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row picture; a click opens the row's file through fWD_p_OuvreFichier.
		 */
		class GWDImg_PJ extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				//-- Autoriser le traitement du clic sur le champ
				super.activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the file is opened.
				super.clicSurBoutonGauche();
				try
				{
					//-- Ouvrir le fichier de la ligne
					GWDFFen_DI_Consultation_PJ.this.fWD_p_OuvreFichier();
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_DI_Consultation_PJ.this.getWDFenetreThis());
				super.setQuid(3051063174051239878L);
				super.setChecksum("-823053360");
				super.setNom("Img_PJ");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// 300x130 at (5,5), filling a 140-high picture row with a 5-unit margin on each
				// side.
				super.setPositionInitiale(5, 5);
				super.setTailleInitiale(300, 130);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(6,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false, 300,true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,this.creerPolice_GEN("MS Shell Dlg",-52,2,0,1,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				GWDImg_PJ.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Holds the row's full path and sits at x = -175 inside the row, left of its visible area.
		 */
		class GWDSai_NomComplet extends WDChampSaisieMultiLigne
		{
			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_DI_Consultation_PJ.this.getWDFenetreThis());
				super.setRectCompPrincipal(5, 2, 65, 26);
				super.setQuid(3051063174051370950L);
				super.setChecksum("-822917166");
				super.setNom("Sai_NomComplet");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(-175, 5);
				super.setTailleInitiale(70, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("Libellé des PJ", "Libellé des PJ"));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,this.creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),
									  WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),
									  WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),
									  WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),
									  WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSaisie(2236962,this.creerPolice_GEN("MS Shell Dlg",-15,2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,this.creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-15,2,1,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				GWDSai_NomComplet.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Holds the row's type text and sits at x = -85 inside the row, left of its visible area.
		 */
		class GWDSai_TypeFichier extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_DI_Consultation_PJ.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 50, 26);
				super.setRectCompPrincipal(50, 2, 20, 26);
				super.setQuid(3051063174051174342L);
				super.setChecksum("-823121632");
				super.setNom("Sai_TypeFichier");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("TypeFichier", "TypeFichier"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-85, 5);
				super.setTailleInitiale(70, 30);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,this.creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),-2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-209715200,0,-1,2.0,2.0,0,1,0,null),
									  WDCadreFactory.creerCadre_GEN(1,-209715200,0,-1,2.0,2.0,0,1,0,null),
									  WDCadreFactory.creerCadre_GEN(1,-209715200,0,-1,2.0,2.0,0,1,0,null),
									  WDCadreFactory.creerCadre_GEN(1,-209715200,0,-1,2.0,2.0,0,1,0,null),
									  WDCadreFactory.creerCadre_GEN(1,-209715200,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSaisie(2236962,this.creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,this.creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				GWDSai_TypeFichier.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Row label button showing the file name of text rows; like Img_PJ, a click opens the
		 * row's file.
		 */
		class GWDBtn_Libelle_PJ extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				//-- Autoriser le traitement du clic sur le champ
				super.activerEcouteurClic();
			}


			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the file is opened.
				super.clicSurBoutonGauche();
				try
				{
					//-- Ouvrir le fichier de la ligne
					GWDFFen_DI_Consultation_PJ.this.fWD_p_OuvreFichier();
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}


			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_DI_Consultation_PJ.this.getWDFenetreThis());
				super.setQuid(3052813188623509174L);
				super.setChecksum("-739904703");
				super.setNom("Btn_Libelle_PJ");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Libellé des PJ", "Libellé des PJ"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 5);
				// Default 300x36; fWD_p_AjouteLigne overrides the height per text row with either
				// 64 or the measured text height.
				super.setTailleInitiale(300, 36);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", ""),0,2,5,null,null,null);
				super.setOpacite(100);
				// Oswald -19 must match Lib_PJ_Ref's font for the height measured in
				// fWD_p_AjouteLigne to match what the button draws.
				super.setStyleLibelleRepos(0,this.creerPolice_GEN("Oswald",-19,2,0,1,0),0,8421504);
				super.setStyleLibelleSurvol(0,this.creerPolice_GEN("Oswald",-19,2,0,1,0),0,8421504);
				super.setStyleLibelleEnfonce(0,this.creerPolice_GEN("Oswald",-19,2,0,1,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8,8,8,8);
				super.setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
				super.setParamAnimationChamp(41,32, 300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);;
				GWDBtn_Libelle_PJ.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Activity wrapper that hosts this window; getFenetre returns the window instance held by the
	 * project, so the activity and the project work on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_PJ;
		}
	}

}
