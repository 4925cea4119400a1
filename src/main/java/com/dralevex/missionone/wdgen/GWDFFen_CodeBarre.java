/*
 * Full-screen camera window that forwards each decoded code to the home window, with an image
 * control that closes it. creerChamps builds the camera and the image, and initialiserObjet
 * configures the window before initialising and registering both, so creerChamps has to run first.
 * Decodes arrive through codeBarresDetecte, which reaches Fen_Accueil_Base through the project
 * instance rather than a stored reference. The close image shuts the current window directly.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * QR-code reading window opened by Fen_Accueil_Base.
 */
public class GWDFFen_CodeBarre extends WDFenetre
{
	/**
	 * Camera that decodes QR codes. A decoded code (process 237) is handed to
	 * Fen_Accueil_Base.p_RecuperationCodebarreLu, which closes this window (that ends the
	 * decoding), so the process returns nothing.
	 */
	class GWDCam_CodeBarre extends WDChampCameraV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_CodeBarre.this.getWDFenetreThis());
			super.setNom("Cam_CodeBarre");
			super.setPositionInitiale(0, 56);
			// The camera fills the window below a 56-unit top strip: 56 + 569 = 625, the window
			// height, and its width of 360 is the full window width.
			super.setTailleInitiale(360, 569);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setParamCamera(0, 2);
			super.setParamDecodageCodeBarres(1, 0, 100);
			// activerEcoute adds no listener for the camera; decodes come in through the
			// codeBarresDetecte method below.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Returns a WDVoid tagged "codeBarresDetecte" on success. If the home-window procedure
		 * throws, the error goes to catch_GEN and its getValeurRetour() becomes the result
		 * instead.
		 */
		public WDObjet codeBarresDetecte(WDObjet codeBarres)
		{
			try {
				// Acts on whatever home-window instance the project currently holds in
				// mWD_Fen_Accueil_Base.
				GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base.fWD_p_RecuperationCodebarreLu(codeBarres);
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException erreurWD) {
				erreurWD.catch_GEN();
				return erreurWD.getValeurRetour();
			}
			return new WDVoid("codeBarresDetecte");
		}
	}

	/**
	 * Close control built on an image rather than a button; its activerEcoute turns on click
	 * listening for it.
	 */
	class GWDBtn_Fermer_Action extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_CodeBarre.this.getWDFenetreThis());
			super.setNom("Btn_Fermer_Action");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// An x of 304 plus a width of 56 reaches 360, the right edge, so the 56 × 56 square
			// fills the top-right corner of the strip above the camera.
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
				// Passes the current window explicitly, where the close buttons of the other
				// windows call ferme() with no argument.
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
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
	 * Both fields are assigned in creerChamps and are null before it runs.
	 */
	public GWDCam_CodeBarre mWD_Cam_CodeBarre;
	public GWDBtn_Fermer_Action mWD_Btn_Fermer_Action;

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
	public void declarerGlobale(WDObjet[] parametres)
	{
		// No parameters are read, so both counts are 0.
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Fen_CodeBarre");
		super.setType(1);
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 625);
		super.setTitre(WDChaineMultilangue.getString("Lecture du QR code", "Lecture du QR code"));
		super.setVisibleInitial(true);
		activerEcoute();
		// The camera is initialised and registered before the close image, in the same order as
		// their altitudes 1 and 2.
		mWD_Cam_CodeBarre.initialiserObjet();
		super.ajouter("Cam_CodeBarre", mWD_Cam_CodeBarre);
		mWD_Btn_Fermer_Action.initialiserObjet();
		super.ajouter("Btn_Fermer_Action", mWD_Btn_Fermer_Action);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_Cam_CodeBarre = new GWDCam_CodeBarre();
		mWD_Btn_Fermer_Action = new GWDBtn_Fermer_Action();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the instance held by the project rather than creating a new window.
			return GWDPMissionOne.getProjetInstance().mWD_Fen_CodeBarre;
		}
	}
}
