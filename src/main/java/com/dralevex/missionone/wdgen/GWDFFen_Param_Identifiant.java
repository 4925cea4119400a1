package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Fields are inner (non-static) classes, so each handler can read sibling fields such as
 * mWD_Sai_MdPUser_Cache and call window procedures such as fWD_p_GriseDegrise_TestConnexion
 * directly, without looking them up by name.
 */
public class GWDFFen_Param_Identifiant extends WDFenetre {
	/**
	 * Single-option switch for remembering the password. The value of option 1 is what Btn_Valider
	 * compares with the project's vWD_EnMdpMemorise, what init sets from that project flag, and
	 * what the log-out buttons pass to fWD_pG_SupprimeIdentifiantUser.
	 */
	class GWDInt_MemoriseMdP extends WDInterrupteur {
		class GWDInt_MemoriseMdP_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Mémoriser le mot de passe", "Save the password"));
				setHauteurOption(0);
				setNom("");
				// GWDInt_MemoriseMdP.this reaches the enclosing switch instance, so the font is
				// built by the switch rather than by the option; the switch sets the same style
				// (colour 16777215, Oswald Light 16) on itself in its own initialiserObjet.
				setStyleLibelleOption(16777215, GWDInt_MemoriseMdP.this.creerPolice_GEN("Oswald Light",-16.0F,2,0,1.0F,0.0F));
				terminerInitialisation();
			}
		}

		/**
		 * Created together with the switch object, so it already exists when initialiserSousObjets
		 * passes it to ajouterOption.
		 */
		public GWDInt_MemoriseMdP_Option_0 mWD_Int_MemoriseMdP_Option_0 = new GWDInt_MemoriseMdP_Option_0();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to the owning window instance; every field class in this window
			// makes this call right after super.initialiserObjet().
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,205,46);
			setQuid(2976083702948138329L);
			setChecksum("1230684829");
			setNom("Int_MemoriseMdP");
			setType(5);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Mémoriser le mot de passe","Mémoriser le mot de passe"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(107,181);
			setTailleInitiale(205,46);
			// Starts at "0". When the window is not in SSO mode, init() overwrites option 1 with
			// the project's vWD_EnMdpMemorise, so this value only remains when SSO mode skips that
			// step.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setParamAnimationChamp(42,1,200);
			setImageCoche("",1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setStyleChampErreurSaisieObligatoire(null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",-28.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(8,141);
			setStyleLibelleOption(16777215, creerPolice_GEN("Oswald Light",-16.0F,2,0,1.0F,0.0F));
			// Order matters here: activerEcoute turns on the modification listener that makes
			// modification() run when the user toggles the option, initialiserSousObjets adds the
			// option, and only then does terminerInitialisation close the setup.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void modification() {
			// Calling super first lets the base switch process the change before anything is
			// persisted.
			super.modification();
			try {
				// Saves the current value of option 1 as text under a persisted parameter. It then
				// reads a parameter back through chargeParametre, with "0" as the default for a
				// missing entry, into the project's vWD_EnMdpMemorise. This way the project
				// variable comes from storage rather than from the field, and Btn_Valider later
				// compares option 1 with it.
				WDAPIPersist.sauveParametre(WDContexte.compact("E191035EA3956295A712C29D11F39486C7C6AA7FA60DD4DCD66D709F6287802A"),get(1).getString());
				GWDPMissionOne.getProjetInstance().vWD_EnMdpMemorise.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("BDDF45209B48FE2044EE4120F3F907647098AF9F3F730DD265E28863ACEF5DD0"),new WDEntier4(0).getString()));
			} catch (WDErreurNonFatale | WDException e) {
				// Each handler in this window ends with this same catch, which passes the
				// framework error to its catch_GEN method, so an error skips only the rest of that
				// handler.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets() {
			// The option has to be added before positionnerOptions lays out the options; with one
			// option there is a single slot to place.
			super.initialiserSousObjets();
			ajouterOption(mWD_Int_MemoriseMdP_Option_0);
			positionnerOptions();
		}

		@Override
		public void activerEcoute() {
			// Only the modification listener is enabled; the switch has no click or focus handler.
			activerEcouteurModification();
		}
	}
	/**
	 * Forgot-password button. It asks for confirmation and calls the EnvoiMdp web-service method.
	 * Depending on the returned codes, it then reports how the password was sent or starts an
	 * identity-confirmation flow that ends in the Fen_Code_Validation child window.
	 */
	class GWDBTN_MDPO extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2565700277585274445L);
			setChecksum("825401404");
			setNom("BTN_MDPO");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Mot de passe oublié","Password forbidden"));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (85,329) with size 180x48, it spans x 85..265 and y 329..377, which lies
			// inside the IMG_FOND_MDPO panel at (8,312) sized 304x83.
			setPositionInitiale(85,329);
			setTailleInitiale(180,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(1,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(-251658240, creerPolice_GEN("Oswald",-17.0F,2,0,1.0F,0.0F), 0, 2236962);
			setStyleLibelleSurvol(-251658240, creerPolice_GEN("Oswald",-17.0F,2,0,1.0F,0.0F), 0, 2236962);
			setStyleLibelleEnfonce(-251658240, creerPolice_GEN("Oswald",-17.0F,2,0,1.0F,0.0F), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,7554342,0,7554342,6.0,6.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,7554342,0,7554342,6.0,6.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,7554342,0,7554342,6.0,6.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,7554342,0,7554342,6.0,6.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Holds the text of the final info or error box; the success and failure branches
			// below set it before showing it.
			WDChaine WD_MsgFinal = new WDChaineU();
			try {
				// Variables locales
				WDObjet WD_wsEntreeConfirme;
				// The four web-service structures are each typed by an XSD entity of the
				// WSMissionOne service (urn:WSMissionOne): the input and output of EnvoiMdp, and
				// the input and output of WSMOAuthUserConfirmeIdentite.
				WDObjet WD_wsResultats;
				WDObjet WD_wsEntree;
				WDObjet WD_wsSortie;

				// Initialisation des variables locales
				WD_wsResultats = new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"StEnvoiMdPSortie"));
				// Input structure for the first call; it is filled only after the user answers yes
				// to the first question.
				WD_wsEntree = new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"StEnvoiMdPEntree"));
				WD_wsSortie = new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"StWSMOAuthUserCreeSortie"));
				WD_wsEntreeConfirme = new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"StWSMOAuthUserCreeEntree"));

				// Bloc de traitement
				if (WDAPIDialogue.ouiNon("Voulez-vous recevoir votre mot de passe par mail et/ou SMS ?").opEgal(1, 0)) {
					// Alimentation de la structure StEnvoiMdPEntree
					WD_wsEntree.get("ChSysIdent").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChSysIdentifiant);
					// Reached only when the first question returns 1; any other answer ends the
					// handler without a call. The three inputs come from project state (system
					// identifier, calling base id, stored login), not from the text now in
					// Sai_LoginUser, so edits to the login field that have not been saved are not
					// sent.
					WD_wsEntree.get("EnIDWSMOBaseAppelant").setValeur(GWDPMissionOne.getProjetInstance().vWD_EnIDWSMOBaseAppelant);
					WD_wsEntree.get("ChLogin").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChLoginUser);
					// Appel du WebService Méthode EnvoiMdp
					WD_wsResultats.setValeur(WDWSManager.getClientWS("WSMissionOne","WSMissionOne").invoquerMethode("EnvoiMdp",WD_wsEntree));
					// An empty ChErreur is routed to this error path. The message is a constant
					// prefix plus erreurInfo() when erreurInfo() is not blank after trimming
					// spaces, and a fixed constant otherwise.
					if (WD_wsResultats.get("ChErreur").opEgal("", 0)) {
						// titreSuivant sets the title used by the next window or dialog that
						// opens, here the error box two lines below.
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("FD05D5385B521118E74CB8BC7AAACC12A7EF0899FD59096C02EE9C5682630A8EBD66E0D7057AD91F63C356ADF202D650"));
						// For example, if erreurInfo() returns "   ", the trimmed text is empty
						// and the fixed constant is used; any non-blank text is appended to the
						// prefix through opPlus.
						WD_MsgFinal.setValeur(WDAPIChaine.sansEspace(WDAPIVM_Commun.erreurInfo()).opDiff("")?(new WDChaineU(WDContexte.compact("909738A6A651BECE017AEE0B12103E321BB3B03855A1ABE99D40E52ECA8C3F2086C7DB5604C519E3CDB46DAEEA7B324418BBB092245571044E2DE1783D679B56"))).opPlus(WDAPIVM_Commun.erreurInfo()).getString():WDContexte.compact("CDEABA4A5150B5390BEB453015EAA9043874E6293C919DE2A14FC0410C2B8329A0AA9CA3154B0D7DBC873F351D0171F3DB8DDF870EE1BD9ACFE29216AC57571F"));
						WDAPIDialogue.erreur(WD_MsgFinal.getString());
					} else {
						// One specific ChErreur code means the password was sent. ChLib is then
						// matched against three constants to pick the mail, SMS or mail-and-SMS
						// text, and any other ChLib gives the text saying the account has neither
						// an address nor a phone number.
						if (WD_wsResultats.get("ChErreur").opEgal(WDContexte.compact("CF343B60C3B570C5836047081377260CC92EECAA4E4BBC12C2232538CF9AB413"), 0)) {
							// Message selon le canal d'envoi du mot de passe
							WD_MsgFinal.setValeur(WD_wsResultats.get("ChLib").opEgal(WDContexte.compact("D215E6D80E854874C4C179C8147C78EC3C2E740A4BBA4283780B9A6D1F875829"), 0)?"Un courriel vient d'être envoyé à l'adresse mail associée au compte. Il contient votre mot de passe":WD_wsResultats.get("ChLib").opEgal(WDContexte.compact("8E3509B2C4369A699235EE858C381E487793BC95719747DFBB44F1D1ADC26FF6"), 0)?"Un SMS vient d'être envoyé au numéro de téléphone associé au compte. Il contient votre mot de passe":WD_wsResultats.get("ChLib").opEgal(WDContexte.compact("7F4D40773BA925EB79DDD57E78FB79E98836E83F66E49249510A3055CC7418D1"), 0)?"Un message (mail/sms) vient d'être envoyé à l'adresse mail et/ou au numéro de téléphone associés au compte. Is contient votre mot de passe":"Il n'y a ni adresse mail ni numéro de téléphone associés au compte dans la base Mission. Vous ne pouvez pas recevoir votre mot de passe");
							// The title is set after the message is built but before info() shows
							// it.
							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("E8A5023BC714A8EA0D2C08EFD99FF008F08D063DAE28E18812DE1128AF0BFD7C066FBEC3AED56847DA1368E06DA87478"));
							WDAPIDialogue.info(WD_MsgFinal.getString());
							// Returns at once so none of the later branches run; the success and
							// error ends of the nested confirmation flow return the same way.
							return;
						} else {
							// A second specific code starts the identity-confirmation flow. The
							// user gets a further yes/no question, with a custom button label
							// array, before WSMOAuthUserConfirmeIdentite is called.
							if (WD_wsResultats.get("ChErreur").opEgal(WDContexte.compact("8BB305FC4FAB4171C60E7E43816CB5EDC65CE82CC24D6AB7BB91BA9675FAA03F"), 0)) {
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("E80AE4548A4D4AC8AB75867845F4B3259DF54E774E0FD8BD90A4571A0BA9DA8B"));
								// Only the answer 1 continues; any other answer leaves the handler
								// with no message and no second call.
								if (WDAPIDialogue.ouiNon(new WDChaineU(WDContexte.compact("E2F7E9E28092762283BB003F7C5913D00F2BC721C2741616683A883075894A110A9AB186137BD938C1070B3402361C92962B3B0E2FBFD2161464733C35D8C467ECA512FA68BF9269C56CE4B6C71D265D")),
										new String[]{WDContexte.compact("7B7E99AA81C557123D4F954F0E77FF0502AF8584FF31C4C842A88F8E372B6F2F005F050FE117B29B1B7DEF59C7AE4111D52D41320DC384973CDBE557E84B6DAC3045F4A4A47EFA1D592B795BBA555E20")}).opEgal(1, 0)) {
									// Alimentation de la structure StWSMOAuthUserCreeEntree
									WD_wsEntreeConfirme.get("ChSysIdent").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChSysIdentifiant);
									// The confirmation structure gets the same three project
									// values that were used as the EnvoiMdp input.
									WD_wsEntreeConfirme.get("EnIDWSMOBaseAppelant").setValeur(GWDPMissionOne.getProjetInstance().vWD_EnIDWSMOBaseAppelant);
									WD_wsEntreeConfirme.get("ChLogin").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChLoginUser);
									// Second call on the same client. Its result goes into
									// WD_wsSortie and stays separate from the first call's
									// WD_wsResultats.
									WD_wsSortie.setValeur(WDWSManager.getClientWS("WSMissionOne","WSMissionOne").invoquerMethode("WSMOAuthUserConfirmeIdentite",WD_wsEntreeConfirme));
									// A specific ChErreur code means a validation code was sent.
									// ChLib picks among the mail, SMS and mail-and-SMS texts with
									// the same three-way pattern as above, and the no-contact text
									// is the fallback.
									if (WD_wsSortie.get("ChErreur").opEgal(WDContexte.compact("CCE415C588651BCB4437E329651AFD072EE88EF7D3F2F49FB20B1928BEBCC8FE"), 0)) {
										// Code de validation envoyé à l'utilisateur
										WD_MsgFinal.setValeur(WD_wsSortie.get("ChLib").opEgal(WDContexte.compact("84E925930B893A0C53342C4202D73051CFFD1E96131533910599F7196CFBD469"), 0)?"Un courriel vient d'être envoyé à l'adresse mail associée au compte. Il contient le code de validation pour confirmer votre identité afin de réinitialiser votre mot de passe sur Mission Touch":WD_wsSortie.get("ChLib").opEgal(WDContexte.compact("0826BFCA6165686A1655DB6B2AE2BAD7C1D91FC37EC63082BEFDD4EB1FFE194A"), 0)?"Un SMS vient d'être envoyé au numéro de téléphone associé au compte. Il contient le code de validation pour confirmer votre identité afin de réinitialiser votre mot de passe sur Mission Touch":WD_wsSortie.get("ChLib").opEgal(WDContexte.compact("D59D93118387C358685256698A6C78E1C064E67F1EEA54F7F5526111CF718266"), 0)?"Un message (mail/sms) vient d'être envoyé à l'adresse mail et/ou au numéro de téléphone associés au compte. Il contient le code de validation pour confirmer votre identité afin de réinitialiser votre mot de passe sur Mission Touch":"Il n'y a ni adresse mail ni numéro de téléphone associés au compte dans la base Mission. Vous ne pouvez réinitialiser votre mot de passe sur Mission Touch");
										// The info box is shown before the child window opens, so
										// the user first reads where the code was sent.
										WDAPIDialogue.info(WD_MsgFinal.getString());
										// Sets the title for the next opened window, which is the
										// Fen_Code_Validation child opened right after with the
										// single boolean argument false.
										WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("F23B4184E255DF9B69960373B721692217ED75236B89E5302D846B13652A190DF1A31618BA69BC415A1956B47CA3F39BE464A899B34D0446F317D7FC2E14A9A1"));
										// Ouvrir la fenêtre de saisie du code de validation
										WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Code_Validation, new WDObjet[]{new WDBooleen(false)});
										return;
									} else {
										// Afficher le message d'erreur renvoyé par le WebService
										WD_MsgFinal.setValeur(WD_wsSortie.get("ChErreur").getString());
										// Any other code from the confirmation call is shown as it
										// is: its ChErreur text becomes the error message.
										WDAPIDialogue.erreur(WD_MsgFinal.getString());
										return;
									}
								}
							} else {
								// Fallback for any ChErreur that is neither empty nor one of the
								// two codes tested above; the service's ChErreur text is shown
								// unchanged.
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("947306FC7EB44FBC18E87145123A2F1D7C86E39174BC8F969BB8CCF2446E11B11CD1001898F779C323498ABE3BD7BA03"));
								WDAPIDialogue.erreur(WD_wsResultats.get("ChErreur").getString());
							}
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is enabled, and that listener is what makes
			// clicSurBoutonGauche run.
			activerEcouteurClic();
		}
	}
	/**
	 * Log-out icon. A click hands the login field, the masked password field and the remember
	 * option to the global procedure fWD_pG_SupprimeIdentifiantUser, and the window closes only
	 * when that procedure returns true.
	 */
	class GWDBtn_LogOut extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2565700642677895968L);
			setChecksum("845804676");
			setNom("Btn_LogOut");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(284,16);
			setTailleInitiale(24,24);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Deconnexion_24.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Deconnexion_24.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The field objects themselves are passed, not their text. Any result other than
				// true leaves the window open.
				if (GWDCPProceduresGlobales.fWD_pG_SupprimeIdentifiantUser(mWD_Sai_LoginUser,mWD_Sai_MdPUser_Cache,mWD_Int_MemoriseMdP.get(1)).opEgal(true, 0)) {
					// Closes this window with a constant as its returned value;
					// fermetureFenetreFille in this file shows how a parent reads such a value
					// through PROP_VALEURRENVOYEE.
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(),new WDChaineU(WDContexte.compact("6A5DC94AB87B86BE806432BB989C609DF249B0669B510CBF1F8FF7DEB0E2F06C")));
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Hit area for the log-out icon, with the same click logic. At (273,0) sized 47x56 it covers x
	 * 273..320 and y 0..56, which contains the 24x24 icon at (284,16) spanning x 284..308 and y
	 * 16..40.
	 */
	class GWDBtn_LogOut_Action extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2565700642678158127L);
			setChecksum("846066835");
			setNom("Btn_LogOut_Action");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(273,0);
			setTailleInitiale(47,56);
			// Empty image value, so the field has no picture of its own and acts only as the
			// larger click zone.
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(20);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (GWDCPProceduresGlobales.fWD_pG_SupprimeIdentifiantUser(mWD_Sai_LoginUser,mWD_Sai_MdPUser_Cache,mWD_Int_MemoriseMdP.get(1)).opEgal(true, 0)) {
					// Same call as Btn_LogOut; only the constant passed as the returned value when
					// closing is written separately.
					WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(),new WDChaineU(WDContexte.compact("3B6270F542590B2A891EF338C89953CADB97603715DCAFA0435A66E35C0A7E66")));
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Change-password icon. After a yes/no confirmation it opens the Fen_MotDePasse child window
	 * with true as its parameter.
	 */
	class GWDBtn_ChangeMDP extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2565701046416974244L);
			setChecksum("857957222");
			setNom("Btn_ChangeMDP");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(238,18);
			setTailleInitiale(20,20);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\unlock-64px.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\unlock-64px.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(21);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Only the answer 1 opens the child; the title is set just before opening so that
				// it applies to that child.
				if (WDAPIDialogue.ouiNon(WDContexte.compact("7BF746DC3DF67C640B926E9DB66DD4AC5E0995139DF370092419FE882CFEEFC1ED7633890AB8AF41E1D631EBC022DA69DF94C5F03C8D86B5A22946E06025E95E")).opEgal(1, 0)) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("B02953F0F1B8615F899509B76C8C74C6B7D83B9F62EFE1805208E5214A8812DAC292B48500C01AC40842CB716174593B116858157FA36B6018F7D820191255D5"));
					// When a child window closes, fermetureFenetreFille runs and dispatches on the
					// child's name.
					WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_MotDePasse, new WDObjet[]{new WDBooleen(true)});
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Hit area for the change-password icon, with the same logic. At (225,0) sized 47x56 it spans
	 * x 225..272 and y 0..56, which contains the 20x20 icon at (238,18) spanning x 238..258 and y
	 * 18..38.
	 */
	class GWDBtn_ChangeMDP_Action extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2565701046417236403L);
			setChecksum("858219381");
			setNom("Btn_ChangeMDP_Action");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(225,0);
			setTailleInitiale(47,56);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(22);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (WDAPIDialogue.ouiNon(WDContexte.compact("F1A7ACB1F492731B90A6B8AA79FACA0A4A75A5876A9A505BFC173D70543E43A7D0B3DB866E67B59540D7197BA8FD0BC44539A75DA1D1F6A505BBCDBE21DB3D2B")).opEgal(1, 0)) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("5A921FC6C0A57489BB2B29456C9C1B6721F9FD1336E3CCC70E5BDC95688ED39D153BDAEEFC32A55ADFEFC53D27988E8CC8B96062347D661F43F9D391F323DF16"));
					WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_MotDePasse, new WDObjet[]{new WDBooleen(true)});
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Static caption beside the login field. Its empty activerEcoute means it reacts to nothing,
	 * and fWD_p_ConfigureChampFenetre resets its text colour.
	 */
	class GWDLIB_LOGIN extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2578800843071772699L);
			setChecksum("1234115367");
			setNom("LIB_LOGIN");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Login / Mail","Login / Mail"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,90);
			setTailleInitiale(99,43);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(23);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald Light",-20.0F,2,0,1.0F,0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Caption beside the password fields, at the same y=138 as both of them. Like LIB_LOGIN it has
	 * no handlers, and the theme procedure recolours it.
	 */
	class GWDLIB_MDP extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2578801195261007854L);
			setChecksum("1236032332");
			setNom("LIB_MDP");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Mot de passe","Password"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,138);
			setTailleInitiale(99,43);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald Light",-20.0F,2,0,1.0F,0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Input field with no handlers; its only use in this window is as the target of ecranPremier
	 * in init(). Its label box (0,2,48,27) and main box (48,2,24,27) add up to the 72-pixel width
	 * set below.
	 */
	class GWDSaisie1 extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setRectLibelle(0,2,48,27);
			setRectCompPrincipal(48,2,24,27);
			setQuid(3011268153711620928L);
			setChecksum("-1690852546");
			setNom("Saisie1");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Saisie1","Saisie1"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x=-80 with width 72, the field spans x -80..-8, entirely left of the window's
			// origin.
			setPositionInitiale(-80,0);
			setTailleInitiale(72,31);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null),0,0,0,0);
			setStyleSaisie(2236962, creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	class GWDSai_LoginUser extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,187,39);
			setQuid(2976083702948007257L);
			setChecksum("1230552389");
			setNom("Sai_LoginUser");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Login / Mail","Login / Mail"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Shares the row of LIB_LOGIN (y=90, height 43) and sits to its right at x=111.
			setPositionInitiale(111,90);
			setTailleInitiale(187,43);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(15790320, creerPolice_GEN("Oswald Light",-20.0F,2,0,1.0F,0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null),6,2,0,2);
			setStyleSaisie(16777215, creerPolice_GEN("Oswald",-20.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(12632256, creerPolice_GEN("Oswald Light",-19.0F,2,2,1.0F,0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",-28.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",-28.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * sortieChamp runs through the focus listener enabled in activerEcoute; without
		 * activerEcouteurFocus this handler would never be called.
		 */
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				fWD_p_GriseDegrise_TestConnexion();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Runs on every change, so blanking the field switches the test button to state 4 at once,
		 * before focus leaves the field.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				fWD_p_GriseDegrise_TestConnexion();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Both listeners are needed: the focus listener for sortieChamp and the modification
			// listener for modification().
			activerEcouteurFocus();
			activerEcouteurModification();
		}
	}
	/**
	 * Masked password input (setMotDePasse(true) below). It and Sai_MdPUser_Clair copy their value
	 * into each other on every modification, so both hold the same text whichever one is shown.
	 * Btn_Valider encrypts this field's text and compares it with the project password buffer.
	 */
	class GWDSai_MdPUser_Cache extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,145,39);
			setQuid(2976083702948072793L);
			setChecksum("1230618012");
			setNom("Sai_MdPUser_Cache");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Mot de passe","Password"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Same position and size as Sai_MdPUser_Clair (111,138, 145x43), so the two fields
			// overlap; Clair starts hidden.
			setPositionInitiale(111,138);
			setTailleInitiale(145,43);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			// Sai_MdPUser_Clair passes the same 11 here while the login field passes 0, and only
			// the two password fields override clicBtnActionClavier.
			setParamBtnActionClavier(11,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(15790320, creerPolice_GEN("Oswald Light",-20.0F,2,0,1.0F,0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null),6,2,0,2);
			setStyleSaisie(16777215, creerPolice_GEN("Oswald",-20.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(12632256, creerPolice_GEN("Oswald Light",-19.0F,2,2,1.0F,0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",-28.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",-28.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				fWD_p_GriseDegrise_TestConnexion();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * When the field starts, desactiveFaa is given this field and the numeric code 32051,
		 * unchanged.
		 */
		@Override
		public void init() {
			super.init();
			try {
				WDAPIDivers_Commun.desactiveFaa(this,32051);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * The keyboard action button runs Btn_Valider's click handler through executeTraitement,
		 * with the same code 18 used at every such call in this window. Pressing it therefore
		 * saves the credentials exactly as a click on Valider would.
		 */
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			try {
				WDAPIVM_Commun.executeTraitement(mWD_Btn_Valider, 18);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// On a framework error, the error's own return value is returned instead of the
				// WDVoid result.
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		/**
		 * After the test button is refreshed, the masked field pushes its value into
		 * Sai_MdPUser_Clair; Sai_MdPUser_Clair.modification copies in the other direction.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				fWD_p_GriseDegrise_TestConnexion();
				mWD_Sai_MdPUser_Clair.setValeur(this);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurFocus();
			activerEcouteurModification();
		}
	}
	/**
	 * Plain-text twin of Sai_MdPUser_Cache (setMotDePasse(false)). init() fills it from the same
	 * decrypted buffer as the masked field.
	 */
	class GWDSai_MdPUser_Clair extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,145,39);
			setQuid(3055850826627037004L);
			setChecksum("169396990");
			setNom("Sai_MdPUser_Clair");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(111,138);
			setTailleInitiale(145,43);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			// Hidden from the start; in SSO mode init() also hides it explicitly.
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("",""));
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			setParamBtnActionClavier(11,WDChaineMultilangue.getString("",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(15790320, creerPolice_GEN("Oswald Light",-20.0F,2,0,1.0F,0.0F), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null), WDCadreFactory.creerCadre_GEN(27,16777215,8355711,-1,6.0,6.0,1,1,0,null),6,2,0,2);
			setStyleSaisie(16777215, creerPolice_GEN("Oswald",-20.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(12632256, creerPolice_GEN("Oswald Light",-19.0F,2,2,1.0F,0.0F), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",-28.0F,2,1,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg",-28.0F,2,1,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				fWD_p_GriseDegrise_TestConnexion();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Same keyboard action as on the masked field: it runs Btn_Valider's handler.
		 */
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			try {
				WDAPIVM_Commun.executeTraitement(mWD_Btn_Valider, 18);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

		/**
		 * Copies this field's value into Sai_MdPUser_Cache, which is the field that Btn_Valider,
		 * the test button and fWD_p_GriseDegrise_TestConnexion read. Without this copy, text typed
		 * here would never be saved.
		 */
		@Override
		public void modification() {
			super.modification();
			try {
				fWD_p_GriseDegrise_TestConnexion();
				mWD_Sai_MdPUser_Cache.setValeur(this);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurFocus();
			activerEcouteurModification();
		}
	}
	/**
	 * Credential test button. Its handler sets vWD_BoTest so that running Btn_Valider only saves.
	 * It then checks the calling base and, for one result code, the user's authentication.
	 */
	class GWDBtn_Tester_Identifiant extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2976083702948466009L);
			setChecksum("1231012053");
			setNom("Btn_Tester_Identifiant");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Tester les identifiants","Tester les identifiants"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x=-130 with width 120, the button spans x -130..-10, left of the window's origin;
			// fWD_p_GriseDegrise_TestConnexion still sets its state.
			setPositionInitiale(-130,112);
			setTailleInitiale(120,50);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Fermer_16_5@dpi1x.png?E5","D:\\Mes Projets\\WindevMobile\\MissionOne\\Fermer_16_5@dpi1x.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-15.0F,2,0,1.0F,0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-15.0F,2,0,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-15.0F,2,0,1.0F,0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Media_Center@dpi1x.png?E5_3NP_10_10_10_10","D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Media_Center@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The question uses a custom button label array. Here getBoolean() decides, unlike
				// the opEgal(1, 0) checks of the other confirmations in this window.
				if (WDAPIDialogue.ouiNon(new WDChaineU("Les informations seront sauvegardées avant d'être testées."), new String[]{WDContexte.compact("DCFADBBCB3A9DF08D719A87E943A7A298EC82CB0C81F0DCAB4B7A47187A3586E9E0F378B7F97BC21A8CA10AA4C522CEB38714123D6F619B9F144D5352BF83D6A")}).getBoolean()) {
					// Setting vWD_BoTest before Btn_Valider runs makes Valider skip its
					// authenticate-or-close block, which runs only while vWD_BoTest is false,
					// while changed values are still saved. Valider then sets vWD_BoTest back to
					// false itself.
					vWD_BoTest.setValeur(true);
					WDAPIVM_Commun.executeTraitement(mWD_Btn_Valider, 18);
					// Once the save is done, the modified flag of the four credential fields is
					// cleared so they read as unmodified.
					mWD_Sai_LoginUser.setProp(EWDPropriete.PROP_MODIFIE,false);
					mWD_Sai_MdPUser_Cache.setProp(EWDPropriete.PROP_MODIFIE,false);
					mWD_Sai_MdPUser_Clair.setProp(EWDPropriete.PROP_MODIFIE,false);
					mWD_Int_MemoriseMdP.setProp(EWDPropriete.PROP_MODIFIE,false);
					// fWD_pG_VerifBaseAppelant receives the project's connection name and
					// connection password buffer. Its outcome is read from the project's
					// vWD_VerifBaseAppelantSortie rather than from a return value.
					GWDCPProceduresGlobales.fWD_pG_VerifBaseAppelant(GWDPMissionOne.getProjetInstance().vWD_ChNomConnexion,GWDPMissionOne.getProjetInstance().vWD_BuMdpConnexion);
					WDObjet WD_ChErreur = GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChErreur");
					// An empty ChErreur ends the handler with no message.
					if (!WD_ChErreur.opEgal("", 0)) {
						// One specific code leads to checks on the trimmed text of the fields: a
						// blank login gives one error, otherwise a blank password gives another,
						// otherwise the user's authentication is checked.
						if (WD_ChErreur.opEgal(WDContexte.compact("89F26ECF360933A64951FC35070AABDEFD6D72274BECA2FCCC9A07C8826CE510"), 0)) {
							// For example, a login of "  " trims to "" and stops here, without the
							// password being checked.
							if (WDAPIChaine.sansEspace(mWD_Sai_LoginUser).opEgal("", 0)) {
								WDAPIDialogue.erreur(WDContexte.compact("A3859F0AB22959A94AB76188A2AE4B6D1D8BA1D1B50FF6E92DB3FB458DD22A6920CF8760EF35CFA128D51C9BEEACDDA2DA224C71C8986192C2C068C0F45D055A"));
							} else if (WDAPIChaine.sansEspace(mWD_Sai_MdPUser_Cache).opEgal("", 0)) {
								WDAPIDialogue.erreur(WDContexte.compact("91B7CE6A25CB4AEED5FF459E8F8B5A90F88A406BE1155D986A1C23C212A07C93D2480746C5E7ABA474B61E251A18DA34FE6E4ABAD5165E39070BCA569A16FE71"));
							} else {
								// The password goes through fWD_pG_CrypteDecrypte with a constant
								// key before the check. The window's own name is passed too, and
								// the first argument is false, where Btn_Valider passes true.
								GWDCPProceduresGlobales.fWD_pG_VerifAuthUser(new WDBooleen(false),mWD_Sai_LoginUser,GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(mWD_Sai_MdPUser_Cache,new WDChaineU(WDContexte.compact("4705389C9C45F4B8071922B6E49DDFECA5B976331DA94C656E58602CD163626E"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDChaineU(""));
							}
						} else {
							// For any other code, the string form of the whole output structure is
							// shown in an info box, under a title set just before it.
							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("7E9FB7A07F896C4CFDA2E789718B0E04EDA8D89B894A671D29BDFBB268108D5B2C2F66A61962D3D2073CDED20A3DFA97"));
							WDAPIDialogue.info(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.getString());
						}
					}
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Validation button. Its handler saves each changed credential, then either re-authenticates
	 * or closes the window. It also runs indirectly from the keyboard action buttons, the test
	 * button and fermetureFenetreFille.
	 */
	class GWDBtn_Valider extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2976083702948662617L);
			setChecksum("1231208661");
			setNom("Btn_Valider");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,403);
			// At y=403 with height 52, the button ends exactly at y=455, the window height set in
			// the window's initialiserObjet, and its width of 320 equals the window width.
			setTailleInitiale(320,52);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(9,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(4535335, creerPolice_GEN("Oswald Medium",-21.0F,2,0,1.0F,0.0F), 0, 8421504);
			setStyleLibelleSurvol(4535335, creerPolice_GEN("Oswald Medium",-21.0F,2,0,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(4535335, creerPolice_GEN("Oswald Medium",-21.0F,2,0,1.0F,0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,28671,127,28671,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,28671,127,28671,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,28671,127,28671,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,28671,127,28671,2.0,2.0,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Vrai si l'un des identifiants a été modifié
			WDObjet WD_bIdentifiantsModifies = new WDBooleen();
			try {
				// Reset on each run; any of the three comparisons below that finds a difference
				// sets it to true.
				WD_bIdentifiantsModifies.setValeur(false);
				// Login check. When the field differs from the project's login, its text is
				// persisted and then read back into vWD_ChLoginUser, with "" as the default.
				if (mWD_Sai_LoginUser.opDiff(GWDPMissionOne.getProjetInstance().vWD_ChLoginUser)) {
					WDAPIPersist.sauveParametre(WDContexte.compact("9001DA51D058A684BDF49EC18F56BC35183343174CD953564842F685244D8C29"),mWD_Sai_LoginUser.getString());
					GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("BEAE49A22EE9BC1E45A6A4FFED92857DCF894BF2BC3FF2C7E45BEF1B4E02D384"),""));
					WD_bIdentifiantsModifies.setValeur(true);
				}
				// Remember-choice check. It comes before the password check, so the password
				// branch below reads vWD_EnMdpMemorise after this reload. The default on reading
				// back is "0".
				if (mWD_Int_MemoriseMdP.get(1).opDiff(GWDPMissionOne.getProjetInstance().vWD_EnMdpMemorise)) {
					WDAPIPersist.sauveParametre(WDContexte.compact("174DB9656977006806F774438780AF5F8DF595354359ACA3B4A83890A672D2DC"),mWD_Int_MemoriseMdP.get(1).getString());
					GWDPMissionOne.getProjetInstance().vWD_EnMdpMemorise.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("C46FD48AAD53CF0F30B74174EE2BE36A4C1AF02EA56B12FDDDB8266A838584DB"),new WDEntier4(0).getString()));
					WD_bIdentifiantsModifies.setValeur(true);
				}
				// The field text is encrypted with a constant key and compared with the project's
				// password buffer. If they are equal, the password is unchanged and nothing is
				// written.
				if (GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(mWD_Sai_MdPUser_Cache,new WDChaineU(WDContexte.compact("6DB3B8FFEA811022AC597058277C61DE5422BB6950341385036865F76BEF162C"))).opDiff(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser)) {
					if (GWDPMissionOne.getProjetInstance().vWD_EnMdpMemorise.opEgal(1, 0)) {
						// Sauvegarde puis relecture jusqu'à ce que le mot de passe relu corresponde à la saisie
						do {
							// The encrypted value is saved as text and read back as binary data
							// (getDonneeBinaire) into vWD_BuMdpUser. The loop repeats until
							// decrypting the buffer gives back exactly the text of the field.
							WDAPIPersist.sauveParametre(WDContexte.compact("DB77BDD55EDE3F41D73B4288598F255E3D8CBCD8253FF176C300A63615D89322"),GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(mWD_Sai_MdPUser_Cache,new WDChaineU(WDContexte.compact("187DFDD6B5C8607ECE326989303A53B38533BD030A98F529C13DEF390E989B41"))).getString());
							GWDPMissionOne.getProjetInstance().vWD_BuMdpUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("06E9A675D3B216E6A956439ACAB1A757594881C2442C0E0CD682BD809D9CA21B"),"").getDonneeBinaire());
						} while( !(GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser,new WDChaineU(WDContexte.compact("B93D87E3DBDE41ACEEBE89C5E5D5E6936B6466305C5B9050DB8FACA95EFA4815"))).opEgal(mWD_Sai_MdPUser_Cache, 0)));
					} else {
						// Mot de passe non mémorisé : effacement du paramètre sauvegardé
						WDAPIPersist.sauveParametre(WDContexte.compact("08D7F9E40850564A54D2D45335D15F4F4EA7DA4C24DAF566C03CE7CAC9737AF1"),"");
						// In this branch the buffer lives only in memory. It is refilled from the
						// encrypted field text until decrypting it yields that same text.
						do {
							GWDPMissionOne.getProjetInstance().vWD_BuMdpUser.setValeur(GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(mWD_Sai_MdPUser_Cache,new WDChaineU(WDContexte.compact("87FD033EEDA6C0FFD623688775AED239DA382F60E25E673788164E4B3662DA93"))).getDonneeBinaire());
						} while( !(GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser,new WDChaineU(WDContexte.compact("CBB4921E2CA9E3A486EC70E3D4BE4BFFBDE9966C4A877A74AFA8D32BD11A76AF"))).opEgal(mWD_Sai_MdPUser_Cache, 0)));
					}
					// Either branch counts as a credential change.
					WD_bIdentifiantsModifies.setValeur(true);
				}
				// Skipped while the test button has set vWD_BoTest, so a test run only saves.
				if (vWD_BoTest.opEgal(false, 0)) {
					// With no change, the window closes with a constant as its returned value when
					// the credentials are incomplete, and with "" otherwise. Example: with
					// vWD_enSSO 0, login "abc" and an empty buffer, the first test holds and the
					// constant is returned. With vWD_enSSO 1 and login "abc", both tests fail and
					// "" is returned. & and | do not short-circuit, so every opEgal is evaluated.
					if (WD_bIdentifiantsModifies.opEgal(true, 0)) {
						// After any change, the user is authenticated again with true as the first
						// argument, the login field, the encrypted password and this window's
						// name.
						GWDCPProceduresGlobales.fWD_pG_VerifAuthUser(new WDBooleen(true),mWD_Sai_LoginUser,GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(mWD_Sai_MdPUser_Cache,new WDChaineU(WDContexte.compact("368F839C4811138D9A9FD81CD0774D086A93981BA05AB5CC69104E312155A24D"))),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM),new WDChaineU(""));
					} else {
						// Identifiants incomplets : la fenêtre est fermée avec une valeur de retour
						WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(),new WDChaineU(( GWDPMissionOne.getProjetInstance().vWD_enSSO.opEgal(0, 0) & ( GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.opEgal("", 0) | GWDPMissionOne.getProjetInstance().vWD_BuMdpUser.opEgal("", 0))) || ( GWDPMissionOne.getProjetInstance().vWD_enSSO.opEgal(1, 0) & GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.opEgal("", 0))?WDContexte.compact("96AB8C2ACFCF670EEA9DA0897970B93772C12FAC25CBCD7A0A542AC719102F10"):""));
					}
				}
				// Runs after every branch above, including test runs, so the flag set by
				// Btn_Tester_Identifiant lasts for one Valider run only.
				vWD_BoTest.setValeur(false);
				// Clears the new password that fermetureFenetreFille copied into the fields before
				// running this handler, so it is applied only once.
				GWDPMissionOne.getProjetInstance().vWD_ChNewMdp.setValeur("");
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Opens the Fen_MotDePasse child with true directly, without the yes/no question that
	 * Btn_ChangeMDP and Btn_ChangeMDP_Action ask.
	 */
	class GWDBtn_ChangerMdP extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2976083702948531545L);
			setChecksum("1231077589");
			setNom("Btn_ChangerMdP");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Changer Mot de passe","Créer un compte"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x=-128 with width 120, the button spans x -128..-8, left of the window's origin.
			setPositionInitiale(-128,170);
			setTailleInitiale(120,50);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Fermer_16_5@dpi1x.png?E5","D:\\Mes Projets\\WindevMobile\\MissionOne\\Fermer_16_5@dpi1x.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("MS Shell Dlg",-15.0F,2,0,1.0F,0.0F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("MS Shell Dlg",-15.0F,2,0,1.0F,0.0F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg",-15.0F,2,0,1.0F,0.0F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,15255216,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,14869218,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,11882815,3473408,11882815,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Media_Center@dpi1x.png?E5_3NP_10_10_10_10","D:\\Mes Projets\\WindevMobile\\MissionOne\\Gabarits\\WM\\210 Material Design Indigo\\Material Design Indigo_Btn_Media_Center@dpi1x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("914151EE425B9386D8C6C9DB5BD9C3FA5095C2BC49E3BC9E782E50D75C5CEA19B384F9D7B0C1519A7FDA4B04ED9D706769407B2E262AFE5897D31D36D872A066"));
				WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_MotDePasse, new WDObjet[]{new WDBooleen(true)});
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Window title caption inside the top banner; fWD_p_ConfigureChampFenetre sets its text colour
	 * from the theme's PoliceAccentuation.
	 */
	class GWDLIB_FEN_TITRE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2565698447852889957L);
			setChecksum("749084130");
			setNom("LIB_FEN_TITRE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			setLibelle(WDChaineMultilangue.getString("Connexion utilisateur","Connection"));
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(48,0);
			setTailleInitiale(189,56);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(28671, -1, creerPolice_GEN("Oswald Medium",-21.0F,2,0,1.0F,0.0F), 3, 0, 8421504, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Eye icon beside the password field at (264,142). It toggles the masked display of
	 * Sai_MdPUser_Cache and swaps its own picture.
	 */
	class GWDBtn_Mdp_Affiche_Clair extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2565688419201271139L);
			setChecksum("846101417");
			setNom("Btn_Mdp_Affiche_Clair");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(264,142);
			setTailleInitiale(34,34);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\eye-64px.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\eye-64px.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			try {
				// Forces the masked display on when the icon starts, so unless something changes
				// it in between, the first click switches the field to plain text.
				mWD_Sai_MdPUser_Cache.setProp(EWDPropriete.PROP_MOTDEPASSE,true);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Bascule entre affichage masqué et en clair du mot de passe
				if (mWD_Sai_MdPUser_Cache.getProp(EWDPropriete.PROP_MOTDEPASSE).opEgal(true, 0)) {
					mWD_Sai_MdPUser_Cache.setProp(EWDPropriete.PROP_MOTDEPASSE,false);
					WDContexte.getMoiMeme().setValeur(mWD_Img_OeilFerme);
				} else {
					mWD_Sai_MdPUser_Cache.setProp(EWDPropriete.PROP_MOTDEPASSE,true);
					WDContexte.getMoiMeme().setValeur(mWD_Img_OeilOuvert);
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Background panel of the forgot-password area. At (8,312) sized 304x83 it spans x 8..312 and
	 * y 312..395, containing BTN_MDPO and IMG_LOCK_F. Its colour comes from the theme's
	 * FondBandeauSup.
	 */
	class GWDIMG_FOND_MDPO extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2565700277584750125L);
			setChecksum("824878908");
			setNom("IMG_FOND_MDPO");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8,312);
			setTailleInitiale(304,83);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(9,1000,1000,250,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,4535335,0,4535335,6.0,6.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Lock picture inside the forgot-password panel, with setZoneClicage(false) and no click
	 * handler.
	 */
	class GWDIMG_LOCK_F extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2565700277585012285L);
			setChecksum("825141068");
			setNom("IMG_LOCK_F");
			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(26,332);
			setTailleInitiale(42,42);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\password-64px.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\password-64px.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(1,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Back icon. It closes the window with no returned value, unlike the log-out buttons, which
	 * close with a constant.
	 */
	class GWDBtn_Fermer extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2565698447853283189L);
			setChecksum("749479642");
			setNom("Btn_Fermer");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(18,20);
			setTailleInitiale(16,16);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\chevron-g-128px.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\chevron-g-128px.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Hit area for the back icon, with the same close call. At (0,0) sized 56x56 it contains the
	 * 16x16 icon at (18,20), which spans x 18..34 and y 20..36.
	 */
	class GWDBtn_Fermer_Action extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2565698447853021029L);
			setChecksum("749217482");
			setNom("Btn_Fermer_Action");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(56,56);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}
	/**
	 * Top banner, 320x56 at the origin, under the title, back, change-password and log-out
	 * controls, which all lie within y 0..56. Its background colour comes from the theme.
	 */
	class GWDIMG_BANDEAU_HAUT extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(2565698447852627813L);
			setChecksum("748824266");
			setNom("IMG_BANDEAU_HAUT");
			setType(8);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,56);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(15657705, creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,4535335,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Image left of the window's origin (x -80..-50) holding the open-eye picture;
	 * Btn_Mdp_Affiche_Clair copies its value when switching back to masked.
	 */
	class GWDImg_OeilOuvert extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(3010945296207129198L);
			setChecksum("2086158201");
			setNom("Img_OeilOuvert");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-80,50);
			setTailleInitiale(30,30);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\eye-64px.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\eye-64px.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg",-52.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Image left of the window's origin (x -40..-10) holding the closed-eye picture; it is copied
	 * into the eye icon when the password is shown in plain text.
	 */
	class GWDImg_OeilFerme extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFen_Param_Identifiant.this.getWDFenetreThis());
			setQuid(3010945296207391342L);
			setChecksum("2086420345");
			setNom("Img_OeilFerme");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-40,50);
			setTailleInitiale(30,30);
			setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\OeilFerme_24_1.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\OeilFerme_24_1.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg",-52.0F,2,0,1.0F,0.0F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Field references, all null until creerChamps assigns them; handlers and procedures read them
	 * directly.
	 */
	public GWDBtn_Valider mWD_Btn_Valider;
	public GWDBtn_ChangerMdP mWD_Btn_ChangerMdP;
	public GWDBtn_Tester_Identifiant mWD_Btn_Tester_Identifiant;
	public GWDImg_OeilOuvert mWD_Img_OeilOuvert;
	public GWDImg_OeilFerme mWD_Img_OeilFerme;
	public GWDSaisie1 mWD_Saisie1;
	public GWDSai_LoginUser mWD_Sai_LoginUser;
	public GWDSai_MdPUser_Cache mWD_Sai_MdPUser_Cache;
	public GWDSai_MdPUser_Clair mWD_Sai_MdPUser_Clair;
	public GWDInt_MemoriseMdP mWD_Int_MemoriseMdP;
	public GWDBtn_Mdp_Affiche_Clair mWD_Btn_Mdp_Affiche_Clair;
	public GWDIMG_BANDEAU_HAUT mWD_IMG_BANDEAU_HAUT;
	public GWDLIB_FEN_TITRE mWD_LIB_FEN_TITRE;
	public GWDBtn_Fermer_Action mWD_Btn_Fermer_Action;
	public GWDBtn_Fermer mWD_Btn_Fermer;
	public GWDIMG_FOND_MDPO mWD_IMG_FOND_MDPO;
	public GWDIMG_LOCK_F mWD_IMG_LOCK_F;
	public GWDBTN_MDPO mWD_BTN_MDPO;
	public GWDBtn_LogOut mWD_Btn_LogOut;
	public GWDBtn_LogOut_Action mWD_Btn_LogOut_Action;
	public GWDBtn_ChangeMDP mWD_Btn_ChangeMDP;
	public GWDBtn_ChangeMDP_Action mWD_Btn_ChangeMDP_Action;
	public GWDLIB_LOGIN mWD_LIB_LOGIN;
	public GWDLIB_MDP mWD_LIB_MDP;
	/**
	 * Test-run flag shared by Btn_Tester_Identifiant and Btn_Valider. It holds WDVarNonAllouee.ref
	 * until declarerGlobale assigns a WDBooleen set to false.
	 */
	public WDObjet vWD_BoTest = WDVarNonAllouee.ref;

	/**
	 * Activity bound to this window: getFenetre returns the window instance kept by the project,
	 * not a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMissionOne.getProjetInstance().mWD_Fen_Param_Identifiant;
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project instance.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPMissionOne.getProjetInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPMissionOne.getProjetInstance();
	}
	/**
	 * Creates every field object. This must run before initialiserObjet, which calls
	 * initialiserObjet on each of these members and would fail on a null one.
	 */
	@Override
	protected void creerChamps() {
		mWD_Btn_Valider = new GWDBtn_Valider();
		mWD_Btn_ChangerMdP = new GWDBtn_ChangerMdP();
		mWD_Btn_Tester_Identifiant = new GWDBtn_Tester_Identifiant();
		mWD_Img_OeilOuvert = new GWDImg_OeilOuvert();
		mWD_Img_OeilFerme = new GWDImg_OeilFerme();
		mWD_Saisie1 = new GWDSaisie1();
		mWD_Sai_LoginUser = new GWDSai_LoginUser();
		mWD_Sai_MdPUser_Cache = new GWDSai_MdPUser_Cache();
		mWD_Sai_MdPUser_Clair = new GWDSai_MdPUser_Clair();
		mWD_Int_MemoriseMdP = new GWDInt_MemoriseMdP();
		mWD_Btn_Mdp_Affiche_Clair = new GWDBtn_Mdp_Affiche_Clair();
		mWD_IMG_BANDEAU_HAUT = new GWDIMG_BANDEAU_HAUT();
		mWD_LIB_FEN_TITRE = new GWDLIB_FEN_TITRE();
		mWD_Btn_Fermer_Action = new GWDBtn_Fermer_Action();
		mWD_Btn_Fermer = new GWDBtn_Fermer();
		mWD_IMG_FOND_MDPO = new GWDIMG_FOND_MDPO();
		mWD_IMG_LOCK_F = new GWDIMG_LOCK_F();
		mWD_BTN_MDPO = new GWDBTN_MDPO();
		mWD_Btn_LogOut = new GWDBtn_LogOut();
		mWD_Btn_LogOut_Action = new GWDBtn_LogOut_Action();
		mWD_Btn_ChangeMDP = new GWDBtn_ChangeMDP();
		mWD_Btn_ChangeMDP_Action = new GWDBtn_ChangeMDP_Action();
		mWD_LIB_LOGIN = new GWDLIB_LOGIN();
		mWD_LIB_MDP = new GWDLIB_MDP();
	}

	/**
	 * No window-level listener is enabled; each field enables its own.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tprParametres) {
		// vWD_BoTest is allocated here and registered under the name "BoTest", so it is known by
		// name as well as through the field.
		super.declarerGlobale(p_tprParametres,0,0);
		try {
			vWD_BoTest = new WDBooleen();
			vWD_BoTest.setValeur(false);
			super.ajouterVariableGlobale("BoTest",vWD_BoTest);
			// The app theme is reinitialised first, and its id is read only afterwards.
			GWDCPProceduresGlobales.fWD_pG_ReinitialiseThemeApp();
			// Application du thème de couleurs, hors simulateur
			if ( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_Id.opSup(0) && !(WDAPIVM_Commun.enModeSimulateur().getBoolean()) ) {
				// Colours are applied only when the theme id is above 0 and the app is not in the
				// simulator; otherwise the fields keep the colours set in their initialiserObjet.
				fWD_p_ConfigureChampFenetre();
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() {
		// Window-level setup. The 320x455 size is the one the field layout fills, with Btn_Valider
		// ending at y=455.
		super.setQuid(2976083702947351897L);
		super.setChecksum("1234766126");
		super.setNom("Fen_Param_Identifiant");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(4007955);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,455);
		super.setTitre(WDChaineMultilangue.getString("Connexion utilisateur","Connexion utilisateur"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each field is configured and then registered under the same name it gives itself through
		// setNom; the order follows creerChamps.
		mWD_Btn_Valider.initialiserObjet();
		super.ajouter("Btn_Valider",mWD_Btn_Valider);
		mWD_Btn_ChangerMdP.initialiserObjet();
		super.ajouter("Btn_ChangerMdP",mWD_Btn_ChangerMdP);
		mWD_Btn_Tester_Identifiant.initialiserObjet();
		super.ajouter("Btn_Tester_Identifiant",mWD_Btn_Tester_Identifiant);
		mWD_Img_OeilOuvert.initialiserObjet();
		super.ajouter("Img_OeilOuvert",mWD_Img_OeilOuvert);
		mWD_Img_OeilFerme.initialiserObjet();
		super.ajouter("Img_OeilFerme",mWD_Img_OeilFerme);
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1",mWD_Saisie1);
		mWD_Sai_LoginUser.initialiserObjet();
		super.ajouter("Sai_LoginUser",mWD_Sai_LoginUser);
		mWD_Sai_MdPUser_Cache.initialiserObjet();
		super.ajouter("Sai_MdPUser_Cache",mWD_Sai_MdPUser_Cache);
		mWD_Sai_MdPUser_Clair.initialiserObjet();
		super.ajouter("Sai_MdPUser_Clair",mWD_Sai_MdPUser_Clair);
		mWD_Int_MemoriseMdP.initialiserObjet();
		super.ajouter("Int_MemoriseMdP",mWD_Int_MemoriseMdP);
		mWD_Btn_Mdp_Affiche_Clair.initialiserObjet();
		super.ajouter("Btn_Mdp_Affiche_Clair",mWD_Btn_Mdp_Affiche_Clair);
		mWD_IMG_BANDEAU_HAUT.initialiserObjet();
		super.ajouter("IMG_BANDEAU_HAUT",mWD_IMG_BANDEAU_HAUT);
		mWD_LIB_FEN_TITRE.initialiserObjet();
		super.ajouter("LIB_FEN_TITRE",mWD_LIB_FEN_TITRE);
		mWD_Btn_Fermer_Action.initialiserObjet();
		super.ajouter("Btn_Fermer_Action",mWD_Btn_Fermer_Action);
		mWD_Btn_Fermer.initialiserObjet();
		super.ajouter("Btn_Fermer",mWD_Btn_Fermer);
		mWD_IMG_FOND_MDPO.initialiserObjet();
		super.ajouter("IMG_FOND_MDPO",mWD_IMG_FOND_MDPO);
		mWD_IMG_LOCK_F.initialiserObjet();
		super.ajouter("IMG_LOCK_F",mWD_IMG_LOCK_F);
		mWD_BTN_MDPO.initialiserObjet();
		super.ajouter("BTN_MDPO",mWD_BTN_MDPO);
		mWD_Btn_LogOut.initialiserObjet();
		super.ajouter("Btn_LogOut",mWD_Btn_LogOut);
		mWD_Btn_LogOut_Action.initialiserObjet();
		super.ajouter("Btn_LogOut_Action",mWD_Btn_LogOut_Action);
		mWD_Btn_ChangeMDP.initialiserObjet();
		super.ajouter("Btn_ChangeMDP",mWD_Btn_ChangeMDP);
		mWD_Btn_ChangeMDP_Action.initialiserObjet();
		super.ajouter("Btn_ChangeMDP_Action",mWD_Btn_ChangeMDP_Action);
		mWD_LIB_LOGIN.initialiserObjet();
		super.ajouter("LIB_LOGIN",mWD_LIB_LOGIN);
		mWD_LIB_MDP.initialiserObjet();
		super.ajouter("LIB_MDP",mWD_LIB_MDP);
		// Called once all 24 fields are registered.
		super.terminerInitialisation();
	}

	/**
	 * Applies the current colour theme. Each theme member used here holds an HTML colour string,
	 * which htmlVersRVB converts into an RGB value for the property.
	 */
	public void fWD_p_ConfigureChampFenetre (){
		// initExecProcLocale here and finExecProcLocale in the finally block always come as a
		// pair, so the end call runs even when an error is caught.
		initExecProcLocale("P_ConfigureChampFenetre");
		try {
			// The banner and the forgot-password panel share FondBandeauSup, which is also used
			// below as the text colour of Btn_Valider.
			mWD_IMG_BANDEAU_HAUT.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD_Commun.htmlVersRVB( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString() ));
			mWD_IMG_FOND_MDPO.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD_Commun.htmlVersRVB( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString() ));
			mWD_LIB_FEN_TITRE.setProp(EWDPropriete.PROP_COULEUR,WDAPIDiversSTD_Commun.htmlVersRVB( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString() ));
			mWD_Btn_Valider.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD_Commun.htmlVersRVB( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBoutonAccentuation.getString() ));
			mWD_Btn_Valider.setProp(EWDPropriete.PROP_COULEUR,WDAPIDiversSTD_Commun.htmlVersRVB( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString() ));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD_Commun.htmlVersRVB( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondFenetre.getString() ));
			// Mode sombre du thème appliqué
			if ( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_DarkMode.opEgal(true, 0) ) {
				// In dark mode, the input backgrounds get -1 and their text 16777215 (0xFFFFFF),
				// and the forgot-password button's background comes from a constant HTML colour.
				mWD_Sai_LoginUser.setProp(EWDPropriete.PROP_COULEURFOND,-1);
				mWD_Sai_LoginUser.setProp(EWDPropriete.PROP_COULEUR,16777215);
				mWD_Sai_MdPUser_Cache.setProp(EWDPropriete.PROP_COULEURFOND,-1);
				mWD_Sai_MdPUser_Cache.setProp(EWDPropriete.PROP_COULEUR,16777215);
				mWD_Sai_MdPUser_Clair.setProp(EWDPropriete.PROP_COULEURFOND,-1);
				mWD_Sai_MdPUser_Clair.setProp(EWDPropriete.PROP_COULEUR,16777215);
				mWD_LIB_LOGIN.setProp(EWDPropriete.PROP_COULEUR,16777215);
				mWD_LIB_MDP.setProp(EWDPropriete.PROP_COULEUR,16777215);
				mWD_Int_MemoriseMdP.setProp(EWDPropriete.PROP_COULEUR,16777215);
				mWD_BTN_MDPO.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("C693B6ECFE120E4A46FD7D2AFDA5A00CB45C9783ED05CD7E03F370414807F462")));
				mWD_BTN_MDPO.setProp(EWDPropriete.PROP_COULEUR,16777215);
			} else {
				// Mode clair du thème appliqué
				mWD_Sai_LoginUser.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
				// Light mode uses the reverse pair: background 16777215 (0xFFFFFF) and text 0.
				mWD_Sai_LoginUser.setProp(EWDPropriete.PROP_COULEUR,0);
				mWD_Sai_MdPUser_Cache.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
				mWD_Sai_MdPUser_Cache.setProp(EWDPropriete.PROP_COULEUR,0);
				mWD_Sai_MdPUser_Clair.setProp(EWDPropriete.PROP_COULEURFOND,16777215);
				mWD_Sai_MdPUser_Clair.setProp(EWDPropriete.PROP_COULEUR,0);
				mWD_LIB_LOGIN.setProp(EWDPropriete.PROP_COULEUR,0);
				mWD_LIB_MDP.setProp(EWDPropriete.PROP_COULEUR,0);
				mWD_Int_MemoriseMdP.setProp(EWDPropriete.PROP_COULEUR,0);
				mWD_BTN_MDPO.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("A9B0E610ADFCBF178F81EC0A68255A4EE1FFFCDA1A0E60D6BF82F38960B9830A")));
				mWD_BTN_MDPO.setProp(EWDPropriete.PROP_COULEUR,0);
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Enables or greys out the test button depending on whether both credentials are filled; both
	 * credential inputs call it on edit and on focus exit.
	 */
	public void fWD_p_GriseDegrise_TestConnexion (){
		initExecProcLocale("P_GriseDegrise_TestConnexion");
		try {
			// Le test n'est actif que si le login et le mot de passe, espaces retirés, sont renseignés
			if ((WDAPIChaine.sansEspace(mWD_Sai_LoginUser).opDiff("")) & (WDAPIChaine.sansEspace(mWD_Sai_MdPUser_Cache).opDiff(""))) {
				// Both trimmed values non-empty gives state 0, otherwise state 4. For example, a
				// password of "  " trims to "" and gives state 4 even when a login is present. &
				// does not short-circuit here, so both trims are computed.
				mWD_Btn_Tester_Identifiant.setProp(EWDPropriete.PROP_ETAT,0);
			} else {
				mWD_Btn_Tester_Identifiant.setProp(EWDPropriete.PROP_ETAT,4);
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Passes the procedure name P_ReinitialisationDiffereeIOS, the same name that
	 * fWD_p_ReinitialisationDiffereeIOS_autoWX registers, together with this window, to the
	 * WDProcExecutorTimer instance.
	 */
	public void fWD_p_ReinitialisationDiffereeIOS (){
		WDProcExecutorTimer.getInstance().k("P_ReinitialisationDiffereeIOS",1,100L,100,this,1);
	}

	/**
	 * Opens the Fen_Reinit_mdp child with no parameters; fermetureFenetreFille then handles its
	 * closing.
	 */
	public void fWD_p_ReinitialisationDiffereeIOS_autoWX (){
		initExecProcLocale("P_ReinitialisationDiffereeIOS");
		try {
			WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Reinit_mdp);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs when a child window closes and compares the child's name (PROP_NOM) with three
	 * constants; a name matching none of them does nothing.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			WDObjet WD_NomFille = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
			// First case: both password fields are refilled by decrypting the project buffer, so a
			// password changed by that child shows here.
			if (WD_NomFille.opEgal(WDContexte.compact("FEF0210F23A48D021ECAF6D630EBEB3CE16181CDFBDD7231F42F56B02890D67B"), 0)) {
				mWD_Sai_MdPUser_Cache.setValeur(GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser,new WDChaineU(WDContexte.compact("8A433129408D6AF14D371FCBB2E3C43916A0154CF38FF6E5F2F79A7E7591018A"))));
				mWD_Sai_MdPUser_Clair.setValeur(GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser,new WDChaineU(WDContexte.compact("017B8D3C8589D9F132677808D22DDCB91C60D624FA93AEF9C72E00FB7C8D173A"))));
			} else {
				if (WD_NomFille.opEgal(WDContexte.compact("0C2BE6A60EC0F1E48E77DF7F343AEEBC56E8D585D19558DC4B591A3664AC69F7"), 0)) {
					// Un nouveau mot de passe a été saisi : il est repris puis validé
					if (GWDPMissionOne.getProjetInstance().vWD_ChNewMdp.opDiff("")) {
						// Both fields receive the new password, then Btn_Valider's handler saves
						// it; that handler also clears vWD_ChNewMdp afterwards.
						mWD_Sai_MdPUser_Clair.setValeur(GWDPMissionOne.getProjetInstance().vWD_ChNewMdp);
						mWD_Sai_MdPUser_Cache.setValeur(GWDPMissionOne.getProjetInstance().vWD_ChNewMdp);
						WDAPIVM_Commun.executeTraitement(mWD_Btn_Valider, 18);
					}
				} else {
					if (WD_NomFille.opEgal(WDContexte.compact("768771A58076C7CD7F5B9604303F670481C87BE04B5A0CB6E9DEB69072EDBBEEC0957451FCF6A91881598D237759674B"), 0)) {
						// Third case, which reads the child's returned value. One constant closes
						// this window with another constant, "1" opens Fen_Reinit_mdp, and
						// anything else runs validation only when the masked password field is not
						// empty.
						WDObjet WD_ValeurRenvoyee = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE);
						if (WD_ValeurRenvoyee.opEgal(WDContexte.compact("DF7404B72C78D5A0FB1100FE4E83863BDE32798D750CF6DABCB813F3BBF526BB"), 0)) {
							WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(),new WDChaineU(WDContexte.compact("681430F0FF96C49031AB36C494FDC7EBC4DC3ACBA6FCD667E5A405D5DA1BB281")));
						} else {
							if (WD_ValeurRenvoyee.opEgal("1", 0)) {
								WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Reinit_mdp);
							} else  if (mWD_Sai_MdPUser_Cache.opDiff("")) {
								WDAPIVM_Commun.executeTraitement(mWD_Btn_Valider, 18);
							}
						}
					}
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Fixed modes read by the base window; none of them depends on state.
	 */
	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	/**
	 * Fills the fields from project state each time the window starts.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// The login is always loaded; the password and the remember option are loaded only
			// outside SSO mode (vWD_enSSO = 0).
			mWD_Sai_LoginUser.setValeur(GWDPMissionOne.getProjetInstance().vWD_ChLoginUser);
			if (GWDPMissionOne.getProjetInstance().vWD_enSSO.opEgal(0, 0)) {
				// Both password fields get the same decrypted buffer, so they start in step before
				// either modification handler runs.
				mWD_Sai_MdPUser_Cache.setValeur(GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser,new WDChaineU(WDContexte.compact("4AA4D20C506E5C15DDE5D9EB3B064C804D46B89AAAA0B1A0F5FC01C51C5A502D"))));
				mWD_Sai_MdPUser_Clair.setValeur(GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser,new WDChaineU(WDContexte.compact("96EABE387BF76F07D4E193B1C511CADA3C3C01510453EA9498488B278250CECA"))));
				// Sets option 1 from the project flag, replacing the "0" initial value.
				mWD_Int_MemoriseMdP.get(1).setValeur(GWDPMissionOne.getProjetInstance().vWD_EnMdpMemorise);
			} else {
				// Connexion SSO : les champs de mot de passe sont masqués
				mWD_Sai_MdPUser_Cache.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_Sai_MdPUser_Clair.setProp(EWDPropriete.PROP_VISIBLE,false);
				// The object returned by get(1) is hidden here, together with both password fields
				// and the eye icon.
				mWD_Int_MemoriseMdP.get(1).setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_Btn_Mdp_Affiche_Clair.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			// In both modes, ecranPremier targets Saisie1, the field placed left of the window's
			// origin, rather than the login field.
			WDAPIDivers_Commun.ecranPremier(mWD_Saisie1);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Constant flags read by the base window; like the other overrides down to the end of the
	 * class, none depends on any field or variable.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}
}
