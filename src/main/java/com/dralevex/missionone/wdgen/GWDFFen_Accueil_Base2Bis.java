/*
 * Builds and drives a maximised login screen on the fr.pcsoft.wdjava runtime: a themed banner with
 * close controls, a layout holding a help message and a login entry, a validate button and two
 * hidden controls. creerChamps instantiates the controls, and initialiserObjet configures the
 * window, then initialises and registers each control by name. declarerGlobale resets and applies
 * the colour theme. init may first try an OAuth sign-in through fWD_p_OAuth_Connexion, which
 * parses key|value settings and reads a login from the token, before it fills the help text and
 * the login. Validation and the closing of child windows hand results to project globals and can
 * close the window.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIOAuth;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.oauth2.WDAuthToken;
import fr.pcsoft.wdjava.net.oauth2.WDOAuth2Parametres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window whose control fields stay null until creerChamps assigns them. initialiserObjet, the
 * event handlers and both formatting procedures dereference these fields, so creerChamps has to
 * run before any of them. The nested control classes are inner classes and reach the window
 * through GWDFFen_Accueil_Base2Bis.this.
 */
public class GWDFFen_Accueil_Base2Bis extends WDFenetre
{
	/**
	 * Title label drawn over the banner strip: 200 by 56 at x = 12, matching the banner's 56-pixel
	 * height. fWD_p_ConfigureChampFenetre replaces its text colour at runtime when a colour theme
	 * applies.
	 */
	class GWDLIB_FEN_TITRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation comes first and terminerInitialisation comes last. Each
			// control and cell here puts its property setters between those two calls, so a setter
			// added after terminerInitialisation would fall outside that sequence.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, reached through the outer-class
			// reference because this is an inner class.
			super.setFenetre(GWDFFen_Accueil_Base2Bis.this.getWDFenetreThis());
			super.setQuid(2557877527114748415L);
			super.setChecksum("706772838");
			super.setNom("LIB_FEN_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// The two arguments of getString are per-language variants. Unlike most texts here
			// they differ, so the title shown depends on the language the runtime selects.
			super.setLibelle(WDChaineMultilangue.getString("Connexion utilisateur", "Connection"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 0);
			super.setTailleInitiale(200, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size without a practical upper
			// bound; the same pair appears on each control of this window.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(28671, -1, creerPolice_GEN("Oswald Medium", -21.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// activerEcoute is empty for this label, so it installs no click listener and the
			// label has no click handler.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Banner strip: 320 by 56 at the origin, the full width of the 320-wide window. Its image
	 * value is empty, so only its background shows, and fWD_p_ConfigureChampFenetre sets that
	 * background from the theme's banner colour.
	 */
	class GWDIMG_BANDEAU_HAUT extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Accueil_Base2Bis.this.getWDFenetreThis());
			super.setQuid(2557877527113961951L);
			super.setChecksum("705988654");
			super.setNom("IMG_BANDEAU_HAUT");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			// Passes false here, whereas the two close images pass true and register a click
			// listener; this image registers none.
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(15657705, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 4535335, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Tap area of 56 by 56 at x = 264, so it spans 264 to 320 and covers the right end of the
	 * banner. It holds no image. A tap on it runs the click process of Btn_Fermer, so both
	 * controls close the window through one handler.
	 */
	class GWDBtn_Fermer_Action extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Accueil_Base2Bis.this.getWDFenetreThis());
			super.setQuid(2557877527114224111L);
			super.setChecksum("706250814");
			super.setNom("Btn_Fermer_Action");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(264, 0);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener that leads to clicSurBoutonGauche below; the labels and
			// the banner leave activerEcoute empty.
			super.activerEcouteurClic();
		}

		/// <summary>
		/// Exécute le clic du bouton de fermeture
		/// </summary>
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the delegated process, as in each click handler
			// of this window.
			super.clicSurBoutonGauche();
			try {
				// Runs the process of Btn_Fermer selected by code 18 instead of repeating its
				// close call here. The entry fields use the same code to forward their keyboard
				// action to Btn_Valider. Changing Btn_Fermer's handler therefore changes what this
				// tap area does too.
				WDAPIVM_Commun.executeTraitement(GWDFFen_Accueil_Base2Bis.this.mWD_Btn_Fermer, 18);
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
	 * Visible close cross, 18 by 18 at (283, 20), inside the 56-pixel banner and within the x
	 * range 264 to 320 of the Btn_Fermer_Action tap area. It has its own click handler, which the
	 * tap area reuses.
	 */
	class GWDBtn_Fermer extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Accueil_Base2Bis.this.getWDFenetreThis());
			super.setQuid(2557877527114486271L);
			super.setChecksum("706512974");
			super.setNom("Btn_Fermer");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(283, 20);
			super.setTailleInitiale(18, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\cross-sign-64px.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\cross-sign-64px.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/// <summary>
		/// Ferme la fenêtre
		/// </summary>
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// Closes the window returned by WDContexte.getMaFenetre() without a return value,
				// unlike the closes in init and fermetureFenetreFille that pass one.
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
	 * Standard button placed at x = -247 with width 100, so it spans -247 to -147, left of the
	 * window's origin. Its click closes the current window through ferme with no argument.
	 */
	class GWDBtn_Ferme extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Accueil_Base2Bis.this.getWDFenetreThis());
			super.setQuid(2962708701972459968L);
			super.setChecksum("858038462");
			super.setNom("Btn_Ferme");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Fermer", "Fermer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-247, 52);
			super.setTailleInitiale(100, 30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab order position. Btn_CreerCompte and Sai_LoginUser use 1, the layout uses 3,
			// Sai_Debug uses 4 and Btn_Valider uses 5.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Fermer_16_5@dpi1x.png?E5", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Fermer_16_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -15.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -15.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -15.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			// Nine values for the nine-part background image, with 10-pixel borders on each side
			// matching the 10_10_10_10 suffix of the image name given just below.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Media_Center@dpi1x.png?E5_3NP_10_10_10_10", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Media_Center@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/// <summary>
		/// Ferme la fenêtre
		/// </summary>
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// ferme with no argument closes the current window with no return value.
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
	 * Account-creation button, hidden at start and placed at x = -247 like Btn_Ferme. Its click
	 * opens the account-creation child window and passes it the login typed so far.
	 */
	class GWDBtn_CreerCompte extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Accueil_Base2Bis.this.getWDFenetreThis());
			super.setQuid(2972676088492434618L);
			super.setChecksum("941931777");
			super.setNom("Btn_CreerCompte");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cr\u00e9er un compte", "Cr\u00e9er un compte"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-247, 12);
			super.setTailleInitiale(100, 30);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Fermer_16_5@dpi1x.png?E5", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Fermer_16_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg", -15.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg", -15.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -15.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 15255216, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 14869218, 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 11882815, 3473408, 11882815, 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Media_Center@dpi1x.png?E5_3NP_10_10_10_10", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Media_Center@dpi1x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/// <summary>
		/// Affiche la fenetre de création de compte
		/// </summary>
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// The title is set before ouvreFille because titreSuivant applies to the next
				// window opened. Swapping the two calls would leave the child without this title.
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("B91A4914C527E01185107BCA072C710511D68ADB883CF9E9139C9B53973C6C6B4FE5205EA865D1774BE060B7603B6064"));

				// Ouverture de la fenêtre fille de création de compte, avec false et le login saisi en paramètres
				WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Creation_Compte, new WDObjet[]{new WDBooleen(false), GWDFFen_Accueil_Base2Bis.this.mWD_Disposition1.mWD_Sai_LoginUser});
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
	 * Layout control holding two stacked cells: Cell1 holds the help message, and Cell2 holds the
	 * login caption and the entry field. Unlike the window's controls, its members are created
	 * when the layout object is constructed, so the cells can reach them through
	 * GWDDisposition1.this during initialisation.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * Help message label. init replaces its text with either a default or the caller's
		 * ChMessageAide, and fWD_p_ConfigureChampFenetre sets its colour for dark or light mode.
		 */
		class GWDLib_MessageAide extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Accueil_Base2Bis.this.getWDFenetreThis());
				super.setQuid(2962708701972853184L);
				super.setChecksum("858431222");
				super.setNom("Lib_MessageAide");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Merci de saisir votre login ou votre mail", "Help message"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(25, 10);
				super.setTailleInitiale(270, 38);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 500, 1000, 1, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald", -20.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Created together with the layout, before the cell that attaches it.
		 */
		public GWDLib_MessageAide mWD_Lib_MessageAide = new GWDLib_MessageAide();
		/**
		 * First cell, 320 by 55, holding only the help message.
		 */
		class GWDDisposition1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 55);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are attached between the cell's setters and terminerInitialisation,
				// the same order the layout uses.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is initialised before ajouterChamp, so it is fully configured when the
				// cell takes it.
				GWDDisposition1.this.mWD_Lib_MessageAide.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Lib_MessageAide);
			}
		}
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
		/**
		 * Caption beside the entry field. It spans x 12 to 95 (12 + 83), and Sai_LoginUser starts
		 * at 96, so the two sit side by side in Cell2.
		 */
		class GWDLib_LoginUser extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Accueil_Base2Bis.this.getWDFenetreThis());
				super.setQuid(2585365213284565725L);
				super.setChecksum("-732194773");
				super.setNom("Lib_LoginUser");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Login / Mail", "Login / Mail"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 6);
				super.setTailleInitiale(83, 43);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald Light", -17.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDLib_LoginUser mWD_Lib_LoginUser = new GWDLib_LoginUser();
		/**
		 * Login entry field. init fills it from the project global vWD_ChLoginUser. Btn_Valider
		 * checks it and passes it to the verification procedure, and Btn_CreerCompte passes it to
		 * the account-creation window.
		 */
		class GWDSai_LoginUser extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_Accueil_Base2Bis.this.getWDFenetreThis());
				// Main component rectangle of 171 by 39 at y = 2, inside the 171 by 43 control.
				super.setRectCompPrincipal(0, 2, 171, 39);
				super.setQuid(2962708701972263360L);
				super.setChecksum("857840942");
				super.setNom("Sai_LoginUser");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Login / Mail", "Login / Mail"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(96, 6);
				super.setTailleInitiale(171, 43);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Plain-text entry: the value is shown as typed.
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(15790320, creerPolice_GEN("Oswald Light", -20.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0, 6.0, 1, 1, 0, null), 6, 2, 0, 2);
				super.setStyleSaisie(16777215, creerPolice_GEN("Oswald", -20.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(12632256, creerPolice_GEN("Oswald Light", -19.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -28.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -28.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Keyboard action key handler. It runs Btn_Valider's click process with code 18, so
			 * submitting from the keyboard behaves like tapping Validate, including the
			 * empty-login check.
			 */
			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				try {
					WDAPIVM_Commun.executeTraitement(GWDFFen_Accueil_Base2Bis.this.mWD_Btn_Valider, 18);
				}
				catch (WDErreurNonFatale erreurNonFatale) {
					// On error the handler returns the error's return value instead of the WDVoid
					// marker.
					erreurNonFatale.catch_GEN();
					return erreurNonFatale.getValeurRetour();
				}
				catch (WDException erreurWD) {
					erreurWD.catch_GEN();
					return erreurWD.getValeurRetour();
				}

				// There is no value to hand back, which is signalled with a WDVoid tagged with the
				// handler name.
				return new WDVoid("clicBtnActionClavier");
			}
		}
		public GWDSai_LoginUser mWD_Sai_LoginUser = new GWDSai_LoginUser();
		/**
		 * Second cell, 320 by 55, holding the caption and then the entry field, added in that
		 * order.
		 */
		class GWDDisposition1_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 55);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDisposition1.this.mWD_Lib_LoginUser.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Lib_LoginUser);
				GWDDisposition1.this.mWD_Sai_LoginUser.initialiserObjet();
				super.ajouterChamp(GWDDisposition1.this.mWD_Sai_LoginUser);
			}
		}
		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();
		/**
		 * Places the layout at y = 79, below the 56-pixel banner, with a size of 320 by 124; its
		 * two 55-pixel cells take 110 of that height.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Accueil_Base2Bis.this.getWDFenetreThis());
			super.setQuid(2594591443335400877L);
			super.setChecksum("-381090488");
			super.setNom("Disposition1");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 79);
			super.setTailleInitiale(320, 124);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(7);
			super.setAncrageInitial(10, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Cells are built after the layout's own properties and listener setup, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			// Each cell is initialised before the layout adds it, and that initialisation in turn
			// initialises and attaches the cell's controls.
			super.initialiserSousObjets();
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Full-width validate button, 320 by 52 at y = 403, so its bottom edge is 403 + 52 = 455, the
	 * window's initial height. fWD_p_MiseEnforme also uses its position and height to set the
	 * window's usable height.
	 */
	class GWDBtn_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Accueil_Base2Bis.this.getWDFenetreThis());
			super.setQuid(2962708701972394432L);
			super.setChecksum("857972926");
			super.setNom("Btn_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 403);
			super.setTailleInitiale(320, 52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(4535335, creerPolice_GEN("Oswald Medium", -21.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(4535335, creerPolice_GEN("Oswald Medium", -21.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(4535335, creerPolice_GEN("Oswald Medium", -21.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/// <summary>
		/// Vérification de la validité du compte, si le champ saisie utilisateur est non vide
		/// </summary>
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// sansEspace trims spaces first, so a login of only spaces such as "   " becomes
				// "" and is rejected like an empty field.
				if(WDAPIChaine.sansEspace(GWDFFen_Accueil_Base2Bis.this.mWD_Disposition1.mWD_Sai_LoginUser).opEgal("", 0))
				{
					// The title is set before the error dialog so that the dialog shows it.
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("97FFAB9B6EE2EC3A956B23B267A2758D8047DEA057DBB2331A7F5B4C2C764A18"));
					WDAPIDialogue.erreur(WDContexte.compact("91F91D7D479211B607B6710C154AE986C58FBFCDA33C4EE312D483B779BF0887C2D943CC3F46594C071DA392BF234B691FF61E1F82218D9FDEAAF72567CE4BA6"));
				}
				else
				{
					// A non-empty project connection name, vWD_ChNomConnexion, is required before
					// verification. When it is empty, the user is told to connect to the base
					// first.
					if(GWDPMissionOne.getProjetInstance().vWD_ChNomConnexion.opEgal("", 0)==false)
					{
						// Verification is delegated. The arguments are true, the login field
						// itself, an empty string, this window's name read through PROP_NOM, and
						// an empty string. init calls the same procedure with the SSO login and a
						// constant in the last position.
						GWDCPProceduresGlobales.fWD_pG_VerifAuthUser(new WDBooleen(true), GWDFFen_Accueil_Base2Bis.this.mWD_Disposition1.mWD_Sai_LoginUser, new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU(""));
					}
					else
					{
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("194248D7F45EC7F0F7F7DA42191330A72E97B9FC051F034068D89827C0DF3686"));
						WDAPIDialogue.erreur("Vous devez d'abord r\u00e9aliser une connexion \u00e0 la base");
					}
				}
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
	 * Multi-line field titled "Info debug SSO", 320 by 198 at y = 197, hidden at start. Its
	 * keyboard action key forwards to Btn_Valider exactly like the login field.
	 */
	class GWDSai_Debug extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_Accueil_Base2Bis.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 320, 194);
			super.setQuid(2602424818910757015L);
			super.setChecksum("-906768786");
			super.setNom("Sai_Debug");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Info debug SSO", "Info debug SSO"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 197);
			super.setTailleInitiale(320, 198);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(11, WDChaineMultilangue.getString("", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(15790320, creerPolice_GEN("Oswald Light", -20.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0, 6.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0, 6.0, 1, 1, 0, null), 6, 2, 0, 2);
			super.setStyleSaisie(16777215, creerPolice_GEN("Oswald", -20.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(12632256, creerPolice_GEN("Oswald Light", -19.0F, 2, 2, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -14.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -28.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -28.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try {
				WDAPIVM_Commun.executeTraitement(GWDFFen_Accueil_Base2Bis.this.mWD_Btn_Valider, 18);
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException erreurWD) {
				erreurWD.catch_GEN();
				return erreurWD.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * Assigned in creerChamps and null until then.
	 */
	public GWDBtn_CreerCompte mWD_Btn_CreerCompte;
	public GWDBtn_Ferme mWD_Btn_Ferme;
	public GWDIMG_BANDEAU_HAUT mWD_IMG_BANDEAU_HAUT;
	public GWDLIB_FEN_TITRE mWD_LIB_FEN_TITRE;
	public GWDBtn_Fermer_Action mWD_Btn_Fermer_Action;
	public GWDBtn_Fermer mWD_Btn_Fermer;
	public GWDDisposition1 mWD_Disposition1;
	public GWDBtn_Valider mWD_Btn_Valider;
	public GWDSai_Debug mWD_Sai_Debug;
	/**
	 * Sizes a list of controls to their content. The list is a constant of CRLF-separated control
	 * names, each resolved by indirection. A control with text is shown and sized to that text,
	 * and an empty one is hidden with zero height. The window's usable height is then set to end
	 * just below Btn_Valider.
	 */
	public void fWD_p_MiseEnforme()
	{
		// initExecProcLocale opens the local-procedure context named P_MiseEnforme. The outer
		// finally calls finExecProcLocale, so the context is closed even when an error is caught.
		initExecProcLocale("P_MiseEnforme");
		try {
			WDChaine vWD_m_ListeChamps = new WDChaineU();
			WDChaineU vWD_m_Texte = new WDChaineU();
			WDEntier4 vWD_m_Index = new WDEntier4();
			WDReel vWD_m_HauteurPlus = new WDReel();

			try {
				vWD_m_ListeChamps.setValeur(WDContexte.compact("DB34F917536BA79729C541F32B37CAAB08836E21B9DE033D265034A67BFDCDF3"));
				vWD_m_Index.setValeur(0);
				{
					IWDParcours vWD_VARPARCOURS = null;
					try {
						// pourTout walks the name list piece by piece with "\r\n" as separator and
						// puts each piece in vWD_m_Texte; for "A\r\nB" it yields "A" and then "B".
						vWD_VARPARCOURS = WDParcoursSousChaine.pourTout(vWD_m_Texte, null, null, vWD_m_ListeChamps, "\r\n", 2);

						while (vWD_VARPARCOURS.testParcours()) {
							vWD_m_Index.opInc();
							// Chaque ligne désigne un champ par indirection : ajusté à son contenu s'il est rempli, masqué sinon
							if(WDIndirection.get(vWD_VARPARCOURS.getVariableParcours(), 4).opDiff(""))
							{
								// texteHauteur measures the height the control's text needs, given
								// the control name and its current text.
								vWD_m_HauteurPlus.setValeur(WDAPIDivers_Commun.texteHauteur(vWD_VARPARCOURS.getVariableParcours(), WDIndirection.get(vWD_VARPARCOURS.getVariableParcours(), 4).getString(), 1));
								// A measured height of 0 falls back to the control's initial
								// height rather than collapsing it.
								if(vWD_m_HauteurPlus.opEgal(0, 0))
								{
									WDIndirection.get(vWD_VARPARCOURS.getVariableParcours(), 4).setProp(EWDPropriete.PROP_HAUTEUR, WDIndirection.get(vWD_VARPARCOURS.getVariableParcours(), 4).getProp(EWDPropriete.PROP_HAUTEURINITIALE));
								}
								else
								{
									// Otherwise the height is the measured height plus an 8-pixel
									// margin: a measured 30 gives 38.
									WDIndirection.get(vWD_VARPARCOURS.getVariableParcours(), 4).setProp(EWDPropriete.PROP_HAUTEUR, vWD_m_HauteurPlus.opPlus(8));
								}
								WDIndirection.get(vWD_VARPARCOURS.getVariableParcours(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							else
							{
								// An empty control gets height 0 and is hidden, so it takes no
								// room.
								WDIndirection.get(vWD_VARPARCOURS.getVariableParcours(), 4).setProp(EWDPropriete.PROP_HAUTEUR, 0);
								WDIndirection.get(vWD_VARPARCOURS.getVariableParcours(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
							}
						}
					}
					finally
					{
						// finParcours releases the iteration on every exit path, including an
						// exception thrown inside the loop.
						if(vWD_VARPARCOURS!=null)
							vWD_VARPARCOURS.finParcours();
					}
				}
				// Usable height = Btn_Valider's Y + its height + 10; with the initial values that
				// is 403 + 52 + 10 = 465.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEURUTILE, mWD_Btn_Valider.getProp(EWDPropriete.PROP_Y).opPlus(mWD_Btn_Valider.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(10));
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
			catch (WDException erreurWD) {
				erreurWD.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	/**
	 * Applies the project colour theme. The HTML colour strings of GWDCCThemeCouleurDetail are
	 * converted with htmlVersRVB and set on the banner, the title, the validate button and the
	 * window. The label and entry colours then depend on the theme's dark-mode flag.
	 */
	public void fWD_p_ConfigureChampFenetre()
	{
		initExecProcLocale("P_ConfigureChampFenetre");
		try {
			// Applique les couleurs du thème aux champs de la fenêtre
			mWD_IMG_BANDEAU_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()));
			mWD_LIB_FEN_TITRE.setProp(EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()));
			// The accent colour colours both the title text and the validate background, while the
			// banner colour is reused as the validate text colour, so the button shows the
			// banner's pair of colours reversed.
			mWD_Btn_Valider.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()));
			mWD_Btn_Valider.setProp(EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()));
			// The window background takes the theme's window colour, replacing the fixed
			// setCouleurFond value from initialiserObjet.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondFenetre.getString()));
			// In dark mode, both labels and the entry text take the value the light branch uses
			// for the entry background, and the entry background becomes -1. The light branch sets
			// those text colours to 0 instead.
			if(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_DarkMode.opEgal(true, 0))
			{
				mWD_Disposition1.mWD_Lib_MessageAide.setProp(EWDPropriete.PROP_COULEUR, 16777215);
				mWD_Disposition1.mWD_Lib_LoginUser.setProp(EWDPropriete.PROP_COULEUR, 16777215);
				mWD_Disposition1.mWD_Sai_LoginUser.setProp(EWDPropriete.PROP_COULEURFOND, -1);
				mWD_Disposition1.mWD_Sai_LoginUser.setProp(EWDPropriete.PROP_COULEUR, 16777215);
			}
			else
			{
				mWD_Disposition1.mWD_Lib_MessageAide.setProp(EWDPropriete.PROP_COULEUR, 0);
				mWD_Disposition1.mWD_Lib_LoginUser.setProp(EWDPropriete.PROP_COULEUR, 0);
				mWD_Disposition1.mWD_Sai_LoginUser.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
				mWD_Disposition1.mWD_Sai_LoginUser.setProp(EWDPropriete.PROP_COULEUR, 0);
			}
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException erreurWD) {
			erreurWD.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The window opens maximised.
	 */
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
	 * Traitement de l'événement "Initialisation" de la fenêtre.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs first, then the optional OAuth attempt, then the help text and
		// the login prefill.
		super.init();
		try {
			// Tentative de connexion OAuth si le paramétrage le prévoit
			if(WDAPIChaine.position(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("chOAuthParam"), new WDChaineU(WDContexte.compact("0BA98A60A969B9820F47C447891EB2CF6C6A2E894786D638443F77E33C8D6A9B")), 0, 4).opSup(0))
			{
				// Reached only when the caller's chOAuthParam text contains the constant searched
				// with position, which returns 0 when it is absent. A toast announces the
				// directory sign-in attempt.
				WDAPIToast.toastAffiche("Tentative de connexion via votre annuaire d'Entreprise", 0, 1, 1);

				// The structure returned by fWD_p_OAuth_Connexion is stored in the project global
				// vWD_stOAuthLogin, and its boInterv flag is then forced to false.
				GWDPMissionOne.getProjetInstance().vWD_stOAuthLogin.setValeur(fWD_p_OAuth_Connexion());
				GWDPMissionOne.getProjetInstance().vWD_stOAuthLogin.checkType(GWDCstConnexionSSOAppel.class).mWD_boInterv.setValeur(false);

				// A non-empty login from the OAuth step leads to verification; otherwise the
				// failure toast is shown.
				if(GWDPMissionOne.getProjetInstance().vWD_stOAuthLogin.checkType(GWDCstConnexionSSOAppel.class).mWD_chLogin.opDiff(""))
				{
					// The outcome of verification is read back from the project map
					// vWD_VerifAuthUserSortie right after the call.
					GWDCPProceduresGlobales.fWD_pG_VerifAuthUser(new WDBooleen(true), GWDPMissionOne.getProjetInstance().vWD_stOAuthLogin.checkType(GWDCstConnexionSSOAppel.class).mWD_chLogin, new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM), new WDChaineU(WDContexte.compact("180BD606ED7140C72C4BA38C5343AC65C4EDE67A72BF5BEB9A020D09961D05F3")));
					// The SSO state is saved and the window closed only when ChErreur and then
					// ChStatut both equal their expected constants. Any other result leaves the
					// window open.
					if(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur").opEgal(WDContexte.compact("AC714BA27C6F74181AE99FC2B948A24A0E527A9ADA635769499F23C1B075BF66"), 0))
					{
						if(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("96CF9947428107B8EEFEDE591E511E8F183AAC962CB681349AA71C6A65A30246"), 0))
						{
							// Persists the value 1 under one parameter name, then loads a
							// parameter with default 0 into the project global vWD_enSSO.
							WDAPIPersist.sauveParametre(WDContexte.compact("DE4F3D7C4BD2B2493EF912BCF215FBEB1CE9CC688F5FDEE2238758A194243AE9"), new WDEntier4(1).getString());
							GWDPMissionOne.getProjetInstance().vWD_enSSO.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("24A9FF162F93E056165674D1D6A08D16FC663437D76279CBB8F799428574FEE1"), new WDEntier4(0).getString()));

							// Ferme la fenetre
							WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("3A08FA1150E070B9EB6EDBD5CFF763547D20585C383B5B79999E9F849C81ABCD")));
						}
					}
				}
				else
				{
					WDAPIToast.toastAffiche("Echec de l'authentification par votre annuaire d'Entreprise", 0, 1, 1);
				}
			}

			// When the caller's ChMessageAide is empty, a default help text is shown; otherwise
			// the caller's message is shown as given.
			if(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChMessageAide").opEgal("", 0))
			{
				this.mWD_Disposition1.mWD_Lib_MessageAide.setValeur(WDContexte.compact("794700DF773552A383004A48EA96F97828A2FB54BB16C7E7046642F3B57ACF7279D8259422E69914C872AF5782D7CB2DC58E718241D4B48FC5DFB525BCB5CF46"));
			}
			else
			{
				this.mWD_Disposition1.mWD_Lib_MessageAide.setValeur(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChMessageAide"));
			}

			// Pré-remplit le login avec la globale du projet
			this.mWD_Disposition1.mWD_Sai_LoginUser.setValeur(GWDPMissionOne.getProjetInstance().vWD_ChLoginUser);
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException erreurWD) {
			erreurWD.catch_GEN();
		}
	}
	/**
	 * Traitement de l'événement "Déclarer Globale" de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		try {
			// The app theme is reset before the theme id is checked, so the condition below sees
			// the reset state.
			GWDCPProceduresGlobales.fWD_pG_ReinitialiseThemeApp();

			// Applique le thème de couleur s'il est défini, hors simulateur
			if(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_Id.opSup(0) && !WDAPIVM_Commun.enModeSimulateur().getBoolean())
			{
				// Runs only when the theme id is above 0 and the runtime is not in simulator mode.
				// Otherwise the fixed colours set in initialiserObjet and in the controls stay in
				// place.
				this.fWD_p_ConfigureChampFenetre();
			}
		}
		catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		}
		catch (WDException erreurWD) {
			erreurWD.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties, then initialises each control and registers it with
	 * ajouter under the same name its setNom uses. The fields must already hold objects from
	 * creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2962708697677164727L);
		super.setChecksum("862578701");
		super.setNom("Fen_Accueil_Base2Bis");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0, 0);
		// 320 by 455; Btn_Valider's bottom edge, 403 + 52, ends exactly at 455.
		super.setTailleInitiale(320, 455);
		// The first-language title is "Connexion utilisateur (1/2)"; the second variant is the
		// window name.
		super.setTitre(WDChaineMultilangue.getString("Connexion utilisateur (1/2)", "Fen_Accueil_Base2"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_Btn_Ferme.initialiserObjet();
		super.ajouter("Btn_Ferme", mWD_Btn_Ferme);
		mWD_Btn_CreerCompte.initialiserObjet();
		super.ajouter("Btn_CreerCompte", mWD_Btn_CreerCompte);
		mWD_IMG_BANDEAU_HAUT.initialiserObjet();
		super.ajouter("IMG_BANDEAU_HAUT", mWD_IMG_BANDEAU_HAUT);
		mWD_LIB_FEN_TITRE.initialiserObjet();
		super.ajouter("LIB_FEN_TITRE", mWD_LIB_FEN_TITRE);
		mWD_Btn_Fermer_Action.initialiserObjet();
		super.ajouter("Btn_Fermer_Action", mWD_Btn_Fermer_Action);
		mWD_Btn_Fermer.initialiserObjet();
		super.ajouter("Btn_Fermer", mWD_Btn_Fermer);
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		mWD_Btn_Valider.initialiserObjet();
		super.ajouter("Btn_Valider", mWD_Btn_Valider);
		mWD_Sai_Debug.initialiserObjet();
		super.ajouter("Sai_Debug", mWD_Sai_Debug);
		super.terminerInitialisation();
	}
	/**
	 * Instantiates each control object. initialiserObjet calls initialiserObjet on each of these
	 * fields, so this has to run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Btn_Ferme = new GWDBtn_Ferme();
		mWD_Btn_CreerCompte = new GWDBtn_CreerCompte();
		mWD_IMG_BANDEAU_HAUT = new GWDIMG_BANDEAU_HAUT();
		mWD_LIB_FEN_TITRE = new GWDLIB_FEN_TITRE();
		mWD_Btn_Fermer_Action = new GWDBtn_Fermer_Action();
		mWD_Btn_Fermer = new GWDBtn_Fermer();
		mWD_Disposition1 = new GWDDisposition1();
		mWD_Btn_Valider = new GWDBtn_Valider();
		mWD_Sai_Debug = new GWDSai_Debug();
	}

	/// <summary>
	/// Traitement de la fermeture d'une fenêtre fille.
	/// </summary>
	@Override
	public void fermetureFenetreFille()
	{
		// Dispatches on the closing child's name, compared with three constants. For the first
		// child, the returned value is forwarded and this window closed unless the value is empty
		// or NULL. For the second child, the value picks one of two closing values or nothing. For
		// the third child, the value is forwarded and the window closed without any check.
		super.fermetureFenetreFille();
		try
		{
			// Test le nom de la fenêtre qui ferme
			WDObjet vWD_NomFenFille = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
			if (vWD_NomFenFille.opEgal(WDContexte.compact("AA422EC8C97725FC5A41CE47C414075C2714F9D7251428D052AB1B08474530153668032F7922364B774316E1DBCC9C2F"), 0))
			{
				WDObjet vWD_VariantTransmission = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE);
				// An empty string or NULL from the child leaves this window open and returns at
				// once.
				if (vWD_VariantTransmission.opEgal("", 0) || vWD_VariantTransmission.opEgal(WDObjet.NULL, 0))
				{
					// Ne fait rien
					return;
				}
				// Transmets l'info de fermeture à la fenetre mère puis ferme la fenêtre
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// The returned value is copied before ferme, so it is in place when this window
				// closes.
				WDAPIFenetre_Commun.ferme();
			}
			else if (vWD_NomFenFille.opEgal(WDContexte.compact("AF259C07D021F20FB65024CEBEBC66CE9DF7B963C8CFB603DED642C8C63DF0EEE28AB95A571C162D6F39B292D983F670"), 0))
			{
				// The child's value is compared with two constants. A match closes this window
				// with the paired constant as its returned value, and any other value leaves it
				// open.
				WDObjet vWD_vaInfoFermetureAutentif = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE);

				// Ferme la fenêtre avec la valeur correspondant au retour de la fille ; sinon ne fait rien
				if (vWD_vaInfoFermetureAutentif.opEgal(WDContexte.compact("E9752BA21ADA3019118AA051C329FD48FE6DC12B7A7CA1F70CCD1B39C70603EE"), 0))
				{
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("3DCC0741A3504A256B7412B3E492AD6E89CD19D72903EC4F5848DD99020BA4FC")));
				}
				else if (vWD_vaInfoFermetureAutentif.opEgal(WDContexte.compact("0E89420DE8F7CF7A521D267E14D3B6906F808D378AEAFD1C0CC86147E454B03D"), 0))
				{
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("68E387EDEA8486D6671A00A00F574DA8DE6B6A51AD768D067880AFBBC73F84C1")));
				}
			}
			else if (vWD_NomFenFille.opEgal(WDContexte.compact("9050E49F0BA5BCDAA6BBB0C32F827F3D10B9AEB952F809021234E5B1939FB9D6C8F2C9521122252486091E6CCA856058"), 0))
			{
				// Récupère l'info de fermeture de la fille puis ferme la fenêtre
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// Unlike the first child's case, this copy happens even when the child returned an
				// empty value.
				WDAPIFenetre_Commun.ferme();
			}
		}
		catch (WDErreurNonFatale vWD_e_ErreurNonFatale)
		{
			vWD_e_ErreurNonFatale.catch_GEN();
		}
		catch (WDException vWD_e_Exception)
		{
			vWD_e_Exception.catch_GEN();
		}
	}
	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project, so the
	 * activity and the project share that one instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis;
		}
	}
	/**
	 * Parses the caller's chOAuthParam into OAuth settings and project globals, runs
	 * authIdentifie, and returns a GWDCstConnexionSSOAppel. When both the token key and the login
	 * key are set, the login is read through configured variable names; otherwise it is cut out of
	 * the token's second segment. On an early exit or a failed identification no login is read
	 * into the structure. On a caught error, the error's return value is returned instead.
	 */
	public WDObjet fWD_p_OAuth_Connexion()
	{
		initExecProcLocale("P_OAuth_Connexion");
		// Declared outside the try so the final return can reach it after finExecProcLocale.
		GWDCstConnexionSSOAppel vWD_stConnexion;
		try {
			WDChaineU vWD_ChInfo = new WDChaineU();
			// Buffer-typed strings hold the raw and decoded token bytes.
			WDChaine vWD_ChDonneesBinaire = new WDBuffer();
			WDChaine texteUnicode = new WDBuffer();
			WDChaine vWD_ChFicJSON = new WDBuffer();
			WDChaineU vWD_ChIndirectionToken = new WDChaineU();
			WDChaineU vWD_chLoginUserMail = new WDChaineU();
			WDChaineU vWD_ChNomUser = new WDChaineU();
			WDChaineU vWD_ChPrenomUser = new WDChaineU();
			WDChaineU vWD_ChMail = new WDChaineU();
			WDChaineU vWD_ChTel = new WDChaineU();
			WDChaineU vWD_ChGsm = new WDChaineU();
			WDChaineU vWD_ChSite = new WDChaineU();
			WDChaineU vWD_ChSiteAffichage = new WDChaineU();
			WDChaineU vWD_ChAdresse1 = new WDChaineU();
			WDChaineU vWD_ChAdresse2 = new WDChaineU();
			WDChaineU vWD_ChAdresse3 = new WDChaineU();
			WDChaineU vWD_ChCodeFonction = new WDChaineU();
			WDChaineA vWD_ChJeton = new WDChaineA();
			WDEntier4 vWD_m_CSecPosLogin = new WDEntier4();
			WDEntier4 vWD_m_CSecPosFin = new WDEntier4();
			WDChaineA vWD_m_CSechaine = new WDChaineA();
			WDChaine vWD_ChOAuthParam = new WDChaineU();
			WDBooleen vWD_BoUsePartielSSO = new WDBooleen();

			try {
				// Created before any check, so the early exit below returns a fresh structure into
				// which no login has been read.
				vWD_stConnexion = new GWDCstConnexionSSOAppel();
				// OAuth parameter object, filled through setProp as the keys are read.
				WDInstance vWD_Parametres_Intranet = new WDInstance(new WDOAuth2Parametres());

				vWD_BoUsePartielSSO.setValeur(false);
				// Works on a copy of the caller's parameter text taken from
				// vWD_VerifBaseAppelantSortie.
				vWD_ChOAuthParam.setValeur(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("chOAuthParam"));

				// Abandon si la première ligne du paramétrage ne contient pas la valeur attendue
				if(WDAPIChaine.position(WDAPIChaine.extraitChaine(vWD_ChOAuthParam, 1, new WDChaineU("\r\n")), new WDChaineU(WDContexte.compact("54E58DD692E0A6E84CFF3742BFCCF2FBF68F3301597965F30A1E0511F4EC8D5B")), 0, 4).opEgal(0, 0))
				{
					// Only the first CRLF line is searched here, whereas init searches the whole
					// text. When the constant is missing from that line, position returns 0 and
					// the structure is returned untouched.
					return vWD_stConnexion;
				}

				// Lecture du paramétrage ligne par ligne : clé|valeur
				{
					IWDParcours vWD_VARPARCOURS = null;
					try {
						// Every line is visited, the first one included; lines whose key matches
						// no constant are skipped.
						vWD_VARPARCOURS = WDParcoursSousChaine.pourTout(vWD_ChInfo, null, null, vWD_ChOAuthParam, "\r\n", 2);

						while (vWD_VARPARCOURS.testParcours()) {
							// The key is field 1 before '|', trimmed, with accents removed and
							// lower-cased, so " Clé |v" and "cle|v" give the same key "cle".
							// Values are field 2, trimmed, except in the password branch.
							WDObjet vWD_ChCle = WDAPIChaine.minuscule(WDAPIChaine.sansAccent(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 1, new WDChaineU("|")))));

							// Each branch compares the key with one constant and stores field 2.
							// When a key appears on two lines, the later line overwrites the
							// earlier value.
							if(vWD_ChCle.opEgal(WDContexte.compact("3C1FA98495E446C9CD0B0364530538883AC176815EF89EAF1D702A54E50125C5"), 0))
							{
								// CLIENT ID
								vWD_Parametres_Intranet.setProp(EWDPropriete.PROP_CLIENTID, WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("F7ECE2A7F774CF1A5D4680984603B70F5F20C125A1227A8627907E837AAFE215"), 0))
							{
								// CLIENT SECRET
								vWD_Parametres_Intranet.setProp(EWDPropriete.PROP_CLIENTSECRET, WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("A216FE79CB68AF66D1FA34AD683FE2542B2783DD3DAD5E4F5A4BF34C5E90E2E0"), 0))
							{
								// SCOPE
								vWD_Parametres_Intranet.setProp(EWDPropriete.PROP_SCOPE, WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("33EFC3CBF49183DCE5D8150E141EAA18EE06109C3C1794C7D1F9917D79313BD1"), 0))
							{
								// URL AUTHENTIFICATION
								vWD_Parametres_Intranet.setProp(EWDPropriete.PROP_URLAUTH, WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("30F6C743E66125AA26E3705831010A91D90A0690E4D9B396863F6000DF9897AD"), 0))
							{
								// URL TOKEN
								vWD_Parametres_Intranet.setProp(EWDPropriete.PROP_URLTOKEN, WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("E1DD99B41D8FA0FF21A9BA8931B70096E5B3321031FB3FC8082D8DE460D6A74B"), 0))
							{
								// URL REDIRECTION
								vWD_Parametres_Intranet.setProp(EWDPropriete.PROP_URLREDIRECTION, WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("29F573CA09B5B9C683511A68D4C39CE14378104D997BA8BCBE94058CA75203CC098804545CABB0E68F355784FD00807F"), 0))
							{
								// PARAMETRES SUP
								vWD_Parametres_Intranet.setProp(EWDPropriete.PROP_PARAMETRESSUPPLEMENTAIRES, WDAPIDiversSTD_Commun.urlEncode(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|")))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("972340AF8E1C693E336E1DB318C7A0FB32F9C23C977C918EF211FC10E1449C74"), 0))
							{
								// val converts the trimmed value text to a number, which is stored
								// in the boolean flag.
								vWD_BoUsePartielSSO.setValeur(WDAPIChaine.val(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|")))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("37ECC5DB43CF54B52A77A05D020436EEC1462ABD6A6812D1F72BEEC7AE15A17C"), 0))
							{
								// URL GLOBALE API
								GWDPMissionOne.getProjetInstance().vWD_chURL_API_DRALEVEX.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("5333CB665134FA423414802CBDEA0D27F8E4D495F289EBD9996B14A8CD4B1011"), 0))
							{
								// NOM UTILISATEUR GLOBALE API
								GWDPMissionOne.getProjetInstance().vWD_chUSER_API_DRALEVEX.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("EEDEFC16B5ECD7E7D09856741B95BF9BC535FD5F29D3F91805C67B2D8613BBDF"), 0))
							{
								// MOT DE PASSE GLOBALE API : tout ce qui suit le premier '|', sans retrait d'espaces
								GWDPMissionOne.getProjetInstance().vWD_chPWD_API_DRALEVEX.setValeur(WDAPIChaine.milieu(vWD_VARPARCOURS.getVariableParcours(), WDAPIChaine.position(vWD_VARPARCOURS.getVariableParcours(), new WDChaineU("|")).opPlus(1).getInt()));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("13CFC4B9173A15978B278EF749FE03D2841E8B1871AF6279E62389CDF98B4C45"), 0))
							{
								// Key suffix used to build the indirection name of the token. The
								// token branch below needs both this value and the login key to be
								// non-empty.
								vWD_ChIndirectionToken.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("4DA6C5092EB06CE14C62A98D753B2B87D0F47E130500A0884EDACEE7538A2B67"), 0))
							{
								// LOGIN USER
								vWD_chLoginUserMail.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("0D06931D79548EE8FAF477CFA89074A515455A3BFE68D8FE77B6FA8D7379519C"), 0))
							{
								// NOM USER
								vWD_ChNomUser.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("5F2437FED8D4A8487E3A0F276E9ADE125750A3DCA9CF69AF7912F9AFE509DF9E"), 0))
							{
								// PRENOM USER
								vWD_ChPrenomUser.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("2CF8D2408C4D72E64A76D1F66748BA0353AAF6B7BBEA26E51824323106AF36AB"), 0))
							{
								// MAIL USER
								vWD_ChMail.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("5FCE0AD32DC35B70E32C4C06C4E88E257C63DA370E32C20C33807870A66B60C6"), 0))
							{
								// TEL USER
								vWD_ChTel.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("F7D4A795BD40B824DC4D277413ABB3FF1B555B4C819EC2383423AD0A52EB063C"), 0))
							{
								// GSM USER
								vWD_ChGsm.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("E5DD9060450CC1617AB3597DBF48D18ADD1D68F9C5E552CD3268B51C213E7960"), 0))
							{
								// SITE USER
								vWD_ChSite.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("45ADC9E577BE92B9F63E4097E5A087A5A9E2D78C91E3612CBF458B01491D93D23FF6EC99437AD502F53547957A085A21"), 0))
							{
								// SITE AFFICHAGE USER
								vWD_ChSiteAffichage.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("19D8114B5DF3968AAE2CBDE2D51461BDDFA133AFE987EC9B623F26E13FE12B39"), 0))
							{
								// ADR1
								vWD_ChAdresse1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("0EFC872E47650A1077B56C3FA431E404695A5B36AB1249E0E8FB5DA8127A1A42"), 0))
							{
								// ADR2
								vWD_ChAdresse2.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("513A24EA926936D778B1EF98E560FF418F270C9CEACC04966382E833703F5541"), 0))
							{
								// ADR3
								vWD_ChAdresse3.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
							else if(vWD_ChCle.opEgal(WDContexte.compact("CBF84105DB594F85767E334F33A27D45A1F40E458B9C1692AA65A5BA3F366F37"), 0))
							{
								// Code Fonction
								vWD_ChCodeFonction.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_VARPARCOURS.getVariableParcours(), 2, new WDChaineU("|"))));
							}
						}
					}
					finally
					{
						if(vWD_VARPARCOURS!=null)
							vWD_VARPARCOURS.finParcours();
					}
				}

				// authIdentifie runs the OAuth identification with the collected parameters, and
				// its result is held in a WDAuthToken instance.
				WDInstance vWD_OAuthReponse = new WDInstance(new WDAuthToken());
				vWD_OAuthReponse.setValeur(WDAPIOAuth.authIdentifie(vWD_Parametres_Intranet));
				// A null result skips every branch, so the structure is returned with its login as
				// initialised.
				if(vWD_OAuthReponse.isNotNull())
				{
					// ErreurDetectee is checked before PROP_VALIDE. A reported error shows a
					// dialog with the error detail appended, and no login is read.
					if(WDObjet.ErreurDetectee.getBoolean())
					{
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("4903A1097A6590387F7D0211ED9CC1C27954FBE576A15558EFF9F1C9374A63282344D3F8DD6F0FB9818CE10FCD898B89"));
						WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("40EBC200BACACE7DD29B1A10270C2B86CE1AB5AF011D8A5FBD9D4167D78F2070771BF41584C029C69A0AB906FD692BDA")).opPlus(WDAPIVM_Commun.erreurInfo(19)).getString());
					}
					else if(vWD_OAuthReponse.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
					{
						// Indirection path, chosen when both the token key and the login key were
						// configured; otherwise the login is cut out of the token text.
						if(vWD_ChIndirectionToken.opDiff("") && vWD_chLoginUserMail.opDiff(""))
						{
							// Jeton et infos utilisateur lus dans les variables nommées par le paramétrage
							GWDPMissionOne.getProjetInstance().vWD_vaToken.setValeur(WDAPIVariant.jsonVersVariant(vWD_OAuthReponse.getProp(EWDPropriete.PROP_REPONSESERVEUR)));

							// The server response was parsed into the project global vWD_vaToken
							// just before. The token is then read by indirection from the name
							// formed by a constant prefix plus the configured token key.
							vWD_ChJeton.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("EA8D8138DDE42A7680C2EC30C52517E8250877C9913D020EE850162DA219F93B")).opPlus(vWD_ChIndirectionToken), 5));
							// Second '.'-separated segment of the token: for "aaa.bbb.ccc" it is
							// "bbb".
							vWD_m_CSechaine.setValeur(WDAPIChaine.extraitChaine(vWD_ChJeton, 2, new WDChaineU("."), 0));
							vWD_ChDonneesBinaire.setValeur(vWD_m_CSechaine.getDonneeBinaire());
							// The segment is decoded with WDAPIEncode.decode mode 2, and the
							// resulting bytes are parsed as JSON into the project global
							// vWD_vaProfil.
							vWD_ChFicJSON.setValeur(WDAPIEncode.decode(vWD_m_CSechaine, 2).getDonneeBinaire());

							GWDPMissionOne.getProjetInstance().vWD_vaProfil.setValeur(WDAPIVariant.jsonVersVariant(vWD_ChFicJSON));

							// The login is read by indirection from a constant prefix plus the
							// configured login key.
							vWD_stConnexion.checkType(GWDCstConnexionSSOAppel.class).mWD_chLogin.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("F3A9B7FD53E000975F32A9DAD5CFAD63004717BD7FA9686857701A123FAD3BC2")).opPlus(vWD_chLoginUserMail), 5));
							// Each optional field is filled only when its key was configured,
							// again by indirection with its own prefix. Fields without a
							// configured key keep the structure's initial values.
							if(vWD_ChNomUser.opDiff(""))
							{
								vWD_stConnexion.checkType(GWDCstConnexionSSOAppel.class).mWD_chNom.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("9D5ED70DE28F9590F51D007226827E76068F28FB151EAD44375077E4A79F5C76")).opPlus(vWD_ChNomUser), 5));
							}
							if(vWD_ChPrenomUser.opDiff(""))
							{
								vWD_stConnexion.checkType(GWDCstConnexionSSOAppel.class).mWD_chPrenom.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("CBC419FC631EC9A28B472F1B1486246B5613683279C07FBE8EADFFE33019A5FE")).opPlus(vWD_ChPrenomUser), 5));
							}
							if(vWD_ChMail.opDiff(""))
							{
								vWD_stConnexion.checkType(GWDCstConnexionSSOAppel.class).mWD_chMail.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("49F11F290BCDF3B0625D4AA8BEB15E5FACE8DC1384827ED57EAE3A4E0C1FF92D")).opPlus(vWD_ChMail), 5));
							}
							if(vWD_ChTel.opDiff(""))
							{
								vWD_stConnexion.checkType(GWDCstConnexionSSOAppel.class).mWD_chTel.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("F2468E3A26CC51F2DDAD5D8CAC5B840FCAD52F9C1FF3F45E760E665E44A438B5")).opPlus(vWD_ChTel), 5));
							}
							if(vWD_ChGsm.opDiff(""))
							{
								vWD_stConnexion.checkType(GWDCstConnexionSSOAppel.class).mWD_chGsm.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("01AAD51C258265139AAAAED054B980CFCE72BCC66A501521FB5AD11CBD99DF88")).opPlus(vWD_ChGsm), 5));
							}
							if(vWD_ChSite.opDiff(""))
							{
								vWD_stConnexion.checkType(GWDCstConnexionSSOAppel.class).mWD_chSite.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("360C8093019FEBCAB54E153C7AA6CCC7007338ABED5E2F0CA43EF2561354D35D")).opPlus(vWD_ChSite), 5));
							}
							if(vWD_ChSiteAffichage.opDiff(""))
							{
								vWD_stConnexion.checkType(GWDCstConnexionSSOAppel.class).mWD_chSiteAff.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("8457EBD56B33A09CD05FFC346FDEF88D267264D5ADB3E17744AA4C123D72FB0B")).opPlus(vWD_ChSiteAffichage), 5));
							}
							if(vWD_ChAdresse1.opDiff(""))
							{
								vWD_stConnexion.checkType(GWDCstConnexionSSOAppel.class).mWD_chAdr1.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("ED430F233AFBF7A1993C0301911E819FA55E27D326DD900641AEB72B320BD2E6")).opPlus(vWD_ChAdresse1), 5));
							}
							if(vWD_ChAdresse2.opDiff(""))
							{
								vWD_stConnexion.checkType(GWDCstConnexionSSOAppel.class).mWD_chAdr2.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("BFB255E40316CCC29DB26CF8DA453117D46436BEFC67F9760BB8AA59475D7A65")).opPlus(vWD_ChAdresse2), 5));
							}
							if(vWD_ChAdresse3.opDiff(""))
							{
								vWD_stConnexion.checkType(GWDCstConnexionSSOAppel.class).mWD_chAdr3.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("511CF76F23A0FE3A31FBE8013AECF2C087587D8CBA4B6CC69B427331CF28D33B")).opPlus(vWD_ChAdresse3), 5));
							}
							if(vWD_ChCodeFonction.opDiff(""))
							{
								vWD_stConnexion.checkType(GWDCstConnexionSSOAppel.class).mWD_chCf.setValeur(WDIndirection.get(new WDChaineU(WDContexte.compact("393A00ADF27F95FD2E4555B84CEA33FB0D2E9CC2B1A07B74FA450A26D2AE6575")).opPlus(vWD_ChCodeFonction), 5));
							}
						}
						else
						{
							// Sinon le login est extrait de la partie centrale (base64) du jeton
							vWD_ChJeton.setValeur(vWD_OAuthReponse.getProp(EWDPropriete.PROP_VALEUR));

							// Same second-segment extraction as in the indirection path, here
							// applied to the token's PROP_VALEUR.
							vWD_m_CSechaine.setValeur(WDAPIChaine.extraitChaine(vWD_ChJeton, 2, new WDChaineU("."), 0));
							vWD_ChDonneesBinaire.setValeur(vWD_m_CSechaine.getDonneeBinaire());
							// Two forms of the decoded segment are kept. texteUnicode, converted
							// with ansiVersUnicode, is searched for positions, and vWD_ChFicJSON
							// keeps the decoded bytes from which the login is cut.
							texteUnicode.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIEncode.decode(vWD_ChDonneesBinaire, 2)).getDonneeBinaire());
							vWD_ChFicJSON.setValeur(WDAPIEncode.decode(vWD_ChDonneesBinaire, 2).getDonneeBinaire());

							// Start of the login = position of a constant + 6. A constant found at
							// 10 gives 16, and a missing one gives 0 + 6 = 6.
							vWD_m_CSecPosLogin.setValeur(WDAPIChaine.position(texteUnicode, new WDChaineU(WDContexte.compact("92F5781C99D6E26BD769DC71E88C958559D6B9AB5AA8AA4F03FBA2E8B490241E")), 0, 4).opPlus(6));
							// End = position of a second constant, searched from that start, minus
							// 3. Found at 30 it gives 27; missing, it gives 0 - 3 = -3.
							vWD_m_CSecPosFin.setValeur(WDAPIChaine.position(texteUnicode, new WDChaineU(WDContexte.compact("5E87C9FBD4309FD78713FF13F2781B7FD2B6A6C975FC3E5AF44AF9AFB072A1A3")), vWD_m_CSecPosLogin.getInt(), 4).opMoins(3));

							// Both constants must be found, which means a start above 6 and an end
							// above 0. With a start of 16 and an end of 27, the login is cut
							// starting at 16.
							if(vWD_m_CSecPosLogin.opSup(6) && vWD_m_CSecPosFin.opSup(0))
							{
								// The length passed to milieu is end - start, 27 - 16 = 11 in the
								// example, and the cut text is converted with ansiVersUnicode.
								vWD_stConnexion.checkType(GWDCstConnexionSSOAppel.class).mWD_chLogin.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIChaine.milieu(vWD_ChFicJSON, vWD_m_CSecPosLogin.getInt(), vWD_m_CSecPosFin.opMoins(vWD_m_CSecPosLogin).getInt())));
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				// A caught error returns the error's return value, not the structure.
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException erreurWD) {
				erreurWD.catch_GEN();
				return erreurWD.getValeurRetour();
			}
		}
		finally {
			finExecProcLocale();
		}
		// Reached after finExecProcLocale. The login keeps its initial value when no branch filled
		// it.
		return vWD_stConnexion;
	}
}
