/*
 * Second sign-in window: it takes a password, encrypts it and passes it with the login to the
 * project's authentication procedure, or closes on request. creerChamps builds the three controls.
 * initialiserObjet then configures the window, initialises each control and registers it by name,
 * so creerChamps must run first or the field references are null. Each control runs its own
 * activerEcoute before terminerInitialisation, and only the two buttons turn on click listening,
 * so their clicSurBoutonGauche overrides hold all the behaviour. The project, its other windows
 * and the saved login are all reached through GWDPMissionOne.getProjetInstance().
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Second step of the user sign-in, after Fen_Accueil_Base2Bis: the password.
 */
public class GWDFFen_Accueil_Base2Ter extends WDFenetre
{
	/**
	 * User password. pG_VerifAuthUser reads it back from here to memorise it.
	 */
	class GWDSai_MdPUser_Cache extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Accueil_Base2Ter.this.getWDFenetreThis());
			super.setNom("Sai_MdPUser_Cache");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Mot de passe"));
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Masks the typed characters on screen; the Valider handler still passes the field
			// itself to the encryption procedure.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			// The x of 20 with a width of 320 leaves a 20-unit margin on each side of the 360-wide
			// window (20 + 320 + 20 = 360), and both buttons below use the same x and width.
			super.setPositionInitiale(20, 80);
			super.setTailleInitiale(320, 45);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			// For this field activerEcoute is empty, so no listener is attached before
			// terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Validate button: it rejects a blank password and otherwise starts authentication with the
	 * chosen login.
	 */
	class GWDBtn_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Accueil_Base2Ter.this.getWDFenetreThis());
			super.setNom("Btn_Valider");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			// Sits at y 145, 20 units below the password field, which ends at 80 + 45 = 125.
			super.setPositionInitiale(20, 145);
			super.setTailleInitiale(320, 52);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which the password field's empty activerEcoute never does.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// sansEspace is only used to test for emptiness. A password of spaces alone, such
				// as "   ", gives "" and shows the error. Any other value goes on as the field
				// object itself, not the space-stripped text.
				if (WDAPIChaine.sansEspace(GWDFFen_Accueil_Base2Ter.this.mWD_Sai_MdPUser_Cache).opEgal("", 0))
				{
					WDAPIDialogue.erreur("Merci de saisir votre mot de passe");
				}
				else
				{
					// The login is the one typed in the first step while Fen_Accueil_Base2Bis is open, the
					// saved login otherwise.
					WDObjet vWD_ChLogin = GWDPMissionOne.getProjetInstance().vWD_ChLoginUser;
					// The project's reference to Fen_Accueil_Base2Bis is queried with fenEtat, and
					// any state other than 8 switches the login source to that window's field.
					if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8))
					{
						// The login field is reached through the Disposition1 layout of that
						// window and passed as the control object.
						vWD_ChLogin = GWDPMissionOne.getProjetInstance().getFenAccueilBase2Bis().mWD_Disposition1.mWD_Sai_LoginUser;
					}
					// The password goes in encrypted (hex), as Fen_Param_Identifiant passes it; the action is
					// this window's name.
					GWDCPProceduresGlobales.fWD_pG_VerifAuthUser(new WDBooleen(true), vWD_ChLogin, GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDFFen_Accueil_Base2Ter.this.mWD_Sai_MdPUser_Cache, new WDChaineU(WDContexte.compact("4705389C9C45F4B8071922B6E49DDFECA5B976331DA94C656E58602CD163626E"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU(""));
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				// Errors raised by the check, the dialog or either global procedure are handed to
				// catch_GEN.
				erreurNonFatale.catch_GEN();
			}
			catch (WDException erreurWD) {
				erreurWD.catch_GEN();
			}
		}
	}

	class GWDBtn_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Accueil_Base2Ter.this.getWDFenetreThis());
			super.setNom("Btn_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
			super.setPositionInitiale(20, 210);
			super.setTailleInitiale(320, 45);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
				// ferme() is called with no argument, whereas Fen_CodeBarre passes
				// WDContexte.getMaFenetre() explicitly.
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

	/**
	 * These fields are assigned only in creerChamps and read by the Valider handler through the
	 * outer-class reference.
	 */
	public GWDSai_MdPUser_Cache mWD_Sai_MdPUser_Cache;
	public GWDBtn_Valider mWD_Btn_Valider;
	public GWDBtn_Fermer mWD_Btn_Fermer;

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
		// getProjet and getEnsemble both return the same project singleton, which serves as both
		// the owning project and the containing set.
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
		// Same template string as the other windows in this package.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The last two arguments follow the number of parameters a window reads: 0 and 0 here, 0
		// and 1 in Fen_Code_Validation with its one defaulted parameter, 2 and 2 in
		// Fen_Creation_Compte with two.
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Fen_Accueil_Base2Ter");
		super.setType(1);
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0, 0);
		// 360 × 625 is the layout space the controls are positioned in, and all three fit in the
		// top 255 units (Fermer ends at 210 + 45).
		super.setTailleInitiale(360, 625);
		super.setTitre(WDChaineMultilangue.getString("Connexion utilisateur (2/2)", "Connexion utilisateur (2/2)"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control is initialised and then registered under the same name it gave itself with
		// setNom.
		mWD_Sai_MdPUser_Cache.initialiserObjet();
		super.ajouter("Sai_MdPUser_Cache", mWD_Sai_MdPUser_Cache);
		mWD_Btn_Valider.initialiserObjet();
		super.ajouter("Btn_Valider", mWD_Btn_Valider);
		mWD_Btn_Fermer.initialiserObjet();
		super.ajouter("Btn_Fermer", mWD_Btn_Fermer);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Only the objects are created here; their configuration waits for initialiserObjet.
		mWD_Sai_MdPUser_Cache = new GWDSai_MdPUser_Cache();
		mWD_Btn_Valider = new GWDBtn_Valider();
		mWD_Btn_Fermer = new GWDBtn_Fermer();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity creates no window of its own; it returns the instance the project holds
			// in mWD_Fen_Accueil_Base2Ter.
			return GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Ter;
		}
	}
}
