package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales __instance = new GWDCPProceduresGlobales();
	public static final GWDCPProceduresGlobales getInstance()
	{
		return __instance;
	}
	public static void declareCollection()
	{
		__instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}
	public static void terminateCollection()
	{
		__instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Estimates a control's height from a text measure: the whole number of lines is the text
	 * divided by the width, and the height is that line count times the per-line height. With a
	 * text of 95, a width of 30 and a height of 43, this gives 3 lines and a height of 129.
	 */
	public static WDObjet fWD_hauteurDuChamp(WDObjet vWD_Texte, WDObjet vWD_Largeur, WDObjet vWD_Hauteur) {
		__instance.initExecProcGlobale("HauteurDuChamp");
		try {
			WDEntier4 vWD_ehNbLié = new WDEntier4();
			WDEntier4 vWD_ehHauteur = new WDEntier4();
			vWD_Texte = WDParametre.traiterParametre(vWD_Texte, 1, 8, 0);
			vWD_Largeur = WDParametre.traiterParametre(vWD_Largeur, 2, 8, 0);
			vWD_Hauteur = WDParametre.traiterParametre(vWD_Hauteur, 3, 8, 0);
			try {
			// The integer part is taken before multiplying, so a partial last line does not add to
			// the line count at this step.
			vWD_ehNbLié.setValeur(WDAPIMath.partieEntiere(vWD_Texte.opDiv(vWD_Largeur)));
			vWD_ehHauteur.setValeur(vWD_ehNbLié.opMult(vWD_Hauteur));

			if(WDAPIMath.partieDecimale(vWD_ehNbLié).opSup(0)) {
				vWD_ehHauteur.opInc();
			}

			// On a non-fatal error the catch block returns the error handler's return value
			// instead of this height.
			return vWD_ehHauteur;
			}
			catch (WDErreurNonFatale | WDException erreur) {
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Uses the default width of 30 and the default line height of 43.
	 */
	public static WDObjet fWD_hauteurDuChamp(WDObjet vWD_Texte) {
		return fWD_hauteurDuChamp(vWD_Texte, new WDEntier4(30), new WDEntier4(43));
	}

	/**
	 * Uses the default line height of 43.
	 */
	public static WDObjet fWD_hauteurDuChamp(WDObjet vWD_Texte, WDObjet vWD_Largeur) {
		return fWD_hauteurDuChamp(vWD_Texte, vWD_Largeur, new WDEntier4(43));
	}

	/**
	 * Centres each given control horizontally in the current window and makes it visible. Pass an
	 * empty string for any control that should be left alone.
	 */
	public static void fWD_pG_AligneChamp(WDObjet vWD_Champ_Client, WDObjet vWD_Champ_Courrier, WDObjet vWD_Champ_Facture, WDObjet vWD_Champ_Pays, WDObjet vWD_Champ_Ouv) {
		__instance.initExecProcGlobale("PG_AligneChamp");
		try {
			WDReel vWD_Reel = new WDReel();
			try {
			if(vWD_Champ_Client.opDiff("")) {
				// X is half the free width. A window 480 wide and a control 300 wide give X = 90.
				// If the control is wider than the window, X is negative.
				vWD_Reel.setValeur((WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_Champ_Client.getProp(EWDPropriete.PROP_LARGEUR)));
				vWD_Champ_Client.setProp(EWDPropriete.PROP_X, vWD_Reel.opDiv(2));
				vWD_Champ_Client.setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			if(vWD_Champ_Courrier.opDiff("")) {
				vWD_Reel.setValeur((WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_Champ_Courrier.getProp(EWDPropriete.PROP_LARGEUR)));
				vWD_Champ_Courrier.setProp(EWDPropriete.PROP_X, vWD_Reel.opDiv(2));
				vWD_Champ_Courrier.setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			if(vWD_Champ_Facture.opDiff("")) {
				vWD_Reel.setValeur((WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_Champ_Facture.getProp(EWDPropriete.PROP_LARGEUR)));
				vWD_Champ_Facture.setProp(EWDPropriete.PROP_X, vWD_Reel.opDiv(2));
				vWD_Champ_Facture.setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			if(vWD_Champ_Pays.opDiff("")) {
				vWD_Reel.setValeur((WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_Champ_Pays.getProp(EWDPropriete.PROP_LARGEUR)));
				vWD_Champ_Pays.setProp(EWDPropriete.PROP_X, vWD_Reel.opDiv(2));
				vWD_Champ_Pays.setProp(EWDPropriete.PROP_VISIBLE, true);
			}

			if(vWD_Champ_Ouv.opDiff("")) {
				vWD_Reel.setValeur((WDContexte.getMaFenetre()).getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_Champ_Ouv.getProp(EWDPropriete.PROP_LARGEUR)));
				vWD_Champ_Ouv.setProp(EWDPropriete.PROP_X, vWD_Reel.opDiv(2));
				vWD_Champ_Ouv.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends the project's API login and password and returns the session number from the reply. It
	 * returns an empty string when the send fails or the status code is not 200.
	 */
	public static WDObjet fWD_authentification_API_DRALEVEX(WDObjet vWD_ChIdClient) {
		__instance.initExecProcGlobale("authentification_API_DRALEVEX");
		try {
			fr.pcsoft.wdjava.core.types.f_2 vWD_stAuthentification;
			WDBuffer vWD_bfBuffer = new WDBuffer();
			fr.pcsoft.wdjava.core.types.f_2 vWD_stSession;
			vWD_ChIdClient = WDParametre.traiterParametre(vWD_ChIdClient, 1, 16, 0);
			try {
				vWD_stAuthentification = new GWDCstAuthentification();
				vWD_stSession = new GWDCstSession();
				// The credentials are set on the structure before it is serialised, so they must
				// be assigned before the serialise call below.
				q_2 vWD_rqHTTP = new WDInstance(new WDHTTPRequete());
				vWD_stAuthentification.checkType(GWDCstAuthentification.class).mWD_chLogin.setValeur(GWDPMissionOne.getProjetInstance().vWD_chUSER_API_DRALEVEX);

				vWD_stAuthentification.checkType(GWDCstAuthentification.class).mWD_chPassword.setValeur(GWDPMissionOne.getProjetInstance().vWD_chPWD_API_DRALEVEX);

				vWD_rqHTTP.setProp(EWDPropriete.PROP_URL, GWDPMissionOne.getProjetInstance().vWD_chURL_API_DRALEVEX.opPlus(WDContexte.compact("27E5476F7C456FC1147EF8E023D8EA999124B31A4894F67A1969D7CDC1344C2275F6672283047622AFC9E13FF17CB1C1")));
				vWD_rqHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_rqHTTP.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B76875CCF907E3D274EE19A2C8BEA513695987997BAE0449599B79090F8C344D")).setValeur(WDContexte.compact("A3A8EBA7A75812EB18A1A476E384D402A0C3185D965C82958B46A7572C5F18D049B821471A8DBCC268E46940A2322EB8"));
				WDAPISerialise.serialise(vWD_stAuthentification, vWD_bfBuffer, 1024);
				vWD_rqHTTP.setProp(EWDPropriete.PROP_CONTENU, vWD_bfBuffer);
				WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
				vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_rqHTTP));
				// A transport failure shows the error text to the user and returns an empty
				// string, so callers cannot tell it apart from a refused login by the value alone.
				if((WDObjet.ErreurDetectee).getBoolean()) {
					WDAPIDialogue.erreur((WDAPIVM_Commun.erreurInfo(19).getString()));

					return (new WDChaineU(""));

				}
				else {
					if(vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
						// The raw reply body is copied into the caller's parameter before it is
						// parsed into the session structure.
						vWD_ChIdClient.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));

						WDAPISerialise.deserialise(vWD_stSession, vWD_reponse.getProp(EWDPropriete.PROP_CONTENU), 1024);
					}
					else {
						// Clears the session number so a non-200 reply always yields an empty
						// string.
						vWD_stSession.checkType(GWDCstSession.class).mWD_chNumSession.setValeur("");
					}

					return vWD_stSession.checkType(GWDCstSession.class).mWD_chNumSession;
				}
			}
			catch (WDErreurNonFatale | WDException erreur) {
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Posts the project's OAuth login structure and returns the HTTP status code, not a session
	 * number. The raw reply body goes into the caller's parameter.
	 */
	public static WDObjet fWD_connexionSSO_API_DRALEVEX(WDObjet vWD_ChIdClient) {
		__instance.initExecProcGlobale("ConnexionSSO_API_DRALEVEX");
		try {
			WDVarNonAllouee vWD_stOAuthLogin = WDVarNonAllouee.ref;
			WDBuffer vWD_bfBuffer = new WDBuffer();
			WDVarNonAllouee vWD_stSession = WDVarNonAllouee.ref;
			vWD_ChIdClient = WDParametre.traiterParametre(vWD_ChIdClient, 1, 16, 0);
			try {
				q_2 vWD_rqHTTP = new WDInstance(new WDHTTPRequete());
				vWD_rqHTTP.setProp(EWDPropriete.PROP_URL, GWDPMissionOne.getProjetInstance().vWD_chURL_API_DRALEVEX.opPlus(WDContexte.compact("EC3F545ACA92D4508FC059627A563D9B4FC974E764771E01761F628C2BCAA4E9")));
				vWD_rqHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_rqHTTP.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A601443A8F110AC4AE30B1F9285E0DBA7C7395646AD4C16116163FFBE6154559")).setValeur(WDContexte.compact("212E7B9B18CD55B0A689FAA3A06D56E3A812464818580CC1A956989E6A3C16EBF0CBDAD6038ED496F941DD7C602198F3"));
				WDAPISerialise.serialise(GWDPMissionOne.getProjetInstance().vWD_stOAuthLogin, vWD_bfBuffer, 1024);
				vWD_rqHTTP.setProp(EWDPropriete.PROP_CONTENU, vWD_bfBuffer);
				WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
				vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_rqHTTP));
				if((WDObjet.ErreurDetectee).getBoolean()) {
					WDAPIDialogue.erreur((WDAPIVM_Commun.erreurInfo(19).getString()));

					// On a transport failure the return value is an empty string instead of a
					// status code, so callers should check for both.
					return (new WDChaineU(""));

				}

				// The body is copied for every status code, including error replies.
				vWD_ChIdClient.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));

				return vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				b_2 gestionErreur = erreur;
				gestionErreur.catch_GEN();
				return gestionErreur.getValeurRetour();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Reacts to the result of a mail or SMS send. An empty ChErreur value means no result, and the
	 * current error info is shown if there is any. A ChErreur value equal to the expected one
	 * leads to storing the login and then to either code validation or window navigation. Any
	 * other ChErreur value is shown to the user as an error.
	 */
	public static void fWD_pG_Affiche_Envoie_Mail_SMS(WDObjet vWD_SOTf_EnvoieMailSMS, WDObjet vWD_chLibFen) {
		__instance.initExecProcGlobale("PG_Affiche_Envoie_Mail_SMS");
		try {
			WDChaine vWD_TitreMsg = new WDChaineU();
			try {
			if(vWD_SOTf_EnvoieMailSMS.get("ChErreur").opEgal("", 0)) {
				// Whitespace-only error info counts as none, which selects the generic message.
				if(WDAPIChaine.sansEspace(WDAPIVM_Commun.erreurInfo()).opDiff("")) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("17E331E9C10066A415EF2F90F451B0D7E1CF2977933C74F8BB5855116B8BCAE9"));
					WDAPIDialogue.erreur((new WDChaineU(WDContexte.compact("7B88007E42C5B928F2EDEB72EB90BA6E78AFA1FA85D8214FE4459B8AEAF8A8CBD99D9B9992ED58294ACADAC9F7A7D273921A0EBD6740B30407F73551BC321C6D"))).opPlus(WDAPIVM_Commun.erreurInfo()).getString());

				}
				else {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("DF92998F36A5E18E32341A92B4D09C4D0FC785DAC104AD5AA538E0C6E3A8E75B"));
					WDAPIDialogue.erreur(WDContexte.compact("9BC770C0FF35342A6EF8C4133E77F361241F0B5325E97B4723F37EA95320711A187085A111DC795B66C2A93DBC710286C9E483BF9922AB9091EEBA2B3295A876"));

				}
			}
			else {
				if(vWD_SOTf_EnvoieMailSMS.get("ChErreur").opEgal(WDContexte.compact("80C1DD3CF4B230CDC51C077070F4C22056B0CE30E3EADFBA321DEFFEE8369856"), 0)) {
					// The login is saved only when the home window is not in state 8.
					if(WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)) {
						// An empty login in the verification result falls back to what the user
						// typed in the home window's login field.
						if(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").opEgal("", 0)) {
							WDAPIPersist.sauveParametre(WDContexte.compact("D0D55136A95F761E3BB8935F5A0CEE9304F4E0599A9DC14A71807A3D49F4F1E0"), GWDPMissionOne.getProjetInstance().getFenAccueilBase2Bis().mWD_Disposition1.mWD_Sai_LoginUser.getString());

						}
						else {
							WDAPIPersist.sauveParametre(WDContexte.compact("F46E9EE1F37C595502CE45A0932530AA52B8648595178D85BE73F9EBD0BFCE32"), GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").getString());

						}

						// The project login is reloaded from the saved parameter, so it matches
						// whichever value was just stored.
						GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("E6EBC9033D218D81AAEEC23FFE923CE9B3E3971D5C819524EE0C59E659A9A1E6"), ""));

					}

					if(vWD_SOTf_EnvoieMailSMS.get("ChStatut").opEgal(WDContexte.compact("150C611446B967A637BC2409A4D3643E018388BEEB0B20821761B6855305CD82"), 0)) {
						// ChLib chooses the message to the user: mail, SMS, both, or neither. Any
						// unmatched value gets the "no contact on the account" text.
						WDObjet vWD_ChLib = vWD_SOTf_EnvoieMailSMS.get("ChLib");
						if(vWD_ChLib.opEgal(WDContexte.compact("953166909731DB969CA8B63116EC0E495F6DBEB4D03BFAFD9668A81BC0244A3A"), 0)) {
							vWD_TitreMsg.setValeur("Un courriel vient d'être envoyé à l'adresse mail associée au compte. Il contient le code de validation que vous devez renseigner dans la fenêtre suivante");

						}
						else {
							if(vWD_ChLib.opEgal(WDContexte.compact("67229972A33F9CF5531A906E248528F6947EBD7F382E09CC0DA166821F581D41"), 0)) {
								vWD_TitreMsg.setValeur("Un SMS vient d'être envoyé au numéro de téléphone associé au compte. Il contient le code de validation que vous devez renseigner dans la fenêtre suivante");

							}
							else {
								if(vWD_ChLib.opEgal(WDContexte.compact("F6509E1494ADA113AC9487F41615E4D965DC911FBD55BF19F0F4AEC1ADC03EC4"), 0)) {
									vWD_TitreMsg.setValeur("Un message (mail/sms) vient d'être envoyé à l'adresse mail et/ou au numéro de téléphone associés au compte. Il contient le code de validation que vous devez renseigner dans la fenêtre suivante");

								}
								else {
									vWD_TitreMsg.setValeur("Il n'y a ni adresse mail ni numéro de téléphone associés au compte dans la base Mission. Vous ne pouvez pas créer votre compte Mission Touch");

								}

							}

						}

						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("432732F334587A38EA85E4E48C46B5F64414450E9CF3DFA68CB9E87676AA93CF1C6940DD2452DBC6A5DFA23BC5DA4DB0"));
						WDAPIDialogue.info(vWD_TitreMsg.getString());

						// The validation code window opens only after the information box is
						// closed, because the information box is modal.
						WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Code_Validation);


						// Returning here keeps the window navigation below from also running.
						return;

					}
					else {
						WDObjet vWD_NomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM);
						if(vWD_NomFenetre.opEgal(WDContexte.compact("AC3235F3BF75FFC50E1AD27C76CE159D380313C3B256C194A446B580CF69E4F5"), 0)) {
							// A non-empty vWD_chLibFen skips the navigation entirely, in both
							// matched window names.
							if (!vWD_chLibFen.opEgal("", 0)) {
								return;

							}

							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("9C3272B58A2E5D8F0D61C540ADE26A85D427514AB031110F5432E2414D77C8E91717F4760389C20D176A8D9224E006B5"));
							WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Ter);

						}
						else {
							if(vWD_NomFenetre.opEgal(WDContexte.compact("3977E43AE804189141EC0A2B41DC62413E8EEEC97B5376E4E23E509577E0DFB034D6AD1E72EBE4729EC1413335262979"), 0)) {
								if (!vWD_chLibFen.opEgal("", 0)) {
									return;

								}

								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("D348B8CA47C2AEAD8193FA72D625CF01E251F68306056CF9749AC67647A7A66F6CE91B6E8FB0036C510E49CEBD200804"));
								WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Ter);

							}
							else {
								// In windows whose names match neither case, the current window is
								// closed with a return value instead of opening another one.
								WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), (new WDChaineU(WDContexte.compact("6325D7C8D68EDDEEC618B43ED296D8978F14E33EBAD459EF6FB261212C32B69B97FC27F6C7453CEEB5BFF3347A206CC7"))));

							}

						}

					}

				}
				else {
					// The title is set immediately before the error box, because it applies only
					// to the next window opened.
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("3025EE32139F2ED6067CA09EF775D8C6D22D8986BFA01BCB4D86C8084FDAC203"));
					WDAPIDialogue.erreur(vWD_SOTf_EnvoieMailSMS.get("ChErreur").getString());

				}

			}
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

}
