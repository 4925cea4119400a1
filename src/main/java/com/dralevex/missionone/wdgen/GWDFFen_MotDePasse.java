/*
 * Builds a password window whose fields are created in creerChamps, configured and added by name
 * in initialiserObjet, and then read by the handlers. declarerGlobale stores the optional window
 * parameter in vWD__Parametre, and init copies it into Lib_Message unless it is null or a boolean.
 * Valider copies the entry field into the project global ChNewMdp and closes the window, while
 * Fermer only closes it. Each handler catches the platform errors and passes them to catch_GEN, so
 * none escapes to the caller.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window where a new password is typed. Its value goes to the project global ChNewMdp.
 */
public class GWDFFen_MotDePasse extends WDFenetre
{
	/**
	 * Shows the window parameter when it is a text (the fourth TAB field of
	 * VerifAuthUserSortie.ChLib).
	 */
	class GWDLib_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_MotDePasse.this.getWDFenetreThis());
			super.setNom("Lib_Message");
			super.setType(3);
			// The label starts empty and only init fills it, so it stays blank when the parameter
			// is missing or a boolean.
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setPositionInitiale(20, 70);
			super.setTailleInitiale(320, 80);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Entry field whose control object, not a copied string, is passed to ChNewMdp.setValeur when
	 * Valider is clicked.
	 */
	class GWDSai_NouveauMdp extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_MotDePasse.this.getWDFenetreThis());
			super.setNom("Sai_NouveauMdp");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Nouveau mot de passe", "Nouveau mot de passe"));
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Masks the typed characters so the field shows as a password.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setPositionInitiale(20, 160);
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
		}
	}

	class GWDBtn_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_MotDePasse.this.getWDFenetreThis());
			super.setNom("Btn_Valider");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			super.setPositionInitiale(20, 225);
			super.setTailleInitiale(155, 45);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which is what routes a click to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}
		/**
		 * Stores the typed password in the project global ChNewMdp, which Fen_Param_Identifiant reads
		 * when this window closes, then closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The value is stored before ferme() so it is already in ChNewMdp when the window
				// closes. If this call throws, ferme() is skipped and the window stays open.
				GWDPMissionOne.getProjetInstance().vWD_ChNewMdp.setValeur(GWDFFen_MotDePasse.this.mWD_Sai_NouveauMdp);
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				// Either error kind is handed to catch_GEN instead of leaving the handler.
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
			super.setFenetre(GWDFFen_MotDePasse.this.getWDFenetreThis());
			super.setNom("Btn_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
			super.setPositionInitiale(185, 225);
			super.setTailleInitiale(155, 45);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Click listening is needed here as well, or Fermer would never run its handler.
			super.activerEcouteurClic();
		}
		/**
		 * Closes without changing ChNewMdp.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Leaves ChNewMdp as it was, so a reader of that global sees its earlier value.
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

	public GWDLib_Message mWD_Lib_Message;
	public GWDSai_NouveauMdp mWD_Sai_NouveauMdp;
	public GWDBtn_Valider mWD_Btn_Valider;
	public GWDBtn_Fermer mWD_Btn_Fermer;
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with the first parameter or
	 * with null.
	 */
	public WDObjet vWD__Parametre = WDVarNonAllouee.ref;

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

	@Override
	public void init()
	{
		super.init();
		try {
			// Null means the window was opened without a parameter, and a WDBooleen carries no
			// message. Any other value, for example a text, becomes the label's content.
			if (vWD__Parametre != null && !(vWD__Parametre instanceof WDBooleen))
			{
				this.mWD_Lib_Message.setValeur(vWD__Parametre);
			}
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException erreurWD) {
			erreurWD.catch_GEN();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// After the base declaration, a null or empty parametres array makes the global null, so
		// an open without an argument shows no message.
		super.declarerGlobale(parametres, 1, 1);
		// The parameter is untyped: a text from the global procedures or a boolean (true) from
		// Fen_Param_Identifiant.
		vWD__Parametre = ((parametres != null ? parametres.length : 0) > 0 ? parametres[0] : null);
		// Also registering the value under the name _Parametre makes it visible as a window global
		// by that name.
		super.ajouterVariableGlobale("_Parametre", vWD__Parametre);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Fen_MotDePasse");
		super.setType(1);
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 625);
		super.setTitre(WDChaineMultilangue.getString("Mot de passe", "Mot de passe"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control is configured before it is added, and the names passed to ajouter match
		// those given to setNom. This step uses the fields set in creerChamps, which would be null
		// if that method had not run first.
		mWD_Lib_Message.initialiserObjet();
		super.ajouter("Lib_Message", mWD_Lib_Message);
		mWD_Sai_NouveauMdp.initialiserObjet();
		super.ajouter("Sai_NouveauMdp", mWD_Sai_NouveauMdp);
		mWD_Btn_Valider.initialiserObjet();
		super.ajouter("Btn_Valider", mWD_Btn_Valider);
		mWD_Btn_Fermer.initialiserObjet();
		super.ajouter("Btn_Fermer", mWD_Btn_Fermer);
		// The window's setup is finished only after all four controls have been added.
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the control objects. Their size, position and listeners are applied later
		// in initialiserObjet.
		mWD_Lib_Message = new GWDLib_Message();
		mWD_Sai_NouveauMdp = new GWDSai_NouveauMdp();
		mWD_Btn_Valider = new GWDBtn_Valider();
		mWD_Btn_Fermer = new GWDBtn_Fermer();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not hold its own window; it resolves it through the project
			// instance's mWD_Fen_MotDePasse field.
			return GWDPMissionOne.getProjetInstance().mWD_Fen_MotDePasse;
		}
	}
}
