package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * First window of the project. The sign-in windows fill its logo and greeting labels; its
 * sliding menu hosts FI_Menu (user deactivation).
 */
public class GWDFFen_Premiere extends WDFenetre
{
	/**
	 * Refresh action zone. Its click (process 18) is also run by the global procedures
	 * (pG_DesactiveUser, pG_SupprimeIdentifiantUser, pG_VerifAuthUser) so the first window
	 * reloads the signed-in user.
	 */
	class GWDBTN_ACTUALISE_ACTION extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Premiere.this.getWDFenetreThis());
			super.setNom("BTN_ACTUALISE_ACTION");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// x 248 + width 56 = 304, where Img_Btn_Menu_Action starts. That one ends at 304 + 56
			// = 360, the window width, so the two zones fill the top right corner.
			super.setPositionInitiale(248, 0);
			super.setTailleInitiale(56, 56);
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
		 * Shows the name of the user from the last VerifAuthUser reply (ChPrenomNom), or nothing
		 * once the login has been cleared (deactivation, user sign-out).
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// An empty ChLoginUser means no signed-in user, so the label is cleared instead of
				// showing ChPrenomNom from an earlier VerifAuthUser reply. The login is read from
				// a static project field, and the name from the project instance.
				GWDFFen_Premiere.this.mWD_LIB_UTILISATEUR.setValeur(GWDPMissionOne.vWD_ChLoginUser.opEgal("", 0) ? new WDChaineU("") : GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChPrenomNom"));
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
	 * Menu action zone: shows the right sliding menu (FI_Menu), as Img_Btn_Settings_Action does
	 * in Fen_Locaux_Liste; its deactivation entry shows while boMenuDesactivationVisible is true.
	 */
	class GWDImg_Btn_Menu_Action extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Premiere.this.getWDFenetreThis());
			super.setNom("Img_Btn_Menu_Action");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(304, 0);
			super.setTailleInitiale(56, 56);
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
				// The deactivation entry's visibility is copied from boMenuDesactivationVisible on
				// every click, before the menu is shown. A change to the flag therefore takes
				// effect at the next opening.
				GWDPMissionOne.getProjetInstance().getFIMenu().mWD_Btn_Desactive_User.setProp(EWDPropriete.PROP_VISIBLE, GWDPMissionOne.vWD_boMenuDesactivationVisible);
				// fenCoulissanteVisible takes an int here, hence the WDBooleen converted with
				// getInt().
				WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(true).getInt());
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
	 * Company logo of the application. The global procedures load it from the saved logo path and
	 * reset it to its initial value on sign-out.
	 */
	class GWDImg_LogoSteApp extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Premiere.this.getWDFenetreThis());
			super.setNom("Img_LogoSteApp");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// 110 + 140 + 110 = 360, so the logo is centred across the window width. Img_LogoSte2
			// below uses the same x and width.
			super.setPositionInitiale(110, 80);
			super.setTailleInitiale(140, 140);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Logo of the connected base. Fen_Accueil_Base fills it and makes it visible after a base
	 * sign-in, and hides it again on sign-out.
	 */
	class GWDImg_LogoSte2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Premiere.this.getWDFenetreThis());
			super.setNom("Img_LogoSte2");
			super.setType(8);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(110, 230);
			super.setTailleInitiale(140, 80);
			super.setPlan(0);
			// Hidden at start. Its 140 by 80 slot spans y 230 to 310, between the app logo (80 to
			// 220) and LIB_BIENVENU at 330.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Greeting; the sign-in code replaces it with a text that depends on the hour.
	 */
	class GWDLIB_BIENVENU extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Premiere.this.getWDFenetreThis());
			super.setNom("LIB_BIENVENU");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Bienvenue", "Bienvenue"));
			// Labels run from x 20 to 340, leaving 20 on each side of the 360-wide window.
			super.setPositionInitiale(20, 330);
			super.setTailleInitiale(320, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Name of the signed-in user (VerifAuthUserSortie.ChPrenomNom).
	 */
	class GWDLIB_UTILISATEUR extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Premiere.this.getWDFenetreThis());
			super.setNom("LIB_UTILISATEUR");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(20, 375);
			super.setTailleInitiale(320, 40);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Right sliding menu of the first window. It hosts the internal window FI_Menu, the same way
	 * Fen_Locaux_Liste hosts FI_Locaux_Liste_Parametre; Img_Btn_Menu_Action shows it.
	 */
	class GWDFen_Premiere_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Premiere.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Menu");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}

	public GWDBTN_ACTUALISE_ACTION mWD_BTN_ACTUALISE_ACTION;
	public GWDImg_Btn_Menu_Action mWD_Img_Btn_Menu_Action;
	public GWDImg_LogoSteApp mWD_Img_LogoSteApp;
	public GWDImg_LogoSte2 mWD_Img_LogoSte2;
	public GWDLIB_BIENVENU mWD_LIB_BIENVENU;
	public GWDLIB_UTILISATEUR mWD_LIB_UTILISATEUR;
	public GWDFen_Premiere_RightSliding mWD_Fen_Premiere_RightSliding;
	/**
	 * These six stay WDVarNonAllouee.ref until declarerGlobale creates them, the counters as
	 * WDEntier4 and the lists as WDChaineU.
	 */
	public WDObjet vWD_EnNbDIEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_EnNbDICloture = WDVarNonAllouee.ref;
	public WDObjet vWD_EnNbDICree = WDVarNonAllouee.ref;
	public WDObjet vWD_ChDIEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_ChDICloture = WDVarNonAllouee.ref;
	public WDObjet vWD_ChDICree = WDVarNonAllouee.ref;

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
	 * Nothing else opens the sign-in window: it is opened over the first window as soon as the
	 * first window is initialised.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// Runs after super.init(), so Fen_Accueil_Base is opened over a first window that has
			// already been initialised.
			WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base);
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException erreurWD) {
			erreurWD.catch_GEN();
		}
	}

	/**
	 * The window takes no parameter. Its globals are the request counters and lists per status
	 * that the sign-in and sign-out code reset.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// 0, 0 as in the other windows without parameters. This method itself does not read
		// parametres.
		super.declarerGlobale(parametres, 0, 0);
		// Each variable is created and stored in its field in the same expression, then registered
		// under its name without the vWD_ prefix.
		try {
			// les blocs avec les nbres de DIs par statut
			super.ajouterVariableGlobale("EnNbDIEnCours", vWD_EnNbDIEnCours = new WDEntier4());
			super.ajouterVariableGlobale("EnNbDICloture", vWD_EnNbDICloture = new WDEntier4());
			super.ajouterVariableGlobale("EnNbDICree", vWD_EnNbDICree = new WDEntier4());
			// les listes de détail avec les DIs par statut
			super.ajouterVariableGlobale("ChDIEnCours", vWD_ChDIEnCours = new WDChaineU());
			super.ajouterVariableGlobale("ChDICloture", vWD_ChDICloture = new WDChaineU());
			super.ajouterVariableGlobale("ChDICree", vWD_ChDICree = new WDChaineU());
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException erreurWD) {
			erreurWD.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Fen_Premiere");
		super.setType(1);
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 625);
		super.setTitre(WDChaineMultilangue.getString("Accueil", "Accueil"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Controls built in creerChamps are initialised, then added by name. These calls fail if
		// creerChamps has not run first.
		mWD_BTN_ACTUALISE_ACTION.initialiserObjet();
		super.ajouter("BTN_ACTUALISE_ACTION", mWD_BTN_ACTUALISE_ACTION);
		mWD_Img_Btn_Menu_Action.initialiserObjet();
		super.ajouter("Img_Btn_Menu_Action", mWD_Img_Btn_Menu_Action);
		mWD_Img_LogoSteApp.initialiserObjet();
		super.ajouter("Img_LogoSteApp", mWD_Img_LogoSteApp);
		mWD_Img_LogoSte2.initialiserObjet();
		super.ajouter("Img_LogoSte2", mWD_Img_LogoSte2);
		mWD_LIB_BIENVENU.initialiserObjet();
		super.ajouter("LIB_BIENVENU", mWD_LIB_BIENVENU);
		mWD_LIB_UTILISATEUR.initialiserObjet();
		super.ajouter("LIB_UTILISATEUR", mWD_LIB_UTILISATEUR);
		mWD_Fen_Premiere_RightSliding.initialiserObjet();
		// The sliding menu is initialised last and goes through ajouterSlidingMenu instead of
		// ajouter, so it is not registered under a name like the controls above.
		super.ajouterSlidingMenu(mWD_Fen_Premiere_RightSliding, 0);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_BTN_ACTUALISE_ACTION = new GWDBTN_ACTUALISE_ACTION();
		mWD_Img_Btn_Menu_Action = new GWDImg_Btn_Menu_Action();
		mWD_Img_LogoSteApp = new GWDImg_LogoSteApp();
		mWD_Img_LogoSte2 = new GWDImg_LogoSte2();
		mWD_LIB_BIENVENU = new GWDLIB_BIENVENU();
		mWD_LIB_UTILISATEUR = new GWDLIB_UTILISATEUR();
		mWD_Fen_Premiere_RightSliding = new GWDFen_Premiere_RightSliding();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held by the project instance. The activity creates none.
			return GWDPMissionOne.getProjetInstance().mWD_Fen_Premiere;
		}
	}
}
