/*
 * Lets the user type a file path and copies that file into the folder held by the project variable
 * ChRepertoireDataCommCreatPJ. The Ajouter click checks that the trimmed path is non-blank and
 * that the file exists. It then loads the file into a buffer and saves that buffer at the folder
 * string directly concatenated with what fExtraitChemin returns for option 12; no separator is
 * added between the two parts. On success the window closes, otherwise an error is shown, and
 * Fermer closes without copying. The window takes one parameter, stored as the global
 * _ChNomFenetre; controls are allocated in creerChamps, then initialized and registered in
 * initialiserObjet.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Adds an attachment file to the new comment (Fen_DI_Creation_Commentaire).
 */
public class GWDFFen_DI_Creation_PJ extends WDFenetre
{
	/**
	 * Path of a file on the device.
	 */
	class GWDSai_CheminFichier extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_DI_Creation_PJ.this.getWDFenetreThis());
			super.setNom("Sai_CheminFichier");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("Fichier", "Fichier"));
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Layout runs down the window: the path field spans y 80 to 125, Ajouter 145 to 190
			// and Fermer 205 to 250, each 320 wide from x 20.
			super.setPositionInitiale(20, 80);
			super.setTailleInitiale(320, 45);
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

	class GWDBtn_Ajouter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_DI_Creation_PJ.this.getWDFenetreThis());
			super.setNom("Btn_Ajouter");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Ajouter"));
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
			// Both buttons turn on click listening here; the path field's activerEcoute is empty.
			super.activerEcouteurClic();
		}
		/**
		 * Copies the file into ChRepertoireDataCommCreatPJ, then closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The blank check trims the text, so "   " becomes "" and shows the first error;
				// only this check trims, while the existence test, load and save below use the raw
				// text.
				if (WDAPIChaine.sansEspace(GWDFFen_DI_Creation_PJ.this.mWD_Sai_CheminFichier).opEgal("", 0))
				{
					WDAPIDialogue.erreur("Merci de saisir le chemin du fichier");
				}
				else if (!WDAPIFichier_Commun.fFichierExiste(GWDFFen_DI_Creation_PJ.this.mWD_Sai_CheminFichier.getString()).getBoolean())
				{
					// Reached when the path is non-blank but fFichierExiste returns false for the
					// untrimmed path.
					WDAPIDialogue.erreur("Ce fichier n'existe pas");
				}
				else
				{
					// The file keeps its name and extension in the attachment folder of the new comment,
					// which the calling window lists again when this window closes.
					if (WDAPIFichier_Commun.fSauveBuffer(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataCommCreatPJ.opPlus(WDAPIFichier_Commun.fExtraitChemin(GWDFFen_DI_Creation_PJ.this.mWD_Sai_CheminFichier.getString(), 12)).getString(), WDAPIFichier_Commun.fChargeBuffer(GWDFFen_DI_Creation_PJ.this.mWD_Sai_CheminFichier.getString())).getBoolean())
					{
						// The window closes only after fSauveBuffer returns true; on false it
						// stays open with the path still filled in.
						WDAPIFenetre_Commun.ferme();
					}
					else
					{
						// The message is the fixed text, then a CRLF, then the erreurInfo(19) text
						// appended through a Unicode string.
						WDAPIDialogue.erreur(new WDChaineU("Le fichier n'a pas pu \u00eatre ajout\u00e9\r\n").opPlus(WDAPIVM_Commun.erreurInfo(19)).getString());
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				// Any WD error raised by the checks, the load or the save goes to catch_GEN
				// instead of out of the click handler.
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
			super.setFenetre(GWDFFen_DI_Creation_PJ.this.getWDFenetreThis());
			super.setNom("Btn_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
			super.setPositionInitiale(20, 205);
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
				// This button only closes the window; nothing is copied.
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

	public GWDSai_CheminFichier mWD_Sai_CheminFichier;
	public GWDBtn_Ajouter mWD_Btn_Ajouter;
	public GWDBtn_Fermer mWD_Btn_Fermer;
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it with the processed first
	 * parameter.
	 */
	public WDObjet vWD__ChNomFenetre = WDVarNonAllouee.ref;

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
	 * One parameter: the calling window's name.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// The counts 1, 1 match the single parameter read below.
		super.declarerGlobale(parametres, 1, 1);
		// A null or empty array yields null, which traiterParametre then receives as parameter 1.
		vWD__ChNomFenetre = ((parametres != null ? parametres.length : 0) > 0) ? parametres[0] : null;
		// The processed value is stored in the field and registered under the window global name
		// _ChNomFenetre.
		super.ajouterVariableGlobale("_ChNomFenetre", vWD__ChNomFenetre = WDParametre.traiterParametre(vWD__ChNomFenetre, 1, 16, 0));
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("Fen_DI_Creation_PJ");
		super.setType(1);
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 625);
		super.setTitre(WDChaineMultilangue.getString("Ajout d'une pi\u00e8ce jointe", "Ajout d'une pi\u00e8ce jointe"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Controls are initialized, then registered by name in the order field, Ajouter, Fermer;
		// creerChamps must have allocated them, or these calls hit null.
		mWD_Sai_CheminFichier.initialiserObjet();
		super.ajouter("Sai_CheminFichier", mWD_Sai_CheminFichier);
		mWD_Btn_Ajouter.initialiserObjet();
		super.ajouter("Btn_Ajouter", mWD_Btn_Ajouter);
		mWD_Btn_Fermer.initialiserObjet();
		super.ajouter("Btn_Fermer", mWD_Btn_Fermer);
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
		mWD_Sai_CheminFichier = new GWDSai_CheminFichier();
		mWD_Btn_Ajouter = new GWDBtn_Ajouter();
		mWD_Btn_Fermer = new GWDBtn_Fermer();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project, shared with every caller.
			return GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Creation_PJ;
		}
	}
}
