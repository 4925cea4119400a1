/*
 * Lists mails fetched from the WSMissionOne web service and lets the user pick some of them for a
 * follow-up. init calls the service's PG_ListeMail method with the ids held in the window
 * parameter and adds one repeating-zone row for each mail whose state is "E". It then calls
 * fWD_p_Affichage and fWD_p_AjusteHauteurZR_Android to set the header text and the row layout, and
 * shows the validate button. Each row keeps its values in zone attributes bound to the row's
 * fields; the layout routines and the validate handler read and write those attributes by name.
 * The validate handler gathers the checked rows' ids and recipients into a child window, and
 * fermetureFenetreFille closes this window when that child returns 1.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIRtf;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Each nested class configures one control in its initialiserObjet. creerChamps instantiates these
 * classes and the window's initialiserObjet initialises and registers them by name. The event
 * handlers and local procedures further down work on the controls through the mWD_ fields.
 */
public class GWDFFen_DI_Consultation_Relance extends WDFenetre
{
	/**
	 * Window parameter holding the entry structure. declarerGlobale fills it from the first call
	 * argument, and init reads its chListeIDMail member to choose which mails the service returns.
	 */
	public WDObjet vWD__DetailDILimite;
	/**
	 * This field and the seven below are registered as real-valued window globals in
	 * declarerGlobale. Until then each holds the unallocated reference set in the constructor.
	 */
	public WDObjet vWD_ReHauteurZRPortrait;
	public WDObjet vWD_RePositionLibComPortrait;
	public WDObjet vWD_RePositionComPortrait;
	public WDObjet vWD_RePositionBtnPortrait;
	public WDObjet vWD_ReHauteurZRPaysage;
	public WDObjet vWD_RePositionLibComPaysage;
	public WDObjet vWD_RePositionComPaysage;
	public WDObjet vWD_RePositionBtnPaysage;
	
	public GWDFFen_DI_Consultation_Relance()
	{
		// Every field starts on the shared unallocated reference rather than a Java null, so a
		// framework read before declarerGlobale runs meets a framework object.
		vWD__DetailDILimite = WDVarNonAllouee.ref;
		vWD_ReHauteurZRPortrait = WDVarNonAllouee.ref;
		vWD_RePositionLibComPortrait = WDVarNonAllouee.ref;
		vWD_RePositionComPortrait = WDVarNonAllouee.ref;
		vWD_RePositionBtnPortrait = WDVarNonAllouee.ref;
		vWD_ReHauteurZRPaysage = WDVarNonAllouee.ref;
		vWD_RePositionLibComPaysage = WDVarNonAllouee.ref;
		vWD_RePositionComPaysage = WDVarNonAllouee.ref;
		vWD_RePositionBtnPaysage = WDVarNonAllouee.ref;
	}
	
	/**
	 * Repeating zone with one mail per row. Its six fields form the row template. Each
	 * WDAttributZR subclass binds one property of one field (Y, initial height, height or value)
	 * to a named attribute, so each row can carry its own position, size and content.
	 */
	class GWDZR_Relance extends WDZoneRepetee
	{
		/**
		 * Single-option switch in each row. Its value, exposed through Att_InterSelect, marks the
		 * row as chosen for the validate handler.
		 */
		class GWDInterrupteur1 extends WDInterrupteur
		{
			/**
			 * The only option of the switch. It is attached by the switch's own
			 * initialiserSousObjets, not by the zone.
			 */
			class GWDInterrupteur1_Option_0 extends WDCaseACocherNatif
			{
				@Override()
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("",""));
					setHauteurOption(0);
					setNom("");
					// The option label gets the same colour and font as the switch's own option
					// style set in the switch's initialiserObjet.
					setStyleLibelleOption(2236962, GWDInterrupteur1.this.creerPolice_GEN("MS Shell Dlg", -14f, 2, 0, 1f, 0));
					terminerInitialisation();
				}
			}
			/**
			 * Built together with the switch, so the option object exists before
			 * initialiserSousObjets attaches it.
			 */
			public GWDInterrupteur1_Option_0	mWD_Interrupteur1_Option_0	= new GWDInterrupteur1_Option_0();
			
			@Override()
			public void activerEcoute()
			{
			}
			
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance before any geometry or style
				// is set.
				setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
				// The 68x40 main rectangle matches setTailleInitiale below. Placed at X 241, the
				// switch ends at 309, just inside the 310-wide row.
				setRectCompPrincipal(0, 0, 68, 40);
				setQuid(3292575279261257357l);
				setChecksum("-1169478854");
				setNom("Interrupteur1");
				setType(5);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("",""));
				setMenuContextuelSysteme();
				setNote("",		WDChaineMultilangue.getString("",
							""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(241, 0);
				setTailleInitiale(68, 40);
				// Initial value "0" leaves the switch unchecked, and init also passes 0 for it on
				// every row it adds.
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(4);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false, 1, false, false, 0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(2236962,		creerPolice_GEN("MS Shell Dlg",					-14f, 2, 0, 1f, 0), -1, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0,
						0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1, 0, null));
				setParamAnimationChamp(42, 1, 200);
				setImageCoche("", 6);
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",	
							""), true, false,
						false);
				setStyleChampErreurSaisieObligatoire(null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-14f, 2, 0, 1f, 0));
				setStylePictoErreurSaisieObligatoire(8, 141);
				setStyleLibelleOption(2236962, creerPolice_GEN("MS Shell Dlg", -14f, 2, 0, 1f, 0));
				// The listener, sub-objects and terminerInitialisation come last, once all
				// properties are set. This attaches and positions the option before the switch is
				// marked initialised.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			@Override()
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option must be added before positionnerOptions, which lays out the options
				// already attached.
				ajouterOption(mWD_Interrupteur1_Option_0);
				positionnerOptions();
			}
		}
		/**
		 * Multi-line row field for the mail body as plain text. Att_MailContenu carries its value,
		 * and three more attributes carry its Y, initial height and height, which the layout
		 * routines rewrite per row.
		 */
		class GWDSai_Contenu extends WDChampSaisieMultiLigne
		{
			@Override()
			public void activerEcoute()
			{
			}
			
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
				setRectLibelle(0, 2, 91, 28);
				// The label takes the first 91 units and the input the next 204. Together they
				// fill the 295-unit width given by setTailleInitiale.
				setRectCompPrincipal(91, 2, 204, 28);
				setQuid(3292247822061010998l);
				setChecksum("-1473213333");
				setNom("Sai_Contenu");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Message :",
						"Message :"));
				setMenuContextuelSysteme();
				setNote("",		WDChaineMultilangue.getString("",
							""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				// Design position only: the layout routines overwrite the Y per row through
				// Att_ContenuPosition.
				setPositionInitiale(7, 95);
				setTailleInitiale(295, 32);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8, 250, 1000, 500, 0, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
						""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(4007955,		creerPolice_GEN("Oswald Light",					-16f, 2, 0, 1f, 0), 4, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711,
						16777215, 6D, 6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null), 6, 2, 0, 2);
				setStyleSaisie(3158064, creerPolice_GEN("Oswald",					-17f, 2, 0, 1f, 0));
				setStyleTexteIndication(12632256,		creerPolice_GEN("Oswald",					-16f, 2, 2, 1f, 0), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
						16744448, 4D, 4D, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",	
							""), true, false,
						false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962,		creerPolice_GEN("MS Shell Dlg",					-14f, 2, 1, 1f, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-28f, 2, 1, 1f, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-28f, 2, 1, 1f, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Row field for the recipient string. The validate handler splits the same value on ";"
		 * when it merges the recipients of several checked rows.
		 */
		class GWDSai_Destinataire extends WDChampSaisieMultiLigne
		{
			@Override()
			public void activerEcoute()
			{
			}
			
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
				setRectLibelle(0, 2, 91, 28);
				setRectCompPrincipal(91, 2, 204, 28);
				setQuid(3292247774815245554l);
				setChecksum("-1474338532");
				setNom("Sai_Destinataire");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Destinataire :",
						"Destinataire :"));
				setMenuContextuelSysteme();
				setNote("",		WDChaineMultilangue.getString("",
							""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				// Design Y only. At run time the layout routines put this field 8 units below the
				// date field's bottom.
				setPositionInitiale(7, 37);
				setTailleInitiale(295, 32);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
						""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(4007955,		creerPolice_GEN("Oswald Light",					-16f, 2, 0, 1f, 0), 4, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711,
						16777215, 6D, 6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null), 6, 2, 0, 2);
				setStyleSaisie(3158064, creerPolice_GEN("Oswald",					-17f, 2, 0, 1f, 0));
				setStyleTexteIndication(12632256,		creerPolice_GEN("Oswald",					-16f, 2, 2, 1f, 0), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
						16744448, 4D, 4D, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",	
							""), true, false,
						false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962,		creerPolice_GEN("MS Shell Dlg",					-14f, 2, 1, 1f, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-28f, 2, 1, 1f, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-28f, 2, 1, 1f, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Hidden numeric row field for the mail id. The validate handler reads it through
		 * Att_MailId and joins the ids of checked rows with ";".
		 */
		class GWDSai_IDMail extends WDChampSaisieSimple
		{
			@Override()
			public void activerEcoute()
			{
			}
			
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 10, 16);
				setQuid(3292248474897765283l);
				setChecksum("-1471449285");
				setNom("Sai_IDMail");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("id","id"));
				setMenuContextuelSysteme();
				setNote("",		WDChaineMultilangue.getString("",
							""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(231, 8);
				// Only 10x20 and never visible, so it carries the id as row data rather than as
				// displayed content.
				setTailleInitiale(10, 20);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
						"MoneySystemMask")));
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				// Hidden in every row; nothing in the shown code makes it visible.
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("9 999",
						"9 999")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
						""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -14f, 2, 1, 1f, 0),
						-2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -209715200, 0, -1, 2D, 2D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, -209715200, 0, -1, 2D, 2D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, -209715200, 0, -1, 2D, 2D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, -209715200, 0, -1, 2D, 2D, 0, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(1, -209715200, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSaisie(2236962, creerPolice_GEN("MS Shell Dlg", -14f, 2, 0, 1f, 0));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
						16744448, 4D, 4D, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",	
							""), true, false,
						false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962,		creerPolice_GEN("MS Shell Dlg",					-14f, 2, 1, 1f, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-14f, 2, 1, 1f, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-14f, 2, 1, 1f, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Row field for the subject, which init fills with the service's subject after sansEspace.
		 */
		class GWDSai_Sujet extends WDChampSaisieMultiLigne
		{
			@Override()
			public void activerEcoute()
			{
			}
			
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
				setRectLibelle(0, 2, 91, 28);
				setRectCompPrincipal(91, 2, 204, 28);
				setQuid(3292247796290677209l);
				setChecksum("-1473743352");
				setNom("Sai_Sujet");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Sujet :",
						"Sujet :"));
				setMenuContextuelSysteme();
				setNote("",		WDChaineMultilangue.getString("",
							""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				// Design Y only. The layout routines place the subject 8 units below the
				// recipient's bottom.
				setPositionInitiale(7, 66);
				setTailleInitiale(295, 32);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
						""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(4007955,		creerPolice_GEN("Oswald Light",					-16f, 2, 0, 1f, 0), 4, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711,
						16777215, 6D, 6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null), 6, 2, 0, 2);
				setStyleSaisie(3158064, creerPolice_GEN("Oswald",					-17f, 2, 0, 1f, 0));
				setStyleTexteIndication(12632256,		creerPolice_GEN("Oswald",					-16f, 2, 2, 1f, 0), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
						16744448, 4D, 4D, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",	
							""), true, false,
						false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962,		creerPolice_GEN("MS Shell Dlg",					-14f, 2, 1, 1f, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-28f, 2, 1, 1f, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-28f, 2, 1, 1f, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Row field for the mail date. It is the first field stacked in a row, and the layout
		 * routines pin it at Y 5.
		 */
		class GWDSai_Date extends WDChampSaisieSimple
		{
			@Override()
			public void activerEcoute()
			{
			}
			
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
				setRectLibelle(0, 2, 91, 28);
				// The label takes 91 units and the input 138, filling the 229-unit width set
				// below.
				setRectCompPrincipal(91, 2, 138, 28);
				setQuid(3292245386795964625l);
				setChecksum("-1491811299");
				setNom("Sai_Date");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("",""));
				setLibelle(WDChaineMultilangue.getString("Date :",
						"Date :"));
				setMenuContextuelSysteme();
				setNote("",		WDChaineMultilangue.getString("",
							""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(7, 6);
				setTailleInitiale(229, 32);
				setValeurInitiale(WDChaineMultilangue.getString("",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setTailleMin(0, 0);
				setTailleMax(0x7fffffff, 0x7fffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("",""));
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
						"")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
						""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(4007955,		creerPolice_GEN("Oswald Light",					-16f, 2, 0, 1f, 0), 4, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711,
						16777215, 6D, 6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null),
						WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
								6D, 1, 1, 0, null), 6, 2, 0, 2);
				setStyleSaisie(3158064, creerPolice_GEN("Oswald",					-17f, 2, 0, 1f, 0));
				setStyleTexteIndication(12632256,		creerPolice_GEN("Oswald",					-16f, 2, 2, 1f, 0), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
						16744448, 4D, 4D, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",	
							""), true, false,
						false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
						""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(2236962,		creerPolice_GEN("MS Shell Dlg",					-14f, 2, 1, 1f, 0));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-28f, 2, 1, 1f, 0));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-28f, 2, 1, 1f, 0));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Each attribute class below names itself, binds one field and one property, then finishes
		 * initialising. They are initialised from the zone's initialiserSousObjets, after the zone
		 * and all of its field objects are constructed, so the field references passed to
		 * setChampAssocie are never null.
		 */
		class GWDAtt_ContenuPosition extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_ContenuPosition");
				setChampAssocie(mWD_Sai_Contenu);
				setProprieteAssocie(EWDPropriete.PROP_Y);
				// The zone's activerEcoute is empty, so this call enables no handler of its own.
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Binds Sai_Contenu's initial-height property as a per-row attribute.
		 */
		class GWDAtt_ContenuHtrInit extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_ContenuHtrInit");
				setChampAssocie(mWD_Sai_Contenu);
				setProprieteAssocie(EWDPropriete.PROP_HAUTEURINITIALE);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Per-row height of the content field, written by the layout routines from the number of
		 * text lines counted.
		 */
		class GWDAtt_ContenuHauteur extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_ContenuHauteur");
				setChampAssocie(mWD_Sai_Contenu);
				setProprieteAssocie(EWDPropriete.PROP_HAUTEUR);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Per-row Y of the subject field. The layout routines set it to the recipient's Y plus
		 * height plus 8.
		 */
		class GWDAtt_SujetPosition extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_SujetPosition");
				setChampAssocie(mWD_Sai_Sujet);
				setProprieteAssocie(EWDPropriete.PROP_Y);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDAtt_SujetHtrInit extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_SujetHtrInit");
				setChampAssocie(mWD_Sai_Sujet);
				setProprieteAssocie(EWDPropriete.PROP_HAUTEURINITIALE);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Per-row subject height. The Android routine sets it to the measured text height plus 8.
		 */
		class GWDAtt_SujetHauteur extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_SujetHauteur");
				setChampAssocie(mWD_Sai_Sujet);
				setProprieteAssocie(EWDPropriete.PROP_HAUTEUR);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Per-row Y of the recipient field. It is computed from the date field's Y and height plus
		 * an 8-unit gap.
		 */
		class GWDAtt_DestPosition extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_DestPosition");
				setChampAssocie(mWD_Sai_Destinataire);
				setProprieteAssocie(EWDPropriete.PROP_Y);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDAtt_DestHtrInit extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_DestHtrInit");
				setChampAssocie(mWD_Sai_Destinataire);
				setProprieteAssocie(EWDPropriete.PROP_HAUTEURINITIALE);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDAtt_DestHauteur extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_DestHauteur");
				setChampAssocie(mWD_Sai_Destinataire);
				setProprieteAssocie(EWDPropriete.PROP_HAUTEUR);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDAtt_DatePosition extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_DatePosition");
				setChampAssocie(mWD_Sai_Date);
				setProprieteAssocie(EWDPropriete.PROP_Y);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Per-row initial height of the date field. It is the only initial-height attribute the
		 * layout routines read: the date height becomes the larger of it and the measured text,
		 * plus 8.
		 */
		class GWDAtt_DateHtrInit extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_DateHtrInit");
				setChampAssocie(mWD_Sai_Date);
				setProprieteAssocie(EWDPropriete.PROP_HAUTEURINITIALE);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDAtt_DateHauteur extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_DateHauteur");
				setChampAssocie(mWD_Sai_Date);
				setProprieteAssocie(EWDPropriete.PROP_HAUTEUR);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Per-row value of the hidden id field, used as the sixth value when init adds a row.
		 */
		class GWDAtt_MailId extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_MailId");
				setChampAssocie(mWD_Sai_IDMail);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Per-row content value. The layout routines measure its text with Sai_Test to count how
		 * many lines it needs.
		 */
		class GWDAtt_MailContenu extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_MailContenu");
				setChampAssocie(mWD_Sai_Contenu);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDAtt_MailSujet extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_MailSujet");
				setChampAssocie(mWD_Sai_Sujet);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Per-row recipient string. The validate handler copies it whole or splits it on ";".
		 */
		class GWDAtt_MailDestinataire extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_MailDestinataire");
				setChampAssocie(mWD_Sai_Destinataire);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDAtt_MailDate extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_MailDate");
				setChampAssocie(mWD_Sai_Date);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		/**
		 * Per-row switch value. init adds rows with 0 here, and the validate handler counts the
		 * rows where it equals true.
		 */
		class GWDAtt_InterSelect extends WDAttributZR
		{
			@Override()
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("Att_InterSelect");
				setChampAssocie(mWD_Interrupteur1);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Relance.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		/**
		 * Left empty; every attribute's initialiserObjet calls it.
		 */
		@Override()
		public void activerEcoute()
		{
		}
		
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
			// Row template of 310x130, the same rectangle passed to setParamAffichage below. The
			// layout routines later replace each row's height.
			setRectCompPrincipal(0, 0, 310, 130);
			setQuid(3286641458621268414l);
			setChecksum("1926100524");
			setNom("ZR_Relance");
			setType(30);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e",
					""));
			setMenuContextuelSysteme();
			setNote("",		WDChaineMultilangue.getString("",
						""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The zone starts at Y 90, under the header label (Y 61, height 24). That 90 is also
			// the Y that the layout routines subtract when they size the zone.
			setPositionInitiale(5, 90);
			// Design size only. Both layout routines reset the zone height to end 10 units above
			// the validate button.
			setTailleInitiale(310, 310);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setModeAscenseur(2, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 310, 130);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -26f, 2, 0, 1f, 0),
					-1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
					2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 14803425);
			setStyleSeparateurHorizontaux(0, 33023);
			setDessinerLigneVide(false);
			// The selection frame and the row background frame use the same nine-slice image with
			// 8-unit borders; only the colour argument differs.
			setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\WindevMobile\\MissionOne\\Cadre_Haut_Droite_Bas_Gauche_Gris.png?_3NP_8_8_8_8",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8,
							8, 8, 8 }, -251658240, 1, 1, null));
			setCouleurCellule(-1, -1, 2236962, -251658240, -1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\WindevMobile\\MissionOne\\Cadre_Haut_Droite_Bas_Gauche_Gris.png?_3NP_8_8_8_8",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8,
							8, 8, 8 }, -1, 1, 0, null));
			setImagePlusMoins("");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		/**
		 * Attributes are initialised and registered before the fields. The first six registrations
		 * follow the same order as the values init passes when it adds a row (switch, date,
		 * recipient, subject, content, id), so keep the two in step if either changes.
		 */
		@Override()
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Att_InterSelect.initialiserObjet();
			ajouterAttributZR(mWD_Att_InterSelect);
			mWD_Att_MailDate.initialiserObjet();
			ajouterAttributZR(mWD_Att_MailDate);
			mWD_Att_MailDestinataire.initialiserObjet();
			ajouterAttributZR(mWD_Att_MailDestinataire);
			mWD_Att_MailSujet.initialiserObjet();
			ajouterAttributZR(mWD_Att_MailSujet);
			mWD_Att_MailContenu.initialiserObjet();
			ajouterAttributZR(mWD_Att_MailContenu);
			mWD_Att_MailId.initialiserObjet();
			ajouterAttributZR(mWD_Att_MailId);
			mWD_Att_DateHauteur.initialiserObjet();
			ajouterAttributZR(mWD_Att_DateHauteur);
			mWD_Att_DateHtrInit.initialiserObjet();
			ajouterAttributZR(mWD_Att_DateHtrInit);
			mWD_Att_DatePosition.initialiserObjet();
			ajouterAttributZR(mWD_Att_DatePosition);
			mWD_Att_DestHauteur.initialiserObjet();
			ajouterAttributZR(mWD_Att_DestHauteur);
			mWD_Att_DestHtrInit.initialiserObjet();
			ajouterAttributZR(mWD_Att_DestHtrInit);
			mWD_Att_DestPosition.initialiserObjet();
			ajouterAttributZR(mWD_Att_DestPosition);
			mWD_Att_SujetHauteur.initialiserObjet();
			ajouterAttributZR(mWD_Att_SujetHauteur);
			mWD_Att_SujetHtrInit.initialiserObjet();
			ajouterAttributZR(mWD_Att_SujetHtrInit);
			mWD_Att_SujetPosition.initialiserObjet();
			ajouterAttributZR(mWD_Att_SujetPosition);
			mWD_Att_ContenuHauteur.initialiserObjet();
			ajouterAttributZR(mWD_Att_ContenuHauteur);
			mWD_Att_ContenuHtrInit.initialiserObjet();
			ajouterAttributZR(mWD_Att_ContenuHtrInit);
			mWD_Att_ContenuPosition.initialiserObjet();
			ajouterAttributZR(mWD_Att_ContenuPosition);
			// Each row field is initialised first and then registered under the name that the
			// attributes and handlers use.
			mWD_Sai_Date.initialiserObjet();
			ajouterChamp("Sai_Date", mWD_Sai_Date);
			mWD_Sai_Sujet.initialiserObjet();
			ajouterChamp("Sai_Sujet", mWD_Sai_Sujet);
			mWD_Sai_IDMail.initialiserObjet();
			ajouterChamp("Sai_IDMail", mWD_Sai_IDMail);
			mWD_Sai_Destinataire.initialiserObjet();
			ajouterChamp("Sai_Destinataire", mWD_Sai_Destinataire);
			mWD_Sai_Contenu.initialiserObjet();
			ajouterChamp("Sai_Contenu", mWD_Sai_Contenu);
			mWD_Interrupteur1.initialiserObjet();
			ajouterChamp("Interrupteur1", mWD_Interrupteur1);
			// Runs last, after every explicit attribute and field is registered.
			creerAttributAuto();
		}
		/**
		 * Created together with the zone, so these objects exist before initialiserSousObjets
		 * calls their initialiserObjet.
		 */
		public GWDAtt_InterSelect	mWD_Att_InterSelect	= new GWDAtt_InterSelect();
		public GWDAtt_MailDate	mWD_Att_MailDate	= new GWDAtt_MailDate();
		public GWDAtt_MailDestinataire	mWD_Att_MailDestinataire	= new GWDAtt_MailDestinataire();
		public GWDAtt_MailSujet	mWD_Att_MailSujet	= new GWDAtt_MailSujet();
		public GWDAtt_MailContenu	mWD_Att_MailContenu	= new GWDAtt_MailContenu();
		public GWDAtt_MailId	mWD_Att_MailId	= new GWDAtt_MailId();
		public GWDAtt_DateHauteur	mWD_Att_DateHauteur	= new GWDAtt_DateHauteur();
		public GWDAtt_DateHtrInit	mWD_Att_DateHtrInit	= new GWDAtt_DateHtrInit();
		public GWDAtt_DatePosition	mWD_Att_DatePosition	= new GWDAtt_DatePosition();
		public GWDAtt_DestHauteur	mWD_Att_DestHauteur	= new GWDAtt_DestHauteur();
		public GWDAtt_DestHtrInit	mWD_Att_DestHtrInit	= new GWDAtt_DestHtrInit();
		public GWDAtt_DestPosition	mWD_Att_DestPosition	= new GWDAtt_DestPosition();
		public GWDAtt_SujetHauteur	mWD_Att_SujetHauteur	= new GWDAtt_SujetHauteur();
		public GWDAtt_SujetHtrInit	mWD_Att_SujetHtrInit	= new GWDAtt_SujetHtrInit();
		public GWDAtt_SujetPosition	mWD_Att_SujetPosition	= new GWDAtt_SujetPosition();
		public GWDAtt_ContenuHauteur	mWD_Att_ContenuHauteur	= new GWDAtt_ContenuHauteur();
		public GWDAtt_ContenuHtrInit	mWD_Att_ContenuHtrInit	= new GWDAtt_ContenuHtrInit();
		public GWDAtt_ContenuPosition	mWD_Att_ContenuPosition	= new GWDAtt_ContenuPosition();
		public GWDSai_Date	mWD_Sai_Date	= new GWDSai_Date();
		public GWDSai_Sujet	mWD_Sai_Sujet	= new GWDSai_Sujet();
		public GWDSai_IDMail	mWD_Sai_IDMail	= new GWDSai_IDMail();
		public GWDSai_Destinataire	mWD_Sai_Destinataire	= new GWDSai_Destinataire();
		public GWDSai_Contenu	mWD_Sai_Contenu	= new GWDSai_Contenu();
		public GWDInterrupteur1	mWD_Interrupteur1	= new GWDInterrupteur1();
	}
	/**
	 * Header label between the banner and the zone, hidden at start. fWD_p_Affichage writes the
	 * row-count text into it and shows it, and fWD_p_ConfigureChampFenetre sets its text colour
	 * from the theme's dark-mode flag.
	 */
	class GWDLib_HautPage extends WDLibelle
	{
		@Override()
		public void activerEcoute()
		{
		}
		
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
			setQuid(3289634475570666830l);
			setChecksum("-2098478138");
			setNom("Lib_HautPage");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			setLibelle(WDChaineMultilangue.getString("....",
					"...."));
			setNote("",		WDChaineMultilangue.getString("",
						""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Y 61 with height 24 ends at 85, just above the zone at Y 90.
			setPositionInitiale(5, 61);
			setTailleInitiale(310, 24);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald", -13f, 2, 0, 1f, 0), 3, 0,
					8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
					2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Hidden field placed off-screen at X -303. In the shown code it serves only as the measuring
	 * reference passed to texteHauteur, so its font governs every computed row height.
	 */
	class GWDSai_Test extends WDChampSaisieMultiLigne
	{
		@Override()
		public void activerEcoute()
		{
		}
		
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
			setRectLibelle(0, 2, 91, 28);
			setRectCompPrincipal(91, 2, 204, 28);
			setQuid(3292620175348076559l);
			setChecksum("-375787797");
			setNom("Sai_Test");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Champ Base",
					"Champ Base"));
			setMenuContextuelSysteme();
			setNote("",		WDChaineMultilangue.getString("",
						""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// The negative X keeps it outside the 320-wide window, and setVisibleInitial(false)
			// below also hides it.
			setPositionInitiale(-303, 64);
			setTailleInitiale(295, 32);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(0, 1000, 1000, 500, 0, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
					""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			// Label and input styles match the row fields, so text measured here matches the text
			// shown in the zone.
			setStyleLibelle(4007955,		creerPolice_GEN("Oswald Light",					-16f, 2, 0, 1f, 0), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711,
					16777215, 6D, 6D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
							6D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
							6D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
							6D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 16777215, 6D,
							6D, 1, 1, 0, null), 6, 2, 0, 2);
			setStyleSaisie(3158064, creerPolice_GEN("Oswald",					-17f, 2, 0, 1f, 0));
			setStyleTexteIndication(12632256,		creerPolice_GEN("Oswald",					-16f, 2, 2, 1f, 0), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
					16744448, 4D, 4D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",	
						""), true, false,
					false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962,		creerPolice_GEN("MS Shell Dlg",					-14f, 2, 1, 1f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-28f, 2, 1, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-28f, 2, 1, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Button that passes the checked rows on to the comment window. It stays hidden until init has
	 * loaded and laid out the list.
	 */
	class GWDBtn_Valider extends WDBouton
	{
		@Override()
		public void activerEcoute()
		{
			// Enables the click listener, so clicSurBoutonGauche runs when the button is tapped.
			activerEcouteurClic();
		}
		
		/**
		 * Makes two passes over the zone. The first counts the checked switches into the hidden
		 * Sai_nbcoche field. The second builds a ";"-prefixed id list and a merged recipient
		 * string, then either opens the comment child window or shows an information message.
		 */
		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDEntier4 ligne = new WDEntier4();
			WDEntier4 indexDest = new WDEntier4();
			WDChaineU idsMail = new WDChaineU();
			WDChaineU destinataires = new WDChaineU();
			WDEntier4 nbDest = new WDEntier4();
			WDObjet stListeRelanceEntree = WDVarNonAllouee.ref;
			try
			{
				// A fresh entry structure is built on each click, so nothing from a previous tap
				// is sent again.
				stListeRelanceEntree = new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"STListeRelanceEntree"));
				// The next title is set before the hourglass starts. All three branches below
				// clear it with an empty titreSuivant and stop the hourglass before they open the
				// child window or show a message.
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("93FAC0403744B036E2639CE00146BB8EB63B6609758AAF1D295196877CB2BF6B8E7ECF4EA08597FEA555BFD8FBA56A41"));
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// The counter is reset on each click, so a count never carries over from a
				// previous tap.
				mWD_Sai_nbcoche.setValeur(0);
				WDEntier4 nbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Relance));
				ligne.setValeur(1);
				while (ligne.opInfEgal(nbLignes))
				{
					// opEgal(true, 0) compares the switch attribute with true; a row added with 0
					// counts only once the user checks it.
					if (mWD_ZR_Relance.mWD_Att_InterSelect.get(ligne).opEgal(true, 0))
					{
						mWD_Sai_nbcoche.opInc();
					}
					ligne.opInc();
				}
				// With no checked row, the else branch at the end shows a message and nothing is
				// sent.
				if (mWD_Sai_nbcoche.opSup(0))
				{
					// Login and calling-base id come from project-level values; the base id goes
					// through val so a number is stored.
					stListeRelanceEntree.get("ChLogin").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChLoginUser);
					stListeRelanceEntree.get("EnIDWSMOBaseAppelant").setValeur(WDAPIChaine.val(GWDPMissionOne.
						getProjetInstance().vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant")));
					// The row count is read again, so the second pass covers the zone as it stands
					// now.
					WDEntier4 nbLignesFinal = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Relance));
					ligne.setValeur(1);
					while (ligne.opInfEgal(nbLignesFinal))
					{
						if (mWD_ZR_Relance.mWD_Att_InterSelect.get(ligne).opEgal(true, 0))
						{
							// Each id is preceded by ";", so ids 12 and 15 give ";12;15". Any
							// non-empty list therefore starts with the separator.
							idsMail.setValeur(idsMail.opPlus(new WDChaineOptionnelle(";").opPlus(mWD_ZR_Relance.get(ligne).get("Att_MailId"))));
							// With a single checked row, its recipient string is taken unchanged.
							// With two or more, the first checked row seeds the list and later
							// rows only add the parts not yet in it.
							if (mWD_Sai_nbcoche.opSup(1))
							{
								if (destinataires.opEgal("", 0))
								{
									destinataires.setValeur(mWD_ZR_Relance.get(ligne).get("Att_MailDestinataire"));
								}
								else
								{
									// The part count is the number of ";" plus one, so "B;C" gives
									// 2 parts, each read by index with extraitChaine. Example:
									// seed "A;B" and a next row "B;C" give "A;B, C", because B is
									// already contained and C is added after ", ".
									nbDest.setValeur(WDAPIChaine.chaineOccurrence(mWD_ZR_Relance.get(ligne).get("Att_MailDestinataire"),
										new WDChaineU(";")).opPlus(1));
									indexDest.setValeur(1);
									while (indexDest.opInfEgal(nbDest))
									{
										if (!WDAPIChaine.contient(destinataires, WDAPIChaine.extraitChaine(mWD_ZR_Relance.
												get(ligne).get("Att_MailDestinataire"), indexDest.getInt(), new WDChaineU(";"))).getBoolean())
										{
											// Only the part that is not yet contained is
											// appended, so recipients already in the list are
											// not added again.
											destinataires.setValeur(destinataires.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(mWD_ZR_Relance.
												get(ligne).get("Att_MailDestinataire"), indexDest.getInt(), new WDChaineU(";")))));
										}
										indexDest.opInc();
									}
								}
							}
							else
							{
								destinataires.setValeur(mWD_ZR_Relance.get(ligne).get("Att_MailDestinataire"));
							}
						}
						// The row index advances for every row, checked or not.
						ligne.opInc();
					}
					// With ids collected, the wait state is cleared before the child window opens,
					// so the hourglass is not left on while the user types the comment.
					if (idsMail.opDiff(""))
					{
						WDAPIFenetre_Commun.titreSuivant("");
						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
						// The id list goes into ChListeIDMail. The child window receives the entry
						// structure as its first argument and the merged recipients as its second.
						stListeRelanceEntree.get("ChListeIDMail").setValeur(idsMail);
						WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().
							mWD_Fen_DI_Consultation_Relance_Comment, new WDObjet[] {stListeRelanceEntree, destinataires });
					}
					else
					{
						WDAPIFenetre_Commun.titreSuivant("");
						WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
						// The cleared title is replaced by a new one just before the information
						// box.
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("B11F7FC2AE5F9D06B734226DFA4F3A164DB0532D50E20032F1934CEE70E5A1834EEC905484A25C98EB3544E3528CA843"));
						WDAPIDialogue.info(WDContexte.compact("683337C994358864012E620C671344BD729464117DD2350DA1734BDA821809DE51BB64DE6B77D11E1FE8220D0D455C8C"));
					}
				}
				else
				{
					WDAPIFenetre_Commun.titreSuivant("");
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("8221816215870D3B8AA0782016736595927A5A2723081CCED8E3A5F92B7EDC2FDAD12BABFD511676C4284097C3CD9868"));
					WDAPIDialogue.info(WDContexte.compact("4A5F27E1C3A3F03C239094FED63134AD735A0BF38D5D548F78C71190A1E294F31E4A4D376C1E8B7836624BAE3054177F"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
			setQuid(3288900508032552245l);
			setChecksum("1619417579");
			setNom("Btn_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Saisie d'un commentaire de relance",
					"Saisie d'un commentaire de relance"));
			setMenuContextuelSysteme();
			setNote("",		WDChaineMultilangue.getString("",
						""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The button's Y (403 at design time) is the lower limit for the zone: both layout
			// routines size the zone to end 10 units above it.
			setPositionInitiale(0, 403);
			setTailleInitiale(320, 52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			// Initially hidden; init makes it visible only when loading finishes without an
			// exception.
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""), 0,
					2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(4535335, creerPolice_GEN("Oswald Medium", -21f, 2, 0, 1f, 0), 0,
					8421504);
			setStyleLibelleSurvol(4535335,		creerPolice_GEN("Oswald Medium",					-21f, 2, 0, 1f, 0), 0, 8421504);
			setStyleLibelleEnfonce(4535335,		creerPolice_GEN("Oswald Medium",					-21f, 2, 0, 1f, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2D,
					2D, 0, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2D,
					2D, 0, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2D,
					2D, 0, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2D,
					2D, 0, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
					10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("",""), 1,
					0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Top banner image, 320x56. fWD_p_ConfigureChampFenetre sets its background colour from the
	 * theme.
	 */
	class GWDIMG_BANDEAU_HAUT extends WDChampImage
	{
		@Override()
		public void activerEcoute()
		{
		}
		
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
			setQuid(2586750376332722220l);
			setChecksum("1003588143");
			setNom("IMG_BANDEAU_HAUT");
			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",		WDChaineMultilangue.getString("",
						""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 56);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(15657705, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0), -1, 0,
					2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 4535335, 2D,
					2D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Title label drawn over the banner (altitude 7 against the banner's 6). Its text colour
	 * follows the theme's accent colour.
	 */
	class GWDLib_Fen_Titre extends WDLibelle
	{
		@Override()
		public void activerEcoute()
		{
		}
		
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
			setQuid(2586750376332984364l);
			setChecksum("1003848007");
			setNom("Lib_Fen_Titre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
					"0")));
			setLibelle(WDChaineMultilangue.getString("Liste des mails pour relance",
					"Mailing List to Treat"));
			setNote("",		WDChaineMultilangue.getString("",
						""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(12, 0);
			setTailleInitiale(246, 56);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(28671, -1, creerPolice_GEN("Oswald Medium", -21f, 2, 0, 1f, 0), 3, 0,
					8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
					2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Hidden numeric field that the validate handler uses as its checked-row counter, not as user
	 * input.
	 */
	class GWDSai_nbcoche extends WDChampSaisieSimple
	{
		@Override()
		public void activerEcoute()
		{
		}
		
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
			setRectLibelle(0, 2, 79, 3);
			setQuid(3286677070103561787l);
			setChecksum("-460382551");
			setNom("Sai_nbcoche");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",		WDChaineMultilangue.getString("",
						""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(2, 446);
			// A 79x7 size at Y 446, near the window bottom, and hidden, so it never takes visible
			// space.
			setTailleInitiale(79, 7);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask",
					"MoneySystemMask")));
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
					"")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("",
					""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -14f, 2, 1, 1f, 0),
					-2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(15, -218103808,
					-209715200, -1, 2D, 2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2D,
							2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2D,
							2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2D,
							2D, 1, 1, 0, null),
					WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2D,
							2D, 1, 1, 0, null), 0, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("MS Shell Dlg", -14f, 2, 0, 1f, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
					16744448, 4D, 4D, 1, 1, 0, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",	
						""), true, false,
					false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
					""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962,		creerPolice_GEN("MS Shell Dlg",					-14f, 2, 1, 1f, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-14f, 2, 1, 1f, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,		creerPolice_GEN("MS Shell Dlg",					-14f, 2, 1, 1f, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Image area without an image value covering the banner's right end (X 264 to 320, height 56).
	 * Tapping it closes the window, the same as the smaller cross image drawn on top of it.
	 */
	class GWDImg_Btn_Fermer_Action extends WDChampImage
	{
		@Override()
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// getMaFenetre resolves the window running this code, so the close applies to this
				// list window.
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
			setQuid(2586750376333115452l);
			setChecksum("1003981375");
			setNom("Img_Btn_Fermer_Action");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",		WDChaineMultilangue.getString("",
						""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(264, 0);
			setTailleInitiale(56, 56);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0), -1, 0,
					2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D,
					0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Cross image at 284,20, 18x18, inside the larger hit area and above it (altitude 9 against
	 * 8). It has the same close action.
	 */
	class GWDImg_Btn_Fermer extends WDChampImage
	{
		@Override()
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFen_DI_Consultation_Relance.this.getWDFenetreThis());
			setQuid(2586750376333901900l);
			setChecksum("1004767823");
			setNom("Img_Btn_Fermer");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",		WDChaineMultilangue.getString("",
						""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(284, 20);
			setTailleInitiale(18, 18);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\cross-sign-64px.png",
					"D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\cross-sign-64px.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16f, 2, 0, 1f, 0), -1, 0,
					2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D,
					0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Enables the modification listener; the modification override below holds the matching
	 * handler.
	 */
	@Override()
	public void activerEcoute()
	{
		super.activerEcouteurModification();
	}
	/**
	 * On an orientation change, the zone's fields are realigned, then the header and zone
	 * visibility are refreshed, then row positions and heights are recomputed.
	 */
	@Override()
	public void changementOrientation()
	{
		super.changementOrientation();
		try
		{
			// Alignment runs before the height step, which then overwrites the per-row Y and
			// height of the row fields.
			GWDCPProceduresGlobales.fWD_pG_AligneChamp(mWD_ZR_Relance);
			fWD_p_Affichage();
			fWD_p_AjusteHauteurZR_Android();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Instantiates each top-level control. initialiserObjet configures and registers them through
	 * these fields, so they must be assigned before it runs or it would dereference null.
	 */
	@Override()
	protected void creerChamps()
	{
		mWD_ZR_Relance = new GWDZR_Relance();
		mWD_Sai_nbcoche = new GWDSai_nbcoche();
		mWD_Btn_Valider = new GWDBtn_Valider();
		mWD_Lib_HautPage = new GWDLib_HautPage();
		mWD_Sai_Test = new GWDSai_Test();
		mWD_IMG_BANDEAU_HAUT = new GWDIMG_BANDEAU_HAUT();
		mWD_Lib_Fen_Titre = new GWDLib_Fen_Titre();
		mWD_Img_Btn_Fermer_Action = new GWDImg_Btn_Fermer_Action();
		mWD_Img_Btn_Fermer = new GWDImg_Btn_Fermer();
	}
	/**
	 * Takes the window's single parameter, registers the window globals, prefixes the title and
	 * applies the theme colours when a theme is active.
	 */
	@Override()
	public void declarerGlobale(WDObjet[] poParametres)
	{
		super.declarerGlobale(poParametres, 1, 1);
		// Uses the first argument, or null when the call passes none. traiterParametreClasse then
		// checks it against the web-service entity type before it is registered as
		// _DetailDILimite.
		vWD__DetailDILimite = (poParametres != null ? poParametres.length : 0) > 0 ? poParametres[0] : null;
		super.ajouterVariableGlobale("_DetailDILimite", vWD__DetailDILimite = WDParametre.traiterParametreClasse(vWD__DetailDILimite,
				1, WDXSDEntiteJNI.class, 111, 0));
		try
		{
			WDAPIFenetre_Commun.titreEnCours(WDContexte.compact("64926811EEC1E8462F803C1B44D8A25BE514A8C7E1CCFF99E9C72577DA1702A971E08DC0E5D607AD51CDA7CE16477E12"));
			// Prepends gPoliceTaille(16) to the current title and keeps the existing title text
			// after it.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,	WDAPIDivers.gPoliceTaille(16d).opPlus(WDContexte.getMoiMeme().getProp(
				EWDPropriete.PROP_TITRE)));
			super.ajouterVariableGlobale("ReHauteurZRPortrait", vWD_ReHauteurZRPortrait = new WDReel());
			super.ajouterVariableGlobale("RePositionLibComPortrait", vWD_RePositionLibComPortrait = new WDReel());
			super.ajouterVariableGlobale("RePositionComPortrait", vWD_RePositionComPortrait = new WDReel());
			super.ajouterVariableGlobale("RePositionBtnPortrait", vWD_RePositionBtnPortrait = new WDReel());
			super.ajouterVariableGlobale("ReHauteurZRPaysage", vWD_ReHauteurZRPaysage = new WDReel());
			super.ajouterVariableGlobale("RePositionLibComPaysage", vWD_RePositionLibComPaysage = new WDReel());
			super.ajouterVariableGlobale("RePositionComPaysage", vWD_RePositionComPaysage = new WDReel());
			super.ajouterVariableGlobale("RePositionBtnPaysage", vWD_RePositionBtnPaysage = new WDReel());
			// The app theme is reinitialised before its id is read on the next line.
			GWDCPProceduresGlobales.fWD_pG_ReinitialiseThemeApp();
			// Theme colours are applied only when the theme id is above 0 and the app is not
			// running in the simulator; otherwise the design colours stay.
			if (GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_Id.opSup(0)
					&& !WDAPIVM_Commun.enModeSimulateur().getBoolean())
			{
				fWD_p_ConfigureChampFenetre();
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * The repeating zone; assigned in creerChamps and read by every handler and routine below.
	 */
	public GWDZR_Relance	mWD_ZR_Relance;
	/**
	 * Restacks the four visible fields of each row from top to bottom with 8-unit gaps, sizes each
	 * field to its text measured with Sai_Test, and sets each row's height. It then sizes the zone
	 * to end 10 units above the validate button. Example: date text 20 with initial height 28
	 * gives a date height of 36, a recipient Y of 5+36+8=49, and with 20-high recipient and
	 * subject texts, heights of 28 and Ys of 85 and 121.
	 */
	public void fWD_p_AjusteHauteurZR_Android()
	{
		// initExecProcLocale pairs with finExecProcLocale in the outer finally, so the
		// local-procedure context is closed on every exit, including after an error is caught.
		initExecProcLocale("P_AjusteHauteurZR_Android");
		try
		{
			WDReel flHauteurLigneDest = new WDReel();
			WDReel flHauteurLigne = new WDReel();
			WDReel flHauteurTexte = new WDReel();
			WDEntier4 nbLigneTexte = new WDEntier4();
			try
			{
				WDAPIFenetre_Commun.titreSuivant("");
				// The hourglass is switched on for the loop and off only after the zone is resized
				// at the end.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// The occurrence count is read once, so the loop covers the rows present at entry.
				WDEntier8 nbOccurrence = new WDEntier8(mWD_ZR_Relance.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 nbrLigne = new WDEntier4();
				nbrLigne.setValeur(1);
				while (nbrLigne.opInfEgal(nbOccurrence))
				{
					// The date field always starts 5 units below the row top.
					mWD_ZR_Relance.get(nbrLigne).get("Att_DatePosition").setValeur(5);
					flHauteurTexte.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_Sai_Test, mWD_ZR_Relance.get(nbrLigne).get("Att_MailDate").
						getString(), 1));
					// The date height is the larger of its initial height and the measured text,
					// plus 8, so the field never shrinks below its design height.
					if (mWD_ZR_Relance.get(nbrLigne).get("Att_DateHtrInit").opInf(flHauteurTexte))
					{
						mWD_ZR_Relance.get(nbrLigne).get("Att_DateHauteur").setValeur(flHauteurTexte.opPlus(8));
					}
					else
					{
						mWD_ZR_Relance.get(nbrLigne).get("Att_DateHauteur").setValeur(mWD_ZR_Relance.get(nbrLigne).get("Att_DateHtrInit").
							opPlus(8));
					}
					// Each next field starts at the previous field's Y plus its height plus an
					// 8-unit gap.
					mWD_ZR_Relance.get(nbrLigne).get("Att_DestPosition").setValeur(mWD_ZR_Relance.get(nbrLigne).get("Att_DatePosition").opPlus(
						mWD_ZR_Relance.get(nbrLigne).get("Att_DateHauteur")).opPlus(8));
					flHauteurTexte.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_Sai_Test, mWD_ZR_Relance.get(nbrLigne).
						get("Att_MailDestinataire").getString(), 1));
					// The recipient and subject heights here are the measured text heights plus 8,
					// with no line counting, unlike the content field below.
					mWD_ZR_Relance.get(nbrLigne).get("Att_DestHauteur").setValeur(flHauteurTexte.opPlus(8));
					mWD_ZR_Relance.get(nbrLigne).get("Att_SujetPosition").setValeur(mWD_ZR_Relance.get(nbrLigne).get("Att_DestPosition").opPlus(
						mWD_ZR_Relance.get(nbrLigne).get("Att_DestHauteur")).opPlus(8));
					flHauteurTexte.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_Sai_Test, mWD_ZR_Relance.get(nbrLigne).get("Att_MailSujet").
						getString(), 1));
					mWD_ZR_Relance.get(nbrLigne).get("Att_SujetHauteur").setValeur(flHauteurTexte.opPlus(8));
					mWD_ZR_Relance.get(nbrLigne).get("Att_ContenuPosition").setValeur(mWD_ZR_Relance.get(nbrLigne).get("Att_SujetPosition").
						opPlus(mWD_ZR_Relance.get(nbrLigne).get("Att_SujetHauteur")).opPlus(8));
					// One text line is measured on "WW" with a third argument of 2, then padded by
					// 16 to give the step for counting content lines.
					flHauteurTexte.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_Sai_Test, "WW", 2));
					flHauteurLigne.setValeur(flHauteurTexte.opPlus(16));
					flHauteurTexte.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_Sai_Test, mWD_ZR_Relance.get(nbrLigne).
						get("Att_MailContenu").getString(), 1));
					// Count how many line heights the content text needs
					nbLigneTexte.setValeur(0);
					do
					{
						flHauteurTexte.opMoinsEgal(flHauteurLigne);
						nbLigneTexte.opInc();
					}
					while (!flHauteurTexte.opInfEgal(0));
					// The do-while counts at least one line, even for empty content. Example: with
					// a line step of 56 and a content text height of 100, 100 becomes 44 and then
					// -12, which gives 2 lines, so the content height is 2×56+8+16=136.
					flHauteurLigneDest.setValeur(flHauteurLigne.opMult(nbLigneTexte));
					mWD_ZR_Relance.get(nbrLigne).get("Att_ContenuHauteur").setValeur(flHauteurLigneDest.opPlus(8).opPlus(16));
					// The row height ends 5 units below the content field. With content Y 121 and
					// height 136, it is 262.
					mWD_ZR_Relance.get(nbrLigne).setProp(EWDPropriete.PROP_HAUTEUR, mWD_ZR_Relance.get(nbrLigne).get("Att_ContenuPosition").opPlus(
						mWD_ZR_Relance.get(nbrLigne).get("Att_ContenuHauteur")).opPlus(5));
					nbrLigne.opInc();
				}
				// The zone height depends on the button position, not on the row total. With
				// button Y 403 and zone Y 90, it becomes 403-10-90=303.
				mWD_ZR_Relance.setProp(EWDPropriete.PROP_HAUTEUR, mWD_Btn_Valider.getProp(EWDPropriete.PROP_Y).opMoins(10).opMoins(
					mWD_ZR_Relance.getProp(EWDPropriete.PROP_Y)));
				WDAPIFenetre_Commun.titreSuivant("");
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs when a child window closes. The value it returned, converted with val, decides whether
	 * this list window closes too.
	 */
	@Override()
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			WDObjet valeurRenvoyee = WDAPIChaine.val(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
			// A returned 1 closes this list window. Any other value keeps it open and only sets
			// the current title.
			if (valeurRenvoyee.opEgal(1, 0))
			{
				WDAPIFenetre_Commun.ferme(WDContexte.getMoiMeme());
			}
			else
			{
				WDAPIFenetre_Commun.titreEnCours(WDContexte.compact("4A114FF9B199CB7F35D3C85124A2F0A4C83A08477E5F95F265E487E71F32EFE75D3D9893CAA1F84D006EFC93BD85E5EF"));
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * getEnsemble and getProjet both return the project instance, which also holds the login, base
	 * id, theme and window instances used in this class.
	 */
	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMissionOne.getProjetInstance();
	}
	@Override()
	public int getModeActionBar()
	{
		// These fixed returns choose the action bar, system bar, HF context and template settings
		// for this window.
		return 0;
	}
	@Override()
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override()
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override()
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN INDIGO#WM";
	}
	@Override()
	public WDProjet getProjet()
	{
		return GWDPMissionOne.getProjetInstance();
	}
	/**
	 * Loads the list. It calls PG_ListeMail with the login, the base id and the id list from the
	 * parameter, adds one row per mail in state "E", then lays out the zone and shows the validate
	 * button. An exception in the loading block resets the wait state and returns before any
	 * layout.
	 */
	@Override()
	public void init()
	{
		super.init();
		WDObjet stListeRelanceEntree = WDVarNonAllouee.ref;
		WDEntier4 ligne = new WDEntier4();
		WDChaineU chEtatMail = new WDChaineU();
		WDChaineU date = new WDChaineU();
		WDChaineU destinataire = new WDChaineU();
		WDChaineU sujet = new WDChaineU();
		WDChaineU contenu = new WDChaineU();
		WDEntier4 idMail = new WDEntier4();
		WDObjet stListeRelanceSortie = WDVarNonAllouee.ref;
		WDObjet stDetailMail = WDVarNonAllouee.ref;
		try
		{
			// The entry, output and per-mail structures are entity instances of the WSMissionOne
			// service, created on each init.
			stListeRelanceEntree = new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"STListeRelanceEntree"));
			stListeRelanceSortie = new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"STListeRelanceSortie"));
			stDetailMail = new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"stDetailMail"));
			GWDCPProceduresGlobales.fWD_pG_AligneChamp(mWD_ZR_Relance);
			// The next title and the hourglass are set before the service call. Both catch paths
			// and the final layout block clear them again.
			WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("C5A20CBE617E4625546C769C537CFAC43087558BFE1B1A42726BAD623453008AB14A1B7841A0731310357B04DB86759D693FDB63AB41D357A762D0955836FB9B"));
			WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
			WDAPIVM_Commun.multitache(new WDEntier4(-3));
			stListeRelanceEntree.get("ChLogin").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChLoginUser);
			stListeRelanceEntree.get("EnIDWSMOBaseAppelant").setValeur(WDAPIChaine.val(GWDPMissionOne.getProjetInstance().
				vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant")));
			// Which mails are listed depends only on the chListeIDMail member of the window
			// parameter.
			stListeRelanceEntree.get("ChListeIDMail").setValeur(vWD__DetailDILimite.get("chListeIDMail"));
			// The method's result is stored into stListeRelanceSortie; ChErreur, ChLib and
			// TaListeMail are read from it below.
			stListeRelanceSortie.setValeur(WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("PG_ListeMail", stListeRelanceEntree));
			WDAPIVM_Commun.multitache(new WDEntier4(-3));
			// A file under the project's consult-mail data directory is deleted once the call
			// returns, before ChErreur is checked. Its name is a constant appended to the
			// directory value.
			WDAPIFichier_Commun.fSupprime(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataDemandeConsultMail.opPlus(WDContexte.compact("CE8DE30865C9053A26A11BB4833F6339B0BECF8BBCB4C1980D50C22106FE79D3")).getString());
			// An empty ChErreur is the success case, and only then is the mail array walked.
			if (stListeRelanceSortie.get("ChErreur").opEgal("", 0))
			{
				IWDParcours parcours = null;
				try
				{
					// pourTout walks TaListeMail with stDetailMail as the loop variable.
					// finParcours in finally releases the walk even if an error leaves the loop.
					parcours = WDParcoursFactory.pourTout(stListeRelanceSortie.get("TaListeMail"), stDetailMail, null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						chEtatMail.setValeur(parcours.getVariableParcours().get("chEtatMail"));
						// Only mails whose chEtatMail is "E" become rows; all others are skipped
						// without a trace.
						if (chEtatMail.opEgal("E", 0))
						{
							date.setValeur(parcours.getVariableParcours().get("chDateMail"));
							destinataire.setValeur(parcours.getVariableParcours().get("chDestinataire"));
							// Subject and body are trimmed with sansEspace. The body is then
							// converted from HTML to plain text for the multi-line field.
							sujet.setValeur(WDAPIChaine.sansEspace(parcours.getVariableParcours().get("chSujet")));
							contenu.setValeur(WDAPIRtf.htmlVersTexte(WDAPIChaine.sansEspace(parcours.getVariableParcours().get("chMessage")).
								getString()));
							idMail.setValeur(parcours.getVariableParcours().get("enIDMail"));
							// Values follow the zone's attribute order: 0 for the switch
							// (unchecked), then date, recipient, subject, content and id.
							ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Relance, new WDObjet[] {new WDEntier4(0), date, destinataire, sujet, contenu, idMail }));
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			else if (stListeRelanceSortie.get("ChErreur").opEgal(WDContexte.compact("C780568CF1B21E689DE54C3A25E4C028A60F0C44D1ADB83998BC2992583F52D9"), 0))
			{
				// One specific ChErreur value shows ChLib to the user and closes this window. Any
				// other non-empty value adds no rows and falls through to the layout block with an
				// empty zone.
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("96F71775AE40B182AE585ECC30F360F17D092C5E96F6C9422DA321D7E1299336594ECFCC61AFBD389EEAAB4E699FEBD6"));
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				WDAPIDialogue.info(stListeRelanceSortie.get("ChLib").getString());
				WDAPIFenetre_Commun.ferme(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_Relance);
			}
		}
		catch (WDErreurNonFatale e)
		{
			WDAPIFenetre_Commun.titreSuivant("");
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			e.catch_GEN();
			// Returning here skips the layout block, so after an exception the validate button
			// stays hidden and the header keeps its initial state.
			return;
		}
		catch (WDException e)
		{
			WDAPIFenetre_Commun.titreSuivant("");
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			e.catch_GEN();
			return;
		}
		try
		{
			// Layout runs only after loading: first header text and zone visibility, then row
			// heights, then the button becomes visible.
			fWD_p_Affichage();
			fWD_p_AjusteHauteurZR_Android();
			mWD_Btn_Valider.setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIFenetre_Commun.titreSuivant("");
			WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Sets the window's own properties, enables its listener, then initialises each control and
	 * registers it under its name in the order creerChamps created them, before marking the window
	 * initialised.
	 */
	@Override()
	public void initialiserObjet()
	{
		super.setQuid(3286635732886350817l);
		super.setChecksum("1387443491");
		super.setNom("Fen_DI_Consultation_Relance");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",		WDChaineMultilangue.getString("",
					""));
		super.setCouleur(0);
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0, 0);
		// 320x455 is the design size that all control coordinates refer to; the zone and button
		// layout assume a 320-unit width.
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("Liste des mails pour relance",
				"Liste des mails pour relance"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x10000);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The listener is enabled before the controls are initialised and registered.
		activerEcoute();
		mWD_ZR_Relance.initialiserObjet();
		super.ajouter("ZR_Relance", mWD_ZR_Relance);
		mWD_Sai_nbcoche.initialiserObjet();
		super.ajouter("Sai_nbcoche", mWD_Sai_nbcoche);
		mWD_Btn_Valider.initialiserObjet();
		super.ajouter("Btn_Valider", mWD_Btn_Valider);
		mWD_Lib_HautPage.initialiserObjet();
		super.ajouter("Lib_HautPage", mWD_Lib_HautPage);
		mWD_Sai_Test.initialiserObjet();
		super.ajouter("Sai_Test", mWD_Sai_Test);
		mWD_IMG_BANDEAU_HAUT.initialiserObjet();
		super.ajouter("IMG_BANDEAU_HAUT", mWD_IMG_BANDEAU_HAUT);
		mWD_Lib_Fen_Titre.initialiserObjet();
		super.ajouter("Lib_Fen_Titre", mWD_Lib_Fen_Titre);
		mWD_Img_Btn_Fermer_Action.initialiserObjet();
		super.ajouter("Img_Btn_Fermer_Action", mWD_Img_Btn_Fermer_Action);
		mWD_Img_Btn_Fermer.initialiserObjet();
		super.ajouter("Img_Btn_Fermer", mWD_Img_Btn_Fermer);
		// Called once, after every control is registered.
		terminerInitialisation();
	}
	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override()
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override()
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override()
	public boolean isMaximisee()
	{
		// The window opens maximised; isAvecBarreDeTitre returns false, so the banner and title
		// label stand in for a title bar.
		return true;
	}
	@Override()
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	/**
	 * Runs the same three steps as changementOrientation, in the same order, each time the
	 * modification listener fires.
	 */
	@Override()
	public void modification()
	{
		super.modification();
		try
		{
			GWDCPProceduresGlobales.fWD_pG_AligneChamp(mWD_ZR_Relance);
			fWD_p_Affichage();
			fWD_p_AjusteHauteurZR_Android();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Controls assigned in creerChamps and registered in initialiserObjet.
	 */
	public GWDSai_nbcoche	mWD_Sai_nbcoche;
	public GWDBtn_Valider	mWD_Btn_Valider;
	public GWDLib_HautPage	mWD_Lib_HautPage;
	public GWDSai_Test	mWD_Sai_Test;
	public GWDIMG_BANDEAU_HAUT	mWD_IMG_BANDEAU_HAUT;
	public GWDLib_Fen_Titre	mWD_Lib_Fen_Titre;
	public GWDImg_Btn_Fermer_Action	mWD_Img_Btn_Fermer_Action;
	public GWDImg_Btn_Fermer	mWD_Img_Btn_Fermer;
	/**
	 * Shows the zone only when it has rows and writes a count-dependent text into the header
	 * label, which it always makes visible. There are three cases: 0 rows gives a fixed text, 1
	 * row and more than 1 row each put the count in front of their own text.
	 */
	public void fWD_p_Affichage()
	{
		initExecProcLocale("P_Affichage");
		try
		{
			WDEntier4 nbOcc = new WDEntier4();
			try
			{
				// The count is read once, and both decisions below use it.
				nbOcc.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Relance));
				if (nbOcc.opSup(0))
				{
					mWD_ZR_Relance.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					mWD_ZR_Relance.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				if (nbOcc.opEgal(0, 0))
				{
					mWD_Lib_HautPage.setValeur(WDContexte.compact("6383E62DEB40BA9112F96A094EF77CC489C1D9E52FE6957A030F447C1DA0C287"));
				}
				else if (nbOcc.opEgal(1, 0))
				{
					mWD_Lib_HautPage.setValeur(nbOcc.opPlus(WDContexte.compact("57DF0C389B57E15E12D0F15663AB5C0012A845137E3C7D17EEF6B7A398C18530")));
				}
				else
				{
					mWD_Lib_HautPage.setValeur(nbOcc.opPlus(WDContexte.compact("C152A97F248F45D1EEF5517CB43B037CDB2A31FA2D81EC6F4B33D699B7C45DFBEBE549DE975AB384CA6118B8BE037307")));
				}
				mWD_Lib_HautPage.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_p_AjusteHauteurZR_IOS()
	{
		initExecProcLocale("P_AjusteHauteurZR_IOS");
		try
		{
			WDReel flHauteurLigneDest = new WDReel();
			WDReel flHauteurLigne = new WDReel();
			WDReel flHauteurTexte = new WDReel();
			WDEntier4 nbLigneTexte = new WDEntier4();
			try
			{
				WDAPIFenetre_Commun.titreSuivant("");
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// Here the line step is the raw "WW" height, with none of the +16 padding used by
				// the Android routine.
				flHauteurLigne.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_Sai_Test, "WW", 2));
				WDEntier8 nbOccurrence = new WDEntier8(mWD_ZR_Relance.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 nbrLigne = new WDEntier4();
				nbrLigne.setValeur(1);
				while (nbrLigne.opInfEgal(nbOccurrence))
				{
					mWD_ZR_Relance.get(nbrLigne).get("Att_DatePosition").setValeur(5);
					flHauteurTexte.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_Sai_Test, mWD_ZR_Relance.get(nbrLigne).get("Att_MailDate").
						getString(), 1));
					if (mWD_ZR_Relance.get(nbrLigne).get("Att_DateHtrInit").opInf(flHauteurTexte))
					{
						mWD_ZR_Relance.get(nbrLigne).get("Att_DateHauteur").setValeur(flHauteurTexte.opPlus(8));
					}
					else
					{
						mWD_ZR_Relance.get(nbrLigne).get("Att_DateHauteur").setValeur(mWD_ZR_Relance.get(nbrLigne).get("Att_DateHtrInit").
							opPlus(8));
					}
					mWD_ZR_Relance.get(nbrLigne).get("Att_DestPosition").setValeur(mWD_ZR_Relance.get(nbrLigne).get("Att_DatePosition").opPlus(
						mWD_ZR_Relance.get(nbrLigne).get("Att_DateHauteur")).opPlus(8));
					flHauteurTexte.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_Sai_Test, mWD_ZR_Relance.get(nbrLigne).
						get("Att_MailDestinataire").getString(), 1));
					nbLigneTexte.setValeur(0);
					do
					{
						flHauteurTexte.opMoinsEgal(flHauteurLigne);
						nbLigneTexte.opInc();
					}
					while (!flHauteurTexte.opInfEgal(0));
					// The extra line is added after each count. Even empty text therefore gets two
					// line heights.
					nbLigneTexte.opInc();
					flHauteurLigneDest.setValeur(flHauteurLigne.opMult(nbLigneTexte));
					mWD_ZR_Relance.get(nbrLigne).get("Att_DestHauteur").setValeur(flHauteurLigneDest.opPlus(8));
					mWD_ZR_Relance.get(nbrLigne).get("Att_SujetPosition").setValeur(mWD_ZR_Relance.get(nbrLigne).get("Att_DestPosition").opPlus(
						mWD_ZR_Relance.get(nbrLigne).get("Att_DestHauteur")).opPlus(8));
					flHauteurTexte.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_Sai_Test, mWD_ZR_Relance.get(nbrLigne).get("Att_MailSujet").
						getString(), 1));
					nbLigneTexte.setValeur(0);
					do
					{
						flHauteurTexte.opMoinsEgal(flHauteurLigne);
						nbLigneTexte.opInc();
					}
					while (!flHauteurTexte.opInfEgal(0));
					nbLigneTexte.opInc();
					flHauteurLigneDest.setValeur(flHauteurLigne.opMult(nbLigneTexte));
					// The subject gets +24 where the recipient and content get +8.
					mWD_ZR_Relance.get(nbrLigne).get("Att_SujetHauteur").setValeur(flHauteurLigneDest.opPlus(24));
					mWD_ZR_Relance.get(nbrLigne).get("Att_ContenuPosition").setValeur(mWD_ZR_Relance.get(nbrLigne).get("Att_SujetPosition").opPlus(
						mWD_ZR_Relance.get(nbrLigne).get("Att_SujetHauteur")).opPlus(8));
					flHauteurTexte.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_Sai_Test, mWD_ZR_Relance.get(nbrLigne).
						get("Att_MailContenu").getString(), 1));
					nbLigneTexte.setValeur(0);
					do
					{
						flHauteurTexte.opMoinsEgal(flHauteurLigne);
						nbLigneTexte.opInc();
					}
					while (!flHauteurTexte.opInfEgal(0));
					nbLigneTexte.opInc();
					flHauteurLigneDest.setValeur(flHauteurLigne.opMult(nbLigneTexte));
					mWD_ZR_Relance.get(nbrLigne).get("Att_ContenuHauteur").setValeur(flHauteurLigneDest.opPlus(8));
					mWD_ZR_Relance.get(nbrLigne).setProp(EWDPropriete.PROP_HAUTEUR, mWD_ZR_Relance.get(nbrLigne).get("Att_ContenuPosition").opPlus(
						mWD_ZR_Relance.get(nbrLigne).get("Att_ContenuHauteur")).opPlus(5));
					nbrLigne.opInc();
				}
				// The zone height is set the same way as in the Android routine: 10 units above
				// the validate button.
				mWD_ZR_Relance.setProp(EWDPropriete.PROP_HAUTEUR, mWD_Btn_Valider.getProp(EWDPropriete.PROP_Y).opMoins(10).opMoins(
					mWD_ZR_Relance.getProp(EWDPropriete.PROP_Y)));
				// Moves the zone to its last row and then to row 1, and only when rows exist, so
				// the zone ends positioned on the first row.
				if (mWD_ZR_Relance.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Relance, mWD_ZR_Relance.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
					WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Relance, 1);
				}
				WDAPIFenetre_Commun.titreSuivant("");
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Converts the theme's HTML colours with htmlVersRVB and applies them to the banner, title
	 * label, window background and validate button. It sets the header label to white (16777215)
	 * in dark mode and black (0) otherwise.
	 */
	public void fWD_p_ConfigureChampFenetre()
	{
		initExecProcLocale("P_ConfigureChampFenetre");
		try
		{
			try
			{
				// Each colour is read fresh from the project's theme object through checkType,
				// which casts it to GWDCCThemeCouleurDetail.
				mWD_IMG_BANDEAU_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.
					checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()));
				mWD_Lib_Fen_Titre.setProp(EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().
					vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()));
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(
					GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondFenetre.getString()));
				// The button swaps the two theme colours: the accent colour is its background and
				// the banner colour is its text.
				mWD_Btn_Valider.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().
					vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()));
				mWD_Btn_Valider.setProp(EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().
					vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()));
				if (GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_DarkMode.
						opEgal(true, 0))
				{
					mWD_Lib_HautPage.setProp(EWDPropriete.PROP_COULEUR, 16777215);
				}
				else
				{
					mWD_Lib_HautPage.setProp(EWDPropriete.PROP_COULEUR, 0);
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Activity bridge whose getFenetre returns the project's instance of this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override()
		protected WDFenetre getFenetre()
		{
			return GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_Relance;
		}
	}
}
