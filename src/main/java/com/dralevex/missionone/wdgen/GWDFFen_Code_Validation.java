/*
 * Window with a visible text field for a code, a close button and one boolean window parameter.
 * declarerGlobale fills vWD__BoCreationCompte from the caller's parameters and registers it as the
 * window global "_BoCreationCompte". initialiserObjet then sets up the window and its two
 * controls, which creerChamps must already have created. The close button is the only control with
 * an event handler.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window where the validation code sent by mail or SMS is typed.
 */
public class GWDFFen_Code_Validation extends WDFenetre
{
	/**
	 * Code entry field. setMotDePasse(false) leaves the typed code visible, unlike the password
	 * field of Fen_Accueil_Base2Ter.
	 */
	class GWDSai_Code extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Code_Validation.this.getWDFenetreThis());
			super.setNom("Sai_Code");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Code de validation", "Code de validation"));
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Same layout as the other windows: 20 + 320 + 20 = 360, so there is a 20-unit margin
			// on each side.
			super.setPositionInitiale(20, 80);
			super.setTailleInitiale(320, 45);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// activerEcoute is empty for this field, so typing triggers no handler in this window.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBtn_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Code_Validation.this.getWDFenetreThis());
			super.setNom("Btn_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
			// Sits at y 145, 20 units below the field, which ends at 80 + 45 = 125.
			super.setPositionInitiale(20, 145);
			super.setTailleInitiale(320, 45);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// ferme() with no argument closes this window.
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException erreurWD) {
				erreurWD.catch_GEN();
			}
		}
	}

	public GWDSai_Code mWD_Sai_Code;
	public GWDBtn_Fermer mWD_Btn_Fermer;
	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale replaces it with the processed parameter or
	 * the default of true.
	 */
	public WDObjet vWD__BoCreationCompte = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Force les graphismes de fenêtre dans l'unité logique
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Affiche automatiquement un ascenseur vertical si nécessaire
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Récupère la référence au projet
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPMissionOne.getProjetInstance();
	}

	/**
	 * Récupère la référence à l'ensemble contenant la fenêtre
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMissionOne.getProjetInstance();
	}

	/**
	 * Retourne le nom du gabarit utilisé par la fenêtre
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	/**
	 * One optional boolean. The account-creation path (pG_Affiche_Envoie_Mail_SMS, pG_VerifAuthUser)
	 * opens the window without it, so it defaults to true; the password-reset path of
	 * Fen_Param_Identifiant passes false.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The counts 0 and 1 match the single optional parameter read below.
		super.declarerGlobale(parametres, 0, 1);
		// Opened with no parameters, parametres is null or empty, the count is 0, and a new
		// WDBooleen(true) is used. Opened with false, parametres[0] is taken as is. A parameter
		// after the first is never read.
		vWD__BoCreationCompte = ((parametres != null ? parametres.length : 0) > 0) ? parametres[0] : new WDBooleen(true);
		// The processed value is both stored back in the field and registered under
		// "_BoCreationCompte", so both names refer to the same object from then on.
		super.ajouterVariableGlobale("_BoCreationCompte", vWD__BoCreationCompte = WDParametre.traiterParametre(vWD__BoCreationCompte, 1, 1, 0));
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Fen_Code_Validation");
		super.setType(1);
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 625);
		super.setTitre(WDChaineMultilangue.getString("Code de validation", "Code de validation"));
		super.setVisibleInitial(true);
		activerEcoute();
		// The field and the button are initialised and registered in the order of their altitudes,
		// 1 then 2.
		mWD_Sai_Code.initialiserObjet();
		super.ajouter("Sai_Code", mWD_Sai_Code);
		mWD_Btn_Fermer.initialiserObjet();
		super.ajouter("Btn_Fermer", mWD_Btn_Fermer);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Only the objects are created here; initialiserObjet configures them later.
		mWD_Sai_Code = new GWDSai_Code();
		mWD_Btn_Fermer = new GWDBtn_Fermer();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's mWD_Fen_Code_Validation instance rather than building one.
			return GWDPMissionOne.getProjetInstance().mWD_Fen_Code_Validation;
		}
	}
}
