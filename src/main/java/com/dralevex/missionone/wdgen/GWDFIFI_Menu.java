/*
 * Builds a small internal window with one button that asks a global procedure to deactivate the
 * user when tapped. The procedure receives five values read from the project's shared state.
 * creerChamps creates the button, and initialiserObjet, which needs it, then sets the window's
 * name, size and background, initialises the button and registers it under its name.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window shown in the sliding menu of Fen_Premiere. pG_DesactiveUser greys its button
 * (state 4) once the user is deactivated.
 */
public class GWDFIFI_Menu extends WDFenetreInterne
{
	/**
	 * Button placed at the window's top-left inside its 250 by 70 area; it is the window's only
	 * control.
	 */
	class GWDBtn_Desactive_User extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Menu.this.getWDFenetreInterneThis());
			super.setNom("Btn_Desactive_User");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("D\u00e9sactiver l'utilisateur", "D\u00e9sactiver l'utilisateur"));
			super.setPositionInitiale(10, 10);
			super.setTailleInitiale(230, 50);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Deactivates the current user. The connection password is passed as stored (BuMdpConnexion,
		 * the encrypted hex form), the way Fen_Param_Identifiant passes it to pG_VerifBaseAppelant:
		 * pG_DesactiveUser sends it as ChHexMdPCnx without decrypting it.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The five project globals are read at the moment of the tap, so the call sends
				// their current values, in the order the procedure's parameters expect.
				GWDCPProceduresGlobales.fWD_pG_DesactiveUser(GWDPMissionOne.getProjetInstance().vWD_ChSysIdentifiant, GWDPMissionOne.getProjetInstance().vWD_ChLoginUser, GWDPMissionOne.getProjetInstance().vWD_EnIDWSMOBaseAppelant, GWDPMissionOne.getProjetInstance().vWD_ChNomConnexion, GWDPMissionOne.getProjetInstance().vWD_BuMdpConnexion);
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException erreurWD) {
				erreurWD.catch_GEN();
			}
		}
	}

	public GWDBtn_Desactive_User mWD_Btn_Desactive_User;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMissionOne.getProjetInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMissionOne.getProjetInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public void declarerGlobale(WDObjet[] tab)
	{
		super.declarerGlobale(tab, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_Menu");
		super.setTailleInitiale(250, 70);
		super.setCouleurFond(3026478);
		activerEcoute();
		// The button must be initialised before it is added, and both steps must come before
		// terminerInitialisation.
		mWD_Btn_Desactive_User.initialiserObjet();
		super.ajouter("Btn_Desactive_User", mWD_Btn_Desactive_User);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Must run before initialiserObjet, which otherwise dereferences a null field.
		mWD_Btn_Desactive_User = new GWDBtn_Desactive_User();
	}
}
