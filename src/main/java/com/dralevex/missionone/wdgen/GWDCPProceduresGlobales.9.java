package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	public WDProjet getProjet()
  {
	  return GWDPMissionOne.getProjetInstance();
  }

	public IWDEnsembleElement getEnsemble()
  {
	  return GWDPMissionOne.getProjetInstance();
  }

	protected String getNomCollection()
  {
	  return "ProcéduresGlobales";
  }

	/**
	 * Single shared instance used by the static procedures to set up the global-procedure context.
	 */
	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();
	
  /**
   * -DEBUT_WDJ_NOEXPORT-<br/>
   * <DL>Procédure globale : VerifBaseAppelant</DL>
   * 
   * -FIN_WDJ_NOEXPORT-<br/>
   * 	  
	 */
	public static void fWD_pG_VerifBaseAppelant(WDObjet pWD_nomConnexion, WDObjet pWD_hexMdPConnexion)
	{
		instance.initExecProcGlobale("PG_VerifBaseAppelant"); //$NON-NLS-1$

		// Un bloc try / finally debute ici pour changer le context 
		// en sortie de procédure ou de fenêtre.
		try 
		{
			WDVarNonAllouee dws_VarNonAlloue = WDVarNonAllouee.ref;
			
			try
			{					
				WDObjet dws_ent = new WDInstance( new WDXSDEntiteJNI( "WSMissionOne", "urn:WSMissionOne", null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					"StBaseAppelantEntree" ) ); //$NON-NLS-1$
				dws_ent.get("ChNomConnexion").setValeur( pWD_nomConnexion );			 //$NON-NLS-1$
				// The password field is converted from Unicode to ANSI before being sent, so the
				// service receives the ANSI form of the hex string.
				dws_ent.get("ChHexMdPConnexion").setValeur(WDAPIChaine.UnicodeVersAnsi(pWD_hexMdPConnexion));				 //$NON-NLS-1$
				
				// The response is stored in the project-wide VerifBaseAppelantSortie variable, so
				// other code reads the result from there rather than from a return value.
				GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.setValeur( WDWSManager.getClientWS("WSMissionOne", //$NON-NLS-1$
					"WSMissionOne").invoquerMethode("VerifBaseAppelant", dws_ent ) ); //$NON-NLS-1$
				
				// An empty ChErreur in the web-service output is treated as the failure case; a
				// non-empty value falls through with no dialog.
				if (GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChErreur").opEgal("", 0)) {
					// If the runtime holds error details from the call, they are appended to the
					// shown message; otherwise a fixed message is shown instead.
					if (WDAPIChaine.sansEspace(WDAPIVM_Commun.erreurInfo()).opDiff(""))
					{
						// titreSuivant sets the title only for the next dialog, so it must come
						// right before the erreur call.
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact( "E258A90A526EBF214308BCDE5D082788E0F5420DAC4F3452AA881C0DB9308A57EF14038502215806856039107ABF6CBA" )); //$NON-NLS-1$
						WDAPIDialogue.erreur(
							new WDChaineU(WDContexte.compact( "9578E514AD92EBF95AAB44C456CA2C092B7990D7769AFB34AA554BE175496910A1D64DA2B3212D180B957596E6A27AF31EF71044E1DC9EF1F1E18A6586F11CDF" )).opPlus(WDAPIVM_Commun.erreurInfo()).getString()); //$NON-NLS-1$
					}
					else
					{					
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact( "F7F1E8FCB0F3DDAC7F0AB1FF5BAD9DB7E43F29E6369821026157CFD13295E4FCF5288A059B1F04367CF2A681985D3AC0" )); //$NON-NLS-1$
						WDAPIDialogue.erreur(
							WDContexte.compact( "9C3A6C391F6E764A712519AA2302A66831E785D7E965916935A18D8C62436A7188C75F9385A51B107B5A9EE824B3119412AE0EB78E70A96F4372865BC17133DD" ) ); //$NON-NLS-1$
					}
				}
			}
			catch (WDErreurNonFatale e) {	e.catch_GEN(); }
			catch (WDException e)	{	e.catch_GEN(); }
		}
		finally
		{				
			// Runs on every exit, including caught errors, to pair with initExecProcGlobale at
			// entry.
			WDCollProc.finExecProcGlobale();
		}
	}
}
