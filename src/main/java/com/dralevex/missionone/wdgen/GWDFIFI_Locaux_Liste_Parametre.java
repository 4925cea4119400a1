/*
 * Builds an internal window with three mutually exclusive switches and two labels. It restores the
 * selected switch from a stored parameter and writes a mode number back whenever the user changes
 * a switch. creerChamps must run before initialiserObjet, which initialises each field and
 * registers it by name. init then reads the stored mode (1, 2 or 3), turns on the matching switch
 * and fills the last label with a prefix plus a stored date. Each switch's modification clears the
 * other two, turns itself back on if all three end up off, and saves its own number, so exactly
 * one switch is on after any change.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each control is a public field created in creerChamps. The switch handlers reach their sibling
 * switches through the enclosing instance, so all three fields must be set before any handler can
 * run.
 */
public class GWDFIFI_Locaux_Liste_Parametre extends WDFenetreInterne  {

	/**
	 * Switch for mode 1, drawn first at y 64; its handler saves 1.
	 */
	class GWDInt1 extends WDInterrupteur  {

		class GWDInt1_Option_0 extends WDCaseACocherNatif  {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Systématique","System."));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(16777215,GWDInt1.this.creerPolice_GEN("Oswald Light",-17,2,0,1,0));
				super.terminerInitialisation();
			}

		}

		/**
		 * Created together with the switch instance, so it already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDInt1_Option_0 mWD_Int1_Option_0 = new GWDInt1_Option_0();
 

		/**
		 * Turns on change listening so this switch's modification handler can run; the labels'
		 * activerEcoute bodies are empty, so the labels register no such listener.
		 */
		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Locaux_Liste_Parametre.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,240,46);
			super.setQuid(3159689205351257789l);
			super.setChecksum("-1720543172");
			super.setNom("Int1");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Inter","Inter"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The switches sit 50 px apart (y 64, 114, 164) and are each 46 px tall, which leaves
			// a 4 px gap between them and puts the first one below the title that ends at y 46.
			super.setPositionInitiale(5,64);
			super.setTailleInitiale(240,46);
			// Value "0" (off) stays in place when init finds a stored mode other than 1, 2 or 3.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 1, 2, 3 follows the top-to-bottom order of the three switches.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-14,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(16777215,creerPolice_GEN("Oswald Light",-17,2,0,1,0));
			// Listening is turned on and the option is added before terminerInitialisation, which
			// closes the setup.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The only option added, which is why the handlers address each switch's state as
			// get(1).
			super.ajouterOption(mWD_Int1_Option_0);
			positionnerOptions();
		}


		/**
		 * Example: with Int3 on, the user turns Int1 on. Int2 and Int3 are cleared, Int1 is 1, the
		 * test fails, and 1 is saved. If the user instead turns Int1 off while it is the active
		 * switch, all three are 0, so Int1 is set back to 1 and 1 is saved again.
		 */
		public void modification() {
			super.modification();
			try {
				// The siblings are cleared before the test so that the test sees their new state.
				GWDFIFI_Locaux_Liste_Parametre.this.mWD_Int2.get(1).setValeur(0);
				GWDFIFI_Locaux_Liste_Parametre.this.mWD_Int3.get(1).setValeur(0);
				// The siblings were zeroed just above, so this test reduces to whether this
				// switch's option is 0. The non-short-circuit & evaluates all three comparisons.
				if (this.get(1).opEgal(0,0) & GWDFIFI_Locaux_Liste_Parametre.this.mWD_Int2.get(1).opEgal(0,0) & GWDFIFI_Locaux_Liste_Parametre.this.mWD_Int3.get(1).opEgal(0,0)) {
					this.get(1).setValeur(1);
				}
				// Saves the value 1 as a string, whichever branch ran, because the test above
				// leaves this switch on in every case.
				WDAPIPersist.sauveParametre(WDContexte.compact("905E65C758BFCC02696576381439933B322C56C564FC905BBF766D7BB0634313"),new WDEntier4(1).getString());
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }
		}

	}

	/**
	 * Switch for mode 2, drawn at y 114; its handler mirrors Int1's but clears Int1 and Int3.
	 */
	class GWDInt2 extends WDInterrupteur  {

		class GWDInt2_Option_0 extends WDCaseACocherNatif  {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("1 fois par jour","1 by day"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(16777215,GWDInt2.this.creerPolice_GEN("Oswald Light",-17,2,0,1,0));
				super.terminerInitialisation();
			}

		}

		public GWDInt2_Option_0 mWD_Int2_Option_0 = new GWDInt2_Option_0();
 

		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Locaux_Liste_Parametre.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,240,46);
			super.setQuid(3159690128772455945l);
			super.setChecksum("-1717313441");
			super.setNom("Int2");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,114);
			super.setTailleInitiale(240,46);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-14,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(16777215,creerPolice_GEN("Oswald Light",-17,2,0,1,0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Int2_Option_0);
			positionnerOptions();
		}


		public void modification() {
			super.modification();
			try {
				GWDFIFI_Locaux_Liste_Parametre.this.mWD_Int1.get(1).setValeur(0);
				GWDFIFI_Locaux_Liste_Parametre.this.mWD_Int3.get(1).setValeur(0);
				// True only when every switch is off, which here means this switch has just been
				// turned off. In that case the code turns this switch back on, as Int1 does.
				if (GWDFIFI_Locaux_Liste_Parametre.this.mWD_Int1.get(1).opEgal(0,0) & this.get(1).opEgal(0,0) & GWDFIFI_Locaux_Liste_Parametre.this.mWD_Int3.get(1).opEgal(0,0)) {
					this.get(1).setValeur(1);
				}
				// Always saves mode 2, which the check above keeps on, so the stored value and
				// the visible switch match. The parameter name passed to compact() must match the
				// one used in init() for the value to be reloaded.
				WDAPIPersist.sauveParametre(WDContexte.compact("328BAF2F7D7F5F1ECF0C8170703F13191A408BACF75B3796FF2BDA50080CAED0"),new WDEntier4(2).getString());
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }
		}

	}

	/**
	 * Switch for mode 3, drawn at y 164; it has an empty caption, while its option carries the
	 * text shown.
	 */
	class GWDInt3 extends WDInterrupteur  {

		class GWDInt3_Option_0 extends WDCaseACocherNatif  {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("1 fois par semaine","1 by week"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(16777215,GWDInt3.this.creerPolice_GEN("Oswald Light",-17,2,0,1,0));
				super.terminerInitialisation();
			}

		}

		public GWDInt3_Option_0 mWD_Int3_Option_0 = new GWDInt3_Option_0();
 

		public void activerEcoute() {
			super.activerEcouteurModification();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Locaux_Liste_Parametre.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,0,240,46);
			super.setQuid(3159690309162959162l);
			super.setChecksum("-1715436614");
			super.setNom("Int3");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,164);
			super.setTailleInitiale(240,46);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Oswald Light",-14,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(16777215,creerPolice_GEN("Oswald Light",-17,2,0,1,0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_Int3_Option_0);
			positionnerOptions();
		}


		public void modification() {
			super.modification();
			try {
				GWDFIFI_Locaux_Liste_Parametre.this.mWD_Int1.get(1).setValeur(0);
				GWDFIFI_Locaux_Liste_Parametre.this.mWD_Int2.get(1).setValeur(0);
				// As in Int1 and Int2, an all-off state turns this switch back on.
				if (GWDFIFI_Locaux_Liste_Parametre.this.mWD_Int1.get(1).opEgal(0,0) & GWDFIFI_Locaux_Liste_Parametre.this.mWD_Int2.get(1).opEgal(0,0) & this.get(1).opEgal(0,0)) {
					this.get(1).setValeur(1);
				}
				// Always stores mode 3, which the check above keeps on.
				WDAPIPersist.sauveParametre(WDContexte.compact("06BA01A697E9B7FF33EA6FC5690CC9B4F931609B785F5BDE240751FD90AA5C33"),new WDEntier4(3).getString());
			}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }
		}

	}

	/**
	 * Title label at the top, spanning y 5 to 46. Its text colour can be replaced by
	 * fWD_p_ConfigureChampFenetre.
	 */
	class GWDLIB_FEN_TITRE extends WDLibelle  {

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Locaux_Liste_Parametre.this.getWDFenetreInterneThis());
			super.setQuid(3159688848849752607l);
			super.setChecksum("-1739763781");
			super.setNom("LIB_FEN_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Paramètres de synchronisation","Paramètres de synchronisation"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,5);
			super.setTailleInitiale(240,41);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// This colour stays in place unless the theme provides a non-empty
			// m_PoliceAccentuation.
			super.setStyleLibelle(28671,-1,creerPolice_GEN("Oswald",-20,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label for the last synchronisation; its "." caption is replaced in init.
	 */
	class GWDLib_Dern_Synchro extends WDLibelle  {

		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Locaux_Liste_Parametre.this.getWDFenetreInterneThis());
			super.setQuid(3159696292059890802l);
			super.setChecksum("-1707947821");
			super.setNom("Lib_Dern_Synchro");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString(".","."));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,220);
			// Starting at y 220 with a height of 60, it ends at y 280, the window height set in
			// initialiserObjet.
			super.setTailleInitiale(240,60);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(2,1000,1000,1000,1000,1,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14203054,-1,creerPolice_GEN("Oswald ExtraLight",-17,2,0,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * These fields stay null until creerChamps runs, so initialiserObjet and the handlers depend
	 * on that call coming first.
	 */
	public GWDInt1 mWD_Int1;
	public GWDInt2 mWD_Int2;
	public GWDInt3 mWD_Int3;
	public GWDLIB_FEN_TITRE mWD_LIB_FEN_TITRE;
	public GWDLib_Dern_Synchro mWD_Lib_Dern_Synchro;
 

@Override
	public void activerEcoute() {
			}

@Override
	protected void creerChamps() {
		// Creates the controls only; their properties are set later in initialiserObjet.
		mWD_LIB_FEN_TITRE = new GWDLIB_FEN_TITRE();
		mWD_Int1 = new GWDInt1();
		mWD_Int2 = new GWDInt2();
		mWD_Int3 = new GWDInt3();
		mWD_Lib_Dern_Synchro = new GWDLib_Dern_Synchro();
	}

@Override
	public void declarerGlobale(WDObjet[] tab) {
		super.declarerGlobale(tab, 0, 0);
		try {
			// Runs before the test below, so the id check reads the theme as it stands after the
			// reset.
			GWDCPProceduresGlobales.fWD_pG_ReinitialiseThemeApp();
			// The colours are applied only when the theme id is above 0 and the app is not running
			// in the simulator. Otherwise the window keeps the background 3026478 set in
			// initialiserObjet.
			if (GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_Id.opSup(0) && ! WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
				this.fWD_p_ConfigureChampFenetre();
			}
		}
		catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }
	}

public void fWD_p_ConfigureChampFenetre() {
			// Paired with finExecProcLocale in the finally block, so the pairing holds even when
			// an error is caught.
			initExecProcLocale("P_ConfigureChampFenetre");
			try {
		// The title colour changes only for a non-empty m_PoliceAccentuation, so an empty value is
		// never passed to htmlVersRVB and the label keeps its own colour.
		if ( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.opDiff("")) {
		mWD_LIB_FEN_TITRE.setProp(EWDPropriete.PROP_COULEUR,WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()));
	}
		// The background is set with no empty check, on the window returned by getMaFenetre, using
		// m_FondFenetre converted by htmlVersRVB.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondFenetre.getString()));
				}
			catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }
			finally { finExecProcLocale(); }
		}

@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns the same project instance as getProjet.
		return GWDPMissionOne.getProjetInstance();
	}

@Override
	public int getModeContexteHF() {
		return 1;
	}

@Override
	public WDProjet getProjet() {
		return GWDPMissionOne.getProjetInstance();
	}

@Override
	public void init() {
		// The parent init runs first; the controls have already been initialised by
		// initialiserObjet.
		super.init();
		try {
			// The second argument, the string form of 1, is passed as the default value for the
			// load.
			WDObjet WDVAR_Mecanisme = WDAPIPersist.chargeParametre(WDContexte.compact("63767CCBF288AE69444CD5DAC7CCDD2A7E19024EDF8A9BFF4B390D688BC59D10"),new WDEntier4(1).getString());
			// Each stored value 1, 2 or 3 turns on the matching switch and turns off the other
			// two. For example, a stored 2 gives Int1 = 0, Int2 = 1, Int3 = 0. Any other value
			// changes nothing here, so all three switches keep their initial 0 until the user
			// picks one.
			if (WDVAR_Mecanisme.opEgal(1,0)) {
				this.mWD_Int1.get(1).setValeur(1);
				this.mWD_Int2.get(1).setValeur(0);
				this.mWD_Int3.get(1).setValeur(0);
			}
			else if (WDVAR_Mecanisme.opEgal(2,0)) {
				this.mWD_Int1.get(1).setValeur(0);
				this.mWD_Int2.get(1).setValeur(1);
				this.mWD_Int3.get(1).setValeur(0);
			}
			else if (WDVAR_Mecanisme.opEgal(3,0)) {
				this.mWD_Int1.get(1).setValeur(0);
				this.mWD_Int2.get(1).setValeur(0);
				this.mWD_Int3.get(1).setValeur(1);
			}
			// The label text is a fixed prefix joined to dateVersChaine of a second stored
			// parameter. That load uses "" as its default, and the result goes to dateVersChaine
			// as it stands.
			this.mWD_Lib_Dern_Synchro.setValeur(new WDChaineU(WDContexte.compact("E9BE10DA51A106F95C450C0CE5B17BA3BB0C82DC05BEBBB75C3DC5A6FBF22BC7239B215AB6F7701021043D146BEB2F9A")).opPlus(WDAPIDate_Commun.dateVersChaine(WDAPIPersist.chargeParametre(WDContexte.compact("FB53E86606D15DF8613501A290B3244A4AE4E6BC862617D667B25DE026C97C64"),""))));
		}
		catch (WDErreurNonFatale e) { e.catch_GEN(); }
		catch (WDException e) { e.catch_GEN(); }
	}

@Override
	public void initialiserObjet() {
		// Sets the window's own properties first, then initialises and registers each child in
		// turn.
		super.initialiserObjet();
		super.setQuid(3159688848849424896l);
		super.setChecksum("-1740078268");
		super.setNom("FI_Locaux_Liste_Parametre");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setTailleInitiale(250,280);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		// Default background colour, which declarerGlobale replaces through
		// fWD_p_ConfigureChampFenetre when the theme applies.
		super.setCouleurFond(3026478);
		activerEcoute();
		// Each child is initialised before ajouter registers it, under the same name the child
		// gives itself in setNom.
		mWD_LIB_FEN_TITRE.initialiserObjet();
		super.ajouter("LIB_FEN_TITRE", mWD_LIB_FEN_TITRE);
		mWD_Int1.initialiserObjet();
		super.ajouter("Int1", mWD_Int1);
		mWD_Int2.initialiserObjet();
		super.ajouter("Int2", mWD_Int2);
		mWD_Int3.initialiserObjet();
		super.ajouter("Int3", mWD_Int3);
		mWD_Lib_Dern_Synchro.initialiserObjet();
		super.ajouter("Lib_Dern_Synchro", mWD_Lib_Dern_Synchro);
		// Runs after all five children are registered, which closes the window's setup.
		super.terminerInitialisation();
	}

@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

}
