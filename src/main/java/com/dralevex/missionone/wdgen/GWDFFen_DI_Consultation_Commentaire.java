/*
 * Shows the list of comments attached to one item, identified by the first window parameter, as
 * rows of a repeated zone. fWD_p_Rafraichir clears the zone and sends the login, the caller base
 * id and the item key to the PG_ListeCommentaire method of the WSMissionOne web service. It then
 * adds one row per returned comment and places each row on the left or right according to its
 * writer. fWD_p_Affichage then sets the header text from the row count. A refresh runs at init, on
 * modification, on orientation change, and through a timer after a matching child window closes.
 * The button opens a creation window for the same item, and each row's attachment link opens an
 * attachment window. All procedures share the window globals set up in declarerGlobale and the
 * colour theme held by the project instance.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window class whose nested classes are its controls; the m-prefixed fields hold one instance of
 * each, created in creerChamps and configured and registered in initialiserObjet, while the
 * v-prefixed fields are window globals set up in declarerGlobale.
 */
@SuppressWarnings("all")
public class GWDFFen_DI_Consultation_Commentaire extends WDFenetre {
	/**
	 * Repeated zone holding one row per comment; fWD_p_Rafraichir empties and refills it, and its
	 * row count drives the header text built in fWD_p_Affichage.
	 */
	public GWDZR_Commentaire mWD_ZR_Commentaire;
	public GWDSai_nbcoche mWD_Sai_nbcoche;
	/**
	 * Header label above the zone; created hidden, hidden again during each refresh, and made
	 * visible with new text at the end of fWD_p_Affichage.
	 */
	public GWDLib_HautPage mWD_Lib_HautPage;
	/**
	 * "New comment" button; created hidden and made visible by init only when the read-only
	 * parameter is false.
	 */
	public GWDBtn_NV_Commentaire mWD_Btn_NV_Commentaire;
	public GWDIMG_PLUS mWD_IMG_PLUS;
	public GWDIMG_BANDEAU_HAUT mWD_IMG_BANDEAU_HAUT;
	public GWDLib_Fen_Titre mWD_Lib_Fen_Titre;
	public GWDImg_Btn_Fermer mWD_Img_Btn_Fermer;
	public GWDImg_Btn_Fermer_Action mWD_Img_Btn_Fermer_Action;
	/**
	 * Key of the item whose comments are listed; set from the first window parameter, sent to the
	 * web service, placed in the header text, and passed to the creation window.
	 */
	public WDObjet vWD__DICLEUNIK = WDVarNonAllouee.ref;
	/**
	 * Read-only flag from the second window parameter; when that parameter is missing it defaults
	 * to true, which keeps the new-comment button hidden.
	 */
	public WDObjet vWD__BoEnLectureSeule = WDVarNonAllouee.ref;
	/**
	 * Portrait and landscape layout values; each is created as a new real in declarerGlobale and
	 * registered under its name as a window global.
	 */
	public WDObjet vWD_ReHauteurZRPortrait = WDVarNonAllouee.ref;
	public WDObjet vWD_RePositionLibComPortrait = WDVarNonAllouee.ref;
	public WDObjet vWD_RePositionComPortrait = WDVarNonAllouee.ref;
	public WDObjet vWD_RePositionBtnPortrait = WDVarNonAllouee.ref;
	public WDObjet vWD_ReHauteurZRPaysage = WDVarNonAllouee.ref;
	public WDObjet vWD_RePositionLibComPaysage = WDVarNonAllouee.ref;
	public WDObjet vWD_RePositionComPaysage = WDVarNonAllouee.ref;
	public WDObjet vWD_RePositionBtnPaysage = WDVarNonAllouee.ref;
	/**
	 * Row background colour for comments whose writer does not match the test in fWD_p_Rafraichir
	 * (those rows are placed on the right); set in declarerGlobale.
	 */
	public WDObjet vWD_CoCouleurInterv = WDVarNonAllouee.ref;
	/**
	 * Row background colour for comments whose writer does match the test in fWD_p_Rafraichir
	 * (those rows are placed on the left).
	 */
	public WDObjet vWD_CoCouleurApp = WDVarNonAllouee.ref;
	/**
	 * Turns on the window's modification listener so that modification() is called and reloads the
	 * list.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}
	/**
	 * Row positions for right-placed comments are computed from the window width at load time, so
	 * after a rotation the whole list is rebuilt to place the rows against the new width.
	 */
	@Override
	public void changementOrientation() {
		super.changementOrientation(  );
		// Framework errors are handed to catch_GEN here and in every other handler, so a failed
		// refresh does not escape the event.
		try {
			fWD_p_Rafraichir(  );
		}
		catch( WDErreurNonFatale e ) {
			e.catch_GEN();
		}
		catch( WDException e ) {
			e.catch_GEN();
		}
	}
	/**
	 * Only builds the control objects; their properties and names are set later in
	 * initialiserObjet, which expects every field here to be non-null.
	 */
	@Override
	protected void creerChamps() {
		mWD_ZR_Commentaire = new GWDZR_Commentaire();
		mWD_Sai_nbcoche = new GWDSai_nbcoche();
		mWD_Lib_HautPage = new GWDLib_HautPage();
		mWD_Btn_NV_Commentaire = new GWDBtn_NV_Commentaire();
		mWD_IMG_PLUS = new GWDIMG_PLUS();
		mWD_IMG_BANDEAU_HAUT = new GWDIMG_BANDEAU_HAUT();
		mWD_Lib_Fen_Titre = new GWDLib_Fen_Titre();
		mWD_Img_Btn_Fermer = new GWDImg_Btn_Fermer();
		mWD_Img_Btn_Fermer_Action = new GWDImg_Btn_Fermer_Action();
	}
	/**
	 * Receives the window parameters. nbElem treats a null array as zero arguments, so a call with
	 * only [key] gives _DICLEUNIK = key and _BoEnLectureSeule = true, and a call with no arguments
	 * leaves the key null before conversion.
	 */
	@Override
	public void declarerGlobale( WDObjet [] p ) {
		int nbElem = (p != null) ? p.length : 0;
		super.declarerGlobale(p, 1, 2);
		vWD__DICLEUNIK = nbElem > 0 ? p[ 0 ] : null;
		vWD__BoEnLectureSeule = nbElem > 1 ? p[ 1 ] : new WDBooleen(true);
		// Each parameter is passed through WDParametre.traiterParametre with its position (1 or 2)
		// and is registered under its name, which lets code looking it up by name see the
		// converted object.
		super.ajouterVariableGlobale("_DICLEUNIK", vWD__DICLEUNIK = WDParametre.traiterParametre( vWD__DICLEUNIK, 1, 8, 0 ));
		super.ajouterVariableGlobale("_BoEnLectureSeule", vWD__BoEnLectureSeule = WDParametre.traiterParametre( vWD__BoEnLectureSeule, 2, 1, 0 ));
		try
		{
			// The eight layout reals start at a fresh WDReel each time the window declares its
			// globals.
			super.ajouterVariableGlobale("ReHauteurZRPortrait",vWD_ReHauteurZRPortrait = new WDReel() );
			super.ajouterVariableGlobale("RePositionLibComPortrait",vWD_RePositionLibComPortrait = new WDReel() );
			super.ajouterVariableGlobale("RePositionComPortrait",vWD_RePositionComPortrait = new WDReel() );
			super.ajouterVariableGlobale("RePositionBtnPortrait",vWD_RePositionBtnPortrait = new WDReel() );
			super.ajouterVariableGlobale("ReHauteurZRPaysage",vWD_ReHauteurZRPaysage = new WDReel() );
			super.ajouterVariableGlobale("RePositionLibComPaysage",vWD_RePositionLibComPaysage = new WDReel() );
			super.ajouterVariableGlobale("RePositionComPaysage",vWD_RePositionComPaysage = new WDReel() );
			super.ajouterVariableGlobale("RePositionBtnPaysage",vWD_RePositionBtnPaysage = new WDReel() );
			// The two row colours are wrapped colour objects, so the row code can pass them
			// directly as a background property value: rvb(0,168,243) for right-placed rows and
			// rvb(236,151,31) for left-placed rows.
			vWD_CoCouleurInterv = new WDInstance(new WDCouleurWL());
			vWD_CoCouleurInterv.setValeur(WDAPIDessin_Commun.rvb(0,168,243));
			super.ajouterVariableGlobale("CoCouleurInterv",vWD_CoCouleurInterv);
			vWD_CoCouleurApp = new WDInstance(new WDCouleurWL());
			vWD_CoCouleurApp.setValeur(WDAPIDessin_Commun.rvb(236,151,31));
			super.ajouterVariableGlobale("CoCouleurApp",vWD_CoCouleurApp);
			
			// The project theme is reset first. Theme colours are then applied only if the theme
			// id is above 0 and the app is not running in the simulator; otherwise the controls
			// keep their design colours.
			GWDCPProceduresGlobales.fWD_pG_ReinitialiseThemeApp();
			if (
				GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.<GWDCCThemeCouleurDetail>checkType(GWDCCThemeCouleurDetail.class).mWD_m_Id.opSup(0)
				&& !WDAPIVM_Commun.enModeSimulateur().getBoolean()
			) {
				fWD_p_ConfigureChampFenetre(  );
			}
		}
		catch( WDErreurNonFatale e ) {
			e.catch_GEN();
		}
		catch( WDException e ) {
			e.catch_GEN();
		}
	}
	/**
	 * Sets the header from the number of rows now in the zone. Example: with 3 rows the zone is
	 * shown and the third text variant is built with the key and the count 3 inserted; with 0 rows
	 * the zone is hidden and only the key is inserted.
	 */
	public void fWD_p_Affichage() {
		initExecProcLocale("P_Affichage");
		try {

			WDEntier4 Local_chOccur = new WDEntier4(  );
			try
			{
				// Reads the live row count of the zone, so this must run after the rows have been
				// added in fWD_p_Rafraichir to give a correct header.
				Local_chOccur.setValeur( WDAPIZoneRepetee.zoneRepeteeOccurrence( mWD_ZR_Commentaire ));
				if( Local_chOccur.opSup( 0 )) {
					mWD_ZR_Commentaire.setProp( EWDPropriete.PROP_VISIBLE, true );
				}
				else {
					mWD_ZR_Commentaire.setProp( EWDPropriete.PROP_VISIBLE, false );
				}
				// Zero rows: the text is built from the key alone, with no count.
				if( Local_chOccur.opEgal( 0 , 0 )) {
					mWD_Lib_HautPage.setValeur( new WDChaineU( WDContexte.compact("8E20F59620791E39B8FBCEC73B0667E8D285AA82FD0DA5B09E72DA80226E3999")).opPlus( vWD__DICLEUNIK ).opPlus( WDContexte.compact("227C860DCAF25475540B8C20DAB3BC7AA75F8D2B15EF1E33184BF9829A175A9C720C6BAF1A64EB74B3109FBFA60A9751")));
				}
				else
				{
					// Exactly one row: this variant has its own wording around the key and the
					// count.
					if( Local_chOccur.opEgal( 1 , 0 )) {
						mWD_Lib_HautPage.setValeur( new WDChaineU( WDContexte.compact("CE360A650C977FDA39DB6915BD9B04EC827B284B76822FD873937A9290B96246")).opPlus( vWD__DICLEUNIK ).opPlus( WDContexte.compact("E422B9DF1B2EF04A136528551ED1F77F48125C9ABFBD4A64D2DF18836E7624E6")).opPlus( Local_chOccur ).opPlus( WDContexte.compact("1C8660B52463B45BD16F58B352E5CEA6DB579E030B12D345D23B7CD3115936CB34C05E722384C7B1D59F84599E4154B7")));
					}
					else
					{
						// Two or more rows: same structure as the single-row case but with
						// different fixed text.
						mWD_Lib_HautPage.setValeur( new WDChaineU( WDContexte.compact("1CFC753336BCD44FA0F7A6ED195021C49F4502F2D0D594198DEBC4B162119E70")).opPlus( vWD__DICLEUNIK ).opPlus( WDContexte.compact("A5D5E4034B18825676569E2AFD582C84345BCDEEA40538B29538F0BE5C08566E")).opPlus( Local_chOccur ).opPlus( WDContexte.compact("E85AFD570725CBD61CDF705CC4B576924E360A2192E0A3CB6EDF4C388AE7F9BBB350888F13411161E6EEC95591175C28")));
					}
				}
				// The header is always shown after its text is set, whatever the count.
				mWD_Lib_HautPage.setProp( EWDPropriete.PROP_VISIBLE, true );
			}
			catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( WDException e ) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Applies the project theme to the banner, title, window background, header text and button.
	 * Each theme value is an HTML-style colour string turned into an RGB integer by htmlVersRVB;
	 * it is called only from declarerGlobale when the theme id is positive.
	 */
	public void fWD_p_ConfigureChampFenetre() {
		initExecProcLocale("P_ConfigureChampFenetre");
		try {
			try
			{
				mWD_IMG_BANDEAU_HAUT.setProp( EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.<GWDCCThemeCouleurDetail>checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString() ));
				mWD_Lib_Fen_Titre.setProp( EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.<GWDCCThemeCouleurDetail>checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString() ));
				WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.<GWDCCThemeCouleurDetail>checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondFenetre.getString() ));
				// Dark mode makes the header text white (0xffffff); otherwise it is black (0), so
				// the header stays readable on the themed window background.
				if( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.<GWDCCThemeCouleurDetail>checkType(GWDCCThemeCouleurDetail.class).mWD_m_DarkMode.opEgal( true , 0) ) {
					mWD_Lib_HautPage.setProp( EWDPropriete.PROP_COULEUR, 0xffffff );
				}
				else
				{
					mWD_Lib_HautPage.setProp( EWDPropriete.PROP_COULEUR, 0 );
				}
				// The button background uses the same accent colour as the title text, so the two
				// stay matched when the theme changes.
				mWD_Btn_NV_Commentaire.setProp( EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.<GWDCCThemeCouleurDetail>checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString() ));
			}
			catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( WDException e ) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Reloads the whole list. It sets the hourglass, hides the zone and header, removes every row,
	 * calls the web service, and adds one laid-out row per comment. It ends by calling
	 * fWD_p_Affichage, showing the zone, and clearing the hourglass. It is run from init,
	 * modification, changementOrientation and the deferred procedure.
	 */
	public void fWD_p_Rafraichir() {
		initExecProcLocale("P_Rafraichir");
		try {
			try
			{
				// Receives the writer-name test for each comment and decides which side its row is
				// placed on.
				WDObjet vWD_secoche =  WDVarNonAllouee.ref ;
				// Built per comment as a visibility prefix, then the writer, a line break and the
				// timestamp; shown in the row's Lib_Chat label.
				WDChaineU Local_chRedacteurHorodatage = new WDChaineU(  );
				WDChaineU Local_chLienPJ = new WDChaineU(  );
				WDEntier4 Local_chLigne = new WDEntier4(  );
				WDEntier4 Local_colonne1 = new WDEntier4(  );
				// Attachment count for the current comment, recomputed on every pass of the loop.
				WDEntier4 Local_nbPJ = new WDEntier4(  );
				// Input, output and loop-item structures typed from the WSMissionOne service
				// schema; the names given must match the service's type names.
				WDInstance Local_StListeCommentaireEntree = new WDInstance(new WDXSDEntiteJNI( "WSMissionOne","urn:WSMissionOne", null, "StListeCommentaireEntree"));
				WDInstance Local_StListeCommentaireSortie = new WDInstance(new WDXSDEntiteJNI( "WSMissionOne","urn:WSMissionOne", null, "StListeCommentaireSortie"));
				WDInstance Local_stDetailCommentaire = new WDInstance(new WDXSDEntiteJNI( "WSMissionOne","urn:WSMissionOne", null, "stDetailCommentaire"));
				// Sets a title for the framework's next dialog before the long call; it is reset
				// to an empty string at the end of the procedure.
				WDAPIFenetre_Commun.titreSuivant( WDContexte.compact("D966478B7F059E2ACBFB468C96CE118A6DA3F7C0BE4F82DEE8AF316E59259EB181E295435892B3B95BF09C8BA4DCEBE4") );
				// Turns the hourglass on; the matching call with false is the last step of the try
				// block.
				WDAPIDivers_Commun.sablier( new WDBooleen(true).getInt() );
				// Hides the zone and header while rows are removed and rebuilt; they are shown
				// again by fWD_p_Affichage and the step after it.
				if( mWD_ZR_Commentaire.getProp( EWDPropriete.PROP_VISIBLE ).getBoolean() ) {
					mWD_ZR_Commentaire.setProp( EWDPropriete.PROP_VISIBLE, false );
				}
				if( mWD_Lib_HautPage.getProp( EWDPropriete.PROP_VISIBLE ).getBoolean() ) {
					mWD_Lib_HautPage.setProp( EWDPropriete.PROP_VISIBLE, false );
				}


				// Removes every existing row first, so repeated refreshes do not stack duplicate
				// comments.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_Commentaire );

				// Called with the same value before and after the web service call.
				WDAPIVM_Commun.multitache( new WDEntier4(-3) );
				// The request carries the user's login, the caller base id read from the project's
				// earlier base check and converted to a number by val, and the item key.
				Local_StListeCommentaireEntree.get("ChLogin").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChLoginUser);
				Local_StListeCommentaireEntree.get("EnIDWSMOBaseAppelant").setValeur(WDAPIChaine.val(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant")));
				Local_StListeCommentaireEntree.get("DICLEUNIK").setValeur(vWD__DICLEUNIK);
				// Calls the service and copies the returned structure into the output; this step
				// waits for the reply before the loop below runs.
				Local_StListeCommentaireSortie.setValeur(WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("PG_ListeCommentaire",Local_StListeCommentaireEntree));
				WDAPIVM_Commun.multitache( new WDEntier4(-3) );
				// Rows are added only when the service reports no error text. On error the zone
				// stays empty, and fWD_p_Affichage then shows the zero-row header.
				if( Local_StListeCommentaireSortie.get("ChErreur").opEgal( "" , 0) ) {
					// Loops over the returned TaListeComm array, exposing each element through a
					// variable of the stDetailCommentaire type.
					IWDParcours Local_Parcours = WDParcoursFactory.pourTout(Local_StListeCommentaireSortie.get("TaListeComm"),Local_stDetailCommentaire,null,null,null,0,2);
					try
					{
						while( Local_Parcours.testParcours() ) {
							Local_colonne1.opInc();
							// An empty attachment list means 0 attachments. Otherwise the count is
							// the number of ';' separators plus one, so "a.jpg;b.pdf" gives 1 + 1
							// = 2.
							if( Local_Parcours.getVariableParcours().get("chListeMultimed").opEgal( "" , 0) ) {
								Local_nbPJ.setValeur( 0 );
							}
							else
							{
								Local_nbPJ.setValeur( WDAPIChaine.chaineOccurrence( Local_Parcours.getVariableParcours().get("chListeMultimed"), new WDChaineU(";")).opPlus( 1 ));
							}

							// The link caption is the count followed by fixed text, so a comment
							// with no attachments still gets a caption starting with 0.
							Local_chLienPJ.setValeur( Local_nbPJ.opPlus( WDContexte.compact("6128362431FB5840CFC0EDF72BD50FC04C92563119EEF1A854DDFF0F4DBF77DE")));
							// The line starts with one of two fixed prefixes chosen by the
							// comment's boEstPublic flag.
							Local_chRedacteurHorodatage.setValeur( Local_Parcours.getVariableParcours().get("boEstPublic").getBoolean() ? WDContexte.compact("11D1EB3B649850B92C12658EDBF9605E093873AF2C90E048D96CC2EA079AA6BF") : WDContexte.compact("BCE62A03A79952F3F3AE3CF6EB5B5F3DBEEC756FA560490E84DB0237B83153B2") );


							// Appends the writer, CRLF and the timestamp, so the label shows the
							// writer and the time on two lines under the prefix.
							Local_chRedacteurHorodatage.opPlusEgal( Local_Parcours.getVariableParcours().get("chRedacteur").opPlus( "\r\n" ).opPlus( Local_Parcours.getVariableParcours().get("chHorodatage") ) );


							// The six values must stay in the same order as the attributes
							// registered in initialiserSousObjets (key, comment id, writer/time,
							// text, link caption, attachment list). The returned row number is
							// used to reach that row's controls below.
							Local_chLigne.setValeur( WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_Commentaire, new WDObjet[] { Local_Parcours.getVariableParcours().get("DICLEUNIK"), Local_Parcours.getVariableParcours().get("enIDCommEchange"), Local_chRedacteurHorodatage, Local_Parcours.getVariableParcours().get("chCommentaire"), Local_chLienPJ, Local_Parcours.getVariableParcours().get("chListeMultimed") } ));
							// Checks whether the writer name contains a fixed text; a match puts
							// the row on the left with the CoCouleurApp background.
							vWD_secoche =  WDAPIChaine.contient( Local_Parcours.getVariableParcours().get("chRedacteur"), new WDChaineU( WDContexte.compact("28C8EA660E850C12C552B0B39AA25E49A84DD9C3FC547E44486C580737C89E57")));
							if( vWD_secoche.getBoolean() ) {

								// Left placement: the comment label starts at x 0, the link at x
								// 10, and the two background images are shifted left to -8 and
								// -25.
								mWD_ZR_Commentaire.get(Local_chLigne).get("Lib_Commentaire").setProp( EWDPropriete.PROP_COULEURFOND, vWD_CoCouleurApp );
								mWD_ZR_Commentaire.get(Local_chLigne).get("Lib_Commentaire").setProp( EWDPropriete.PROP_X, 0 );


								mWD_ZR_Commentaire.get(Local_chLigne).get("Lien_PJ").setProp( EWDPropriete.PROP_X, 10 );

								mWD_ZR_Commentaire.get(Local_chLigne).get("IMG_FOND_LIGNE_GRIS").setProp( EWDPropriete.PROP_X, -8 );
								mWD_ZR_Commentaire.get(Local_chLigne).get("IMG_FOND_LIGNE_BLANC").setProp( EWDPropriete.PROP_X, -25 );
								// Both background images are widened by 17 in either branch, which
								// covers the leftward shift of the images.
								mWD_ZR_Commentaire.get(Local_chLigne).get("IMG_FOND_LIGNE_GRIS").opIncProp( EWDPropriete.PROP_LARGEUR, new WDEntier4(17) );
								mWD_ZR_Commentaire.get(Local_chLigne).get("IMG_FOND_LIGNE_BLANC").opIncProp( EWDPropriete.PROP_LARGEUR, new WDEntier4(17) );
							}
							else
							{

								// Right placement: each image's x is the window width minus its
								// width minus a margin (21 for grey, 4 for white). With a 320-wide
								// window and both widths at 285, grey x = 320 - 285 - 21 = 14 and
								// white x = 320 - 285 - 4 = 31, both computed before the 17
								// widening.
								mWD_ZR_Commentaire.get(Local_chLigne).get("IMG_FOND_LIGNE_GRIS").setProp( EWDPropriete.PROP_X, WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_LARGEUR).opMoins( mWD_ZR_Commentaire.get(Local_chLigne).get("IMG_FOND_LIGNE_GRIS").getProp( EWDPropriete.PROP_LARGEUR)).opMoins( 21 ));
								mWD_ZR_Commentaire.get(Local_chLigne).get("IMG_FOND_LIGNE_BLANC").setProp( EWDPropriete.PROP_X, WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_LARGEUR).opMoins( mWD_ZR_Commentaire.get(Local_chLigne).get("IMG_FOND_LIGNE_BLANC").getProp( EWDPropriete.PROP_LARGEUR)).opMoins( 4 ));

								mWD_ZR_Commentaire.get(Local_chLigne).get("IMG_FOND_LIGNE_GRIS").opIncProp( EWDPropriete.PROP_LARGEUR, new WDEntier4(17) );
								mWD_ZR_Commentaire.get(Local_chLigne).get("IMG_FOND_LIGNE_BLANC").opIncProp( EWDPropriete.PROP_LARGEUR, new WDEntier4(17) );

								// Right-placed rows use the CoCouleurInterv background and are
								// positioned from the white image's new x: with x 31, the comment
								// label goes to 41, the link to 36 and Lib_Chat to 61.
								mWD_ZR_Commentaire.get(Local_chLigne).get("Lib_Commentaire").setProp( EWDPropriete.PROP_COULEURFOND, vWD_CoCouleurInterv );
								mWD_ZR_Commentaire.get(Local_chLigne).get("Lib_Commentaire").setProp( EWDPropriete.PROP_X, mWD_ZR_Commentaire.get(Local_chLigne).get("IMG_FOND_LIGNE_BLANC").getProp( EWDPropriete.PROP_X).opPlus( 10 ));

								mWD_ZR_Commentaire.get(Local_chLigne).get("Lien_PJ").setProp( EWDPropriete.PROP_X, mWD_ZR_Commentaire.get(Local_chLigne).get("Lib_Commentaire").getProp( EWDPropriete.PROP_X).opMoins( 5 ));

								mWD_ZR_Commentaire.get(Local_chLigne).get("Lib_Chat").setProp( EWDPropriete.PROP_X, mWD_ZR_Commentaire.get(Local_chLigne).get("Lib_Commentaire").getProp( EWDPropriete.PROP_X).opPlus( 20 ));
							}
						}
					}
					finally {
						// Ends the loop in a finally block, so the iteration is closed even if a
						// row step throws.
						Local_Parcours.finParcours();
					}
				}


				// Runs whether or not the service returned an error, so the header always reflects
				// the rows actually added.
				fWD_p_Affichage(  );
				mWD_ZR_Commentaire.setProp( EWDPropriete.PROP_VISIBLE, true );

				// Clears the dialog title set at the start so later dialogs do not inherit it.
				WDAPIFenetre_Commun.titreSuivant( "" );

				WDAPIDivers_Commun.sablier( new WDBooleen(false).getInt() );
			}
			catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( WDException e ) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Does not refresh right away. It asks the framework's timer executor to run the procedure
	 * named P_Rafraichir_Differee, whose body is the _autoWX method below.
	 */
	public void fWD_p_Rafraichir_Differee() {
		WDProcExecutorTimer.getInstance().k("P_Rafraichir_Differee",1,100, 30, this, 1);
	}
	/**
	 * Timer-run body of the deferred refresh; it runs under the same procedure name as the
	 * scheduling call above and simply calls fWD_p_Rafraichir.
	 */
	public void fWD_p_Rafraichir_Differee_autoWX() {
		initExecProcLocale("P_Rafraichir_Differee");
		try {
			fWD_p_Rafraichir(  );
		}
		catch( WDErreurNonFatale e ) {
			e.catch_GEN();
		}
		catch( WDException e ) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * When a child window closes, the list is reloaded through the deferred path, and only when
	 * that child's name equals the fixed text compared here.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille(  );
		try {
			if( WDContexte.getMaFenetreFille().getProp( EWDPropriete.PROP_NOM).opEgal( WDContexte.compact("C38C44D22C279FF6D5A5BC5F459E58590F0EBE87B23690CF403BF483B760F2AE91E977218436204A6A5805C8D2BA744B"), 0) ) {
				fWD_p_Rafraichir_Differee(  );
			}
		}
		catch( WDErreurNonFatale e ) {
			e.catch_GEN();
		}
		catch( WDException e ) {
			e.catch_GEN();
		}
	}
	/**
	 * getEnsemble and getProjet both return the same project singleton, which also holds the theme
	 * and login read by the procedures above.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMissionOne.getProjetInstance();
	}
	@Override
	public int getModeActionBar() {
		return( 0 );
	}
	@Override
	public int getModeBarreSysteme() {
		return( 1 );
	}
	@Override
	public int getModeContexteHF() {
		return( 1 );
	}
	/**
	 * Name of the design template the window uses; the framework resolves the base style from it.
	 */
	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN INDIGO#WM" ;
	}
	@Override
	public WDProjet getProjet() {
		return GWDPMissionOne.getProjetInstance();
	}
	/**
	 * Loads the list first, then shows the new-comment button only if the window was not opened
	 * read-only; with the default parameter the button stays hidden.
	 */
	@Override
	public void init() {
		super.init(  );
		try {
			fWD_p_Rafraichir(  );
			if( !vWD__BoEnLectureSeule.getBoolean() ) {
				mWD_Btn_NV_Commentaire.setProp( EWDPropriete.PROP_VISIBLE, true );
			}
		}
		catch( WDErreurNonFatale e ) {
			e.catch_GEN();
		}
		catch( WDException e ) {
			e.catch_GEN();
		}
	}
	/**
	 * Sets the window properties, turns on listening, then initialises each control and registers
	 * it under the name that get("...") and zone lookups use. terminerInitialisation must come
	 * last, after every control has been added.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid( 2338603396298994143L );
		super.setChecksum("598418622");
		super.setNom("Fen_DI_Consultation_Commentaire");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0, 0);
		// The design size is 320 by 455; the layout numbers used by the rows, such as the 320
		// width in the right-placement example, match this size.
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("Liste des commentaires", "Comment List"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(65536);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Must run before the controls are added, so that modification events reach this window
		// during and after setup.
		activerEcoute();
		mWD_ZR_Commentaire.initialiserObjet();
		super.ajouter("ZR_Commentaire", mWD_ZR_Commentaire);
		mWD_Sai_nbcoche.initialiserObjet();
		super.ajouter("Sai_nbcoche", mWD_Sai_nbcoche);
		mWD_Lib_HautPage.initialiserObjet();
		super.ajouter("Lib_HautPage", mWD_Lib_HautPage);
		mWD_Btn_NV_Commentaire.initialiserObjet();
		super.ajouter("Btn_NV_Commentaire", mWD_Btn_NV_Commentaire);
		mWD_IMG_PLUS.initialiserObjet();
		super.ajouter("IMG_PLUS", mWD_IMG_PLUS);
		mWD_IMG_BANDEAU_HAUT.initialiserObjet();
		super.ajouter("IMG_BANDEAU_HAUT", mWD_IMG_BANDEAU_HAUT);
		mWD_Lib_Fen_Titre.initialiserObjet();
		super.ajouter("Lib_Fen_Titre", mWD_Lib_Fen_Titre);
		mWD_Img_Btn_Fermer.initialiserObjet();
		super.ajouter("Img_Btn_Fermer", mWD_Img_Btn_Fermer);
		mWD_Img_Btn_Fermer_Action.initialiserObjet();
		super.ajouter("Img_Btn_Fermer_Action", mWD_Img_Btn_Fermer_Action);
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return( false );
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return( false );
	}
	@Override
	public boolean isGabaritSombre() {
		return( false );
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return( false );
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return( false );
	}
	@Override
	public boolean isMaximisee() {
		return( true );
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return( true );
	}
	/**
	 * Every modification event triggers a full reload through fWD_p_Rafraichir, so the list is
	 * rebuilt rather than updated in place.
	 */
	@Override
	public void modification() {
		super.modification(  );
		try {
			fWD_p_Rafraichir(  );
		}
		catch( WDErreurNonFatale e ) {
			e.catch_GEN();
		}
		catch( WDException e ) {
			e.catch_GEN();
		}
	}
	/**
	 * Activity wrapper that returns the project's single instance of this window, so the platform
	 * activity and the procedures act on the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return( GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_Commentaire );
		}
	}
	/**
	 * Repeated zone for comments. Its six attributes bind each row value to a property of a row
	 * control, and its controls are laid out again for every row by fWD_p_Rafraichir.
	 */
	class GWDZR_Commentaire extends WDZoneRepetee {
		public GWDAtt_DICLEUNIK mWD_Att_DICLEUNIK;
		public GWDAtt_IDComm mWD_Att_IDComm;
		public GWDAtt_RedacteurHorodatage mWD_Att_RedacteurHorodatage;
		public GWDAtt_Commentaire mWD_Att_Commentaire;
		public GWDAtt_LienPJ mWD_Att_LienPJ;
		public GWDAtt_ListePJ mWD_Att_ListePJ;
		public GWDIMG_FOND_LIGNE_GRIS mWD_IMG_FOND_LIGNE_GRIS;
		public GWDIMG_FOND_LIGNE_BLANC mWD_IMG_FOND_LIGNE_BLANC;
		public GWDDICLEUNIK mWD_DICLEUNIK;
		public GWDIDCommentaire mWD_IDCommentaire;
		public GWDPJ_Liste mWD_PJ_Liste;
		public GWDLib_Commentaire mWD_Lib_Commentaire;
		public GWDLien_PJ mWD_Lien_PJ;
		public GWDLib_Chat mWD_Lib_Chat;
		/**
		 * Only builds the attribute and control objects; initialiserSousObjets configures and
		 * registers them in a fixed order.
		 */
		GWDZR_Commentaire() {
			mWD_Att_DICLEUNIK = new GWDAtt_DICLEUNIK();
			mWD_Att_IDComm = new GWDAtt_IDComm();
			mWD_Att_RedacteurHorodatage = new GWDAtt_RedacteurHorodatage();
			mWD_Att_Commentaire = new GWDAtt_Commentaire();
			mWD_Att_LienPJ = new GWDAtt_LienPJ();
			mWD_Att_ListePJ = new GWDAtt_ListePJ();
			mWD_IMG_FOND_LIGNE_GRIS = new GWDIMG_FOND_LIGNE_GRIS();
			mWD_IMG_FOND_LIGNE_BLANC = new GWDIMG_FOND_LIGNE_BLANC();
			mWD_DICLEUNIK = new GWDDICLEUNIK();
			mWD_IDCommentaire = new GWDIDCommentaire();
			mWD_PJ_Liste = new GWDPJ_Liste();
			mWD_Lib_Commentaire = new GWDLib_Commentaire();
			mWD_Lien_PJ = new GWDLien_PJ();
			mWD_Lib_Chat = new GWDLib_Chat();
		}
		/**
		 * Binds the first row value (the item key) to the value of the hidden DICLEUNIK label.
		 */
		class GWDAtt_DICLEUNIK extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setNom("Att_DICLEUNIK");
				super.setChampAssocie( mWD_DICLEUNIK );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the second row value (the comment id) to the hidden IDCommentaire label.
		 */
		class GWDAtt_IDComm extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setNom("Att_IDComm");
				super.setChampAssocie( mWD_IDCommentaire );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the third row value, the writer/time text, to the value of Lib_Chat.
		 */
		class GWDAtt_RedacteurHorodatage extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setNom("Att_RedacteurHorodatage");
				super.setChampAssocie( mWD_Lib_Chat );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the fourth row value, the comment text, to the value of Lib_Commentaire.
		 */
		class GWDAtt_Commentaire extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setNom("Att_Commentaire");
				super.setChampAssocie( mWD_Lib_Commentaire );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the fifth row value to the caption of the Lien_PJ button rather than to its value,
		 * so the "count + text" string is what the link shows.
		 */
		class GWDAtt_LienPJ extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setNom("Att_LienPJ");
				super.setChampAssocie( mWD_Lien_PJ );
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Binds the sixth row value, the raw attachment list, to the hidden PJ_Liste label; the
		 * link click reads it back through this attribute.
		 */
		class GWDAtt_ListePJ extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setNom("Att_ListePJ");
				super.setChampAssocie( mWD_PJ_Liste );
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Grey rounded background of a row; its x and width are reset for every row by
		 * fWD_p_Rafraichir, so the design position of 3,3 only holds until the first layout.
		 */
		class GWDIMG_FOND_LIGNE_GRIS extends WDChampImage {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
				super.setQuid( 2585768464901212373L );
				super.setChecksum("700093901");
				super.setNom("IMG_FOND_LIGNE_GRIS");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 3);
				super.setTailleInitiale(285, 81);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage( 2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, super.creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15921906, 12.0, 12.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2A,1,200);
				activerEcoute(  );
				super.terminerInitialisation();
			}
		}
		/**
		 * White rounded background drawn above the grey one (altitude 2 against 1). Its x is the
		 * anchor from which right-placed rows position the comment, link and writer labels.
		 */
		class GWDIMG_FOND_LIGNE_BLANC extends WDChampImage {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
				super.setQuid( 2585768464901474533L );
				super.setChecksum("700356061");
				super.setNom("IMG_FOND_LIGNE_BLANC");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 4);
				super.setTailleInitiale(285, 79);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage( 2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, super.creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 15921906, 7500402, 16777215, 12.0, 12.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2A,1,200);
				activerEcoute(  );
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden label at a negative x, outside the row; it exists only to hold the bound item key
		 * per row.
		 */
		class GWDDICLEUNIK extends WDLibelle {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
				super.setQuid( 2339322662365457111L );
				super.setChecksum("1372021184");
				super.setNom("DICLEUNIK");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("ID DI", "ID AF"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(-145, 21);
				super.setTailleInitiale(96, 15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2171169, -1, super.creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2A,1,200);
				super.setMiseABlancSiZero( true );
				super.setOpacite(100);
				activerEcoute(  );
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden label holding the bound comment id of each row.
		 */
		class GWDIDCommentaire extends WDLibelle {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
				super.setQuid( 2339322709610436485L );
				super.setChecksum("1372360313");
				super.setNom("IDCommentaire");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("ID Com", "ID Comment"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(-145, 35);
				super.setTailleInitiale(96, 15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2171169, -1, super.creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2A,1,200);
				super.setMiseABlancSiZero( true );
				super.setOpacite(100);
				activerEcoute(  );
				super.terminerInitialisation();
			}
		}
		/**
		 * Hidden label holding the semicolon-separated attachment list of each row.
		 */
		class GWDPJ_Liste extends WDLibelle {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
				super.setQuid( 2339363192158447472L );
				super.setChecksum("-441351371");
				super.setNom("PJ_Liste");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("PJ LIste", "PJ List"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setPositionInitiale(-145, 48);
				super.setTailleInitiale(96, 15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2171169, -1, super.creerPolice_GEN("Roboto", -13f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2A,1,200);
				super.setMiseABlancSiZero( true );
				super.setOpacite(100);
				activerEcoute(  );
				super.terminerInitialisation();
			}
		}
		/**
		 * Shows the comment text; its background colour and x are set for each row according to
		 * the writer test.
		 */
		class GWDLib_Commentaire extends WDLibelle {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
				super.setQuid( 2338606183820122984L );
				super.setChecksum("680904367");
				super.setNom("Lib_Commentaire");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(35, 47);
				super.setTailleInitiale(267, 33);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, -1);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 1, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2171169, -218103808, super.creerPolice_GEN("Oswald Light", -16f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14737632, 8421504, -218103808, 20.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2A,1,200);
				super.setMiseABlancSiZero( true );
				super.setOpacite(100);
				activerEcoute(  );
				super.terminerInitialisation();
			}
		}
		/**
		 * Link showing the attachment count caption; a click opens the attachment window for the
		 * row's list.
		 */
		class GWDLien_PJ extends WDBouton {
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche(  );
				WDChaineU Local_ListePJ = new WDChaineU(  );
				try
				{
					// Reads Att_ListePJ from the zone row indexed by the zone's own value. An
					// empty list opens nothing, so rows whose count is 0 do not respond.
					Local_ListePJ.setValeur( mWD_ZR_Commentaire.get(mWD_ZR_Commentaire).get("Att_ListePJ") );
					if( Local_ListePJ.opDiff( "" ) ) {
						// Opens the attachment child window with the raw list string as its single
						// parameter.
						WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_Commentaire_PJ, new WDObjet[] { Local_ListePJ });
					}
				}
				catch( WDErreurNonFatale e ) {
					e.catch_GEN();
				}
				catch( WDException e ) {
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
				super.setQuid( 2338606183819860778L );
				super.setChecksum("680642617");
				super.setNom("Lien_PJ");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("PJ", "AF"));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 4);
				super.setTailleInitiale(40, 20);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(0);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(12819767, super.creerPolice_GEN("Oswald Medium", -9f, 2, 4, 1f, 0f), 0, 8421504);
				super.setStyleLibelleSurvol(12819767, super.creerPolice_GEN("Oswald Medium", -9f, 2, 4, 1f, 0f), 0, 8421504);
				super.setStyleLibelleEnfonce(12819767, super.creerPolice_GEN("Oswald Medium", -9f, 2, 4, 1f, 0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14869218, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
				super.setParamAnimationChamp(0x29,32,300);
				super.setParamAnimationChamp(0x2A,1,200);
				super.setMarges(3, 3, 2);
				activerEcoute(  );
				super.terminerInitialisation();
			}
		}
		/**
		 * Shows the visibility prefix, writer and timestamp; its x is moved for right-placed rows
		 * and left at design position for left-placed rows.
		 */
		class GWDLib_Chat extends WDLibelle {
			@Override
			public void activerEcoute() {
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet(  );
				super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
				super.setQuid( 2338606183819991881L );
				super.setChecksum("680773264");
				super.setNom("Lib_Chat");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(35, 3);
				super.setTailleInitiale(270, 44);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, super.creerPolice_GEN("Oswald", -13f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(0x2A,1,200);
				super.setMiseABlancSiZero( true );
				super.setOpacite(100);
				activerEcoute(  );
				super.terminerInitialisation();
			}
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * Configures the zone itself; the sub-objects must be initialised before
		 * terminerInitialisation so the attributes and row controls exist when the zone is
		 * finalised.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet(  );
			super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
			// The main row rectangle of 310 by 86 matches the row size passed to
			// setParamAffichage.
			super.setRectCompPrincipal(0,0,310,86);
			super.setQuid( 2338603396299059679L );
			super.setChecksum("593627829");
			super.setNom("ZR_Commentaire");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 91);
			super.setTailleInitiale(310, 309);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab( 1 );
			super.setModeAscenseur( 2, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1,310,86);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide( false , null );
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, super.creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux( true, 14803425);
			super.setStyleSeparateurHorizontaux(0, 33023);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0x222222, -251658240, -1);
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(0x2A,1,200);
			activerEcoute(  );
			initialiserSousObjets(  );
			super.terminerInitialisation();
		}
		/**
		 * Registers the six attributes first, in the order of the row values in
		 * zoneRepeteeAjouteLigne, and then adds the row controls under the names that the row
		 * layout code looks up. creerAttributAuto runs last.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets(  );
			mWD_Att_DICLEUNIK.initialiserObjet();
			super.ajouterAttributZR( mWD_Att_DICLEUNIK);
			mWD_Att_IDComm.initialiserObjet();
			super.ajouterAttributZR( mWD_Att_IDComm);
			mWD_Att_RedacteurHorodatage.initialiserObjet();
			super.ajouterAttributZR( mWD_Att_RedacteurHorodatage);
			mWD_Att_Commentaire.initialiserObjet();
			super.ajouterAttributZR( mWD_Att_Commentaire);
			mWD_Att_LienPJ.initialiserObjet();
			super.ajouterAttributZR( mWD_Att_LienPJ);
			mWD_Att_ListePJ.initialiserObjet();
			super.ajouterAttributZR( mWD_Att_ListePJ);
			mWD_IMG_FOND_LIGNE_GRIS.initialiserObjet();
			super.ajouterChamp( "IMG_FOND_LIGNE_GRIS", mWD_IMG_FOND_LIGNE_GRIS);
			mWD_IMG_FOND_LIGNE_BLANC.initialiserObjet();
			super.ajouterChamp( "IMG_FOND_LIGNE_BLANC", mWD_IMG_FOND_LIGNE_BLANC);
			mWD_DICLEUNIK.initialiserObjet();
			super.ajouterChamp( "DICLEUNIK", mWD_DICLEUNIK);
			mWD_IDCommentaire.initialiserObjet();
			super.ajouterChamp( "IDCommentaire", mWD_IDCommentaire);
			mWD_PJ_Liste.initialiserObjet();
			super.ajouterChamp( "PJ_Liste", mWD_PJ_Liste);
			mWD_Lib_Commentaire.initialiserObjet();
			super.ajouterChamp( "Lib_Commentaire", mWD_Lib_Commentaire);
			mWD_Lien_PJ.initialiserObjet();
			super.ajouterChamp( "Lien_PJ", mWD_Lien_PJ);
			mWD_Lib_Chat.initialiserObjet();
			super.ajouterChamp( "Lib_Chat", mWD_Lib_Chat);
			creerAttributAuto(  );
		}
	}
	/**
	 * Header label; created hidden with white design text, and its colour is overridden by
	 * fWD_p_ConfigureChampFenetre when a theme applies.
	 */
	class GWDLib_HautPage extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet(  );
			super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
			super.setQuid( 2338603396300894687L );
			super.setChecksum("595450525");
			super.setNom("Lib_HautPage");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Stat", "Stat"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 62);
			super.setTailleInitiale(310, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xFFFFFF, -1, super.creerPolice_GEN("Oswald", -13f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x2A,1,200);
			super.setMiseABlancSiZero( true );
			super.setOpacite(100);
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Bottom button for adding a comment; it is visible only when the window is not read-only.
	 */
	class GWDBtn_NV_Commentaire extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche(  );
			try
			{
				// Sets a dialog title and then opens the creation child window with the current
				// item key as its only parameter.
				WDAPIFenetre_Commun.titreSuivant( WDContexte.compact("D4ED21966917F96065377BB102A3D41B12BEEF9BD9B9814356CA721E67E020799BEE6A126AA9BBB46F2F4C8109972C43") );
				WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Creation_Commentaire, new WDObjet[] { vWD__DICLEUNIK });

				// Hides the list and header after opening the child; they reappear only on a later
				// refresh, such as from fermetureFenetreFille or modification.
				mWD_ZR_Commentaire.setProp( EWDPropriete.PROP_VISIBLE, false);
				mWD_Lib_HautPage.setProp( EWDPropriete.PROP_VISIBLE, false);
			}
			catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( WDException e ) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet(  );
			super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
			super.setQuid( 2585769727690639224L );
			super.setChecksum("769134198");
			super.setNom("Btn_NV_Commentaire");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 403 with height 52, so it reaches 455, the bottom of the 320 by 455
			// window, across the full width.
			super.setPositionInitiale(0, 403);
			super.setTailleInitiale(320, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(4535335, super.creerPolice_GEN("Oswald Medium", -21f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(4535335, super.creerPolice_GEN("Oswald Medium", -21f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(4535335, super.creerPolice_GEN("Oswald Medium", -21f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 0x6FFF, 0x007F, 0x6FFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 0x6FFF, 0x007F, 0x6FFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 0x6FFF, 0x007F, 0x6FFF, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 0x6FFF, 0x007F, 0x6FFF, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(0x29,32,300);
			super.setParamAnimationChamp(0x2A,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Hidden input field with a money-style mask, created in state 1 and registered with the
	 * window.
	 */
	class GWDSai_nbcoche extends WDChampSaisieSimple {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet(  );
			super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
			super.setRectLibelle(0,2,79,3);
			super.setQuid( 2338603396300763615L );
			super.setChecksum("595365458");
			super.setNom("Sai_nbcoche");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(2, 359);
			super.setTailleInitiale(79, 7);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(0x222222, super.creerPolice_GEN("MS Shell Dlg", -14f, 2, 1, 1f, 0f), -2, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x808080, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSaisie(0x222222, super.creerPolice_GEN("MS Shell Dlg", -14f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 0xFF8000, 0xFF8000, 0xFF8000, 4.0, 4.0, 1, 1, 0, null), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, super.creerPolice_GEN("MS Shell Dlg", -14f, 2, 1, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, super.creerPolice_GEN("MS Shell Dlg", -14f, 2, 1, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, super.creerPolice_GEN("MS Shell Dlg", -14f, 2, 1, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(0x2A,1,200);
			super.setParamBoutonActionGauche("", 1, 0,0, false);
			super.setParamBoutonActionDroit("",  1,0, 0, false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Plus icon drawn over the new-comment button: x 144 plus half its 32 width gives 160, the
	 * centre of the 320 width, and y 413 to 445 stays inside the button's 403 to 455 band.
	 */
	class GWDIMG_PLUS extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet(  );
			super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
			super.setQuid( 2585770444959257458L );
			super.setChecksum("778215991");
			super.setNom("IMG_PLUS");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(144, 413);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\plus-b-64px.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\plus-b-64px.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, super.creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x2A,1,200);
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Top banner 320 by 56; its background colour comes from the theme in
	 * fWD_p_ConfigureChampFenetre.
	 */
	class GWDIMG_BANDEAU_HAUT extends WDChampImage {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet(  );
			super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
			super.setQuid( 2586744131265973646L );
			super.setChecksum("819286499");
			super.setNom("IMG_BANDEAU_HAUT");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(15657705, super.creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 4535335, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x2A,1,200);
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Window title drawn on the banner; its text colour comes from the theme's accent value.
	 */
	class GWDLib_Fen_Titre extends WDLibelle {
		@Override
		public void activerEcoute() {
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet(  );
			super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
			super.setQuid( 2586744131266235790L );
			super.setChecksum("819546363");
			super.setNom("Lib_Fen_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Liste des commentaires", "Connection"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 0);
			super.setTailleInitiale(236, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x6FFF, -1, super.creerPolice_GEN("Oswald Medium", -21f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x2A,1,200);
			super.setMiseABlancSiZero( true );
			super.setOpacite(100);
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Small cross icon on the banner; a click closes the window.
	 */
	class GWDImg_Btn_Fermer extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche(  );
			try
			{
				// Closes the window returned by WDContexte.getMaFenetre, the same window whose
				// background the theme code sets.
				WDAPIFenetre_Commun.ferme( WDContexte.getMaFenetre() );
			}
			catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( WDException e ) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet(  );
			super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
			super.setQuid( 2586744131267153341L );
			super.setChecksum("820466194");
			super.setNom("Img_Btn_Fermer");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(284, 20);
			super.setTailleInitiale(18, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\cross-sign-64px.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\cross-sign-64px.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, super.creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x2A,1,200);
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
	/**
	 * Transparent 56 by 56 click area at x 264, covering the banner's right end and the 18 by 18
	 * cross at 284,20, so a tap near the cross also closes the window.
	 */
	class GWDImg_Btn_Fermer_Action extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche(  );
			try
			{
				WDAPIFenetre_Commun.ferme( WDContexte.getMaFenetre() );
			}
			catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch( WDException e ) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet(  );
			super.setFenetre( GWDFFen_DI_Consultation_Commentaire.this.getWDFenetreThis() );
			super.setQuid( 2586744131266891182L );
			super.setChecksum("820204035");
			super.setNom("Img_Btn_Fermer_Action");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(264, 0);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage( 2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, super.creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(0x2A,1,200);
			activerEcoute(  );
			super.terminerInitialisation();
		}
	}
}
