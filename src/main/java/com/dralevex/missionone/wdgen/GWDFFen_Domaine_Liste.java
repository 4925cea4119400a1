/*
 * Builds a window that shows a "Domaines" label above a Fermer button, which closes the window.
 * The window takes two parameters, a key and an option, which declarerGlobale processes and
 * registers as the window globals _ChCle and _BoOption. Controls are allocated in creerChamps,
 * then initialized and registered by name in initialiserObjet, so that order must hold. Project,
 * container and activity lookups go through the shared GWDPMissionOne instance.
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Domain list window.
 */
public class GWDFFen_Domaine_Liste extends WDFenetre
{
	class GWDLib_Domaine extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Domaine_Liste.this.getWDFenetreThis());
			super.setNom("Lib_Domaine");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Domaines", "Domaines"));
			// The label spans y 70 to 130 and the button starts at 140, leaving a 10 gap; both are
			// 320 wide from x 20.
			super.setPositionInitiale(20, 70);
			super.setTailleInitiale(320, 60);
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

	class GWDBtn_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Domaine_Liste.this.getWDFenetreThis());
			super.setNom("Btn_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
			super.setPositionInitiale(20, 140);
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
			// Fermer is the only control here that turns on click listening; the label's and the
			// window's activerEcoute are empty.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Closes this window; the catches below send any WD error to catch_GEN instead of
				// out of the handler.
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

	public GWDLib_Domaine mWD_Lib_Domaine;
	public GWDBtn_Fermer mWD_Btn_Fermer;
	/**
	 * Both hold the unallocated marker until declarerGlobale replaces them.
	 */
	public WDObjet vWD__ChCle = WDVarNonAllouee.ref;
	public WDObjet vWD__BoOption = WDVarNonAllouee.ref;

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
	 * Two parameters: a key and a boolean. The callers read nothing back when it closes.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 2, 2);
		// The count is taken once, and a null array counts as zero parameters.
		int nbParam = (parametres != null) ? parametres.length : 0;
		// A missing argument becomes null: called with one argument, _ChCle gets it and _BoOption
		// gets null before processing.
		vWD__ChCle = nbParam > 0 ? parametres[0] : null;
		vWD__BoOption = nbParam > 1 ? parametres[1] : null;
		// Each value is processed with its position, 1 then 2, stored back in its field and
		// registered as a window global.
		super.ajouterVariableGlobale("_ChCle", vWD__ChCle = WDParametre.traiterParametre(vWD__ChCle, 1, 16, 0));
		super.ajouterVariableGlobale("_BoOption", vWD__BoOption = WDParametre.traiterParametre(vWD__BoOption, 2, 1, 0));
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Fen_Domaine_Liste");
		super.setType(1);
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 625);
		super.setTitre(WDChaineMultilangue.getString("Domaines", "Domaines"));
		super.setVisibleInitial(true);
		activerEcoute();
		// The label and then the button are initialized and registered by name, and both must
		// already be allocated by creerChamps.
		mWD_Lib_Domaine.initialiserObjet();
		super.ajouter("Lib_Domaine", mWD_Lib_Domaine);
		mWD_Btn_Fermer.initialiserObjet();
		super.ajouter("Btn_Fermer", mWD_Btn_Fermer);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_Lib_Domaine = new GWDLib_Domaine();
		mWD_Btn_Fermer = new GWDBtn_Fermer();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project, so the activity and callers share
			// one object.
			return GWDPMissionOne.getProjetInstance().mWD_Fen_Domaine_Liste;
		}
	}
}
