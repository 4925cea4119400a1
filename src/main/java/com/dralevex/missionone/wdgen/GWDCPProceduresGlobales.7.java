package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * A single private instance is used to mark the start of each static procedure. Every procedure
 * pairs initExecProcGlobale with finExecProcGlobale in a finally block, so the end is marked even
 * on early return or error.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid {
	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();
	
	public static void fWD_pG_ReinitialiseThemeApp( ) {
		instance.initExecProcGlobale( "PG_ReinitialiseThemeApp" );
		try
		{
// The theme is rebuilt only while no theme is loaded, which is when the theme Id is 0. Outside the
// simulator, the initialisation file and theme files are created and extracted first, because
// retrieving the theme reads them.
if (GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_Id.opEgal(0,0))	{
  
	if (!WDAPIVM_Commun.enModeSimulateur().getBoolean())	{
	    fWD_pG_CreationFichierInitialisation( );
	    fWD_pG_ExtractionFichiersThemeCouleur( );
	  }
	
	fWD_pG_RecupereThemeCouleur( );
	}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
      WDCollProc.finExecProcGlobale( );
		}
	}
	/**
	 * Asks the user to confirm, then asks the web service to drop this device's identifier. On
	 * success it clears the stored credentials, resets the home window and returns true. It
	 * returns false if the user says no or the service reports a failure.
	 */
	public static WDObjet fWD_pG_SupprimeIdentifiantUser( WDObjet wdLoginUser , WDObjet wdMdpUser , WDObjet wdMdpMemorise ) {
		instance.initExecProcGlobale( "PG_SupprimeIdentifiantUser" );
		WDBooleen wdRetour;
		try
		{
			    WDChaineU wdErr = new WDChaineU(  );
			    wdRetour = new WDBooleen(  );
try {
				
// Starts false, so every path except a confirmed removal returns false.
wdRetour.setValeur( false);
  if (WDAPIDialogue.ouiNon("Voulez-vous d\u00e9connecter votre profil de cet appareil ?").opEgal(1,0))  {
    WDWSClientJNI clientWS = WDWSManager.getClientWS("WSMissionOne", "WSMissionOne");
    wdErr.setValeur( clientWS.invoquerMethode("WSMOAuthUserSupprime", new WDObjet[] { GWDPMissionOne.getProjetInstance().vWD_ChSysIdentifiant } ));
    // An empty reply from the web service means the call itself failed. The error text is then
    // built from ErreurInfo if it holds anything besides spaces, or from a fixed message
    // otherwise.
    if (wdErr.opEgal("",0))	{
      if (WDAPIChaine.sansEspace(WDAPIVM_Commun.erreurInfo()).opDiff(""))	{
        WDAPIFenetre_Commun.titreSuivant( WDContexte.compact("1465A0A23EBFD807A467BE760A2F6BC08AA8CAA5A2D2F882ABD6B52EDFEFC4CF"));
        wdErr.setValeur( (new WDChaineU(WDContexte.compact("E9668DD525F9F97510E26ED6755F483CF037733730D8322DFCA8BDDA644A4A973AFF2877A3EAC6C4B26A083AA9AA64468DA08A881415FE3DA55D382EEB072C11"))).opPlus( WDAPIVM_Commun.erreurInfo()).getString());
        }	 else	{
        WDAPIFenetre_Commun.titreSuivant( WDContexte.compact("FF04E0C1EFC6AFF09AFD02FF680BC8D0A867F943C21B8BC9CEBD4086E58366AC"));
        wdErr.setValeur( WDContexte.compact("0B9195E2C438C6511DBC19C54807901FFA4205EC54CA47BC2C478D893F711F9039BD6DA7A03D36BF3300F19980677F9D51801515D5632549498D3462B294B837"));
}
WDAPIDialogue.erreur( wdErr.getString());
      }	 else	{
      // Only this one exact reply string counts as a successful removal. Any other non-empty reply
      // is shown to the user as an error, and the procedure returns false.
      if (wdErr.opEgal(WDContexte.compact("E7F6F7022264D718DF9ECD2688B56C874A744788C3F6499C6265CB1768EAA1D4"), 0))	{
		
wdLoginUser.setValeur( "" );
wdMdpUser.setValeur( "" );
wdMdpMemorise.setValeur( 0);
  WDAPIPersist.sauveParametre( WDContexte.compact("12ED4BAC4EC6D0CC60210431C90D7AFA35E0653F8C9F376A09C4994CA98AB265"), wdLoginUser.getString());
        // réécrit le mot de passe chiffré jusqu'à ce que sa relecture déchiffrée corresponde
        do	{
            // The password is written encrypted and then read back and decrypted. The loop repeats
            // until the decrypted value equals the cleared password, so a value that never matches
            // keeps it spinning with no limit.
            WDAPIPersist.sauveParametre( WDContexte.compact("0420B7C2E6AE232F2B8E9C6C16F18360883BA56DFADFFBD8ABF574C3B8F1C1DA"), fWD_pG_CrypteDecrypte( wdMdpUser , new WDChaineU(WDContexte.compact("A2C0BE83D471CB59878BCA424334993B107ADB5153566BA0F4A60710BCDF50A8"))).getString());
            GWDPMissionOne.getProjetInstance().vWD_BuMdpUser.setValeur(WDAPIPersist.chargeParametre( WDContexte.compact("0019B584520BA8E85B2CAAB32690FDA3F2DAC9163E4405FEC6008BC4056564F3"), "").getDonneeBinaire() );
          }	
        while (!fWD_pG_CrypteDecrypte( GWDPMissionOne.getProjetInstance().vWD_BuMdpUser , new WDChaineU(WDContexte.compact("C6F92F5FBD26980DF021BA1CB9C19DE0545D2304175DA845AD124C733A2DD30C"))).opEgal(wdMdpUser, 0));
          // The stored login, password and remembered-password settings are cleared here. The
          // project variables are then reloaded from the persisted values, not set directly, so
          // memory matches what was saved.
          WDAPIPersist.sauveParametre( WDContexte.compact("55E6697959AACF0EDB0D181637EE38751C6635DE38B86CD185E3E9BD25B216FC"), new WDEntier4(0).getString());
  WDAPIPersist.sauveParametre( WDContexte.compact("E29163AEF87DFC34E20189E99915DE58681AB7BD24065B0689EF30F655886FD5"), "");
  WDAPIPersist.sauveParametre( WDContexte.compact("E0BED174629C2A1A82B14D9BFC42C3C0A0BD87242A691E7693929AD6FC13056E"), new WDEntier4(0).getString());
        GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre( WDContexte.compact("33A77526D505A4F1EAD59E86CA904124EF550EF889F60EC63255D59C07D75DA5"), ""));
        GWDPMissionOne.getProjetInstance().vWD_EnMdpMemorise.setValeur(WDAPIPersist.chargeParametre( WDContexte.compact("D4BDD78AEE469108F207C7AD3F3E3008BC6A6288EF24BBF02EAFBA3B86FAEF43"), new WDEntier4(0).getString()));
        GWDPMissionOne.getProjetInstance().vWD_enSSO.setValeur(WDAPIPersist.chargeParametre( WDContexte.compact("B878C0BAA00B140FC1015927555F1E59E29479D5AFDC3CF875F36D0809B8365C"), new WDEntier4(0).getString()));
        GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get( "ChErreur" ).setValeur("");
  GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get( "ChStatut" ).setValeur("");
  GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get( "ChLib" ).setValeur("");
  GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get( "BoOk" ).setValeur(false);
  GWDPMissionOne.getProjetInstance().FenPremiere().mWD_Img_LogoSteApp.setValeur( GWDPMissionOne.getProjetInstance().FenPremiere().mWD_Img_LogoSteApp.getProp(EWDPropriete.PROP_VALEURINITIALE));
  // message d'accueil selon l'heure courante
  WDObjet wdHeure = WDAPIChaine.val( WDAPIDate_Commun.heureSys(  ).extraireSousElement(1, 2));
  // The hour comes from the first two characters of the system time, parsed as a number, so it
  // runs 0 to 23. The branches split it into [0,4), [4,13), [13,19), [19,23) and [23,24), so the
  // final else is reached only if the value falls outside 0 to 23.
  if (wdHeure.opSupEgal(0) && wdHeure.opInf(4))	{
        GWDPMissionOne.getProjetInstance().FenPremiere().mWD_LIB_BIENVENU.setValeur( WDContexte.compact("8BD36252B2E657A80F9BEA7BEC37837411315944F6671A35F08F7D5412516AEC"));
      }  else if (wdHeure.opSupEgal(4) && wdHeure.opInf(13))	{
        GWDPMissionOne.getProjetInstance().FenPremiere().mWD_LIB_BIENVENU.setValeur( WDContexte.compact("F7191C66B2314A530147FA684F99C3E5E6D3081594633493DE65961EF6B1C6F9"));
      }  else if (wdHeure.opSupEgal(13) && wdHeure.opInf(19))	{
        GWDPMissionOne.getProjetInstance().FenPremiere().mWD_LIB_BIENVENU.setValeur( WDContexte.compact("D2280F89B721F1563F7B754BC344A22F45FA4F43B1CCE25C4EA95A1D7D2AE73E"));
      }  else if (wdHeure.opSupEgal(19) && wdHeure.opInf(23))	{
        GWDPMissionOne.getProjetInstance().FenPremiere().mWD_LIB_BIENVENU.setValeur( WDContexte.compact("8245F876B2D82BF68125FA74BB4FD69F1715BC36E27D12515A3F0CE0DE1583BA"));
      }  else if (wdHeure.opSupEgal(23) && wdHeure.opInf(24))	{
        GWDPMissionOne.getProjetInstance().FenPremiere().mWD_LIB_BIENVENU.setValeur( WDContexte.compact("5D847CF4E70C71E01EC0B1E7D111AF5A1C47BF622F49642D3F2A6315B8878FDC"));
      }	  else	  {
        GWDPMissionOne.getProjetInstance().FenPremiere().mWD_LIB_BIENVENU.setValeur( WDContexte.compact("3812FFA61BDD630811BA2D02A2B9212C2049028E2E7FCDE5158E8079E25B6AFD"));
      }
	  
	  // les blocs avec les nbres de DIs par statut
	  GWDPMissionOne.getProjetInstance().FenPremiere().vWD_EnNbDIEnCours.setValeur( 0 );
  GWDPMissionOne.getProjetInstance().FenPremiere().vWD_EnNbDICloture.setValeur( 0 );
  GWDPMissionOne.getProjetInstance().FenPremiere().vWD_EnNbDICree.setValeur( 0 );
	  // les listes de détail avec les DIs par statut
	  GWDPMissionOne.getProjetInstance().FenPremiere().vWD_ChDIEnCours.setValeur( "" );
  GWDPMissionOne.getProjetInstance().FenPremiere().vWD_ChDICloture.setValeur( "" );
  GWDPMissionOne.getProjetInstance().FenPremiere().vWD_ChDICree.setValeur( "" );
  
  // The refresh button's code runs only after the counters and lists above are reset to zero and
  // empty, so the home window rebuilds from a blank state.
  WDAPIVM_Commun.executeTraitement( GWDPMissionOne.getProjetInstance().FenPremiere().mWD_BTN_ACTUALISE_ACTION, 18 );
        WDAPIFenetre_Commun.titreSuivant( WDContexte.compact("310394186EE159A87DF12DA7AD991B14E499E406082096533CF60D0685D03049"));
        WDAPIDialogue.info( WDContexte.compact("E32F3AC05BD4FD0ADF43E226A47D5F971B9F41FB33BD64C5A81AA6A16A2C5C2C3CD251B6E957F02DF81F3322175F7604689FA17906B1495FB7FF286CACC50918B560389BDFF08BB6D9DCFB04FACC171E"));
        wdRetour.setValeur( true);
        return wdRetour;
      } else	{
        WDAPIFenetre_Commun.titreSuivant( WDContexte.compact("B27AD6EBE0A5C05CD7E482754EC458A7BC8517B2CCC9DB99A2CACE2FECC4747D"));
        WDAPIDialogue.erreur( wdErr.getString());
  }
  }
}
} catch (WDErreurNonFatale | WDException e) {
e.catch_GEN();
// On a caught error the procedure returns the exception's value, not wdRetour, and the finally
// block still ends the global procedure.
return e.getValeurRetour();
}

		}
		finally
		{
      WDCollProc.finExecProcGlobale( );
		}
		return wdRetour;
	}
	/**
	 * Appends one tab-separated line with category, date, time and message to a daily trace file
	 * under the executable directory. The file name uses the first 8 characters of the system
	 * date, so each day gets its own file.
	 */
	public static void fWD_pG_TRACE( WDObjet wdCategorie , WDObjet wdMessage ) {
		instance.initExecProcGlobale( "PG_TRACE" );
		try
		{
WDChaine wdChFichier = new WDChaineU(  );
WDEntier4 wdIdFichier = new WDEntier4(  );
try {
wdChFichier.setValeur( WDAPIChaine.completeRep(GWDPMissionOne.getProjetInstance().vWD_chRepertoireExecutable.getString())
    .opPlus(WDContexte.compact("70316EA11AA50CF89CEEF5FB292828E79066F516690C77FBAFD6E27914FAAC922CE87FD5155401311ABDCC28FCEDEEFB"))
    .opPlus(WDAPIChaine.gauche( WDAPIDate_Commun.dateSys(  ), 8))
    .opPlus(WDContexte.compact("A013E1CCBCDE4EB9DDE3850FE5CF602FCB5F57D0243BFF4462328E4DBF782F00")));

wdIdFichier.setValeur( WDAPIFichier_Commun.fOuvre( wdChFichier, new WDEntier4(2304)));
// A handle of 0 or less means the open failed, and the message is then dropped without raising an
// error.
if (wdIdFichier.opSup(0))	{
  // For one specific category, the line also carries debug information about the caller.
  WDAPIFichier_Commun.fEcritLigne( wdIdFichier
    , ((( wdCategorie.opEgal( WDContexte.compact("51F011ABC1DC51B0F47AB6ACF6753721486635FFFE9D841500603C6A8656FDD2"), 0))? 		wdCategorie.opPlus("\t").opPlus(WDAPIDate_Commun.dateVersChaine( WDAPIDate_Commun.dateSys(  )))
      .opPlus("\t").opPlus(WDAPIDate_Commun.heureVersChaine( WDAPIDate_Commun.heureSys(  )))
    .opPlus("\t").opPlus( wdMessage )
    .opPlus(WDContexte.compact("F079B77270D7EB46F7DF43270BFB21E85CB25235A047D3DA0F40F2FA962A33C7"))
    .opPlus( WDAPIVM_Commun.dbgInfo( 1, 1))
 : wdCategorie.opPlus("\t").opPlus(WDAPIDate_Commun.dateVersChaine( WDAPIDate_Commun.dateSys(  )))
              .opPlus("\t").opPlus(WDAPIDate_Commun.heureVersChaine( WDAPIDate_Commun.heureSys(  )))
    .opPlus("\t").opPlus( wdMessage ))).getString());
  WDAPIFichier_Commun.fFerme( wdIdFichier);
  }
  } catch (WDErreurNonFatale | WDException e) {
e.catch_GEN();
return;
}

		}
		finally
		{
      WDCollProc.finExecProcGlobale( );
		}
	}
	/**
	 * Draws a 30x30 image filled with a stored background colour and saves it as a PNG. The colour
	 * of pixel (1,1), which is that fill, is made transparent, and the PNG is then set as the
	 * given image field's image.
	 */
	public static void fWD_pG_Transparent( WDObjet wdChampImage ) {
		instance.initExecProcGlobale( "PG_Transparent" );
		try
		{
try {
			q_2 mWD_imgBckTransparent =
			new WDInstance(new WDImage());
			mWD_imgBckTransparent.setProp(EWDPropriete.PROP_HAUTEUR,30);
  mWD_imgBckTransparent.setProp(EWDPropriete.PROP_LARGEUR,30);
  WDAPIDessin_Commun.dDebutDessin( mWD_imgBckTransparent);
  WDAPIDessin_Commun.dFond( WDAPIPersist.chargeParametre( WDContexte.compact("0FCFE83AE7F0D2FA11A00B208EF643B26BF6A2078FF5F329976C2146CBF040CC")));
  WDAPIDessin_Commun.dSauveImagePNG( mWD_imgBckTransparent,(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireData.opPlus( WDContexte.compact("B7EC245CEF4556A564E378EF9B66364577B2A5C2F7CCC92A4833164090CC9B4A209E5BF4C80F26C4BA56D6C76969FFA2") )).getString(), WDAPIDessin_Commun.dPixelCouleur( mWD_imgBckTransparent,1,1).getInt());
  
  wdChampImage.setProp(EWDPropriete.PROP_IMAGE,(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireData.opPlus( WDContexte.compact("2BAF6B2C0EDC41F300554CEE12C9B36C61225DF416E5CF9F0B8EE4203459CEFD006D595DD0841B2DEB98E61119EF7AE6"))));
  // A negative value asks for a short wait that also lets pending events run, so the new image can
  // be displayed.
  WDAPIVM_Commun.multitache( new WDEntier4(-3));
} catch (WDErreurNonFatale | WDException e) {
e.catch_GEN();
return;
}

		}
		finally
		{
      WDCollProc.finExecProcGlobale( );
		}
	}
}
