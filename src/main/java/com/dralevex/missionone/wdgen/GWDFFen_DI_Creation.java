/*
 * Builds the request creation window from four controls: a zone of two fixed rows, each holding
 * one empty label; two input fields side by side; and an image control whose click opens the
 * project's Fen_Locaux_Liste window. The window's control fields start null. creerChamps allocates
 * them, and initialiserObjet then initializes each one and registers it under its name, so
 * creerChamps must have run first. The zone's rows and labels are allocated when the zone is
 * constructed, and the rows initialize the labels from the zone's initialiserSousObjets. Project,
 * container and activity lookups all go through the shared GWDPMissionOne project instance.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne;

/**
 * Request creation window. It holds the local and equipment chosen in Fen_Locaux_Liste and
 * Fen_CodeBarre_Liste.
 */
public class GWDFFen_DI_Creation extends WDFenetre
{
	/**
	 * Multi-line zone of the request. Fen_Locaux_Liste and Fen_CodeBarre_Liste write the chosen
	 * local's full path into Lib_NomLocal and the equipment label into Lib_Materiel.
	 */
	class GWDZM_Demande extends WDZoneMultiligne
	{
		/**
		 * These are field initializers, so both labels and both rows exist as soon as the zone is
		 * constructed, before any row initializes its label.
		 */
		public GWDLib_NomLocal mWD_Lib_NomLocal = new GWDLib_NomLocal();
		public GWDLib_Materiel mWD_Lib_Materiel = new GWDLib_Materiel();
		public GWDZM_Demande_Ligne1 mWD_ZM_Demande_Ligne1 = new GWDZM_Demande_Ligne1();
		public GWDZM_Demande_Ligne2 mWD_ZM_Demande_Ligne2 = new GWDZM_Demande_Ligne2();
		/**
		 * Row one is 40 high and carries Lib_NomLocal; the label sits at y 1 and is 38 high, so it
		 * ends at 39, inside the row.
		 */
		class GWDZM_Demande_Ligne1 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(40);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				// The label is built and attached here, before terminerInitialisation closes the
				// row's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is initialized before ajouterChamp adds it, so the row receives a
				// fully configured control; row two repeats this for Lib_Materiel.
				GWDZM_Demande.this.mWD_Lib_NomLocal.initialiserObjet();
				super.ajouterChamp(GWDZM_Demande.this.mWD_Lib_NomLocal);
			}
		}
		class GWDZM_Demande_Ligne2 extends WDZoneMultiligne.LigneZMLStatique
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setHauteurInitiale(40);
				super.setVisibleInitial(true);
				super.setModeSelection(1);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDZM_Demande.this.mWD_Lib_Materiel.initialiserObjet();
				super.ajouterChamp(GWDZM_Demande.this.mWD_Lib_Materiel);
			}
		}
		class GWDLib_NomLocal extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label is bound to the outer window through getWDFenetreThis, not to the zone
				// or the row that holds it.
				super.setFenetre(GWDFFen_DI_Creation.this.getWDFenetreThis());
				super.setNom("Lib_NomLocal");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				// Coordinates are inside the row: x 5 plus width 330 ends at 335, within the
				// zone's 340 width.
				super.setPositionInitiale(5, 1);
				super.setTailleInitiale(330, 38);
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
		class GWDLib_Materiel extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_DI_Creation.this.getWDFenetreThis());
				super.setNom("Lib_Materiel");
				super.setType(3);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				// Same geometry as Lib_NomLocal, so each label sits at x 5 and y 1 within its own
				// row.
				super.setPositionInitiale(5, 1);
				super.setTailleInitiale(330, 38);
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
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_DI_Creation.this.getWDFenetreThis());
			super.setNom("ZM_Demande");
			super.setType(97);
			// The zone spans y 70 to 150, and its 80 height equals the two 40-high rows; the
			// fields below start at 160, leaving a 10 gap.
			super.setPositionInitiale(10, 70);
			super.setTailleInitiale(340, 80);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Rows are added in this order, so Lib_NomLocal's row sits above Lib_Materiel's row.
			mWD_ZM_Demande_Ligne1.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Demande_Ligne1);
			mWD_ZM_Demande_Ligne2.initialiserObjet();
			super.ajouterLigne(mWD_ZM_Demande_Ligne2);
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Id of the chosen local (written by Fen_Locaux_Liste and Fen_CodeBarre_Liste).
	 */
	class GWDSai_LOCleunik extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_DI_Creation.this.getWDFenetreThis());
			super.setNom("Sai_LOCleunik");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("Local", "Local"));
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Sai_LOCleunik covers x 10 to 175 and Sai_MACleunik covers x 185 to 350, so the pair
			// fills the 360-wide window with 10 margins and a 10 gap between them.
			super.setPositionInitiale(10, 160);
			super.setTailleInitiale(165, 45);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// Altitudes run 1 to 4 across the zone, the two fields and the image, matching the
			// order in which the window adds them.
			super.setAltitude(2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Id of the chosen equipment (written by Fen_CodeBarre_Liste).
	 */
	class GWDSai_MACleunik extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_DI_Creation.this.getWDFenetreThis());
			super.setNom("Sai_MACleunik");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("Mat\u00e9riel", "Mat\u00e9riel"));
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setPositionInitiale(185, 160);
			super.setTailleInitiale(165, 45);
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
	 * Opens the premises list on the current local (its _LOCleunik parameter). The local picked
	 * there is written back into ZM_Demande.Lib_NomLocal and Sai_LOCleunik.
	 */
	class GWDImg_Btn_Locaux_Action extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_DI_Creation.this.getWDFenetreThis());
			super.setNom("Img_Btn_Locaux_Action");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("Choisir un local", "Choisir un local"));
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// The image spans y 215 to 260, 10 below the input fields, and has the zone's 340
			// width.
			super.setPositionInitiale(10, 215);
			super.setTailleInitiale(340, 45);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// This is the only control in the window that turns on click listening; every other
			// activerEcoute here is empty.
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handler runs before the list window is opened.
			super.clicSurBoutonGauche();
			try {
				// The Sai_LOCleunik control object itself, not its text, is passed as the single
				// parameter to the project's Fen_Locaux_Liste instance.
				WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Locaux_Liste, new WDObjet[]{GWDFFen_DI_Creation.this.mWD_Sai_LOCleunik});
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				// Both WD error types are handed to catch_GEN, so a failed open does not propagate
				// out of the click handler.
				erreurNonFatale.catch_GEN();
			}
			catch (WDException erreurWD) {
				erreurWD.catch_GEN();
			}
		}
	}

	/**
	 * These are null until creerChamps allocates them, and initialiserObjet dereferences each one.
	 */
	public GWDZM_Demande mWD_ZM_Demande;
	public GWDSai_LOCleunik mWD_Sai_LOCleunik;
	public GWDSai_MACleunik mWD_Sai_MACleunik;
	public GWDImg_Btn_Locaux_Action mWD_Img_Btn_Locaux_Action;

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
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Fen_DI_Creation");
		super.setType(1);
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0, 0);
		// The size is 360 by 625, the same as every other window in these files.
		super.setTailleInitiale(360, 625);
		super.setTitre(WDChaineMultilangue.getString("Cr\u00e9ation d'une demande", "Cr\u00e9ation d'une demande"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control is initialized before ajouter registers it under its name, in the order
		// zone, local field, equipment field, image.
		mWD_ZM_Demande.initialiserObjet();
		super.ajouter("ZM_Demande", mWD_ZM_Demande);
		mWD_Sai_LOCleunik.initialiserObjet();
		super.ajouter("Sai_LOCleunik", mWD_Sai_LOCleunik);
		mWD_Sai_MACleunik.initialiserObjet();
		super.ajouter("Sai_MACleunik", mWD_Sai_MACleunik);
		mWD_Img_Btn_Locaux_Action.initialiserObjet();
		super.ajouter("Img_Btn_Locaux_Action", mWD_Img_Btn_Locaux_Action);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		// This step only allocates the controls; none is configured until initialiserObjet runs.
		mWD_ZM_Demande = new GWDZM_Demande();
		mWD_Sai_LOCleunik = new GWDSai_LOCleunik();
		mWD_Sai_MACleunik = new GWDSai_MACleunik();
		mWD_Img_Btn_Locaux_Action = new GWDImg_Btn_Locaux_Action();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project, so the activity and the other
			// windows reach the same object.
			return GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Creation;
		}
	}
}
