/*
 * Gathers the application's global procedures into one collection whose static methods each open a
 * named context with initExecProcGlobale and close it with finExecProcGlobale in a finally block.
 * They cover control layout and colours taken from saved parameters, small images drawn and saved
 * as PNG files, the folder tree and INI file, the colour-theme tables and their default flag, and
 * calls to the WSMissionOne web service and to an HTTP API for login, SSO, deactivation and
 * profile removal. Data passes mostly through shared state on GWDPMissionOne.
 * PG_DefinitionRepertoire sets the folder paths that later procedures build file names from, and
 * PG_VerifBaseAppelant fills vWD_VerifBaseAppelantSortie, whose caller id PG_InitLocaux and
 * PG_VerifAuthUser send on. PG_ReinitialiseThemeApp orders the theme steps: INI creation and
 * resource extraction first, then the theme query.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single instance through which every static procedure opens its execution context;
	 * getInstance hands out this same object each time.
	 */
	private static final GWDCPProceduresGlobales __instance = new GWDCPProceduresGlobales();
	public static final GWDCPProceduresGlobales getInstance()
	{
		return __instance;
	}
	/**
	 * Runs the collection's declaration phase: the instance-level start comes first, then the
	 * collection-wide finish, in that order.
	 */
	public static void declareCollection()
	{
		__instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}
	/**
	 * Mirror of declareCollection for shutdown: the instance-level termination start precedes the
	 * collection-wide finish.
	 */
	public static void terminateCollection()
	{
		__instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Estimates a control height from a text size. The integer part of Texte divided by Largeur
	 * gives a line count, and that count times Hauteur is the height returned. With the
	 * one-argument overload, Texte 100 gives 100 / 30 = 3.33, integer part 3, and 3 × 43 = 129.
	 * Errors go to catch_GEN, and the method then returns getValeurRetour instead of a height.
	 */
	public static WDObjet fWD_hauteurDuChamp(WDObjet vWD_Texte, WDObjet vWD_Largeur, WDObjet vWD_Hauteur) {
		// Opens the named context. The finally block below closes it on every exit, including the
		// return from the catch.
		__instance.initExecProcGlobale("HauteurDuChamp");
		try {
			WDEntier4 vWD_ehNbLignes = new WDEntier4();
			WDEntier4 vWD_ehHauteur = new WDEntier4();
			// Each argument passes through WDParametre.traiterParametre with its position, and the
			// processed value replaces the local reference before any arithmetic uses it.
			vWD_Texte = WDParametre.traiterParametre(vWD_Texte, 1, 8, 0);
			vWD_Largeur = WDParametre.traiterParametre(vWD_Largeur, 2, 8, 0);
			vWD_Hauteur = WDParametre.traiterParametre(vWD_Hauteur, 3, 8, 0);
			try {
			// partieEntiere drops the fraction, so a text shorter than one width, such as 20 / 30
			// = 0.67, yields zero lines and a height of zero.
			vWD_ehNbLignes.setValeur(WDAPIMath.partieEntiere(vWD_Texte.opDiv(vWD_Largeur)));
			vWD_ehHauteur.setValeur(vWD_ehNbLignes.opMult(vWD_Hauteur));

			if(WDAPIMath.partieDecimale(vWD_ehNbLignes).opSup(0)) {
				vWD_ehHauteur.opInc();
			}

			return vWD_ehHauteur;
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Defaults Largeur to 30 and Hauteur to 43, the same values as in the worked example on the
	 * full version.
	 */
	public static WDObjet fWD_hauteurDuChamp(WDObjet vWD_Texte) {
		return fWD_hauteurDuChamp(vWD_Texte, new WDEntier4(30), new WDEntier4(43));
	}

	/**
	 * Keeps the given width and defaults Hauteur to 43. For Texte 90 and Largeur 45 the result is
	 * 2 × 43 = 86.
	 */
	public static WDObjet fWD_hauteurDuChamp(WDObjet vWD_Texte, WDObjet vWD_Largeur) {
		return fWD_hauteurDuChamp(vWD_Texte, vWD_Largeur, new WDEntier4(43));
	}

	/**
	 * Centres up to five controls horizontally in the current window and makes them visible. For
	 * each argument that is not the empty string, X becomes (window width − control width) / 2, so
	 * a 400-wide window and a 100-wide control give X = 150. The shorter overloads pass empty
	 * strings for the controls left out, so those slots are skipped.
	 */
	public static void fWD_pG_AligneChamp(WDObjet vWD_Champ_Client, WDObjet vWD_Champ_Courrier, WDObjet vWD_Champ_Facture, WDObjet vWD_Champ_Pays, WDObjet vWD_Champ_Ouv) {
		__instance.initExecProcGlobale("PG_AligneChamp");
		try {
			// One real is reused for all five controls. Each block sets it afresh before dividing,
			// so no value carries over from the previous control.
			WDReel vWD_Reel = new WDReel();
			try {
			// The empty string marks an absent control, which is exactly what the shorter
			// overloads pass in the unused slots.
			if(vWD_Champ_Client.opDiff("")) {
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
	 * Logs in to the HTTP API and returns the session number it hands back. The login and password
	 * held on the project instance are serialised into a buffer that becomes the request body, and
	 * the request is sent with HTTPEnvoie. On status 200 the body is copied into ChReponse and
	 * deserialised into a session structure whose mWD_chNumSession is returned. Any other status
	 * returns an empty session number. A transport error shows erreurInfo(19) and returns an empty
	 * string, and ChReponse is left untouched.
	 */
	public static WDObjet fWD_authentification_API_DRALEVEX(WDObjet vWD_ChReponse) {
		__instance.initExecProcGlobale("authentification_API_DRALEVEX");
		try {
			fr.pcsoft.wdjava.core.types.f_2 vWD_stAuthentification;
			WDBuffer vWD_bfBuffer = new WDBuffer();
			fr.pcsoft.wdjava.core.types.f_2 vWD_stSession;
			vWD_ChReponse = WDParametre.traiterParametre(vWD_ChReponse, 1, 16, 0);
			try {
				// Both structures start empty on each call. When the status is not 200, the
				// session structure is never deserialised, and its number is cleared explicitly
				// before being returned.
				vWD_stAuthentification = new GWDCstAuthentification();
				vWD_stSession = new GWDCstSession();
				q_2 vWD_rqHTTP = new WDInstance(new WDHTTPRequete());
				vWD_stAuthentification.checkType(GWDCstAuthentification.class).mWD_chLogin.setValeur(GWDPMissionOne.getProjetInstance().vWD_chUSER_API_DRALEVEX);

				vWD_stAuthentification.checkType(GWDCstAuthentification.class).mWD_chPassword.setValeur(GWDPMissionOne.getProjetInstance().vWD_chPWD_API_DRALEVEX);

				// The request URL is the project-level vWD_chURL_API_DRALEVEX with a fixed suffix
				// appended by opPlus. fWD_connexionSSO_API_DRALEVEX builds its URL from the same
				// base, so changing the base moves both calls.
				vWD_rqHTTP.setProp(EWDPropriete.PROP_URL, GWDPMissionOne.getProjetInstance().vWD_chURL_API_DRALEVEX.opPlus(WDContexte.compact("27E5476F7C456FC1147EF8E023D8EA999124B31A4894F67A1969D7CDC1344C2275F6672283047622AFC9E13FF17CB1C1")));
				vWD_rqHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_rqHTTP.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("B76875CCF907E3D274EE19A2C8BEA513695987997BAE0449599B79090F8C344D")).setValeur(WDContexte.compact("A3A8EBA7A75812EB18A1A476E384D402A0C3185D965C82958B46A7572C5F18D049B821471A8DBCC268E46940A2322EB8"));
				// The structure is serialised into the buffer with mode 1024. The reply is later
				// deserialised with the same mode, and the filled buffer becomes the request body
				// on the next line.
				WDAPISerialise.serialise(vWD_stAuthentification, vWD_bfBuffer, 1024);
				vWD_rqHTTP.setProp(EWDPropriete.PROP_CONTENU, vWD_bfBuffer);
				WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
				vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_rqHTTP));
				// A failed send is detected through WDObjet.ErreurDetectee. Only when that flag is
				// clear is the response status examined.
				if((WDObjet.ErreurDetectee).getBoolean()) {
					WDAPIDialogue.erreur((WDAPIVM_Commun.erreurInfo(19).getString()));

					return (new WDChaineU(""));

				}
				else {
					// opEgal(200, 0) compares the status with 200. A 401 or a 500, for example,
					// leaves ChReponse untouched and yields an empty session number.
					if(vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200, 0)) {
						vWD_ChReponse.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));

						// The body is copied to ChReponse before it is deserialised, so the caller
						// already holds the raw text if deserialisation fails and the catch takes
						// over.
						WDAPISerialise.deserialise(vWD_stSession, vWD_reponse.getProp(EWDPropriete.PROP_CONTENU), 1024);
					}
					else {
						// The session structure is created fresh for each call, so clearing its
						// number here is what turns a non-200 answer into an empty result.
						vWD_stSession.checkType(GWDCstSession.class).mWD_chNumSession.setValeur("");
					}

					// The returned object is the member of the local session structure. On status
					// 200 it holds the number received; otherwise it holds the empty string set
					// just above.
					return vWD_stSession.checkType(GWDCstSession.class).mWD_chNumSession;
				}
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Posts the project's SSO login structure vWD_stOAuthLogin to the API and returns the HTTP
	 * status code. That structure is serialised as the body, and PG_VerifAuthUser fills its
	 * mWD_chNumSession beforehand by calling fWD_authentification_API_DRALEVEX. ChReponse receives
	 * the response body whatever the status. Only a transport error skips that step; it then
	 * returns an empty string, which never equals 200 in the caller's check.
	 */
	public static WDObjet fWD_connexionSSO_API_DRALEVEX(WDObjet vWD_ChReponse) {
		__instance.initExecProcGlobale("ConnexionSSO_API_DRALEVEX");
		try {
			WDBuffer vWD_bfBuffer = new WDBuffer();
			vWD_ChReponse = WDParametre.traiterParametre(vWD_ChReponse, 1, 16, 0);
			try {
				q_2 vWD_rqHTTP = new WDInstance(new WDHTTPRequete());
				// Uses the same base URL as the login call, with a different fixed suffix, and
				// sets one fixed header in the same way.
				vWD_rqHTTP.setProp(EWDPropriete.PROP_URL, GWDPMissionOne.getProjetInstance().vWD_chURL_API_DRALEVEX.opPlus(WDContexte.compact("EC3F545ACA92D4508FC059627A563D9B4FC974E764771E01761F628C2BCAA4E9")));
				vWD_rqHTTP.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_rqHTTP.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("A601443A8F110AC4AE30B1F9285E0DBA7C7395646AD4C16116163FFBE6154559")).setValeur(WDContexte.compact("212E7B9B18CD55B0A689FAA3A06D56E3A812464818580CC1A956989E6A3C16EBF0CBDAD6038ED496F941DD7C602198F3"));
				// The shared structure is serialised as it stands at call time, so any field set
				// on it just before this call, such as the session number, travels in the body.
				WDAPISerialise.serialise(GWDPMissionOne.getProjetInstance().vWD_stOAuthLogin, vWD_bfBuffer, 1024);
				vWD_rqHTTP.setProp(EWDPropriete.PROP_CONTENU, vWD_bfBuffer);
				WDInstance vWD_reponse = new WDInstance(new WDHTTPReponse());
				vWD_reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_rqHTTP));
				if((WDObjet.ErreurDetectee).getBoolean()) {
					WDAPIDialogue.erreur((WDAPIVM_Commun.erreurInfo(19).getString()));

					return (new WDChaineU(""));

				}

				// The body is copied before the status is returned. This lets the caller show it
				// even when the status is not 200, as PG_VerifAuthUser does in its SSO failure
				// message.
				vWD_ChReponse.setValeur(vWD_reponse.getProp(EWDPropriete.PROP_CONTENU));

				// The status property itself is returned, for example 200 on success. The caller
				// compares it with opEgal(200, 0).
				return vWD_reponse.getProp(EWDPropriete.PROP_CODEETAT);
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Reports the outcome of an account-creation or mail/SMS step and moves on to the next window.
	 * The structure argument is read through its ChErreur, ChStatut and ChLib fields. An empty
	 * ChErreur gives an error message. One fixed ChErreur value leads to storing the login and
	 * then, by ChStatut and ChLib, either an information text followed by the validation-code
	 * window, or navigation based on the current window's name. Any other ChErreur is shown as it
	 * is. A non-empty chLibFen stops the navigation.
	 */
	public static void fWD_pG_Affiche_Envoie_Mail_SMS(WDObjet vWD_SOTf_EnvoieMailSMS, WDObjet vWD_chLibFen) {
		__instance.initExecProcGlobale("PG_Affiche_Envoie_Mail_SMS");
		try {
			// Holds the information text chosen from ChLib. It is shown only on the branch that
			// opens the validation-code window.
			WDChaine vWD_TitreMsg = new WDChaineU();
			try {
			// An empty ChErreur is handled as a failure. If erreurInfo holds anything other than
			// spaces, it is appended to a fixed message; otherwise a fixed message is shown alone.
			if(vWD_SOTf_EnvoieMailSMS.get("ChErreur").opEgal("", 0)) {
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
					// The login is stored only while fenEtat of Fen_Accueil_Base2Bis differs from
					// 8. Otherwise vWD_ChLoginUser keeps its previous value.
					if(WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)) {
						// When the service returns no ChLogin, the login typed in
						// Fen_Accueil_Base2Bis is saved instead, so a saved login exists on both
						// paths.
						if(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").opEgal("", 0)) {
							WDAPIPersist.sauveParametre(WDContexte.compact("D0D55136A95F761E3BB8935F5A0CEE9304F4E0599A9DC14A71807A3D49F4F1E0"), GWDPMissionOne.getProjetInstance().getFenAccueilBase2Bis().mWD_Disposition1.mWD_Sai_LoginUser.getString());

						}
						else {
							WDAPIPersist.sauveParametre(WDContexte.compact("F46E9EE1F37C595502CE45A0932530AA52B8648595178D85BE73F9EBD0BFCE32"), GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").getString());

						}

						// vWD_ChLoginUser is reloaded from the parameter just saved rather than
						// set directly, so memory and saved value agree. With no saved value it
						// takes the empty default.
						GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("E6EBC9033D218D81AAEEC23FFE923CE9B3E3971D5C819524EE0C59E659A9A1E6"), ""));

					}

					if(vWD_SOTf_EnvoieMailSMS.get("ChStatut").opEgal(WDContexte.compact("150C611446B967A637BC2409A4D3643E018388BEEB0B20821761B6855305CD82"), 0)) {
						WDObjet vWD_ChLib = vWD_SOTf_EnvoieMailSMS.get("ChLib");
						// ChLib is matched against three fixed values. Anything else, including an
						// empty ChLib, falls to the last text, which states that no mail address
						// or phone number is linked to the account. The validation window is
						// opened after the message in every case.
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

						// ouvreFille opens the validation window as a child. The return then ends
						// the procedure, so none of the window-closing steps below run.
						WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Code_Validation);


						return;

					}
					else {
						// The current window's name decides the navigation. Two names lead to
						// Fen_Accueil_Base2Ter, and any other window is closed with a fixed string
						// as the second argument of ferme.
						WDObjet vWD_NomFenetre = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM);
						if(vWD_NomFenetre.opEgal(WDContexte.compact("AC3235F3BF75FFC50E1AD27C76CE159D380313C3B256C194A446B580CF69E4F5"), 0)) {
							// A non-empty chLibFen ends the procedure here and leaves the current
							// window open. PG_VerifAuthUser passes its SSO value in this slot, so
							// for that caller an SSO login does not open Fen_Accueil_Base2Ter from
							// this point.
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
								WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), (new WDChaineU(WDContexte.compact("6325D7C8D68EDDEEC618B43ED296D8978F14E33EBAD459EF6FB261212C32B69B97FC27F6C7453CEEB5BFF3347A206CC7"))));

							}

						}

					}

				}
				else {
					// Any other non-empty ChErreur is itself the message and is shown under a
					// fixed title.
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

	/**
	 * Calls the full version with five empty strings, so no control is moved.
	 */
	public static void fWD_pG_AligneChamp()
	{
		fWD_pG_AligneChamp(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * The remaining slots are filled with empty strings, which the full version skips. The other
	 * AligneChamp overloads follow the same pattern, one more given control each.
	 */
	public static void fWD_pG_AligneChamp(WDObjet vWD_Champ_Client)
	{
		fWD_pG_AligneChamp(vWD_Champ_Client, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_AligneChamp(WDObjet vWD_Champ_Client, WDObjet vWD_Champ_Courrier)
	{
		fWD_pG_AligneChamp(vWD_Champ_Client, vWD_Champ_Courrier, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_AligneChamp(WDObjet vWD_Champ_Client, WDObjet vWD_Champ_Courrier, WDObjet vWD_Champ_Facture)
	{
		fWD_pG_AligneChamp(vWD_Champ_Client, vWD_Champ_Courrier, vWD_Champ_Facture, new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_AligneChamp(WDObjet vWD_Champ_Client, WDObjet vWD_Champ_Courrier, WDObjet vWD_Champ_Facture, WDObjet vWD_Champ_Pays)
	{
		fWD_pG_AligneChamp(vWD_Champ_Client, vWD_Champ_Courrier, vWD_Champ_Facture, vWD_Champ_Pays, new WDChaineU(""));
	}

	/**
	 * With every slot empty, only the current window's own text and background colours are
	 * applied.
	 */
	public static void fWD_pG_CouleurFenetre()
	{
		fWD_pG_CouleurFenetre(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	/**
	 * Colours the Gestion control in addition to the window. The later overloads add one control
	 * each, in the order of the full signature.
	 */
	public static void fWD_pG_CouleurFenetre(WDObjet wdparamGestion)
	{
		fWD_pG_CouleurFenetre(wdparamGestion, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_CouleurFenetre(WDObjet wdparamGestion, WDObjet wdparamSupervision)
	{
		fWD_pG_CouleurFenetre(wdparamGestion, wdparamSupervision, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_CouleurFenetre(WDObjet wdparamGestion, WDObjet wdparamSupervision, WDObjet wdparamPlanning)
	{
		fWD_pG_CouleurFenetre(wdparamGestion, wdparamSupervision, wdparamPlanning, new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_CouleurFenetre(WDObjet wdparamGestion, WDObjet wdparamSupervision, WDObjet wdparamPlanning, WDObjet wdparamFichier)
	{
		fWD_pG_CouleurFenetre(wdparamGestion, wdparamSupervision, wdparamPlanning, wdparamFichier, new WDChaineU(""));
	}

	/**
	 * Applies saved colours to the current window and to up to five controls. Each colour comes
	 * from its own saved parameter, read with chargeParametre. All background colours are assigned
	 * before all text colours, and a slot holding the empty string is skipped in both passes. The
	 * procedure ends with multitache(-3), and any error goes to catch_GEN.
	 */
	public static void fWD_pG_CouleurFenetre(WDObjet wdparamGestion, WDObjet wdparamSupervision, WDObjet wdparamPlanning, WDObjet wdparamFichier, WDObjet wdparamPreferences)
	{
		__instance.initExecProcGlobale("PG_CouleurFenetre");
		try
		{
			// Colors of the current window, read from the saved parameters
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre(WDContexte.compact("F3E195A814E01AB66ABAE657028F988C266C7D65DC1A1D951F2BA79D03CD6102")));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre(WDContexte.compact("6AA55A1C8BDD460C23492B8C21FADB8F5759419CBC2DC09DE187A8AC668279B6")));

			// Background colors of the given controls
			if (wdparamGestion.opDiff(""))
			{
				wdparamGestion.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre(WDContexte.compact("0166C72F8EDA8B500F4B3C78C46650B7BB305C607F0E2641067445194C0B8069")));
			}
			if (wdparamSupervision.opDiff(""))
			{
				wdparamSupervision.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre(WDContexte.compact("D55B4D5AA97277A7CE9B9BAD47EBD532CBBAF45F209DC24A1717C9EDBF934C1E")));
			}
			if (wdparamPlanning.opDiff(""))
			{
				wdparamPlanning.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre(WDContexte.compact("7BADEC2C0C6A532D14608BBEEF3B91FF41871721D4CDFEB5B747D819CAA5BBE9")));
			}
			if (wdparamFichier.opDiff(""))
			{
				wdparamFichier.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre(WDContexte.compact("55E20889A337803C327EAF513F3327DB7A891BBF7157E8ADDA9975050BC2DEAD")));
			}
			if (wdparamPreferences.opDiff(""))
			{
				wdparamPreferences.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre(WDContexte.compact("4EAB5A1A3667596784BB09C26E3F02EEF416C507EF47C04C8E379FD5BC84CB4A")));
			}

			// Text colors of the given controls
			if (wdparamGestion.opDiff(""))
			{
				wdparamGestion.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre(WDContexte.compact("9898420053514AD61B2E9AA1622FEA7E03D2040DBC802B529B1307302F7DFCC0")));
			}
			if (wdparamSupervision.opDiff(""))
			{
				wdparamSupervision.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre(WDContexte.compact("AAF2FA390B7B6747D039C136955D23A562D42FEB7072A5F7E55DC8CD7B338527")));
			}
			if (wdparamPlanning.opDiff(""))
			{
				wdparamPlanning.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre(WDContexte.compact("DB64CC71952B1C819C0ADB6B9DFFAC2819CC2187D048864769FCFAB1D407D2A6")));
			}
			if (wdparamFichier.opDiff(""))
			{
				wdparamFichier.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre(WDContexte.compact("42DA04CCB8ACD5C9116F97E32D4860E006D1DF1151155D06C81A5551DF6AFD19")));
			}
			if (wdparamPreferences.opDiff(""))
			{
				wdparamPreferences.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre(WDContexte.compact("B2A51AA036A8783E8717CCCEA972E33D72886B5DD7831FD4B3AF1D1B842022F1")));
			}

			WDAPIVM_Commun.multitache(new WDEntier4(-3));

		}
		catch (WDErreurNonFatale | WDException varcatch)
		{
			varcatch.catch_GEN();

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * All five slots are empty, so the full version changes nothing before its closing multitache
	 * call.
	 */
	public static void fWD_pG_CouleurTitre()
	{
		fWD_pG_CouleurTitre(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_CouleurTitre(WDObjet wdparamGestion)
	{
		fWD_pG_CouleurTitre(wdparamGestion, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_CouleurTitre(WDObjet wdparamGestion, WDObjet wdparamSupervision)
	{
		fWD_pG_CouleurTitre(wdparamGestion, wdparamSupervision, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_CouleurTitre(WDObjet wdparamGestion, WDObjet wdparamSupervision, WDObjet wdparamPlanning)
	{
		fWD_pG_CouleurTitre(wdparamGestion, wdparamSupervision, wdparamPlanning, new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_CouleurTitre(WDObjet wdparamGestion, WDObjet wdparamSupervision, WDObjet wdparamPlanning, WDObjet wdparamFichier)
	{
		fWD_pG_CouleurTitre(wdparamGestion, wdparamSupervision, wdparamPlanning, wdparamFichier, new WDChaineU(""));
	}

	/**
	 * Follows the same scheme as PG_CouleurFenetre, but for title controls. Five optional controls
	 * are each coloured from their own saved parameters, backgrounds first and text second, and
	 * empty-string slots are skipped. Unlike that procedure it leaves the window's own colours
	 * alone, and it ends with multitache(-30) rather than -3.
	 */
	public static void fWD_pG_CouleurTitre(WDObjet wdparamGestion, WDObjet wdparamSupervision, WDObjet wdparamPlanning, WDObjet wdparamFichier, WDObjet wdparamContinu)
	{
		__instance.initExecProcGlobale("PG_CouleurTitre");
		try
		{
			// Background colors of the given title controls
			if (wdparamGestion.opDiff(""))
			{
				wdparamGestion.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre(WDContexte.compact("0C95E965115B5EBA86FC7723F8AC550A8B5B28F1FA174F5DF56CAAF01F0E8538")));
			}
			if (wdparamSupervision.opDiff(""))
			{
				wdparamSupervision.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre(WDContexte.compact("0E46A72C49D99249F4939EA0089C8A5A416DFCED4594D858F052046E4BA2F188")));
			}
			if (wdparamPlanning.opDiff(""))
			{
				wdparamPlanning.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre(WDContexte.compact("0530B06F1CD900BB0728761111BD657BF49FAC76C86019F872C197C04AAD035A")));
			}
			if (wdparamFichier.opDiff(""))
			{
				wdparamFichier.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre(WDContexte.compact("48CA101B5150CFCF6C633C75F0C6E78AAAC0DC3BEF2B7F28D6F0B65A4B115623")));
			}
			if (wdparamContinu.opDiff(""))
			{
				wdparamContinu.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIPersist.chargeParametre(WDContexte.compact("AA527F90C265612E11C5D10E55ED5BF12298EBF795844D2BA191F421D8D415DD")));
			}

			// Text colors of the given title controls
			if (wdparamGestion.opDiff(""))
			{
				wdparamGestion.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre(WDContexte.compact("FF362E548C86C393033DED74A012020E60DF25A0885AF3C05DC07E3AE7BC6161")));
			}
			if (wdparamSupervision.opDiff(""))
			{
				wdparamSupervision.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre(WDContexte.compact("91C1555CDDDBB83480B9D85F2F4E19242C69B3B103B07ACBEFD2895997743135")));
			}
			if (wdparamPlanning.opDiff(""))
			{
				wdparamPlanning.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre(WDContexte.compact("0C2CFF859CFD270E2A49A8CD7A5ABF9C1AF5C9AF504FEA020BA4C68260CB7B96")));
			}
			if (wdparamFichier.opDiff(""))
			{
				wdparamFichier.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre(WDContexte.compact("5AE8396FBC80AB895256FEFA44667FC2AF7110AFD1026A0FD832AE339AE66FF6")));
			}
			if (wdparamContinu.opDiff(""))
			{
				wdparamContinu.setProp(EWDPropriete.PROP_COULEUR, WDAPIPersist.chargeParametre(WDContexte.compact("9902D2858E7E659F6D15706F2250D1DB2684807FE6BE3007B661F4C2C09C6A65")));
			}

			WDAPIVM_Commun.multitache(new WDEntier4(-30));

		}
		catch (WDErreurNonFatale | WDException varcatch)
		{
			varcatch.catch_GEN();

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Creates the INI file named by vWD_chFichierIni when it does not exist yet, and writes two
	 * entries into it with the values "1" and "3". An existing file is left as it is, so these
	 * values are written only when the file is created here. If fOuvre with mode 512 fails,
	 * nothing is written. The path comes from PG_DefinitionRepertoire, which must have run first.
	 */
	public static void fWD_pG_CreationFichierInitialisation()
	{
		__instance.initExecProcGlobale("PG_CreationFichierInitialisation");
		try
		{
			if (!WDAPIFichier_Commun.fFichierExiste(GWDPMissionOne.getProjetInstance().vWD_chFichierIni.getString()).getBoolean())
			{
				// The result of fOuvre is used only as a success flag. The entries are then
				// written by iniEcrit through the file path, not through that result.
				if (WDAPIFichier_Commun.fOuvre(GWDPMissionOne.getProjetInstance().vWD_chFichierIni, new WDEntier4(512)).getBoolean())
				{
					// The values are written as strings. PG_RecupereThemeCouleur reads an INI
					// value with val and falls back to "3" when its entry is missing.
					WDAPIReg.iniEcrit(WDContexte.compact("986854AD5CD5CD0E64FF6FD1C6EF0C6E3681B1B17592AE1F8BFA362B2FE79ACA"), new WDChaineU(WDContexte.compact("32252157691CE48ABDF8DCA628AE19C3495B7801F212C72DD5B2E22A2572585A605E3FCD99FE76B3228AE004DFD39BBD")), new WDChaineU("1"), GWDPMissionOne.getProjetInstance().vWD_chFichierIni.getString());
					WDAPIReg.iniEcrit(WDContexte.compact("085CB2221F71573FDFB353AE906055C1B230502C0291EE2757EDD0BF32DCBE30"), new WDChaineU(WDContexte.compact("DE69605493D8967C25A046BDB89ABFFF525C544D9884C8C87F8AAD6F3827BE21")), new WDChaineU("3"), GWDPMissionOne.getProjetInstance().vWD_chFichierIni.getString());

				}
			}

		}
		catch (WDErreurNonFatale | WDException varcatch)
		{
			varcatch.catch_GEN();

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Encrypts or decrypts a password held as hexadecimal text; the direction is chosen by
	 * comparing wdparamMode with two fixed values. Both directions use the same key, built before
	 * the mode is tested, so a string encrypted here decrypts here to the original. Encryption
	 * turns the UTF-8 bytes into crypteStandard output and then into hex, and decryption reverses
	 * each step. An empty password or an unrecognised mode returns the empty string, and a failure
	 * inside either direction also yields an empty result instead of an exception.
	 */
	public static WDObjet fWD_pG_CrypteDecrypte(WDObjet wdparamMotDePasse, WDObjet wdparamMode)
	{
		__instance.initExecProcGlobale("PG_CrypteDecrypte");
		try
		{
			WDChaine vLoc_CleCryptage = new WDBuffer();
			WDChaine vLoc_Texte = new WDBuffer();
			WDChaine vLoc_Texte2 = new WDBuffer();
			WDChaine vLoc_MotDePasse = new WDChaineU();
			WDChaine vLoc_Chaine = new WDChaineU();
			WDChaine chtRet = new WDChaineU();
			try
			{
				// chtRet stays empty. It is returned when no branch returns first, that is for an
				// empty password or for a mode that matches neither value.
				chtRet.setValeur("");

				// An empty input skips all work. PG_DesactiveUser and PG_SupprimeIdentifiantUser
				// depend on this: encrypting the empty string gives the empty string, so their
				// rewrite loops end after one pass.
				if (wdparamMotDePasse.opDiff(""))
				{
					// Key derived from the hash of a fixed phrase
					vLoc_CleCryptage.setValeur(WDAPIHash.hashChaine(0, WDAPIChaine.chaineVersUTF8(new WDChaineU(WDContexte.compact("9387FA6A051C9325BD22568F168CE5A96931E994500A9EAC65BB3A950C9D900A194360E192AC1B4B18F567CE636E71D5AE08372551D5A5B5F2A21F9621093D91")))).getDonneeBinaire());
					if (wdparamMode.opEgal(WDContexte.compact("3DA5DF0D2004E34C7B0D8C5800306FBFE38CEA67191D03D4C2F9A5D185E0ED3F"), 0))
					{
						// The UTF-8 form is placed in a buffer first, so the bytes that get
						// encrypted are those of the UTF-8 text.
						WDBuffer vLoc_BufferTemp = new WDBuffer();
						WDException.local();
						try
						{
							vLoc_BufferTemp.setValeur(WDAPIChaine.chaineVersUTF8(wdparamMotDePasse));
							vLoc_Texte.setValeur(WDAPICrypt.crypteStandard(vLoc_BufferTemp, vLoc_CleCryptage, 1).getDonneeBinaire());
							// bufferVersHexa turns the binary ciphertext into hex text, which is
							// the form the callers save with sauveParametre and later reload.
							vLoc_MotDePasse.setValeur(WDAPIDiversSTD_Commun.bufferVersHexa(vLoc_Texte, 1, 1024));
						}
						catch (WDException varcatch)
						{
							varcatch.catch_GEN();
							// A failed encryption returns the empty string, the same value that is
							// returned for an empty password.
							vLoc_MotDePasse.setValeur("");
						}
						finally
						{
							WDException.reset();
						}
						return vLoc_MotDePasse;
					}
					else
					{
						if (wdparamMode.opEgal(WDContexte.compact("C47450F066D7280092FB0F7294F61E385F8CB7F11D33E9E2B52565D790736130"), 0))
						{
							WDException.local();
							try
							{
								// hexaVersBuffer undoes the hex step before decrypteStandard
								// undoes the cipher, the reverse of the order used in the
								// encryption branch.
								vLoc_Texte2.setValeur(WDAPIDiversSTD_Commun.hexaVersBuffer(wdparamMotDePasse.getString()).getDonneeBinaire());
								vLoc_Texte2.setValeur(WDAPICrypt.decrypteStandard(vLoc_Texte2, vLoc_CleCryptage, 1).getDonneeBinaire());
							}
							catch (WDException varcatch)
							{
								varcatch.catch_GEN();
								// On failure the buffer is emptied, so UTF8VersChaine below turns
								// it into the empty string and the method still returns normally.
								vLoc_Texte2.setValeur(new WDChaineU("").getDonneeBinaire());
							}
							finally
							{
								WDException.reset();
							}
							// UTF8VersChaine undoes chaineVersUTF8, so text with accented letters
							// comes back in its original form.
							vLoc_Chaine.setValeur(WDAPIChaine.UTF8VersChaine(vLoc_Texte2));
							return vLoc_Chaine;
						}
					}
				}

			}
			catch (WDErreurNonFatale | WDException varcatch)
			{
				varcatch.catch_GEN();
				// Errors outside the two inner attempts, such as while the key is hashed, end
				// here, and getValeurRetour becomes the result.
				return varcatch.getValeurRetour();

			}
			return chtRet;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// Computes the application's folder paths and creates any folder that is missing,
	// telling the user when a folder cannot be created.
	public static void fWD_pG_DefinitionRepertoire() {
		__instance.initExecProcGlobale("PG_DefinitionRepertoire");
		try {
			WDChaine chemin;
			// The base folder is chosen in three cases. In test mode it is the executable's
			// folder. Otherwise, when sysEtatCarteStockage equals 1, it is a folder on the storage
			// card built from ChStockageSD and ChPackage. In any other case it is the executable's
			// folder again.
			if (WDAPIVM_Commun.enModeTest().getBoolean()) {
				chemin = WDAPIChaine.completeRep(WDAPIFichier_Commun.fRepExe().getString());
			} else if (WDAPISys.sysEtatCarteStockage().opEgal(1, 0)) {
				WDChaine repertoireCarte = WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString());
				WDObjet cheminStockage = repertoireCarte.opPlus(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChStockageSD.getString()));
				// completeRep is applied at each join so that the path ends with a separator
				// before ChPackage and the later names are appended.
				chemin = WDAPIChaine.completeRep(cheminStockage.opPlus(GWDPMissionOne.vWD_ChPackage).getString());
			} else {
				chemin = WDAPIChaine.completeRep(WDAPIFichier_Commun.fRepExe().getString());
			}
			// Every derived path below is built from one set above it, so these assignments must
			// keep their order. Data comes from the base, the subfolders from Data, the creation
			// and consultation folders from Demande or Comm, and each Pj folder from its parent.
			GWDPMissionOne.vWD_chRepertoireExecutable.setValeur(chemin);
			GWDPMissionOne.vWD_ChRepertoireData.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_chRepertoireExecutable.opPlus(WDContexte.compact("DCA5DE750F54C8A6EFC0946E0AEE50BEB6ECA806184610F59071A4E89EEC2AC8")).getString()));
			GWDPMissionOne.vWD_ChRepertoireDataDemande.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("7028E4A3939241E734CD7F45D195C0AB900EAA457DB50AAE443C53E8D0EEE0CF")).getString()));
			GWDPMissionOne.vWD_ChRepertoireDataComm.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("E529E8657B81BD209BF0ACA7A1A76ECA2BFA6EC55733AC4C25BBBC4094927013")).getString()));
			GWDPMissionOne.vWD_ChRepertoireDataNouveautes.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("8007968DAFCEB0200A9C1CDDFFDD9A3350379387FEA101A03DA0711E0D84C4C4")).getString()));
			GWDPMissionOne.vWD_ChRepertoireDataCommCreat.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataComm.opPlus(WDContexte.compact("A6EB659442497359C2C8CE8D8C114D1FEB77AC1EE322E1120BCAEB503D61AA74")).getString()));
			// The attachment folders add the literal Pj under their parent. After completeRep,
			// each one is the parent path followed by Pj and a separator.
			GWDPMissionOne.vWD_ChRepertoireDataCommCreatPJ.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataCommCreat.opPlus("Pj").getString()));
			GWDPMissionOne.vWD_ChRepertoireDataCommConsult.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataComm.opPlus(WDContexte.compact("7DEB1752A3B06820074FED8C484E407AF82ADD9D2F59D50B2279B31FB723937C")).getString()));
			GWDPMissionOne.vWD_ChRepertoireDataCommConsultPJ.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataCommConsult.opPlus("Pj").getString()));
			GWDPMissionOne.vWD_ChRepertoireDataDemandeCreat.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDemande.opPlus(WDContexte.compact("312E804EB782C0449DF807BC75363F4420B748363981FB08764861F6AF65D2ED")).getString()));
			GWDPMissionOne.vWD_ChRepertoireDataDemandeCreatPJ.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreat.opPlus("Pj").getString()));
			GWDPMissionOne.vWD_ChRepertoireDataDemandeConsult.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDemande.opPlus(WDContexte.compact("DAE7290A6D03219E2BB8C7C5CA03BD046D9C8E36AC2B74C17FDD1AC5E1A56812")).getString()));
			GWDPMissionOne.vWD_ChRepertoireDataDemandeConsultPJ.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsult.opPlus("Pj").getString()));
			GWDPMissionOne.vWD_ChRepertoireDataDomaine.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("7F37FF429D2A501842DAEFEE6503175E75045F4ECBAE0A747636BFDD8F932C86")).getString()));
			GWDPMissionOne.vWD_ChRepertoireDataLogo.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("5C15B4C7BAF3BAD2111562DB4E81C3ADB8A81B7CC6C71C2214AD24B02381BD69")).getString()));
			GWDPMissionOne.vWD_ChRepertoireDataDonnees.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("1FC00CC46AB2A18ACC817A27B0707EA8872DA85E10DD9198407ACB33F0B8C388")).getString()));
			GWDPMissionOne.vWD_ChRepertoireDataIcone.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("98E3ACE031F51BBF5A3B44DC2A348A53C8C8015B21EB696D207CD3574258EF9C")).getString()));
			// The INI path is a file name appended to the Donnees folder with no completeRep after
			// it, so it names a file, not a folder. PG_CreationFichierInitialisation and the theme
			// procedures use it.
			GWDPMissionOne.vWD_chFichierIni.setValeur(WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).opPlus(WDContexte.compact("3E78515F3364C214100A089E1E217BF4BB3CA3416AB10AACA4A0CC418E95B4133065C10476820D8036EAD64281459396")));
			// Folders are checked parent before child, for example Demande before DemandeCreat
			// before DemandeCreatPJ. Each fRepCree call therefore works under a folder that was
			// checked or created just before.
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_chRepertoireExecutable.getString()).getBoolean()) {
				// A failed creation only shows a message. The procedure goes on with the next
				// folder instead of stopping.
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_chRepertoireExecutable.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("EC6C526AE78DCCC88E2E75B88CB84F046EC34DEB9777EACE547B566261A2FE3EDB0914704B4EC65FDA398890CFA2BF93"));
					WDChaine message = new WDChaineU(WDContexte.compact("C5A62BAA58083C52F4D9A0959FD7FF0355323B8C20D182C5D718652B25BE0A78"));
					// The failure for this first folder uses the error dialog. The later folders
					// use the information dialog with the same message layout and the same
					// erreurInfo(19) argument.
					WDAPIDialogue.erreur(message.opPlus(GWDPMissionOne.vWD_chRepertoireExecutable).opPlus(WDContexte.compact("37E64938CF4322F4E1253F62D608CA7CB5182B239ABE2174F36DE9E00B3A9FFE7D70ACD5C1C43F87831D109B6FBA8F3D")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireData.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireData.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("78B92945E128D9E7DD9EF9E1E4ECA0F3A7EEA62926AB7C05F57E72F70CC22EB7B0E29493A2366E7C7C559D43F9E56D00"));
					WDChaine message = new WDChaineU(WDContexte.compact("AF71B02687E24A4E9B2274634F332A40527D227EA3DEC6614C3FEB7777EA6183"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireData).opPlus(WDContexte.compact("29EA3D6333215CDFC5BC5C73CC4E24EC4E488048BF9F30B7ED1B63A876FDF0BA1E7F170EA201E7F5F46CDF1BB477017E")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataNouveautes.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataNouveautes.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("EB142D169156ACC0DD3C02BF3B663C7CE57D29435FAA6A56F82B471E63D96335521A2BCC6F5FC6BFE883A0FFF87C703D"));
					WDChaine message = new WDChaineU(WDContexte.compact("DE8FAB77293B6A431712A109A491DC5D68F5F011809DDEB0FD03FF06B4192DA3"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataNouveautes).opPlus(WDContexte.compact("BF20C0BCA7219E64891C9B78BB1B16E9C5CCB863CD22F64AE54762B77CE10A3FC017195DC3EA14A4B37C500E97390C8D")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDemande.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDemande.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("3619EA615D15F87203D5BD73260425E4632FC349D12BBD80D2B05BBC8839E61AD222C68634895DE0031B161B51A02266"));
					WDChaine message = new WDChaineU(WDContexte.compact("579DD1F7AB16858BAB5E56F49602CA7ED97D98EB3DE805B0C489ADFC0C079D57"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDemande).opPlus(WDContexte.compact("AB4A7504D446E0E0FA5C7F603B23C32AD1B057413AEFA70C13977F4B22030EEEA538167EE3A146E464F6660523BEAEAC")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataComm.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataComm.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("54C3C128CAB8C4E4D2CC4F8CB49B23241E98DB990C6BA546CC6ADB3817B3E849CA6C94DE52ECE70B242DA3DB5D07FF21"));
					WDChaine message = new WDChaineU(WDContexte.compact("E9B56926C61208D316A3A2EEAF5C9C531911E25BF36185F8DA99F3D7A9A1B970"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataComm).opPlus(WDContexte.compact("DA5EB6BB3484960435A7239C28E26C822949D693FA5D0C3DC2FDA0C2727E563F41D277A5F737F95C523E6DF41C2DF7BB")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreat.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreat.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("D57B024B9924A9A4510AF5F173453CAF6113C09210448B968CA4F8FB8CBA56F308C47718A11E9CFE799DD90A13D12047"));
					WDChaine message = new WDChaineU(WDContexte.compact("B0B18BC3EA2FE7F53C2A866DB9F5CCE9194CA5AC06741496560ABC2298192BD8"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreat).opPlus(WDContexte.compact("152F62618F39A0E7CDE44443BD58F631B8F6D810A10C73A833471ECDF0E88B45AD197202240526991F80CC2DE913517D")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreatPJ.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreatPJ.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("0839F87B11A72484F05C1D939412F565150B9DCA0AC04644DB3BCC47BCCE558012DD31D0EC4EF48E95953762AB29A06A"));
					WDChaine message = new WDChaineU(WDContexte.compact("A5ADAAEB060E3FED80C2179DA6420C80B4142EA13636E44858C8AB5A47F30E9A"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDemandeCreatPJ).opPlus(WDContexte.compact("5C6742A157C9766C0FDE254AC28AAF670D41905184402B0D1283015FBE634626649FE6DE78204BD47C0F7C681D3B85E3")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsult.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsult.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("E8027018067A6698A4133010B6AD682C5D4351C6AD490926707D32CC90DAB3EA3A5FFAA137366C850142D119791E6FA8"));
					WDChaine message = new WDChaineU(WDContexte.compact("FAF01C1565383A2F9AB5BCCD9DE5035A08061C9511E52FE84C6EBDFD3A8D55DE"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsult).opPlus(WDContexte.compact("B5AEF365C44F1772EAEEAABB5B13BA545267F05A7CF524200CB92D4198C6AD12E2BA71EB7C94399D695F3E50911FEB92")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsultPJ.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsultPJ.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("68EACEC20A0944DD3212230CD9EF71DC31FCDFB36C8B161741E8C6F44CDA9BF80734928DCC5FBA202AEBAEB62E4FE140"));
					WDChaine message = new WDChaineU(WDContexte.compact("93BA5C4B2458370C20E10635E3B6CC8B9CA18DA0CAC87DD4181EA0B9F62C4AB0"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDemandeConsultPJ).opPlus(WDContexte.compact("BBD0283C69A40A0F012599015BA236EA975880112172A5E373C4A0779A028012138B62E7B289C7897103FFFC2A24E7A8")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataCommCreat.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataCommCreat.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("79E72053FB964A90B6862F788EB12A0C519F30A7558B23C314774BF956AA56224215DD512E28DA4424CE586AC3B25846"));
					WDChaine message = new WDChaineU(WDContexte.compact("38A790D04FFAB7F97C6A75DE08F47EBDE6815F05966803CF9584252D5064187F"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataCommCreat).opPlus(WDContexte.compact("2BC2B8EA43BF132EBAF5B9307452FD197DE01AA8D7E4AA3E7FE5B36FD386E3A2C27C264EF159336EE76DC1DB15BD0380")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataCommCreatPJ.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataCommCreatPJ.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("DA4928C8FA614955A265C0AE5B79585A837BDC04D798D118BB4225D7FA50F021D85996E297394E872A9EA7DEE8811202"));
					WDChaine message = new WDChaineU(WDContexte.compact("E250E50B4DB8A4CA06D22C04780D0F35E5F297855C49EBCA113084E9B9DAA8A9"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataCommCreatPJ).opPlus(WDContexte.compact("735526ADA72C316D2973B7274BA81B28C58B5F4655DCB7BE2B63B0DE4ECF49B764173E81ECAFB647AF147922B5B04456")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataCommConsult.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataCommConsult.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("F52A1FE110CC9766771E5937CC9D2DA69C1D8FB96939705FF14665B76ECA194A60E2D31B28CC1A84DEE28F6DD78F5556"));
					WDChaine message = new WDChaineU(WDContexte.compact("9B679A1DE9CB308C133840E83CDA215DF772C7506EFEC83064A98AAAD9F8AF52"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataCommConsult).opPlus(WDContexte.compact("461C7EDC62F2C8431F84120E32AE5B939BB12C6D73355AB40B911EC8B829F65C75D1049B0FEEF3B5EF66A6B515D7C891")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataCommConsultPJ.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataCommConsultPJ.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("F2E982189A40BD00C0C0B6FFD2BC26076B78AB335BA7C147B8D3854388BC77C95B70973B0416C90A0E3183E47CDC8CA9"));
					WDChaine message = new WDChaineU(WDContexte.compact("68E7CBE92AA4A9506372DA45A52D1F8809584039720B9D38C989EF5687CBA866"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataCommConsultPJ).opPlus(WDContexte.compact("3B5F2F332A7B158DD9FDFC4D0AFF3BE6DAD4B62F300133E5BA6E9DA45350E61D6F686EB8999EAD2E136D9973E5DAE7DB")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDomaine.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDomaine.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("7309C973E5CB36C760BE75866AD5A335B39DCC892F18B2A27DAC0C031447C58806385FF159A25A7AA834594430D2A506"));
					WDChaine message = new WDChaineU(WDContexte.compact("ADD73685E34C9BA4D39C07FF4E09F46C32F8FA5BF1515FD7FFA79C7E3DEF329B"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDomaine).opPlus(WDContexte.compact("7D8384DDC8BFE3B6610F7F6EA2857E4C7A3051889AE0DC4D58610D9EB04CAF9D149F39045A8DCD36CE03DDC4C8C30AB8")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataLogo.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataLogo.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("9A3F06E0489F52420B6C8326807C379BE705E155F74342665FB5627A2CA2E77946666920D5A96C6AC107EA3A2D183325"));
					WDChaine message = new WDChaineU(WDContexte.compact("4E8FE3D7F6586078C1B0F9C0EDAAE147C7BD0FA9ECBF5D95B33C75BA77FDB71F"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataLogo).opPlus(WDContexte.compact("963624532ECEDE4C56CC9C67C6298B557C3F68BEE647EA77D710CD2A51656E910C2311EB10A4281D5BFEDBEF99BCAD96")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("A206E0B4E24EC5A0EBAB4CBBBFB3178800CFCA4CEB31AF6EAB812A28141478A6A0CD1C14ABECE5BB6FA8AE9CC1F7104C"));
					WDChaine message = new WDChaineU(WDContexte.compact("B7A1CDAB211504274219240399A87DC1953B24090C98E03CB30222928618D5C6"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataDonnees).opPlus(WDContexte.compact("06EFC832CBA84862ABAB06399C6AE6995C95A16C1CA9E15362C859403A0CB4431855E7E4FFF76EBD89B221FD2A63635A")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
			if (!WDAPIFichier_Commun.fRepertoireExiste(GWDPMissionOne.vWD_ChRepertoireDataIcone.getString()).getBoolean()) {
				if (!WDAPIFichier_Commun.fRepCree(GWDPMissionOne.vWD_ChRepertoireDataIcone.getString()).getBoolean()) {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("63CDF972AD529CA2D7291522F8E60322DD98606F67A4EC51A02B3937B19FA10AC7D17060825339FA9C2E12A0C9A4067E"));
					WDChaine message = new WDChaineU(WDContexte.compact("4A6515AE74BA01EF7C653F25A457A6D4F79D818750187251C6630F52901FDFC4"));
					WDAPIDialogue.info(message.opPlus(GWDPMissionOne.vWD_ChRepertoireDataIcone).opPlus(WDContexte.compact("5C5C7672C1B1407EC05755EEE7A3CAADB69E1102765947239864168ADA4A7D8C33A93AC2DC057CB12513E7209914009C")).getString(), new String[]{WDAPIVM_Commun.erreurInfo(19).getString()});
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		} finally {
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Calls the web method DesactiveUser with the caller's identity and connection details and, on
	 * success, wipes the remembered login and password state. The title and hourglass are set
	 * around the call and reset before the result is examined. They are reset again in the catch,
	 * because an exception can arrive while they are still on. A success shows ChLib, clears the
	 * saved parameters, reloads the matching globals from them, hides the deactivation menu, sets
	 * the plan of Fen_Premiere to 1 and runs process 18 of BTN_ACTUALISE_ACTION.
	 */
	public static void fWD_pG_DesactiveUser(WDObjet vWD_sysident, WDObjet vWD_chlogin, WDObjet vWD_idwsmobaseappelant, WDObjet vWD_chnomcnx, WDObjet vWD_chmdpcnx)
	{
		__instance.initExecProcGlobale("PG_DesactiveUser");
		try
		{

			try
			{
				WDInstance vWD_wsdDesactivUserSortie;
				// The output entity is created before the call and receives the result of
				// invoquerMethode through setValeur.
				vWD_wsdDesactivUserSortie = new WDInstance(new WDXSDEntiteJNI("WSMissionOne" ,"urn:WSMissionOne" , null , "StDesactiveUserSortie"));
				WDObjet vWD_wsdDesactivUserEntree;
				vWD_wsdDesactivUserEntree = new WDInstance(new WDXSDEntiteJNI("WSMissionOne" ,"urn:WSMissionOne" , null , "StDesactiveUserEntree"));
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("CA0F2483AD9E86D5B6EE1E91B47702C3397E68D3C219F093CD66FC76A235BA9AEC21F76B41CDF8D6C78E850069E4E236"));
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
				vWD_wsdDesactivUserEntree.get("ChSysIdent").setValeur(vWD_sysident);
				vWD_wsdDesactivUserEntree.get("EnIDWSMOBaseAppelant").setValeur(vWD_idwsmobaseappelant);
				vWD_wsdDesactivUserEntree.get("ChLogin").setValeur(vWD_chlogin);
				vWD_wsdDesactivUserEntree.get("ChNomConnexion").setValeur(vWD_chnomcnx);
				// The password text is converted with UnicodeVersAnsi before it is placed in
				// ChHexMdPCnx. PG_VerifAuthUser and PG_VerifBaseAppelant convert theirs the same
				// way.
				vWD_wsdDesactivUserEntree.get("ChHexMdPCnx").setValeur(WDAPIChaine.UnicodeVersAnsi(vWD_chmdpcnx));
				vWD_wsdDesactivUserSortie.setValeur(WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("DesactiveUser", vWD_wsdDesactivUserEntree));
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
				WDAPIFenetre_Commun.titreSuivant("");
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				// Here an empty ChErreur means success. Any other value leads to ChLib being shown
				// as an error.
				if (vWD_wsdDesactivUserSortie.get("ChErreur").opEgal("", 0))
				{
					WDAPIDialogue.info(vWD_wsdDesactivUserSortie.get("ChLib").getString());
					WDAPIPersist.sauveParametre(WDContexte.compact("63A98AAC0D2FAE0DCE412265155BB195E7ED9FDB8D7D08638905C1A5505DD343"), "");
					// fWD_pG_CrypteDecrypte returns the empty string for empty input, so the saved
					// value is empty. The reloaded buffer is then empty, its decryption is empty,
					// and the condition ends the loop after one pass.
					do
					{
						WDAPIPersist.sauveParametre(WDContexte.compact("66916AF59200A305621E833B35C7802FF587B22896CDD5DA6D196228E91FC029"), fWD_pG_CrypteDecrypte(new WDChaineU(""), new WDChaineU(WDContexte.compact("D1F49D79071A052C2377AEBCCF5D06941F38B157CAE96380F9230EE4C2C39D82"))).getString());
						GWDPMissionOne.vWD_BuMdpUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("690AB904E545A15C6A05D1030D3C1AAAA73E222C6F5894F17C86A7ACC1B12011"), "").getDonneeBinaire());
					} while (!(fWD_pG_CrypteDecrypte(GWDPMissionOne.vWD_BuMdpUser, new WDChaineU(WDContexte.compact("60538FC85453A088EC9432CEFE91D5A4E69602253C6CB56C8DEC2F928717FD91"))).opEgal("", 0)));
					WDAPIPersist.sauveParametre(WDContexte.compact("45D496D7F48DDBD744BDC92FF6BBE1AD9BC3C5B8CB81620431EA1F339499F275"), new WDEntier4(0).getString());
					WDAPIPersist.sauveParametre(WDContexte.compact("A111969F9533A709ACBCA722F1662BFDF1F8356F4FB50208134865156DEB40B0"), "");
					WDAPIPersist.sauveParametre(WDContexte.compact("3A36AFB28A1174428CE050751F67C960A5472CE6E053F9CCAC11E768588337A6"), new WDEntier4(0).getString());
					// Each global is reloaded from the parameter saved just above, with "" or "0"
					// as the default, so memory matches storage after the wipe.
					GWDPMissionOne.vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("F2AD0AA29943251C80D4B0823FA9F4B4EB183ED8A773467437DF849BF76B3EEE"), ""));
					GWDPMissionOne.vWD_EnMdpMemorise.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("675141890DD3F545CC7CD12312110AA66DD593A7AF0F7006628270F6BE02D442"), new WDEntier4(0).getString()));
					GWDPMissionOne.vWD_enSSO.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("68E714109256235DE973F89FEB3894BFC978E10CADCB405B366D808AA9C9C568"), new WDEntier4(0).getString()));
					GWDPMissionOne.getProjetInstance().mWD_Fen_Premiere.setProp(EWDPropriete.PROP_PLAN,  1);
					GWDPMissionOne.vWD_boMenuDesactivationVisible.setValeur(false);
					GWDPMissionOne.getProjetInstance().getFIMenu().mWD_Btn_Desactive_User.setProp(EWDPropriete.PROP_ETAT,  4);
					// The refresh process of the action button on Fen_Premiere runs last, after
					// every value it may read has been reset.
					WDAPIVM_Commun.executeTraitement(GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_BTN_ACTUALISE_ACTION, 18);
				}
				else
				{
					WDAPIDialogue.erreur(vWD_wsdDesactivUserSortie.get("ChLib").getString());
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// The title and hourglass are reset before catch_GEN, so a failed call does not
				// leave the screen in its waiting state.
				WDAPIFenetre_Commun.titreSuivant("");
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				erreur.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// sens : la forme géométrique que l'on veut dessiner
	public static WDObjet fWD_pG_DessineForme()
	{
		// Uses all defaults: a 64 × 64 size, the colour 65280, and a shape chosen by a fixed
		// value. The full version replaces any size below 4 with 48.
		return fWD_pG_DessineForme(new WDChaineU(WDContexte.compact("2C4A4F734955BAD6D1AB36A4A0E60EA62044BE2D82B029A1E3EFD67FBB61CFD4")), new WDEntier4(65280), new WDEntier4(64), new WDEntier4(64));
	}

	// sens : la forme géométrique que l'on veut dessiner
	public static WDObjet fWD_pG_DessineForme(WDObjet vWD_PM_sens)
	{
		return fWD_pG_DessineForme(vWD_PM_sens, new WDEntier4(65280), new WDEntier4(64), new WDEntier4(64));
	}

	// sens : la forme géométrique que l'on veut dessiner
	public static WDObjet fWD_pG_DessineForme(WDObjet vWD_PM_sens, WDObjet vWD_PM_couleur)
	{
		return fWD_pG_DessineForme(vWD_PM_sens, vWD_PM_couleur, new WDEntier4(64), new WDEntier4(64));
	}

	// sens : la forme géométrique que l'on veut dessiner
	public static WDObjet fWD_pG_DessineForme(WDObjet vWD_PM_sens, WDObjet vWD_PM_couleur, WDObjet vWD_PM_W)
	{
		return fWD_pG_DessineForme(vWD_PM_sens, vWD_PM_couleur, vWD_PM_W, new WDEntier4(64));
	}

	// sens : la forme géométrique que l'on veut dessiner
	public static WDObjet fWD_pG_DessineForme(WDObjet vWD_PM_sens, WDObjet vWD_PM_couleur, WDObjet vWD_PM_W, WDObjet vWD_PM_H)
	{
		// Draws one filled shape, chosen by vWD_PM_sens, into a new image and returns that image.
		// The sens text is upper-cased before it is compared with four fixed values, so the match
		// ignores case; an unmatched value leaves the image blank. Width and height below 4 are
		// replaced by 48 before the image is sized. On error the catch result is returned instead
		// of the image. The variable is declared outside the try so that it can be returned after
		// the finally block.
		q_2 vWD_img;

		__instance.initExecProcGlobale("PG_DessineForme");
		try
		{
			// sens is processed as parameter 1 and the three numbers as parameters 2 to 4. The
			// size tests below act on the processed values.
			vWD_PM_sens = WDParametre.traiterParametre(vWD_PM_sens, 1, 16, 0);
			vWD_PM_couleur = WDParametre.traiterParametre(vWD_PM_couleur, 2, 8, 0);
			vWD_PM_W = WDParametre.traiterParametre(vWD_PM_W, 3, 8, 0);
			vWD_PM_H = WDParametre.traiterParametre(vWD_PM_H, 4, 8, 0);

			try
			{
				vWD_img = new WDInstance(new WDImage());

				// Any size under 4 becomes 48. A width of 0 or 3 therefore gives a 48-wide image,
				// while 4 and above are kept as given.
				if (vWD_PM_W.opInf(4))
				{
					vWD_PM_W.setValeur(48);
				}

				if (vWD_PM_H.opInf(4))
				{
					vWD_PM_H.setValeur(48);
				}
				// The tuple only carries the two sizes to setProp: element 1 is the width and
				// element 2 the height.
				WDTuple vWD_dim = new WDTuple(vWD_PM_W, vWD_PM_H);
				vWD_img.setProp(EWDPropriete.PROP_LARGEUR, vWD_dim.get(1));
				vWD_img.setProp(EWDPropriete.PROP_HAUTEUR, vWD_dim.get(2));
				// dDebutDessin must run before the drawing calls below, which all target the same
				// image.
				WDAPIDessin_Commun.dDebutDessin(vWD_img, 2);

				WDObjet vWD_ChMajuscule = WDAPIChaine.majuscule(vWD_PM_sens);
				if (vWD_ChMajuscule.opEgal(WDContexte.compact("0353CBB987EDC203A88A2A61C78EE36CBBA90E78ACBF9EBD3134E6FE466635F5"),  0))
				{
					// The four points sit at the middle of each edge. For 64 × 64 they are (32,1),
					// (63,32), (32,63) and (1,32), a diamond drawn with the colour passed twice.
					WDAPIDessin_Commun.dPolygone(vWD_img, 4, vWD_PM_W.opDiv(2).getInt(), 1, vWD_PM_W.opMoins(1).getInt(), vWD_PM_H.opDiv(2).getInt(), new int[]{vWD_PM_W.opDiv(2).getInt(), vWD_PM_H.opMoins(1).getInt(), 1, vWD_PM_H.opDiv(2).getInt(), vWD_PM_couleur.getInt(), vWD_PM_couleur.getInt(),});
				}
				else
				{
					if (vWD_ChMajuscule.opEgal(WDContexte.compact("166669C3E4C721825FC4806FC8EBE64A9EF17415754B12724B202CB7AD25A17C"),  0))
					{
						// Three points: for 64 × 64 these are the top middle (32,1), the bottom
						// right (63,63) and the bottom left (1,63), a triangle pointing up.
						WDAPIDessin_Commun.dPolygone(vWD_img, 3, vWD_PM_W.opDiv(2).getInt(), 1, vWD_PM_W.opMoins(1).getInt(), vWD_PM_H.opMoins(1).getInt(), new int[]{1, vWD_PM_H.opMoins(1).getInt(), vWD_PM_couleur.getInt(), vWD_PM_couleur.getInt(),});
					}
					else
					{
						if (vWD_ChMajuscule.opEgal(WDContexte.compact("2B0F778F1153226D1FC887E17DE04323CFBC328A94BC043E93E0C83E96B09DC9"),  0))
						{
							// The rectangle runs from (1,1) to (W−1,H−1), which is (1,1) to
							// (63,63) for 64 × 64, with the colour passed twice.
							WDAPIDessin_Commun.dRectangle(vWD_img, 1, 1, vWD_PM_W.opMoins(1).getInt(), vWD_PM_H.opMoins(1).getInt(), vWD_PM_couleur, vWD_PM_couleur);
						}
						else
						{
							if (vWD_ChMajuscule.opEgal(WDContexte.compact("FB96CA5E86C335B4A6648F002BD207E75A47292F75056B72ABEE07E62BFA9D70"),  0))
							{
								// The circle is drawn in the box (1,1)–(W−1,H−1), the same box as
								// the rectangle branch.
								WDAPIDessin_Commun.dCercle(vWD_img, 1, 1, vWD_PM_W.opMoins(1).getInt(), vWD_PM_H.opMoins(1).getInt(), vWD_PM_couleur, vWD_PM_couleur);
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		// Reached only when no exception occurred. The image is returned after the finally block
		// has closed the context.
		return vWD_img;
	}

	/**
	 * Replaces the two theme data files with the copies held as resources and reopens them from
	 * the Donnees folder. Both files are closed first. Three resources are then extracted into
	 * vWD_ChRepertoireDataDonnees, with a toast for each failed extraction. After that,
	 * hModifieStructure runs on every file, both files are pointed at the Donnees folder with
	 * hChangeRep, and both are opened again.
	 */
	public static void fWD_pG_ExtractionFichiersThemeCouleur()
	{
		__instance.initExecProcGlobale("PG_ExtractionFichiersThemeCouleur");
		try
		{
			// The files are closed before the extraction, so the extracted copies are written
			// while neither file is open here.
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("themecouleurs"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("themecouleurdetail"));
			// Récupère dans les ressources les fichiers joints
			if (!(WDAPIFichier.fExtraitRessource(WDContexte.compact("4B96E6B09E8CEF952E6C36777CA278ADBFFE3F2013B23BEBE539E54F7F59BA5B"), WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).getString()).getBoolean()))
			{
				// Each failed extraction only shows a toast, and the next extraction still runs,
				// so one missing resource does not stop the others.
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("E85DC52095ADD642BE4A1024E58AA81B94F0389398D88E0EBB0119F284DFAB960FC43DDAB0880BDB65A712EC1107D4E8")));
			}
			if (!(WDAPIFichier.fExtraitRessource(WDContexte.compact("3C6638C870B628BB6227B54DAB2813F1BB37812B815EFF7E033E594DC4E680C8"), WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).getString()).getBoolean()))
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("66478E440946D2957B051634E146FF3BB267F972BA972F07DEA5355084E2E58C6C6471789AD217DD0AC8B503B46BB703")));
			}
			if (!(WDAPIFichier.fExtraitRessource(WDContexte.compact("B6A30A972799425314479CA5B12AC9227E6DEEB80E3C7653926D7332E0956602"), WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).getString()).getBoolean()))
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("8A2381D48B61DE627065060BC4BF9E64F1ADA210BBAFDEB4B65D17FD4D5122F201DEC604A0E6C3BBA3531FFAF22FB32C")));
			}
			// The "*" argument makes hModifieStructure cover every data file, not only the two
			// theme files.
			WDAPIHF.hModifieStructure(new WDChaineU("*"),  0);
			// hChangeRep has to come before hOuvre so that the files are opened from the Donnees
			// folder where the resources were just extracted.
			WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("themecouleurs"), WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).getString());
			WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("themecouleurdetail"), WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).getString());
			WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("themecouleurs"));
			WDAPIHF.hOuvre(WDAPIHF.getFichierSansCasseNiAccent("themecouleurdetail"));
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// cible : champ dont l'image reçoit la flèche dessinée
	public static void fWD_pG_Fleche(WDObjet vWD_PM_cible)
	{
		// Draws a left-pointing arrow on a 30 × 30 image whose background comes from a saved
		// colour, saves it as a PNG under the data folder and assigns it to the target control's
		// image. Three lines start at (10,15): one runs to (24,15) as the shaft, and two run to
		// (16,9) and (16,21) to form the head at the left end. Each line is two pixels wide, in a
		// colour read from its own saved parameter.
		__instance.initExecProcGlobale("PG_Fleche");
		try
		{

			try
			{
				q_2 vWD_img;
				vWD_img = new WDInstance(new WDImage());
				vWD_img.setProp(EWDPropriete.PROP_HAUTEUR, 30);
				vWD_img.setProp(EWDPropriete.PROP_LARGEUR, 30);
				WDAPIDessin_Commun.dDebutDessin(vWD_img);
				// dFond sets the drawing's background from the saved colour. val turns the saved
				// text into a number first.
				WDAPIDessin_Commun.dFond(WDAPIChaine.val(WDAPIPersist.chargeParametre(WDContexte.compact("2F85725EE6CAF940D4BACD4FD46A765DFB6EC5E02319FABAB6F8CFDE92ACA27C"))));
				WDAPIDessin_Commun.dLigne(new WDEntier4(10), 15, 24, 15, WDAPIChaine.val(WDAPIPersist.chargeParametre(WDContexte.compact("30B4521A00FD63752427A023C53F77AF961A93CABB7BD2EAB38AF1657E3FF2BF"))), new WDEntier4(2));
				WDAPIDessin_Commun.dLigne(new WDEntier4(10), 15, 16, 9, WDAPIChaine.val(WDAPIPersist.chargeParametre(WDContexte.compact("C487CB90DD1EEAEECE7B37D7385573B940A1770E6B50E8B326707C17ED05F32F"))), new WDEntier4(2));
				WDAPIDessin_Commun.dLigne(new WDEntier4(10), 15, 16, 21, WDAPIChaine.val(WDAPIPersist.chargeParametre(WDContexte.compact("DC9B6492F30F38F41D503EBEEB30ED19F6272AE04E0A11CC5D662BD245894451"))), new WDEntier4(2));
				// The third argument is the colour read back from pixel (1,1), which is the
				// background just painted. The file goes under vWD_ChRepertoireData, so
				// PG_DefinitionRepertoire must have set that path first.
				WDAPIDessin_Commun.dSauveImagePNG(vWD_img, GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("6542D796FBC9587ED66A64AEDAC7A4122A23CF7386AFF7760C5E62426B1507C9BB9969A776C1492A4CE8D18BE712C19E")).getString(), WDAPIDessin_Commun.dPixelCouleur(vWD_img, 1, 1).getInt());
				// The control receives a file path under the same data folder, not the image
				// object drawn above.
				vWD_PM_cible.setProp(EWDPropriete.PROP_IMAGE, GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("2E1485B8BF11AD8AC2E0EC2E693D47612B87BA86475BB383E5C0DD7F702E579C6CDF27FE013210A7FFC7F384012D907E")));
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Refreshes the local "locaux" data from the WSMissionOne web service and marks initialisation
	 * as done. The hourglass and the window title are reset on the success path, the error-code
	 * path and in the catch.
	 */
	public static void fWD_pG_InitLocaux()
	{
		__instance.initExecProcGlobale("PG_InitLocaux");
		
		try
		{
			WDChaineA chBufferFic = new WDChaineA();
			// Receives the name reported by zipListeFichier, which is then used as the file to
			// rename.
			WDChaine chNomFicZipLocaux = new WDChaineU();

			try {
				// Paramètres en entrée du service
				GWDPMissionOne.vWD_ListeLocauxEntree.get("ChLogin").setValeur(GWDPMissionOne.vWD_ChLoginUser);
				// IDWSMOBaseAppelant comes from vWD_VerifBaseAppelantSortie, so
				// PG_VerifBaseAppelant must have filled that structure first. val converts it to a
				// number for the EnIDWSMOBaseAppelant field.
				GWDPMissionOne.vWD_ListeLocauxEntree.get("EnIDWSMOBaseAppelant").setValeur(WDAPIChaine.val(GWDPMissionOne.vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant")));
				
				// Message d'information
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("4BAABE0C7A612D6D7188B63BEB3431629DE698C4538B0A885ED7C3EDD9171C4E8696E28EB98AE8549C3907BB1BDD4472"));
				
				// Gestion de l'affichage du sablier
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				
				// On attend qu'il se passe qq chose
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
				
				// Exécution du WebService
				// The web service response is written into this output structure, and every later
				// check reads ChErreur, ChLib and BuDataLocauxFic from it.
				GWDPMissionOne.vWD_ListeLocauxSortie.setValeur(WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("PG_ListeLocaux", GWDPMissionOne.vWD_ListeLocauxEntree));
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
				
				// Check du résultat
				// An empty ChErreur is the only success signal. Any non-empty value leaves the
				// local files untouched.
				if (GWDPMissionOne.vWD_ListeLocauxSortie.get("ChErreur").opEgal("", 0)) {
					// Fermeture du fichier locaux et suppression de fichiers du répertoire de données
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("locaux"));
					// The deletions come after hFerme, so the locaux file is no longer open here
					// when the old files are removed.
					WDAPIFichier_Commun.fSupprime(GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(WDContexte.compact("944876AFBA4962BEACCC2DDE0BEDB3F73A9E8C17338F7CF247A5CAF9C3661816")).getString());
					WDAPIFichier_Commun.fSupprime(GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(WDContexte.compact("06813D8A60776ABF7CED83C0087DF34843DF9BEF1BC8C86BCEF2F111ED4BE876")).getString());
					WDAPIFichier_Commun.fSupprime(GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(WDContexte.compact("785E5FA82D562A9AB2E07863145C59655B9216587AEF0772AF4D5B0ABF2C4443")).getString());
					
					// Sauvegarde du buffer reçu dans le répertoire de données
					// The received buffer is stored as an ANSI string, so fSauveBuffer writes the
					// bytes exactly as the service sent them.
					chBufferFic.setValeur(GWDPMissionOne.vWD_ListeLocauxSortie.get("BuDataLocauxFic"));
					WDAPIFichier_Commun.fSauveBuffer(GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(WDContexte.compact("624D803620556F981809795E770CEEB71EA3723F993B19839702BEA38E6BE372")).getString(), chBufferFic);

					// Extraction du contenu de l'archive dans le répertoire de données
					WDChaineU archive = new WDChaineU(WDContexte.compact("84163C4F6119AB3F5E2873E11B22FBB2BF9A503B4FB39BF6BB95DE8B40E93EE6"));
					// zipOuvre opens the saved file as an archive. Extraction, listing and closing
					// follow in that order.
					WDAPIZip.zipOuvre(archive, GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(WDContexte.compact("733846557B11A647A6D4E54B42A32AB11D9C9A659D63D48FA0D6312F264D1BFF")).getString());
					WDChaineU archiveExtraction = new WDChaineU(WDContexte.compact("7A42206EC8388693363433314086E487280F3F0D4B6C96096419A2E78E15B608"));
					WDAPIZip.zipExtraitTout(archiveExtraction, GWDPMissionOne.vWD_ChRepertoireDataDonnees);
					// zipListeFichier supplies the name of the extracted file, so the rename below
					// works whatever name the archive stores the file under.
					chNomFicZipLocaux.setValeur(WDAPIZip.zipListeFichier(new WDChaineU(WDContexte.compact("0E145A769E254BF0ADC20C00DB95F34EDAE49B1E524806176293FEE3EBD6BCBA"))));
					WDAPIZip.zipFerme(new WDChaineU(WDContexte.compact("52A764B7A0DE93FA6B99FDC1C601F49E118AE6BD924A7E1BF1DAC2A334C6DCA4")));
					
					// Renommage du fichier extrait
					String cheminFicExtrait = GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(chNomFicZipLocaux).getString();
					// The extracted file is renamed to a fixed name, and only after that is locaux
					// reindexed, so the reindex runs once the new data is in place.
					WDAPIFichier_Commun.fRenomme(cheminFicExtrait, GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(WDContexte.compact("5CBC26881D8141F496CBF20B3CF7E11B14E59519D093727242BFBED8DC441A25")).getString());
					
					// Réindexation du fichier locaux
					WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("locaux"));
									
					// Pour renseigner que l'initialisation de la liste des locaux a bien eu lieu
					// The flag is set only after every step above has run. A failure earlier would
					// raise an exception and skip it.
					GWDPMissionOne.vWD_BoLocauxInitFait.setValeur(true);
					// The system date is saved as a string alongside the flag, recording the date
					// of the last successful refresh.
					WDAPIPersist.sauveParametre(WDContexte.compact("FA4638EC6BCE5C0072B88D856ECC0F6CA33C833AC494BCD651C635C5477473FD"), WDAPIDate_Commun.dateSys().getString());
				} else {
					// Contrôle du code d'erreur renvoyé
					// Only one specific error code produces a message to the user. Any other
					// non-empty error is dropped without a message.
					if (GWDPMissionOne.vWD_ListeLocauxSortie.get("ChErreur").opEgal(WDContexte.compact("DEC466EA1BBF61CCEB7640C629571BB42B280256AB7A7BBBF2110FDDB4A6C521"), 0)) {
						// Message d'erreur
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("C5A043E0560F8F6E122B3DA3D89B2E67672821226E26EF79605E44949D213EE664EEC9A8062C0BA9CF0E74D89E17F72D"));
						WDAPIDialogue.info(GWDPMissionOne.vWD_ListeLocauxSortie.get("ChLib").getString());
					}
				}
				
				// On attend qu'il se passe qq chose
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
				
				// Mise à zéro du titre
				WDAPIFenetre_Commun.titreSuivant("");
				
				// Gestion de l'affichage du sablier
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			} catch (WDErreurNonFatale|WDException erreur) {
				// The catch repeats the title and hourglass reset, because an exception skips the
				// reset at the end of the try.
				WDAPIFenetre_Commun.titreSuivant("");
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				erreur.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Makes the given theme the only default theme, both in the database and in the INI file. An
	 * UPDATE sets tcDefaut to 0 on every ThemeCouleurs row. The row whose id equals
	 * prWD_pCodeTheme is then found, given tcDefaut 1 and saved with hModifie, and the code is
	 * written to the INI file as text. With code 5, all rows get 0, row 5 gets 1, and the INI
	 * entry becomes "5". If the UPDATE fails, an error is shown and neither the row nor the INI
	 * file is touched.
	 */
	public static void fWD_pG_ModifieThemeParDefaut(WDObjet prWD_pCodeTheme)
	{
		__instance.initExecProcGlobale("PG_ModifieThemeParDefaut");
		
		try
		{
			// The query is described in two forms: getCodeSQLOriginal gives the SQL text, and
			// initArbre builds the matching tree from which the query object is created.
			WDRequeteSQL maRequete = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override public String getNomLogique() { return "maRequete"; }
				@Override public String getCodeSQLOriginal() { return "\tUPDATE ThemeCouleurs SET tcDefaut = 0"; }
				// Index 0 is the only file the query uses. Any other index returns null, and
				// getAliasFichier works the same way.
				@Override public String getNomFichier(int idx) {switch (idx) {case 0 : return "ThemeCouleurs";default: return null;}}
				@Override public String getAliasFichier(int idx) {switch (idx) {case 0 : return "ThemeCouleurs";default: return null;}}
				@Override public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Requete __arbre;
					WDDescRequeteWDR.Clause __clause;
					WDDescRequeteWDR.Literal __literal;
					WDDescRequeteWDR.Rubrique __champ;
					WDDescRequeteWDR.Item __fichier;
					// The tree is a file clause for ThemeCouleurs followed by a SET clause holding
					// the field tcDefaut and the literal 0.
					__arbre = new WDDescRequeteWDR.Requete(3);
					{ __fichier = new WDDescRequeteWDR.Fichier(); __fichier.setNom("ThemeCouleurs"); __fichier.setAlias("ThemeCouleurs"); __arbre.ajouterClause(__fichier); }
					{ __clause = new WDDescRequeteWDR.Set(); { __champ = new WDDescRequeteWDR.Rubrique(); __champ.setNom("ThemeCouleurs.tcDefaut"); __champ.setAlias("tcDefaut"); __champ.setNomFichier("ThemeCouleurs"); __champ.setAliasFichier("ThemeCouleurs"); __clause.ajouterElement(__champ); }{ __literal = new WDDescRequeteWDR.Literal(); __literal.setValeur("0"); __literal.setTypeWL(1); __clause.ajouterElement(__literal); }__arbre.ajouterClause(__clause); }
					return __arbre;
				}
				}
			);

			try {
				// hExecuteRequete returns a boolean. Only on success does the procedure go on to
				// the single-row update and the INI write.
				if (!WDAPIHF.hExecuteRequete(maRequete, new WDEntier4(8192)).getBoolean()) {
					// Message d'erreur
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("ECFF0358DC95E0C761689663A268A1241FB95047936610931C221AC779EEDE592C255925DC562394F758C2ADBFE29710"));
					WDAPIDialogue.erreur(WDContexte.compact("732F7C8CF7E0B5C95B538BF2F174A31B308993063CE012CF9280FEDDB5CBF7D82DCD025B1674A4B52A7D358B439AEFA5"));
				} else {
					// Libération de l'objet Requête
					WDAPIHF.hLibereRequete(maRequete);
					
					// Mise à jour dans la base du code du thème désigné comme étant celui par défaut
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("themecouleurs"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), prWD_pCodeTheme, 524288L);
					// When no row has that id, no row is marked as default, and the INI entry is
					// still written below.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("themecouleurs")).getBoolean())
					{
						// tcDefaut is set on the current record in memory. hModifie then writes
						// that record back to the file.
						WDAPIHF.getFichierSansCasseNiAccent("themecouleurs").getRubriqueSansCasseNiAccent("tcdefaut").setValeur(1);
						if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("themecouleurs")).getBoolean()) {
							// Message d'erreur
							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("5A5C9E7D9618F95D853CED92DF8BBA1DB0D30FEED7A323D469D8216FE8852CEAC99DBAC34BA976636EFE1DDF970EA82B"));
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1).getString());
						}
					}
					
					// Mise à jour dans le fichier INI du code du nouveau thème désigné comme étant celui par défaut
					String section = WDContexte.compact("FC179D774064D1B41D2E3CA22356EA2D2B0CB809895FB5E6961003290B9F6FEC");
					WDChaineU cle = new WDChaineU(WDContexte.compact("B47540D9B6E203F4582E672DCCBF2F59F3813A52D13559D8E1DD089475C523B4"));
					// numeriqueVersChaine turns the code into text for iniEcrit, so a code of 7 is
					// stored as "7".
					WDObjet codeTheme = WDAPINum.numeriqueVersChaine(prWD_pCodeTheme);
					if (!WDAPIReg.iniEcrit(section, cle, codeTheme, GWDPMissionOne.vWD_chFichierIni.getString()).getBoolean()) {
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("96A4BE146823F3ABF45A8C9A3EAAA4149149F2B8A55D9AEE7E4EDF7395FCA427A7C0417F08D215FC96C00894D485D592"));
						WDAPIDialogue.erreur("Erreur - th\u00e8me par d\u00e9faut non enregistr\u00e9 dans fichier ini");
					}
				}
			} catch (WDErreurNonFatale|WDException erreur) {
				erreur.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Loads the colour theme whose id is stored in the INI file into the global
	 * vWD_monThemeCouleur. The query joins ThemeCouleurs with its ThemeCouleurDetail rows on
	 * ThemeCouleur_Id and filters on the cCodeTheme parameter. The first row read is copied into
	 * memory, and the same code is then passed to PG_ModifieThemeParDefaut, which marks that theme
	 * as the default in the table and rewrites the INI entry. When no row matches, the global
	 * theme and the default flag stay unchanged.
	 */
	public static void fWD_pG_RecupereThemeCouleur()
	{
		__instance.initExecProcGlobale("PG_RecupereThemeCouleur");
		try
		{
			// requête "maRequete"
			WDEntier4 codeTheme = new WDEntier4();
			// The query object is created here, but it only runs after its parameter has been set
			// inside the try below.
			WDObjet maRequete = new WDRequeteSQL
			(
				new WDDescRequeteWDR()
				{
					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						// The tree mirrors getCodeSQLOriginal clause by clause: a SELECT list
						// naming the columns of both files, a FROM holding the join, and a WHERE
						// holding the parameter.
						WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
						WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
						select.setType(1);
						// rubrique ThemeCouleurs.Id
						WDDescRequeteWDR.Rubrique rubriqueId = new WDDescRequeteWDR.Rubrique();
						rubriqueId.setNom("Id");
						rubriqueId.setAlias("Id");
						rubriqueId.setNomFichier("ThemeCouleurs");
						rubriqueId.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueId);
						// rubrique ThemeCouleurs.tcDesignation
						WDDescRequeteWDR.Rubrique rubriqueDesignation = new WDDescRequeteWDR.Rubrique();
						rubriqueDesignation.setNom("tcDesignation");
						rubriqueDesignation.setAlias("tcDesignation");
						rubriqueDesignation.setNomFichier("ThemeCouleurs");
						rubriqueDesignation.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueDesignation);
						// rubrique ThemeCouleurs.tcSousTitre
						WDDescRequeteWDR.Rubrique rubriqueSousTitre = new WDDescRequeteWDR.Rubrique();
						rubriqueSousTitre.setNom("tcSousTitre");
						rubriqueSousTitre.setAlias("tcSousTitre");
						rubriqueSousTitre.setNomFichier("ThemeCouleurs");
						rubriqueSousTitre.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueSousTitre);
						// rubrique ThemeCouleurs.tcApercu
						WDDescRequeteWDR.Rubrique rubriqueApercu = new WDDescRequeteWDR.Rubrique();
						rubriqueApercu.setNom("tcApercu");
						rubriqueApercu.setAlias("tcApercu");
						rubriqueApercu.setNomFichier("ThemeCouleurs");
						rubriqueApercu.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueApercu);
						// rubrique ThemeCouleurs.tcDescription
						WDDescRequeteWDR.Rubrique rubriqueDescription = new WDDescRequeteWDR.Rubrique();
						rubriqueDescription.setNom("tcDescription");
						rubriqueDescription.setAlias("tcDescription");
						rubriqueDescription.setNomFichier("ThemeCouleurs");
						rubriqueDescription.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueDescription);
						// rubrique ThemeCouleurs.tcDefaut
						WDDescRequeteWDR.Rubrique rubriqueDefaut = new WDDescRequeteWDR.Rubrique();
						rubriqueDefaut.setNom("tcDefaut");
						rubriqueDefaut.setAlias("tcDefaut");
						rubriqueDefaut.setNomFichier("ThemeCouleurs");
						rubriqueDefaut.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueDefaut);
						// rubrique ThemeCouleurs.tcVisible
						WDDescRequeteWDR.Rubrique rubriqueVisible = new WDDescRequeteWDR.Rubrique();
						rubriqueVisible.setNom("tcVisible");
						rubriqueVisible.setAlias("tcVisible");
						rubriqueVisible.setNomFichier("ThemeCouleurs");
						rubriqueVisible.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueVisible);
						// rubrique ThemeCouleurs.tcOrdre
						WDDescRequeteWDR.Rubrique rubriqueOrdre = new WDDescRequeteWDR.Rubrique();
						rubriqueOrdre.setNom("tcOrdre");
						rubriqueOrdre.setAlias("tcOrdre");
						rubriqueOrdre.setNomFichier("ThemeCouleurs");
						rubriqueOrdre.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueOrdre);
						// rubrique ThemeCouleurDetail.Id
						WDDescRequeteWDR.Rubrique rubriqueDetailId = new WDDescRequeteWDR.Rubrique();
						rubriqueDetailId.setNom("Id");
						rubriqueDetailId.setAlias("Id1");
						rubriqueDetailId.setNomFichier("ThemeCouleurDetail");
						rubriqueDetailId.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueDetailId);
						// rubrique ThemeCouleurDetail.ThemeCouleur_Id
						WDDescRequeteWDR.Rubrique rubriqueThemeCouleurId = new WDDescRequeteWDR.Rubrique();
						rubriqueThemeCouleurId.setNom("ThemeCouleur_Id");
						rubriqueThemeCouleurId.setAlias("ThemeCouleur_Id");
						rubriqueThemeCouleurId.setNomFichier("ThemeCouleurDetail");
						rubriqueThemeCouleurId.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueThemeCouleurId);
						// rubrique ThemeCouleurDetail.FondFenetre
						WDDescRequeteWDR.Rubrique rubriqueFondFenetre = new WDDescRequeteWDR.Rubrique();
						rubriqueFondFenetre.setNom("FondFenetre");
						rubriqueFondFenetre.setAlias("FondFenetre");
						rubriqueFondFenetre.setNomFichier("ThemeCouleurDetail");
						rubriqueFondFenetre.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondFenetre);
						// rubrique ThemeCouleurDetail.FondBandeauSup
						WDDescRequeteWDR.Rubrique rubriqueFondBandeauSup = new WDDescRequeteWDR.Rubrique();
						rubriqueFondBandeauSup.setNom("FondBandeauSup");
						rubriqueFondBandeauSup.setAlias("FondBandeauSup");
						rubriqueFondBandeauSup.setNomFichier("ThemeCouleurDetail");
						rubriqueFondBandeauSup.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondBandeauSup);
						// rubrique ThemeCouleurDetail.FondBandeauInf
						WDDescRequeteWDR.Rubrique rubriqueFondBandeauInf = new WDDescRequeteWDR.Rubrique();
						rubriqueFondBandeauInf.setNom("FondBandeauInf");
						rubriqueFondBandeauInf.setAlias("FondBandeauInf");
						rubriqueFondBandeauInf.setNomFichier("ThemeCouleurDetail");
						rubriqueFondBandeauInf.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondBandeauInf);
						// rubrique ThemeCouleurDetail.PoliceBandeauSup
						WDDescRequeteWDR.Rubrique rubriquePoliceBandeauSup = new WDDescRequeteWDR.Rubrique();
						rubriquePoliceBandeauSup.setNom("PoliceBandeauSup");
						rubriquePoliceBandeauSup.setAlias("PoliceBandeauSup");
						rubriquePoliceBandeauSup.setNomFichier("ThemeCouleurDetail");
						rubriquePoliceBandeauSup.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePoliceBandeauSup);
						// rubrique ThemeCouleurDetail.PoliceBandeauInf
						WDDescRequeteWDR.Rubrique rubriquePoliceBandeauInf = new WDDescRequeteWDR.Rubrique();
						rubriquePoliceBandeauInf.setNom("PoliceBandeauInf");
						rubriquePoliceBandeauInf.setAlias("PoliceBandeauInf");
						rubriquePoliceBandeauInf.setNomFichier("ThemeCouleurDetail");
						rubriquePoliceBandeauInf.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePoliceBandeauInf);
						// rubrique ThemeCouleurDetail.Police
						WDDescRequeteWDR.Rubrique rubriquePolice = new WDDescRequeteWDR.Rubrique();
						rubriquePolice.setNom("Police");
						rubriquePolice.setAlias("Police");
						rubriquePolice.setNomFichier("ThemeCouleurDetail");
						rubriquePolice.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePolice);
						// rubrique ThemeCouleurDetail.PoliceAccentuation
						WDDescRequeteWDR.Rubrique rubriquePoliceAccentuation = new WDDescRequeteWDR.Rubrique();
						rubriquePoliceAccentuation.setNom("PoliceAccentuation");
						rubriquePoliceAccentuation.setAlias("PoliceAccentuation");
						rubriquePoliceAccentuation.setNomFichier("ThemeCouleurDetail");
						rubriquePoliceAccentuation.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePoliceAccentuation);
						// rubrique ThemeCouleurDetail.PoliceBouton
						WDDescRequeteWDR.Rubrique rubriquePoliceBouton = new WDDescRequeteWDR.Rubrique();
						rubriquePoliceBouton.setNom("PoliceBouton");
						rubriquePoliceBouton.setAlias("PoliceBouton");
						rubriquePoliceBouton.setNomFichier("ThemeCouleurDetail");
						rubriquePoliceBouton.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePoliceBouton);
						// rubrique ThemeCouleurDetail.FondBouton
						WDDescRequeteWDR.Rubrique rubriqueFondBouton = new WDDescRequeteWDR.Rubrique();
						rubriqueFondBouton.setNom("FondBouton");
						rubriqueFondBouton.setAlias("FondBouton");
						rubriqueFondBouton.setNomFichier("ThemeCouleurDetail");
						rubriqueFondBouton.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondBouton);
						// rubrique ThemeCouleurDetail.FondBoutonAccentuation
						WDDescRequeteWDR.Rubrique rubriqueFondBoutonAccentuation = new WDDescRequeteWDR.Rubrique();
						rubriqueFondBoutonAccentuation.setNom("FondBoutonAccentuation");
						rubriqueFondBoutonAccentuation.setAlias("FondBoutonAccentuation");
						rubriqueFondBoutonAccentuation.setNomFichier("ThemeCouleurDetail");
						rubriqueFondBoutonAccentuation.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondBoutonAccentuation);
						// rubrique ThemeCouleurDetail.ImageFondF
						WDDescRequeteWDR.Rubrique rubriqueImageFondF = new WDDescRequeteWDR.Rubrique();
						rubriqueImageFondF.setNom("ImageFondF");
						rubriqueImageFondF.setAlias("ImageFondF");
						rubriqueImageFondF.setNomFichier("ThemeCouleurDetail");
						rubriqueImageFondF.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueImageFondF);
						// rubrique ThemeCouleurDetail.FondZone1
						WDDescRequeteWDR.Rubrique rubriqueFondZone1 = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZone1.setNom("FondZone1");
						rubriqueFondZone1.setAlias("FondZone1");
						rubriqueFondZone1.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZone1.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZone1);
						// rubrique ThemeCouleurDetail.FondZone2
						WDDescRequeteWDR.Rubrique rubriqueFondZone2 = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZone2.setNom("FondZone2");
						rubriqueFondZone2.setAlias("FondZone2");
						rubriqueFondZone2.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZone2.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZone2);
						// rubrique ThemeCouleurDetail.FondZone3
						WDDescRequeteWDR.Rubrique rubriqueFondZone3 = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZone3.setNom("FondZone3");
						rubriqueFondZone3.setAlias("FondZone3");
						rubriqueFondZone3.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZone3.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZone3);
						// rubrique ThemeCouleurDetail.FondZoneNb1
						WDDescRequeteWDR.Rubrique rubriqueFondZoneNb1 = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZoneNb1.setNom("FondZoneNb1");
						rubriqueFondZoneNb1.setAlias("FondZoneNb1");
						rubriqueFondZoneNb1.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZoneNb1.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZoneNb1);
						// rubrique ThemeCouleurDetail.FondZoneNb2
						WDDescRequeteWDR.Rubrique rubriqueFondZoneNb2 = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZoneNb2.setNom("FondZoneNb2");
						rubriqueFondZoneNb2.setAlias("FondZoneNb2");
						rubriqueFondZoneNb2.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZoneNb2.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZoneNb2);
						// rubrique ThemeCouleurDetail.FondZoneNb3
						WDDescRequeteWDR.Rubrique rubriqueFondZoneNb3 = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZoneNb3.setNom("FondZoneNb3");
						rubriqueFondZoneNb3.setAlias("FondZoneNb3");
						rubriqueFondZoneNb3.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZoneNb3.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZoneNb3);
						// rubrique ThemeCouleurDetail.PoliceTZone
						WDDescRequeteWDR.Rubrique rubriquePoliceTZone = new WDDescRequeteWDR.Rubrique();
						rubriquePoliceTZone.setNom("PoliceTZone");
						rubriquePoliceTZone.setAlias("PoliceTZone");
						rubriquePoliceTZone.setNomFichier("ThemeCouleurDetail");
						rubriquePoliceTZone.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePoliceTZone);
						// rubrique ThemeCouleurDetail.PoliceSTZone
						WDDescRequeteWDR.Rubrique rubriquePoliceSTZone = new WDDescRequeteWDR.Rubrique();
						rubriquePoliceSTZone.setNom("PoliceSTZone");
						rubriquePoliceSTZone.setAlias("PoliceSTZone");
						rubriquePoliceSTZone.setNomFichier("ThemeCouleurDetail");
						rubriquePoliceSTZone.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePoliceSTZone);
						// rubrique ThemeCouleurDetail.IconeZ1
						WDDescRequeteWDR.Rubrique rubriqueIconeZ1 = new WDDescRequeteWDR.Rubrique();
						rubriqueIconeZ1.setNom("IconeZ1");
						rubriqueIconeZ1.setAlias("IconeZ1");
						rubriqueIconeZ1.setNomFichier("ThemeCouleurDetail");
						rubriqueIconeZ1.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueIconeZ1);
						// rubrique ThemeCouleurDetail.IconeZ2
						WDDescRequeteWDR.Rubrique rubriqueIconeZ2 = new WDDescRequeteWDR.Rubrique();
						rubriqueIconeZ2.setNom("IconeZ2");
						rubriqueIconeZ2.setAlias("IconeZ2");
						rubriqueIconeZ2.setNomFichier("ThemeCouleurDetail");
						rubriqueIconeZ2.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueIconeZ2);
						// rubrique ThemeCouleurDetail.IconeZ3
						WDDescRequeteWDR.Rubrique rubriqueIconeZ3 = new WDDescRequeteWDR.Rubrique();
						rubriqueIconeZ3.setNom("IconeZ3");
						rubriqueIconeZ3.setAlias("IconeZ3");
						rubriqueIconeZ3.setNomFichier("ThemeCouleurDetail");
						rubriqueIconeZ3.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueIconeZ3);
						// rubrique ThemeCouleurDetail.DarkMode
						WDDescRequeteWDR.Rubrique rubriqueDarkMode = new WDDescRequeteWDR.Rubrique();
						rubriqueDarkMode.setNom("DarkMode");
						rubriqueDarkMode.setAlias("DarkMode");
						rubriqueDarkMode.setNomFichier("ThemeCouleurDetail");
						rubriqueDarkMode.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueDarkMode);
						// rubrique ThemeCouleurDetail.FondZone
						WDDescRequeteWDR.Rubrique rubriqueFondZone = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZone.setNom("FondZone");
						rubriqueFondZone.setAlias("FondZone");
						rubriqueFondZone.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZone.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZone);
						requete.ajouterClause(select);
						WDDescRequeteWDR.Clause clauseFrom = new WDDescRequeteWDR.From();
						// JOINTURE
						WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
						// The SQL text gives this join as LEFT OUTER JOIN, so a theme without
						// detail rows is still returned, with its detail columns empty.
						jointure.setType(3);
						// fichier ThemeCouleurs
						WDDescRequeteWDR.Item fichierTheme = new WDDescRequeteWDR.Fichier();
						fichierTheme.setNom("ThemeCouleurs");
						fichierTheme.setAlias("ThemeCouleurs");
						// fichier ThemeCouleurDetail
						WDDescRequeteWDR.Item fichierDetail = new WDDescRequeteWDR.Fichier();
						fichierDetail.setNom("ThemeCouleurDetail");
						fichierDetail.setAlias("ThemeCouleurDetail");
						jointure.setPartieGauche(fichierTheme, true);
						jointure.setPartieDroite(fichierDetail, true);
						// ON
						WDDescRequeteWDR.Expression conditionOn = new WDDescRequeteWDR.Expression(9, "=", "ThemeCouleurDetail.ThemeCouleur_Id = ThemeCouleurs.Id");
						// rubrique ThemeCouleurDetail.ThemeCouleur_Id
						WDDescRequeteWDR.Rubrique rubriqueOnDetail = new WDDescRequeteWDR.Rubrique();
						rubriqueOnDetail.setNom("ThemeCouleurDetail.ThemeCouleur_Id");
						rubriqueOnDetail.setAlias("ThemeCouleur_Id");
						rubriqueOnDetail.setNomFichier("ThemeCouleurDetail");
						rubriqueOnDetail.setAliasFichier("ThemeCouleurDetail");
						conditionOn.ajouterElement(rubriqueOnDetail);
						// rubrique ThemeCouleurs.Id
						WDDescRequeteWDR.Rubrique rubriqueOnTheme = new WDDescRequeteWDR.Rubrique();
						rubriqueOnTheme.setNom("ThemeCouleurs.Id");
						rubriqueOnTheme.setAlias("Id");
						rubriqueOnTheme.setNomFichier("ThemeCouleurs");
						rubriqueOnTheme.setAliasFichier("ThemeCouleurs");
						conditionOn.ajouterElement(rubriqueOnTheme);
						jointure.setConditionON(conditionOn);
						clauseFrom.ajouterElement(jointure);
						requete.ajouterClause(clauseFrom);
						WDDescRequeteWDR.Clause clauseWhere = new WDDescRequeteWDR.Where();
						// Expression
						WDDescRequeteWDR.Expression conditionWhere = new WDDescRequeteWDR.Expression(9, "=", "ThemeCouleurs.id = {cCodeTheme}");
						// rubrique ThemeCouleurs.id
						WDDescRequeteWDR.Rubrique rubriqueWhereId = new WDDescRequeteWDR.Rubrique();
						rubriqueWhereId.setNom("ThemeCouleurs.id");
						rubriqueWhereId.setAlias("id");
						rubriqueWhereId.setNomFichier("ThemeCouleurs");
						rubriqueWhereId.setAliasFichier("ThemeCouleurs");
						conditionWhere.ajouterElement(rubriqueWhereId);
						// paramètre cCodeTheme
						WDDescRequeteWDR.Parametre parametreCodeTheme = new WDDescRequeteWDR.Parametre();
						parametreCodeTheme.setNom("cCodeTheme");
						conditionWhere.ajouterElement(parametreCodeTheme);
						clauseWhere.ajouterElement(conditionWhere);
						requete.ajouterClause(clauseWhere);
						return requete;
					}

					// Indexes 0 and 1 name the two files of the join. Any other index returns
					// null, and getAliasFichier follows the same mapping.
					@Override
					public String getNomFichier(int index)
					{
						switch (index)
						{
							case 0	:
							return 	"ThemeCouleurs";
							case 1	:
							return 	"ThemeCouleurDetail";
						}
						return null;
					}

					@Override
					public String getAliasFichier(int index)
					{
						switch (index)
						{
							case 0	:
							return 	"ThemeCouleurs";
							case 1	:
							return 	"ThemeCouleurDetail";
						}
						return null;
					}

					@Override
					public String getNomLogique()
					{
						return 	"maRequete";
					}

					@Override
					public String getCodeSQLOriginal()
					{
						// The text and the tree built in initArbre describe the same query, a
						// SELECT over the joined files filtered on the theme id.
						return 	"\tSELECT \t\t\r\n\t\t*\r\n\t\r\n\tFROM\r\n\t\tThemeCouleurs\r\n\t\t\r\n\tLEFT OUTER JOIN ThemeCouleurDetail ON ThemeCouleurDetail.ThemeCouleur_Id = ThemeCouleurs.Id\r\n\t\r\n\tWHERE\r\n\t\tThemeCouleurs.id = {cCodeTheme#0}\t\t";
					}
				}
			);
			try
			{
				String section = WDContexte.compact("8853482E0DB97A3B14247D0D9A68480011EACE1292690C017CD4A8ECA3CEA5BE");
				String cle = WDContexte.compact("5DA8A73D70644B21000E859A1926F031735E1FCC454E60724124441514D7808D");
				// When the entry is absent, "3" is used. So with no INI entry the theme with id 3
				// is requested. With an entry of "5", codeTheme becomes 5 and the query looks up
				// ThemeCouleurs.id = 5.
				codeTheme.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(section, cle, "3",
				GWDPMissionOne.vWD_chFichierIni.getString())));
				// The parameter has to be set before hExecuteRequete, because the WHERE clause
				// uses it when the query executes.
				maRequete.get("cCodeTheme").setValeur(codeTheme);
				// SI
				if (WDAPIHF.hExecuteRequete(maRequete, new WDEntier4(0)).getBoolean())
				{
					// hLitPremier("maRequete")
					WDAPIHF.hLitPremier(maRequete);
					// SI NON hEnDehors("maRequete")
					if (!WDAPIHF.hEnDehors(maRequete).getBoolean())
					{
						// copie de l'enregistrement lu vers le thème global
						// Copies the current row into the global theme by matching names. This is
						// why the aliases in the SELECT list matter, and why the detail Id has to
						// be aliased Id1.
						WDAPIHF.fichierVersMemoire(GWDPMissionOne.vWD_monThemeCouleur, maRequete);
						// PG_ModifieThemeParDefaut(local.codeTheme)
						fWD_pG_ModifieThemeParDefaut(codeTheme);
					}
					// FIN
				}
				// FIN
				// hLibereRequete("maRequete")
				WDAPIHF.hLibereRequete(maRequete);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	
	/**
	 * Loads the colour theme only when none is in memory yet, which it detects by mWD_m_Id of
	 * vWD_monThemeCouleur being 0. Outside the simulator it first makes sure the INI file exists
	 * and extracts the theme files, and then reads the theme; in the simulator only the read runs.
	 * The order matters because PG_RecupereThemeCouleur reads its code from the INI file and its
	 * rows from the extracted files.
	 */
	public static void fWD_pG_ReinitialiseThemeApp( ) {
		__instance.initExecProcGlobale( "PG_ReinitialiseThemeApp" );
		try
		{
// Once PG_RecupereThemeCouleur has copied a row into the global, its id is no longer 0, so later
// calls skip every step.
if (GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_Id.opEgal(0,0))	{
  
	if (!WDAPIVM_Commun.enModeSimulateur().getBoolean())	{
	    fWD_pG_CreationFichierInitialisation( );
	    fWD_pG_ExtractionFichiersThemeCouleur( );
	  }
	
	fWD_pG_RecupereThemeCouleur( );
	}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
      WDCollProc.finExecProcGlobale( );
		}
	}
	/**
	 * Asks the user to confirm, then asks the web service to remove this device's profile. On the
	 * expected answer it clears every remembered login detail and resets the home window. It
	 * returns true only on that full path. A refusal, an empty answer or an unexpected answer
	 * returns false, and an exception returns getValeurRetour. The three parameters are written
	 * to: the login and password are emptied and the memorised flag is set to 0.
	 */
	public static WDObjet fWD_pG_SupprimeIdentifiantUser( WDObjet wdLoginUser , WDObjet wdMdpUser , WDObjet wdMdpMemorise ) {
		__instance.initExecProcGlobale( "PG_SupprimeIdentifiantUser" );
		WDBooleen wdRetour;
		try
		{
			    WDChaineU wdErr = new WDChaineU(  );
			    wdRetour = new WDBooleen(  );
try {
				
// False is set before the question, so every exit from the inner try other than the clearing path
// leaves false to return.
wdRetour.setValeur( false);
  // Only a result of 1 from ouiNon goes ahead. Anything else skips to the final return of false.
  if (WDAPIDialogue.ouiNon("Voulez-vous d\u00e9connecter votre profil de cet appareil ?").opEgal(1,0))  {
    // The service answer is a single string, and it decides the outcome: empty, one fixed value,
    // or anything else.
    wdErr.setValeur( WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("WSMOAuthUserSupprime", new WDObjet[] { GWDPMissionOne.getProjetInstance().vWD_ChSysIdentifiant } ));
    // An empty answer is treated as a failure. If erreurInfo has text, it is appended to a fixed
    // message; otherwise a fixed message is shown alone.
    if (wdErr.opEgal("",0))	{
      if (WDAPIChaine.sansEspace(WDAPIVM_Commun.erreurInfo()).opDiff(""))	{
        WDAPIFenetre_Commun.titreSuivant( WDContexte.compact("1465A0A23EBFD807A467BE760A2F6BC08AA8CAA5A2D2F882ABD6B52EDFEFC4CF"));
        wdErr.setValeur( (new WDChaineU(WDContexte.compact("E9668DD525F9F97510E26ED6755F483CF037733730D8322DFCA8BDDA644A4A973AFF2877A3EAC6C4B26A083AA9AA64468DA08A881415FE3DA55D382EEB072C11"))).opPlus( WDAPIVM_Commun.erreurInfo()).getString());
        }	 else	{
        WDAPIFenetre_Commun.titreSuivant( WDContexte.compact("FF04E0C1EFC6AFF09AFD02FF680BC8D0A867F943C21B8BC9CEBD4086E58366AC"));
        wdErr.setValeur( WDContexte.compact("0B9195E2C438C6511DBC19C54807901FFA4205EC54CA47BC2C478D893F711F9039BD6DA7A03D36BF3300F19980677F9D51801515D5632549498D3462B294B837"));
}
WDAPIDialogue.erreur( wdErr.getString());
      }	 else	{
      if (wdErr.opEgal(WDContexte.compact("E7F6F7022264D718DF9ECD2688B56C874A744788C3F6499C6265CB1768EAA1D4"), 0))	{
		
wdLoginUser.setValeur( "" );
wdMdpUser.setValeur( "" );
// The parameters are emptied first and then saved, so the saved login is the empty one.
wdMdpMemorise.setValeur( 0);
  WDAPIPersist.sauveParametre( WDContexte.compact("12ED4BAC4EC6D0CC60210431C90D7AFA35E0653F8C9F376A09C4994CA98AB265"), wdLoginUser.getString());
        // réécrit le mot de passe chiffré jusqu'à ce que sa relecture déchiffrée corresponde
        do	{
            // wdMdpUser has just been emptied, so fWD_pG_CrypteDecrypte returns the empty string
            // and the reloaded buffer is empty. Its decryption then equals the empty wdMdpUser,
            // and the loop runs once.
            WDAPIPersist.sauveParametre( WDContexte.compact("0420B7C2E6AE232F2B8E9C6C16F18360883BA56DFADFFBD8ABF574C3B8F1C1DA"), fWD_pG_CrypteDecrypte( wdMdpUser , new WDChaineU(WDContexte.compact("A2C0BE83D471CB59878BCA424334993B107ADB5153566BA0F4A60710BCDF50A8"))).getString());
            GWDPMissionOne.getProjetInstance().vWD_BuMdpUser.setValeur(WDAPIPersist.chargeParametre( WDContexte.compact("0019B584520BA8E85B2CAAB32690FDA3F2DAC9163E4405FEC6008BC4056564F3"), "").getDonneeBinaire() );
          }	
        while (!fWD_pG_CrypteDecrypte( GWDPMissionOne.getProjetInstance().vWD_BuMdpUser , new WDChaineU(WDContexte.compact("C6F92F5FBD26980DF021BA1CB9C19DE0545D2304175DA845AD124C733A2DD30C"))).opEgal(wdMdpUser, 0));
          WDAPIPersist.sauveParametre( WDContexte.compact("55E6697959AACF0EDB0D181637EE38751C6635DE38B86CD185E3E9BD25B216FC"), new WDEntier4(0).getString());
  WDAPIPersist.sauveParametre( WDContexte.compact("E29163AEF87DFC34E20189E99915DE58681AB7BD24065B0689EF30F655886FD5"), "");
  WDAPIPersist.sauveParametre( WDContexte.compact("E0BED174629C2A1A82B14D9BFC42C3C0A0BD87242A691E7693929AD6FC13056E"), new WDEntier4(0).getString());
        // The globals are reloaded from the parameters just saved, with "" and "0" as defaults, so
        // memory matches storage.
        GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre( WDContexte.compact("33A77526D505A4F1EAD59E86CA904124EF550EF889F60EC63255D59C07D75DA5"), ""));
        GWDPMissionOne.getProjetInstance().vWD_EnMdpMemorise.setValeur(WDAPIPersist.chargeParametre( WDContexte.compact("D4BDD78AEE469108F207C7AD3F3E3008BC6A6288EF24BBF02EAFBA3B86FAEF43"), new WDEntier4(0).getString()));
        GWDPMissionOne.getProjetInstance().vWD_enSSO.setValeur(WDAPIPersist.chargeParametre( WDContexte.compact("B878C0BAA00B140FC1015927555F1E59E29479D5AFDC3CF875F36D0809B8365C"), new WDEntier4(0).getString()));
        // The last authentication result is emptied field by field. Code that reads
        // vWD_VerifAuthUserSortie afterwards sees no error, status or label, and BoOk false.
        GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get( "ChErreur" ).setValeur("");
  GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get( "ChStatut" ).setValeur("");
  GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get( "ChLib" ).setValeur("");
  GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get( "BoOk" ).setValeur(false);
  // The logo image goes back to its initial value, which drops any logo loaded at login.
  GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_Img_LogoSteApp.setValeur( GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_Img_LogoSteApp.getProp(EWDPropriete.PROP_VALEURINITIALE));
  // message d'accueil selon l'heure courante
  WDObjet wdHeure = WDAPIChaine.val( WDAPIDate_Commun.heureSys(  ).extraireSousElement(1, 2));
  // The hour is the first two characters of heureSys, read as a number. The bands are 0–3, 4–12,
  // 13–18, 19–22 and 23. At 14:30 the hour is 14 and falls in the third band; at 03:10 it is 3 and
  // falls in the first.
  if (wdHeure.opSupEgal(0) && wdHeure.opInf(4))	{
        GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur( WDContexte.compact("8BD36252B2E657A80F9BEA7BEC37837411315944F6671A35F08F7D5412516AEC"));
      }  else if (wdHeure.opSupEgal(4) && wdHeure.opInf(13))	{
        GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur( WDContexte.compact("F7191C66B2314A530147FA684F99C3E5E6D3081594633493DE65961EF6B1C6F9"));
      }  else if (wdHeure.opSupEgal(13) && wdHeure.opInf(19))	{
        GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur( WDContexte.compact("D2280F89B721F1563F7B754BC344A22F45FA4F43B1CCE25C4EA95A1D7D2AE73E"));
      }  else if (wdHeure.opSupEgal(19) && wdHeure.opInf(23))	{
        GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur( WDContexte.compact("8245F876B2D82BF68125FA74BB4FD69F1715BC36E27D12515A3F0CE0DE1583BA"));
      }  else if (wdHeure.opSupEgal(23) && wdHeure.opInf(24))	{
        GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur( WDContexte.compact("5D847CF4E70C71E01EC0B1E7D111AF5A1C47BF622F49642D3F2A6315B8878FDC"));
      }	  else	  {
        // Reached only when the hour value falls outside 0 to 23.
        GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur( WDContexte.compact("3812FFA61BDD630811BA2D02A2B9212C2049028E2E7FCDE5158E8079E25B6AFD"));
      }
	  
	  // les blocs avec les nbres de DIs par statut
	  GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_EnNbDIEnCours.setValeur( 0 );
  GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_EnNbDICloture.setValeur( 0 );
  GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_EnNbDICree.setValeur( 0 );
	  // les listes de détail avec les DIs par statut
	  GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_ChDIEnCours.setValeur( "" );
  GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_ChDICloture.setValeur( "" );
  GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_ChDICree.setValeur( "" );
  
  // The refresh process runs after the counters and lists have been zeroed, so it starts from
  // empty values.
  WDAPIVM_Commun.executeTraitement( GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_BTN_ACTUALISE_ACTION, 18 );
        WDAPIFenetre_Commun.titreSuivant( WDContexte.compact("310394186EE159A87DF12DA7AD991B14E499E406082096533CF60D0685D03049"));
        WDAPIDialogue.info( WDContexte.compact("E32F3AC05BD4FD0ADF43E226A47D5F971B9F41FB33BD64C5A81AA6A16A2C5C2C3CD251B6E957F02DF81F3322175F7604689FA17906B1495FB7FF286CACC50918B560389BDFF08BB6D9DCFB04FACC171E"));
        // This is the only place that sets true, and the return here skips the trailing return of
        // false.
        wdRetour.setValeur( true);
        return wdRetour;
      } else	{
        WDAPIFenetre_Commun.titreSuivant( WDContexte.compact("B27AD6EBE0A5C05CD7E482754EC458A7BC8517B2CCC9DB99A2CACE2FECC4747D"));
        WDAPIDialogue.erreur( wdErr.getString());
  }
  }
}
} catch (WDErreurNonFatale | WDException e) {
e.catch_GEN();
return e.getValeurRetour();
}

		}
		finally
		{
      WDCollProc.finExecProcGlobale( );
		}
		// Reached with wdRetour still false, since the clearing path returns true on its own.
		return wdRetour;
	}
	/**
	 * Appends one tab-separated line to a daily trace file, holding the category, date, time and
	 * message. For one particular category it also adds a fixed separator followed by dbgInfo(1,
	 * 1). The file sits in the executable folder, and its name is built from fixed parts and the
	 * first eight characters of dateSys, so each date gets its own file. Nothing is written when
	 * fOuvre does not return a positive handle.
	 */
	public static void fWD_pG_TRACE( WDObjet wdCategorie , WDObjet wdMessage ) {
		__instance.initExecProcGlobale( "PG_TRACE" );
		try
		{
WDChaine wdChFichier = new WDChaineU(  );
WDEntier4 wdIdFichier = new WDEntier4(  );
try {
wdChFichier.setValeur( WDAPIChaine.completeRep(GWDPMissionOne.getProjetInstance().vWD_chRepertoireExecutable.getString())
    .opPlus(WDContexte.compact("70316EA11AA50CF89CEEF5FB292828E79066F516690C77FBAFD6E27914FAAC922CE87FD5155401311ABDCC28FCEDEEFB"))
    .opPlus(WDAPIChaine.gauche( WDAPIDate_Commun.dateSys(  ), 8))
    .opPlus(WDContexte.compact("A013E1CCBCDE4EB9DDE3850FE5CF602FCB5F57D0243BFF4462328E4DBF782F00")));

// fOuvre returns a numeric handle here. It is stored in an integer and tested against 0 before any
// write.
wdIdFichier.setValeur( WDAPIFichier_Commun.fOuvre( wdChFichier, new WDEntier4(2304)));
if (wdIdFichier.opSup(0))	{
  // The ternary picks between the two line layouts. Both start with the category, date and time
  // separated by tabs.
  WDAPIFichier_Commun.fEcritLigne( wdIdFichier
    , ((( wdCategorie.opEgal( WDContexte.compact("51F011ABC1DC51B0F47AB6ACF6753721486635FFFE9D841500603C6A8656FDD2"), 0))? 		wdCategorie.opPlus("\t").opPlus(WDAPIDate_Commun.dateVersChaine( WDAPIDate_Commun.dateSys(  )))
      .opPlus("\t").opPlus(WDAPIDate_Commun.heureVersChaine( WDAPIDate_Commun.heureSys(  )))
    .opPlus("\t").opPlus( wdMessage )
    .opPlus(WDContexte.compact("F079B77270D7EB46F7DF43270BFB21E85CB25235A047D3DA0F40F2FA962A33C7"))
    .opPlus( WDAPIVM_Commun.dbgInfo( 1, 1))
 : wdCategorie.opPlus("\t").opPlus(WDAPIDate_Commun.dateVersChaine( WDAPIDate_Commun.dateSys(  )))
              .opPlus("\t").opPlus(WDAPIDate_Commun.heureVersChaine( WDAPIDate_Commun.heureSys(  )))
    .opPlus("\t").opPlus( wdMessage ))).getString());
  // The handle is closed after each line, so every call opens the file again and nothing stays
  // open between calls.
  WDAPIFichier_Commun.fFerme( wdIdFichier);
  }
  } catch (WDErreurNonFatale | WDException e) {
e.catch_GEN();
return;
}

		}
		finally
		{
      WDCollProc.finExecProcGlobale( );
		}
	}
	/**
	 * Paints a 30 × 30 image in a saved colour, saves it as a PNG under the data folder and
	 * assigns that file to the given image control. The PNG's third argument is the colour read
	 * back from pixel (1,1), which is that same background, and dFond is the only drawing call, so
	 * every pixel of the image has that colour.
	 */
	public static void fWD_pG_Transparent( WDObjet wdChampImage ) {
		__instance.initExecProcGlobale( "PG_Transparent" );
		try
		{
try {
			q_2 vWD_imgBckTransparent =
			new WDInstance(new WDImage());
			vWD_imgBckTransparent.setProp(EWDPropriete.PROP_HAUTEUR,30);
  vWD_imgBckTransparent.setProp(EWDPropriete.PROP_LARGEUR,30);
  WDAPIDessin_Commun.dDebutDessin( vWD_imgBckTransparent);
  // Unlike PG_Fleche, the saved parameter is passed to dFond as it is, without val.
  WDAPIDessin_Commun.dFond( WDAPIPersist.chargeParametre( WDContexte.compact("0FCFE83AE7F0D2FA11A00B208EF643B26BF6A2078FF5F329976C2146CBF040CC")));
  WDAPIDessin_Commun.dSauveImagePNG( vWD_imgBckTransparent,(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireData.opPlus( WDContexte.compact("B7EC245CEF4556A564E378EF9B66364577B2A5C2F7CCC92A4833164090CC9B4A209E5BF4C80F26C4BA56D6C76969FFA2") )).getString(), WDAPIDessin_Commun.dPixelCouleur( vWD_imgBckTransparent,1,1).getInt());
  
  wdChampImage.setProp(EWDPropriete.PROP_IMAGE,(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireData.opPlus( WDContexte.compact("2BAF6B2C0EDC41F300554CEE12C9B36C61225DF416E5CF9F0B8EE4203459CEFD006D595DD0841B2DEB98E61119EF7AE6"))));
  WDAPIVM_Commun.multitache( new WDEntier4(-3));
} catch (WDErreurNonFatale | WDException e) {
e.catch_GEN();
return;
}

		}
		finally
		{
      WDCollProc.finExecProcGlobale( );
		}
	}

	/**
	 * Procedure : PG_VerifAuthUser
	 * Paramètres 1 : bAutorisationCreation : BOOLEEN en entrée
	 * Paramètres 2 : chLogin : CHAINE en entrée
	 * Paramètres 3 : chMdpHex : CHAINE en entrée
	 * Paramètres 4 : chAction : CHAINE en entrée
	 * Paramètres 5 : chSSO : CHAINE en entrée
	 */
	public static void fWD_pG_VerifAuthUser(WDObjet pr_bAutorisationCreation, WDObjet pr_chLogin, WDObjet pr_chMdpHex, WDObjet pr_chAction, WDObjet pr_chSSO)
	{
		// Checks a user's login with the VerifAuthUser web method and acts on the answer, which is
		// stored in the shared vWD_VerifAuthUserSortie. A non-empty ChErreur carries the outcome.
		// It first refreshes the logo and the greeting, and then each known ChErreur value,
		// checked together with ChStatut, leads to its own window, message, password storage,
		// account creation or SSO retry. An empty ChErreur is reported as a connection or generic
		// failure. Every branch either returns or assigns chMessageErreur, which the single erreur
		// call at the end shows.
		__instance.initExecProcGlobale("PG_VerifAuthUser");
		try
		{
			// Receives the bodies of the API replies on the SSO path, so they can be shown when
			// the SSO steps fail.
			WDChaine chReponseApi = new WDChaineU();
			try
			{
				// Three web-service entities are built up front. The two creation entities are
				// used only on the account-creation branch.
				WDInstance authUserCreeSortie = new WDInstance(new WDXSDEntiteJNI("WSMissionOne", "urn:WSMissionOne", null, "StWSMOAuthUserCreeSortie"));
				WDObjet authUserEntree = new WDInstance(new WDXSDEntiteJNI("WSMissionOne", "urn:WSMissionOne", null, "StAuthUserEntree"));
				WDObjet authUserCreeEntree = new WDInstance(new WDXSDEntiteJNI("WSMissionOne", "urn:WSMissionOne", null, "StWSMOAuthUserCreeEntree"));
				// The caller database id is taken from vWD_VerifBaseAppelantSortie, which
				// PG_VerifBaseAppelant fills. It is stored on the project for this call and for
				// the later account-creation call.
				GWDPMissionOne.getProjetInstance().vWD_EnIDWSMOBaseAppelant.setValeur(WDAPIChaine.val(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant")));

				// Appel du WebService VerifAuthUser
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("1FFE8FFC42F894AF42039EE59E8867E43B94D0BD05FE0DAF412A290F9936F5B021E64574D682A143E33E3202B35CACF9AB15C4597F1908F3FF99A787CE5368331F0C27571AAB47CCEFB6BD78B1AD3DB1"));
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
				authUserEntree.get("ChSysIdent").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChSysIdentifiant);
				authUserEntree.get("EnIDWSMOBaseAppelant").setValeur(GWDPMissionOne.getProjetInstance().vWD_EnIDWSMOBaseAppelant);
				authUserEntree.get("ChLogin").setValeur(pr_chLogin);
				// The password text goes through UnicodeVersAnsi, as in PG_DesactiveUser and
				// PG_VerifBaseAppelant.
				authUserEntree.get("ChHexMdP").setValeur(WDAPIChaine.UnicodeVersAnsi(pr_chMdpHex));
				authUserEntree.get("chSSO").setValeur(pr_chSSO);
				// The answer replaces the shared structure, so PG_Affiche_Envoie_Mail_SMS and
				// later readers see this latest result, and PG_SupprimeIdentifiantUser empties it
				// again.
				GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.setValeur(WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("VerifAuthUser", authUserEntree));
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
				WDAPIFenetre_Commun.titreSuivant("");
				// The title and hourglass are reset right after the call, before any dialog or
				// window opens in the branches below.
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

				// Java's definite-assignment rule requires chMessageErreur to be set on every path
				// that reaches the final erreur call, so any new branch must either assign it or
				// return.
				String chMessageErreur;
				if (!GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur").opEgal("", 0)) {
					// The old logo file is deleted whatever the answer holds. A new one is written
					// only when ChLogoSteApp is not empty.
					WDAPIFichier_Commun.fSupprime(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataLogo.opPlus(WDContexte.compact("24B7EA79E1E954E9CD70BE01206ACB5C24697EB3B0A9A6A8A88306229EF982D8")).getString());

					// Sauvegarde du Logo
					if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogoSteApp").opDiff("")) {
						// The bytes from BuLogosteApp are saved under the logo folder, named with
						// the part of ChLogoSteApp given by fExtraitChemin(…, 8). The same path is
						// then saved as a parameter for the image control.
						WDAPIFichier_Commun.fSauveBuffer(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataLogo.opPlus(WDContexte.compact("7F2EE29114D433E0BC274DC5C6E815BCD075346662290A9A2E58AAF66BB841FE")).opPlus(WDAPIFichier_Commun.fExtraitChemin(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogoSteApp").getString(), 8)).getString(), GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("BuLogosteApp")).getBoolean();
						WDAPIPersist.sauveParametre(WDContexte.compact("4662AA2745C44C2755563E33629FFA4F5811806C57432E90194AEB5D5BBF976D"), GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataLogo.opPlus(WDContexte.compact("1421D74AE544652241CA700CF015EE9AE1AF6DB1B32A1FC8C5B52EEB9B350571")).opPlus(WDAPIFichier_Commun.fExtraitChemin(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogoSteApp").getString(), 8)).getString());
					} else {
						WDAPIPersist.sauveParametre(WDContexte.compact("8F89DD9A9E317AD42BCC06B329C231A9D33B78947C0A5CA525BCF05C2AA55716"), "");
					}
					// The image control reads the saved path, which is empty when the answer
					// carried no logo, so the control always matches what was saved.
					GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_Img_LogoSteApp.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("BBC007DBEC7FF9B06B4DA929F2CAEB5A7E259C1FA3CC57E43B6D7AD8B7EFEB86")));

					//Création du message d'accueil selon l'heure
					WDObjet heureC = WDAPIChaine.val(WDAPIDate_Commun.heureSys().extraireSousElement(1, 2));
					if (heureC.opSupEgal(0) && heureC.opInf(4)) {
						GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("A55072E0E5741F5AD4E246D07F87D36CB353498FC708BDD215A5A7609BC0378A"));
					} else if (heureC.opSupEgal(4) && heureC.opInf(13)) {
						GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("E450B14FE9C4326091E64C693AB4E169E58B804A280DA637B81D94754A088E83"));
					} else if (heureC.opSupEgal(13) && heureC.opInf(19)) {
						GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("4788C542D3753E1CBEB30036742AE7B1171600EFF68A28349C10A715E57D67E9A5053C3E3F9BC660269FAACB2353E93E"));
					} else if (heureC.opSupEgal(19) && heureC.opInf(23)) {
						GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("8482A05AA4EBE10B455D898D9CBD12299DAE476FF3DEA2CD131E4B4218694C4D"));
					} else if (heureC.opSupEgal(23) && heureC.opInf(24)) {
						GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("530AD3AE39D7F5BDF00EB86A14645365C99DC37C91DB5F19DBF9C4BBBDA561D9"));
					} else {
						GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("37A07A4ACDE73FBC9E818B32F3CBC54F2E4D00A3C1F42ED8B346979565C77626"));
					}
					GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_UTILISATEUR.setValeur(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChPrenomNom"));

					// Traitement selon le code d'erreur renvoyé par le WebService
					WDObjet chErreurRetour = GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur");
					// First ChErreur value handled. With the expected ChStatut it routes by
					// pr_chAction and then stores the password; with any other ChStatut it builds
					// an error message.
					if (chErreurRetour.opEgal(WDContexte.compact("2F98441F9629AE563D54748B80B268157E15ED0450D40107988BFE3A3E45B71D"), 0)) {
						if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("2D7A828486872C25DABDF8794633C3AED67C48C8E018BB0CF246319940AAF3D9"), 0)) {
							// Any action other than the two that store a password only navigates
							// and returns. One action opens the identifier settings, another
							// closes the current window, and the rest depend on the SSO value and
							// the memorised flag.
							if (!pr_chAction.opEgal(WDContexte.compact("4C76B8679B65D481DF62A9B1272CA276BB333F22BC1CE4E1C53B96EF667AEFB7130E7E7946D92AE19C45DF1C5B827910"), 0)
									&& !pr_chAction.opEgal(WDContexte.compact("5259E93697BF11C5B3AF1BA4E7AB9201673259546E0C6D50D2AB4C55B1592857E170B4369D01392A4993D6331712E819"), 0)) {
								if (pr_chAction.opEgal(WDContexte.compact("524B8EE7688C748B4998BE70221ECB21FBDB6C52C18A099B6094E652DCD1AC64"), 0)) {
									WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("B4EE54218528EE3A701AA577D26B9C0AD702940109D93B02972C68A99F5B422FBBCEC55C2A0F0C93BD2342F32868B35C"));
									WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Param_Identifiant);
									return;
								}
								if (pr_chAction.opEgal(WDContexte.compact("463DBEEBE802768317B807511DD02596C285C799D8317A13DBBD1BA5AB1D9D50C313B25D8F58CFEE6F4C6AD5E0D0EC5F"), 0)) {
									WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("D2FEEB1918191C69AC6CF92DAF24FCA3F64A7F6E0B5BD03D193DEC88E013DDF2")));
								} else if (pr_chSSO.opEgal("", 0)) {
									// Without a memorised password (EnMdpMemorise not 1), one
									// window name opens Fen_Accueil_Base2Ter and any other window
									// is closed.
									if (!GWDPMissionOne.getProjetInstance().vWD_EnMdpMemorise.opEgal(1, 0)) {
										if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("96F76F085D87E84358F6421E7275E9B183FF27637BB6F06310DA0C732B1FEDCE"), 0)) {
											WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("E5827122A056C2DFCAA6A74D89F87504B38CF8B8EE09E9CA2A967877175E0898A06154BE3222F4811C3058057BF72BC2"));
											WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Ter);
											return;
										}
										WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("13891BAEF05910425CB8D44741765084A13CDB409045BB41F6F8C4B24F5F0CD08CDCFDA260EBF899D04A79D241741399")));
									} else {
										if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("8028E1CF5E552879CAE5CA47C695AD4D3D061E9724F7A895F1EED543C0B4BE99"), 0)) {
											// For this window the plan is switched to 2 and the
											// refresh process runs, instead of closing the window.
											WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
											WDAPIVM_Commun.executeTraitement(GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_BTN_ACTUALISE_ACTION, 18);
											return;
										}
										WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("A9E59513D31BEA7380125C15DD81E8793A68C0B54EE82FA39F036DBCC34755CD")));
									}
								} else {
									if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("B2EBA7C8DE8C7FAF71607077FC3BBAF8C88973CEC820F8B69660D3AA00EDDE65"), 0)) {
										WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
										WDAPIVM_Commun.executeTraitement(GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_BTN_ACTUALISE_ACTION, 18);
										return;
									}
									WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("BC88EF5D752D98F23F4C99C6C3683C69D75AAD2A1CB7750F579CCB2A6F5566B4")));
								}
								// Ends this branch, so the password code below runs only for the
								// two actions that store a password.
								return;
							}
							// Mémorisation du mot de passe chiffré, répétée jusqu'à ce que son déchiffrement redonne la saisie
							if (GWDPMissionOne.getProjetInstance().vWD_EnMdpMemorise.opEgal(1, 0)) {
								// pr_chAction chooses which hidden password field is used: one
								// value reads Fen_Param_Identifiant, the others
								// Fen_Accueil_Base2Ter. The loop exits only when decrypting the
								// reloaded parameter gives back the text of that field.
								for (;;) {
									if (pr_chAction.opEgal(WDContexte.compact("B89F85DE239CD596BA32538D6B2DE9D1C045A1B078FA0532D08795365E1906A84A19E82AE024F3A0FE8C2223A93E8BF6"), 0)) {
										WDAPIPersist.sauveParametre(WDContexte.compact("AC69542A2BE8AB724475965982361F7D46CA43FDE81DC6AA47A6F1AAD98CAC11"), fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().getFenParamIdentifiant().mWD_Sai_MdPUser_Cache, new WDChaineU(WDContexte.compact("019673D0EAA4DDF7874AB07E6D11932CBAE32E32EA4425FAFB63A0DD98E5EE54"))).getString());
									} else {
										WDAPIPersist.sauveParametre(WDContexte.compact("4A649D03DFDFAC2DC6EDA9E66FD80EB658B66006E1E54359CA7F32AF27AE0199"), fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().getFenAccueilBase2Ter().mWD_Sai_MdPUser_Cache, new WDChaineU(WDContexte.compact("71B174E3EA66585130CC57439BEA23DDAC03D4EE3C4B5403114968C367AB761B"))).getString());
									}
									GWDPMissionOne.getProjetInstance().vWD_BuMdpUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("AC5DE154D1E97D53BA48A8A768B37487A70957A7C47805DE8DEB21B177D1C6B4"), "").getDonneeBinaire());
									if (pr_chAction.opEgal(WDContexte.compact("9E690FC2A29233EE513B3D38A5C6367592EA5BDF2C063164EB0F5CB4BF27DC5DEC9B15051CCAADE70B433C75692D4340"), 0)) {
										if (fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser, new WDChaineU(WDContexte.compact("DE9FFFF692AE40BFE3F35E2A501C9B35F41466775A103B139F2E6EDC3C50F1FE"))).opEgal(GWDPMissionOne.getProjetInstance().getFenParamIdentifiant().mWD_Sai_MdPUser_Cache, 0)) {
											break;
										}
									} else {
										if (fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser, new WDChaineU(WDContexte.compact("2289AE55E287F09CA50441D3AB6EAB44B557E0E15E1A5AF8FA349D6D1DDAC9CE"))).opEgal(GWDPMissionOne.getProjetInstance().getFenAccueilBase2Ter().mWD_Sai_MdPUser_Cache, 0)) {
											break;
										}
									}
								}
							} else {
								// With no memorised password, the saved parameter is emptied and
								// the encrypted form is kept only in vWD_BuMdpUser in memory. The
								// loop again ends when its decryption equals the typed text.
								WDAPIPersist.sauveParametre(WDContexte.compact("9434CEF32F9D1EEB1118E18E09E2875483A18D0892BE000038EE10AA92D8B955"), "");
								for (;;) {
									if (pr_chAction.opEgal(WDContexte.compact("FBB92256012BCE49CF35A86A31B08F96AFEDDF4F3F35BE0A47A680BAA88CA9E96771B8ABCBFA06E75E6028F3906F7C99"), 0)) {
										GWDPMissionOne.getProjetInstance().vWD_BuMdpUser.setValeur(fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().getFenParamIdentifiant().mWD_Sai_MdPUser_Cache, new WDChaineU(WDContexte.compact("025C9615C5CD1D04BECA1EA7BE454847611F4F7C7A895FCAF0F3D64C20F68799"))).getDonneeBinaire());
									} else {
										GWDPMissionOne.getProjetInstance().vWD_BuMdpUser.setValeur(fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().getFenAccueilBase2Ter().mWD_Sai_MdPUser_Cache, new WDChaineU(WDContexte.compact("73A0A0D87808789612CCC108938160B17417B72F3F330587AEB798920AF43690"))).getDonneeBinaire());
									}
									if (pr_chAction.opEgal(WDContexte.compact("2E366D5634405D4A797045FBA4A02ED09F53E5923235936F05D15FD9E7FE46B26C4A6854C8510C8FFE76FF46B823434B"), 0)) {
										if (fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser, new WDChaineU(WDContexte.compact("51F249F4B8E78A1FD4A915D80030708D81B8D81E0B1D995F8004E88E075AB4DA"))).opEgal(GWDPMissionOne.getProjetInstance().getFenParamIdentifiant().mWD_Sai_MdPUser_Cache, 0)) {
											break;
										}
									} else {
										if (fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser, new WDChaineU(WDContexte.compact("1707E177ADECF493939719CEB990F1635247EA39F4B4EA2D166215186E7F887C"))).opEgal(GWDPMissionOne.getProjetInstance().getFenAccueilBase2Ter().mWD_Sai_MdPUser_Cache, 0)) {
											break;
										}
									}
								}
							}
							// After the password step, one window name switches to plan 2 and
							// refreshes. Otherwise the states of the two welcome windows decide
							// whether the current window is closed.
							if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("3DD4104A58FBE803953718BE0396054D112338891451D582785AB5FEEF00B269"), 0)) {
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
								WDAPIVM_Commun.executeTraitement(GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_BTN_ACTUALISE_ACTION, 18);
								return;
							}
							// If both fenEtat values differ from 8, the current window closes.
							// Otherwise, a Base2Bis state other than 8 (which means Base2Ter is 8)
							// returns with the window still open, and a Base2Bis state of 8 closes
							// it.
							if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)
									&& WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Ter).opDiff(8)) {
								WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("CABC3FE2040E5BA118AFFB3468ACC546B5544C32E405600744E78037FB2EC4AF")));
							} else {
								if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)) {
									return;
								}
								WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("93EB320428399FA03625C844F2B815A76A11DF404928A7AF218D4C16D463BA3B")));
							}
							return;
						}
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("DEBEE41FECF06FD5AA87BD8BD4233B8E209D7C15703681F125626082211B6BAAF032C98558AC1AA4857DD7F14D37B38B"));
						// The message starts from dbgInfo(1) with three fixed substrings replaced
						// by empty strings. A line break, a fixed text, ChStatut, another fixed
						// text, ChErreur and a closing "<" follow. The same layout recurs in the
						// branches below.
						chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("680D236FF2A6ACEEF5170037C91D6748F78CF12C5A00FA35FDC71C1408C14C1D")), new WDChaineU(WDContexte.compact("2971E4A53CA954716E76C8B2C3C54750DDD10C6B53AD120AAE58B1C82D76E87E")), new WDChaineU(WDContexte.compact("51046868104963CE697B4E8158B69D8AF715EA429739B8A25FC74783EF2376EE"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("378209E9EA4C6F91534E7200E0AB217C4D6B84200F907B623696F0C2B2DACF33CF9C8C2786827DCF39436DA4411FBD95B82895CB5A462376E5784DB0E8359C531A3A0DD74E58A283FD1C1545F428F442")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("E70C575C60167203EE81017C5CD2B6F116F8F1CFABA1BA799713998CC590A2DF7AA49F385D00912890AEC1541225EB38217D064584913BD5F76A8887470AA49C")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
					} else if (chErreurRetour.opEgal(WDContexte.compact("1592548A5E87530DADE8CCEE8E8758F44429393AE8AE58C418ABFB18EE3BEF22"), 0)) {
						// Second value handled. With the expected status the login is stored while
						// the state of Base2Bis differs from 8, and the third tab-separated part
						// of ChLib is shown. Then either the password window opens with the fourth
						// part, or the current window closes.
						if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("8C805A6FAC23D5207BD18AF4300B8DA850D3750563275E52640E5AC413703330"), 0)) {
							if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)) {
								// Mémorise le login : celui saisi si le WebService n'en renvoie pas
								if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").opEgal("", 0)) {
									WDAPIPersist.sauveParametre(WDContexte.compact("B2CE92D608264AA4CC1FCCA0202810E1DCAE641F29A7D3D71624BB5E939FB345"), GWDPMissionOne.getProjetInstance().getFenAccueilBase2Bis().mWD_Disposition1.mWD_Sai_LoginUser.getString());
								} else {
									WDAPIPersist.sauveParametre(WDContexte.compact("413C9814EB659E0BDB083CC1BF16B3D07E312C6CE88B998FC414421719931E75"), GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").getString());
								}
								GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("E39413022189FAD45B45FC65D12F931314911C016B6F09A82AB8FA6A97A14167"), ""));
							}
							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("84E13F95B812C3EE183F687BF532D5986B8C786A27050767656BE7123A3C40149C52EA1CAB4299288EA3DF9247DC4C3D"));
							// extraitChaine with rank 3 and a tab separator takes the third field
							// of ChLib. For "a\tb\tc\td" that is "c", and rank 4 below gives "d".
							WDAPIDialogue.info(WDAPIChaine.extraitChaine(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLib"), 3, new WDChaineU("\t")).getString());
							if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("96BDFE2EE649FA4F61699B961BD4062D8BD5690F7B32DD65952C900D4574B5D4"), 0)) {
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("6B9C99DF89FE48122C97488F0786B28FA2F5A6427E0D5E5BB90176DF3945941D4831B75433A5B9EFB503160AC965254818E29090297B162EEAD1C895C4C832CC"));
								WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_MotDePasse, new WDObjet[]{WDAPIChaine.extraitChaine(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLib"), 4, new WDChaineU("\t"))});
								return;
							}
							WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("A0818F559EC481BA0356F041C031D4E1C2EAB1D1190D915701178122D5F5E0BF")));
							return;
						}
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("D18D0F3BB877CD1F8FB34E84778115099A509E776DD5E42373B666F64ABB4A520CB06D8FBF4AA15E4F3E1114BC1DCA80"));
						chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("7A12B44B494E8748445DEDEF4A44FDD6505A0D0ED7BC532993CD9E357F4B5ADA")), new WDChaineU(WDContexte.compact("0F14DBF21CCD9BE951988C397F057C9D882794526EE422845B4794722FCFD333")), new WDChaineU(WDContexte.compact("06663126F5DA9A088BCE2312AEEEC1191F6C7902E36E74CCECD5D456C724D2A9"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("79D4E675F14D0F8AC64D3556028A2ECAC1E269EEF8F45A58A1AE84A8CFADF1EFF5E57864C3FDDF8A31C8620229D04C13C67AA827820CCF107CF2FEAE0F67FBA7E0BC42B89DAF8D3A8709FD051E51E00F")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("A22A2B0E8FDC56177E33D2B9F8CE42C0036938259F052AD93BC1BE3A88B18C6617E42274FEC4E7C8DFADDC33391350A8F314353FCF009805DC3EB7F5BCDD302F")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
					} else if (chErreurRetour.opEgal(WDContexte.compact("C8D26525DC8BD497B2F0A0774E2961AD0DBF4DF5BC0BD4FA95010BEB4B4DA355"), 0)) {
						// Third value handled: the same as the second value, but without storing
						// the login.
						if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("1AE4293F17F82371638A9E45AFEC689303717E1B646793E174A58E7A465DAC24"), 0)) {
							WDAPIDialogue.info(WDAPIChaine.extraitChaine(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLib"), 3, new WDChaineU("\t")).getString());
							if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("B80220072F8707A484D7EB10C953F513F1A055C7E08A0F32523DA4574C935A49"), 0)) {
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("0F70AC26AACFF1358075106ACA277ED5670A280E67243936398BA184B21B18142AF2401B04A6CCF67E3EFBFBA29B2E0C5D4ED3660B4ABBA767805032B992E134"));
								WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_MotDePasse, new WDObjet[]{WDAPIChaine.extraitChaine(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLib"), 4, new WDChaineU("\t"))});
								return;
							}
							WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("ECEC53484A0DE9BADC23BF7075CF610E8CE3556FEC25FAC6D826BA9FE19BEE73")));
							return;
						}
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("0D484C6AA0620D93863553516E7D65E89761BECCF50D60F1C2E3F5C6DEFFEE8A898561789A6148335583F393254809D9"));
						chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("ABA3187C4D12DD7FD4FFFEA1DE94373E687C686DDB25337D1D54477B5E1D556A")), new WDChaineU(WDContexte.compact("EAD85BFED7C6545079E55F91660D439F0879F350C90B19E6D83A717690F7172D")), new WDChaineU(WDContexte.compact("D3417D164D042FA07BC7E4C528501B0509F169B4FD1BA9AE8BC1B9AEEE2BF44D"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("A7D4350BDDB9E77FA68511BBA55E4C1E733DB0007D7EDBB4B7ADCE401EDAA8A29A5CFFCFCC0B1776508A82BBB5B6AB67FAC5243595FDB000B04E0791CD75C597913AF74F4A1C48A6CF39EB45D891F994")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("BF39622FF34DA41B1733EBB65D88947F1E633D54FED114AEC57DF30B65C21F0FAE0122F7460B723E596472209F9410AD8C64D0B8DDADE19C7D73FD02EC9C7545")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
					} else if (chErreurRetour.opEgal(WDContexte.compact("F23757A7425CFC330E6B6EEFE8233076C5CBB94A3DE547C6E3A9A789FD4D798E"), 0)) {
						if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("2B8D4C2C3F23616A916824E3D572FA53328A658084EB9CD125FB03990BB1DED5"), 0)) {
							// Account creation goes ahead only when the caller allows it.
							// Otherwise ChErreur is shown and Fen_Accueil_Base2Bis opens.
							if (pr_bAutorisationCreation.opEgal(true, 0)) {
								// Appel du WebService WSMOAuthUserCree
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("8D15E9F683C1B15EE2A897935EED9A2D2F0BB4D489C7C39125290BE4385628A601F716934B8387554F071A7A0C8B0C4B"));
								WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
								WDAPIVM_Commun.multitache(new WDEntier4(-3));
								authUserCreeEntree.get("ChSysIdent").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChSysIdentifiant);
								authUserCreeEntree.get("EnIDWSMOBaseAppelant").setValeur(GWDPMissionOne.getProjetInstance().vWD_EnIDWSMOBaseAppelant);
								authUserCreeEntree.get("ChLogin").setValeur(pr_chLogin);
								authUserCreeEntree.get("chSSO").setValeur(pr_chSSO);
								// WSMOAuthUserCree receives the same identity fields as
								// VerifAuthUser, but no password.
								authUserCreeSortie.setValeur(WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("WSMOAuthUserCree", authUserCreeEntree));
								WDAPIVM_Commun.multitache(new WDEntier4(-3));
								WDAPIFenetre_Commun.titreSuivant("");
								WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
								if (authUserCreeSortie.get("ChStatut").opEgal(WDContexte.compact("7562BCCF65BB1AF8B4FBEF107D1ABE291C33A428D4945512311263753600F51A"), 0)) {
									// The deactivation menu becomes visible only for one ChStatut
									// of the creation answer.
									GWDPMissionOne.getProjetInstance().vWD_boMenuDesactivationVisible.setValeur(true);
								}
								// The creation answer is handed to PG_Affiche_Envoie_Mail_SMS,
								// which reads its ChErreur, ChStatut and ChLib, and pr_chSSO goes
								// in as chLibFen.
								fWD_pG_Affiche_Envoie_Mail_SMS(authUserCreeSortie, pr_chSSO);
								return;
							}
							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("705E99EA4040E5B45F7720C9D45516A5E76636E841EADC8AF549C03CEBB4687120A2E2E160C0D872A90A29C853AAB652"));
							WDAPIDialogue.info(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur").getString());
							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("3BD64E2AA69C6B6287198AEC24DA2EA98C112C92A79F21F68C8F05C592A62C90BA1EF63B904BFB8B73D57ED6225A6C98"));
							WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis);
							return;
						}
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("7BA99F60435AEB04F847A0923488718B798B18C547CD56342C5FCF54ED4DAB5420E8E5DD22789D337AC66EB1A61DDAD4"));
						chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("367CDC937369C87818273E57D550DFF782CA71B4783654061BB0FAD5E19DC8AB")), new WDChaineU(WDContexte.compact("A68774A9F9F86445258E9055554D3954797DFBD610946E3600AE4E32C50A9B09")), new WDChaineU(WDContexte.compact("67EE7210D3A4968AA2A5756E98464A8DCD2A3463605DF707E936E6DE2F48BDBE"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("3DF3B65A7C2A03B921DC7312CD8D0DF3B837DAC494583B7F6CB6C816CD0E6886A604D29C47CB3C2316967986FE6032ED359C8239FDAFAD166FBF3F4186E43B625511A44DD0DF78B06622F5294E57DF8D")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("9D47A484B61879F3B9A6B1F0A7399A6336497AEF53BB5E9FE9FC4C294996FBF065141A04A2129DA3E2BE63762853576C3BD6EC86C4A2E39EF715729EF95B9B41")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
					} else if (!chErreurRetour.opEgal(WDContexte.compact("1305FF7A5B93909A99CF87891A3D59BE8FD526D98A235A643C2417E97E0C4B7B"), 0)) {
						// The enclosing test is negated: its fixed value skips this whole block
						// and reaches the final else, which stores the login and navigates. This
						// inner value also stores the login; then the action and the window name
						// choose between a message, Fen_Accueil_Base2Ter and closing.
						if (chErreurRetour.opEgal(WDContexte.compact("CA27211ED69F856CB229D6E019D113339F5AFA52F64EEE6505F6EC67491901F7"), 0)) {
							if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("74D2EA948C7A579337906367FDD6091E7B4383975E3932D91B8812C2DD9086C5"), 0)) {
								if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)) {
									// Mémorise le login : celui saisi si le WebService n'en renvoie pas
									if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").opEgal("", 0)) {
										WDAPIPersist.sauveParametre(WDContexte.compact("AA23DF280FBF7F2879F45C92368A0C96923D99EF0E376F09687B7F6C7F71F525"), GWDPMissionOne.getProjetInstance().getFenAccueilBase2Bis().mWD_Disposition1.mWD_Sai_LoginUser.getString());
									} else {
										WDAPIPersist.sauveParametre(WDContexte.compact("13FF73AC56AF368BDA2D354B8F994F4C13761EA5EAA4387152264B0121087C58"), GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").getString());
									}
									GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("2E76DA2BAA32CD3D0EC6C428EAE5DF7A78B9CF0D51F9AB327925E65E7B9AA6E0"), ""));
								}
								// opDans matches pr_chAction against a list of two values. Either
								// match shows ChLib and returns without navigating.
								if (pr_chAction.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("E81C6045B4DA5F39E242C1F32970BAB7484350FC8CDA84890C1408DAB49CAD0E4DB01C853EBEC5FFA815470BD6017D6A")), new WDChaineU(WDContexte.compact("A9B3878188FF6EC5E9AB83A2B098F6C9D02C4615663E31FAD398A197EED814A6D41CC464EDD33ABC1BFB81D1562BA8EA"))})) {
									WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("4F1F1AC6C16EDA730091863594CF28275C1AA03CF82A142EE78FFD637FECF757848AC1E5F2F996629447FCA2A5C582DB"));
									WDAPIDialogue.info(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLib").getString());
									return;
								}
								if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("D71214A851962A60564911C901B30ABA0119CDCB5CDD6FF27A1FD58D2CAB9362"), 0)) {
									// For this window name, the deactivation menu is made visible
									// before Fen_Accueil_Base2Ter opens.
									GWDPMissionOne.getProjetInstance().vWD_boMenuDesactivationVisible.setValeur(true);
									WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("F082532B1418D1B3EBB627F5D5E3B28FB2F30297C485A0A109D9C65B3B4AB3CBBE06F6AC78681E8B460C64D98F72AD7F"));
									WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Ter);
									return;
								}
								WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("F26E7B33791EB2984DCD503CA3052E8890090E955A7070BDA88D0FEDB320A5422DD4A8697EAA88EAAD31A91653905720")));
								return;
							}
							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("71DAC0322061BA5F530ADC6FCD8B503C6FFEBC7EAEDD77314AFDB0A0B5AB546F7F594D0024E9A694C01B9541546572AF"));
							chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("DF37FD52EDFF601292784E5F37EDCDF2604A2744F02FFBFBEBE3A250C2DF5C64")), new WDChaineU(WDContexte.compact("D2672A4C44782DD8FA2C92180CF5E6E0822899DB019A8C47098F66568CAB95CF")), new WDChaineU(WDContexte.compact("A881B3BB5F65243F3CF38ADAC7EBA855F23E6786EA59961A610E1C2F06AD260A"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("143576060C45E522538DB5AB9664DE8C5514DB5CBC06E587ACDB7599D520610B73897B86AE73EBAB52AC9840D0C3CC1537CBE89F3B4C2349E1402D2D135B8BF44398771FB30357C82C083795BD6F448F")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("C23B4104238C79C9B1C8FC6973CF0EF59D481A6061448008746515B2DC13EF908FF3F5292A5BEA97F97D90F630B2AAE9750F7B727BC14928556A32D1620867A3")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
						} else {
							if (chErreurRetour.opEgal(WDContexte.compact("1DD2C71C8A094B467D7F6B75E3A648076ACA9921A5266C3A1DBD1CA1828A21A8"), 0)) {
								// With a different status, this value returns silently, without
								// any message.
								if (!GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("94C814EE7B98884BFEECD8A3C35761684C02BF0CB4BC32319F688A2A0489AE6D"), 0)) {
									return;
								}
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("252B6AD94A625192B5F67801A3D92D9E0AF2CF29EEAD51479A62B9FF75785CFF4C2671DC1C5C9EF2434E7D5F0817283E"));
								WDAPIDialogue.info(WDContexte.compact("56B1B0C1502CFEE7CA22889002A72F9F46013C122368F6AC51397455528A1872E4997B8D9E3A4BB925092F896860EFC611F6273D0727931DFA6F6E7767F7302E"));
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("875E4E2F0816D6796E130C82359494A7964145729F333D00A7CFECB8AD49249D649FEAD258CABF0959A46E9136150496"));
								WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Code_Validation);
								return;
							}
							// Handled like the second value above: status check, then the third
							// and fourth ChLib fields, under other titles.
							if (chErreurRetour.opEgal(WDContexte.compact("6072C73F992B3748BC118FB49FE6F65F6392DDC4DD7BE0388F0F5634D90CCFB8"), 0)) {
								if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("A7740349D8E13944B16E5A8CD3D56488D769AD66C87A808BFCB522255E83AE70"), 0)) {
									WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("1A715FF8A4851FAE738568B695206A9308DDE6091351E1FCC2E0F6739483CE05376296D6499CB8A9AB0E7C58CBB8F213"));
									WDAPIDialogue.info(WDAPIChaine.extraitChaine(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLib"), 3, new WDChaineU("\t")).getString());
									if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("605342C23FD3E7F506186AB66194BD143E7C3B081214E2F9B3369B54215513CE"), 0)) {
										WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("FBB4BB5F6CF90C0871998A102792FDC23402AC21D14082D7B13595704B6AEC81DCA797F660EB365180D7F3BEF8E69BFD45D583E5A2BC4D529279C5E0B9F82ED1"));
										WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_MotDePasse, new WDObjet[]{WDAPIChaine.extraitChaine(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLib"), 4, new WDChaineU("\t"))});
										return;
									}
									WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("1A2ABEE747A56B0CF55C4C291F2D6E99359437EA38FB86EA646B9DB6F0B9041C")));
									return;
								}
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("8ED14CB5002119278123DBBC57A463F247B7CC37E57D60D93459947FC95BD0DD5CFEE75C924ADE6C52D17BF9ECA59715"));
								chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("04BE4CD432BEE0632E687F252D1A23DCAED4BF5E358FD8F1D878EFF52B056A52")), new WDChaineU(WDContexte.compact("ECF4C2ACB700A2740503D491AEAC719168C2C449D8801F3EA81C0858BC4C6F1E")), new WDChaineU(WDContexte.compact("4CADF9C4FF968F2CE1BC4C57EF2B992CABFBB8FA6C97BD85F96EE43001822F44"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("418411148D48C090F3276659EA383B745D4981989E970B6CE6DBB6477B7A29A72CC5FC92D82695FF16598C95EEFD7D3F6DAEB8497BF5CC86ECA51919FA8A6E4118EDFD3953CFC17DFEA83B4AE9434E27")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("828B96CD40580035BCE33C4BEE63F562A49256830E27DD3C313CB97886F26BABD0BB9D4A8C10890EE67DA4F5533D585FF9B5F0C52575AD5EF07CBAD8F0A00409")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
							} else if (chErreurRetour.opEgal(WDContexte.compact("765E07EFD3FDC43B23ADFA553A46F9A2A207E9C596633596E874D49BDA6D8E72"), 0)) {
								// This value shows a fixed message and then opens the
								// account-creation window directly.
								if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("6FF778F00DF6B9DCB10D5C6E81A5FF7C97FBB17A489BE897291BA14E3C69D8D8"), 0)) {
									WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("74F610E25ADDDCD11A75B3A4E5D0FD8101C5810D29E13641F31E12948E091898E79557F2AF87EBE72101A58F4C843276"));
									WDAPIDialogue.info(WDContexte.compact("C21FB84A280F445EA49CC99E3BE9B0316E0E7EEF4A7D1EF2412745F4397AA69B97F46483B13C5D66DF71C9372763001554590663291D43AF6A2A283C81DFBA97"));
									// Fen_Creation_Compte opens with true and an empty login,
									// whereas the creation offer further down passes false.
									WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Creation_Compte, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
									return;
								}
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("BAF0857BF7F0DE934789CB577F47A0F57D6007D27FFCCA34403F96665AC0FD42BF6388E21BE7251AA6CE402E29AE2EB5"));
								chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("F8A1933C589A76763593BFBF517E343ECED91D9279B22B86131B3E1EF30D085F")), new WDChaineU(WDContexte.compact("BE794D3EB31FA5087152296A8120680E424CC21BBC3C619559836D19082E44DA")), new WDChaineU(WDContexte.compact("50A5E94E2898DCA5F9E31B3CD3819CFBA10EEEFA877B7A542F5A37BD2E43ED24"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("4658EEA96AB8902A0EDFA3F9D7BBBC815522654460E93B5BFE2090843B242B1A6B70CA405C3AFB1A66FB2922062FED6BB91422BC31038D46110D69CD18AC6AE49BF1E54BFB7A8ECBBA3D2DE945F27462")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("20DFEFAE2BA8C9AA5543FFB76C78B74F1DC29E0F338BE1D16E15A60A24747D4B74D4811561E85507049D1D98403A3D5738F7C934CC5DBAE2CB61AFBCB8F711AB")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
							} else {
								if (chErreurRetour.opEgal(WDContexte.compact("815A403A28B984803236801C7888CC55C64CDBC6FCC3A1A6E7F2BFB549A646BB"), 0)) {
									// Creation is offered only when ChPeutCreerApp from the
									// caller-database answer equals "O". Any other value shows a
									// fixed message.
									if (GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChPeutCreerApp").opEgal("O", 0)) {
										if (pr_chSSO.opEgal("", 0)) {
											// With no SSO the user is asked. A yes opens the
											// account-creation window, passing the typed login
											// when the state of Base2Bis differs from 8, and an
											// empty one otherwise.
											if (WDAPIDialogue.ouiNon("Votre profil dans Mission n'existe pas\r\nVoulez-vous le cr\u00e9er ?").opEgal(1, 0)) {
												WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("6033484C271D03E05CA75064EBF21B1FB1FD6C6B6D50E83179BA3CAAE8BF32D3D4C5DA098CE84DB3DF6923C4B283D931"));
												if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)) {
													WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Creation_Compte, new WDObjet[]{new WDBooleen(false), GWDPMissionOne.getProjetInstance().getFenAccueilBase2Bis().mWD_Disposition1.mWD_Sai_LoginUser});
													return;
												}
												WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Creation_Compte, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
											}
											return;
										}
										// Mode SSO : récupération d'un numéro de session puis nouvelle vérification
										if (GWDPMissionOne.getProjetInstance().vWD_stOAuthLogin.checkType(GWDCstConnexionSSOAppel.class).mWD_chNumSession.opEgal("", 0)) {
											GWDPMissionOne.getProjetInstance().vWD_stOAuthLogin.checkType(GWDCstConnexionSSOAppel.class).mWD_chNumSession.setValeur(fWD_authentification_API_DRALEVEX(chReponseApi));
											if (GWDPMissionOne.getProjetInstance().vWD_stOAuthLogin.checkType(GWDCstConnexionSSOAppel.class).mWD_chNumSession.opDiff("")) {
												if (fWD_connexionSSO_API_DRALEVEX(chReponseApi).opEgal(200, 0)) {
													// On status 200 the check restarts with the same
													// arguments. The session number is now set, so if
													// the retry reaches this branch again, it goes to
													// the SSO failure message below instead of logging
													// in once more.
													fWD_pG_VerifAuthUser(pr_bAutorisationCreation, pr_chLogin, pr_chMdpHex, pr_chAction, pr_chSSO);
													return;
												}
												WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("0536C9AAA1C5A9E9A400614B298228B587A37147FC065E526AD2874D2701390817E9F3A13C4C78B768DD10A8461277BB"));
												// chReponseApi here holds the body of the SSO reply,
												// so the server's text is shown along with the
												// message.
												WDAPIDialogue.info(WDContexte.compact("B542801AF4F944DB7778F6EDE58F3E0338C3264009998A339B79686448F11C3BCBDA001ABD5E41F17078BBC3612A6B116E8F1FE00DCAFB9BF58403DC4EA40D5C"), new String[]{"Un probl\u00e8me est survenu lors de la cr\u00e9ation en mode SSO.", chReponseApi.getString()});
												return;
											}
											WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("0D821BA180940E3AA209EA351E0DA11135BA05CC2F924EAB48A5A31D0278E79EC5B90DA4B2D27485C3FF46B254F2E5E3"));
											// The API login returned no session number.
											// chReponseApi holds the login reply body when the
											// status was 200; otherwise it is still the empty
											// string it started as.
											WDAPIDialogue.info("Un probl\u00e8me est survenu lors de la tentative de r\u00e9cup\u00e9ration du compte en mode SSO.", new String[]{chReponseApi.getString()});
											return;
										}
										WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("1D46852CE7C7CF35B2C771BEFC32C2F36457EBBA005FD970E74CAF6C1EDF0DAF5483492E36526C17C6BC3171A7F20A46"));
										WDAPIDialogue.info(WDContexte.compact("65B5143DCDF177C55976BD5A95FB32E912119696E94DEEA4E2BC409FF60E64708E2550B594CF22F6BF768107F1128B6C1B65B88C283AFFA94F8CC044F08C3D79"), new String[]{"Un probl\u00e8me est survenu lors de la cr\u00e9ation en mode SSO."});
										return;
									}
									WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("99F4510A23E55DEE510FC218875F2E688432F72B488BDB8B5B0F6D8FE7289F6DECEAD1A6FA5E558923EFE1E18DD85DCD"));
									WDAPIDialogue.info(WDContexte.compact("3792DC8B1AAB1AD0254C317669DEDA00811D6BD93F83F93BADB95799F7BCC90D82ED3B19EFAFB4516B96B248A049F67B02A42B8A5FBB006F337338E5C072CB8B"));
									return;
								}
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("9A8A505AA9709DEB0E4AAE6FF7B2D4AF4D2DA2F26A784D239B452B40440532AA68E2D2C98BEB9EAC27D854CA5D106190"));
								// Erreur non prévue : on n'affiche que la seconde ligne si le message en a plusieurs
								if (WDAPIChaine.contient(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur"), new WDChaineU("\r\n")).getBoolean()) {
									// extraitChaine with rank 2 and a CR-LF separator keeps the
									// second line, so "line1\r\nline2" gives "line2".
									chMessageErreur = WDAPIChaine.extraitChaine(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur"), 2, new WDChaineU("\r\n")).getString();
								} else {
									chMessageErreur = GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur").getString();
								}
							}
						}
					} else {
						// Reached for the one value excluded by the negated test above. With the
						// expected status the login is stored, and the window is either replaced
						// by Fen_Accueil_Base2Ter or closed.
						if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("67CFCB609A52B5D069DEDE15A7AF31CDD53281A5E2EC2519A593FB08C30FBCEA"), 0)) {
							if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)) {
								// Mémorise le login : celui saisi si le WebService n'en renvoie pas
								if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").opEgal("", 0)) {
									WDAPIPersist.sauveParametre(WDContexte.compact("FA814B7E1ED453BE251F18AC84EC7980CA054FA4BCEA3E90154E376D6350ABBF"), GWDPMissionOne.getProjetInstance().getFenAccueilBase2Bis().mWD_Disposition1.mWD_Sai_LoginUser.getString());
								} else {
									WDAPIPersist.sauveParametre(WDContexte.compact("BA2ED50D321D75475E3696AE36ABDBD2BE35A9FDA857CD3023A07514EFFBACEB"), GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").getString());
								}
								GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("F9E7B03DD5C0EFAEA42F13B6BDE7244B9EE23762438A070F8CC0599B7309543A"), ""));
							}
							if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("0A71ADAB2D567B7D1BA2AB1975D8319CD445B15B84C71163BD0DC268B5C63E76"), 0)) {
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("8F86B4A85EFB0F47C6F6BA421FCD5A375E6E98DE544C1C5D155DA798603A5FBC6F13B18A29B24C1707EA8AFB4FF5F82B"));
								WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Ter);
								return;
							}
							WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("8D9C694CAE8B73D98C680970DA4732CCE3591D3543DFC00DC3B8C1BB875B81A99AEB1189A986733A9F13A7EBE14671A9")));
							return;
						}
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("B8966EAFF76F96CA8BFD7BBF2264EE5D8F37A356AE83390ABB1A792BF5365B449D09511ED55642E61987EFEFBE344357"));
						chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("D9C0CFABEEAE2BD4AADAB4943D435EF44562C0F56C9121524EBC2E6625F4B82E")), new WDChaineU(WDContexte.compact("CB634550C68682211F09166EB69CBF3378E63242F93EA9B98C7FD1400C6FD21B")), new WDChaineU(WDContexte.compact("4BB0F267C36CB90C1AEAA44B54D44BDB437D636E49519AA039C8C68A64E0ECD1"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("9AA633B09CE24C470E81412D18BDB8F1BD8F5BACC33C0025E74BDD91DE8E103C389B30111FBE60F54CC2AECB3FC1E471BE60F5D23F324BD081824DD68A4DAFABE3B25D1EAC68CF004A55C706C739D1D5")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("63D1B547013AB3B1A1E2EAADEE4B5C0D846CFA5C0874FA5EE3EF5EF08D518D247E79656EE98008DED980C4018C7ACA6D5641AAAECEE032E333785993ABF0CB34")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
					}
				} else if (WDAPIChaine.sansEspace(WDAPIVM_Commun.erreurInfo()).opDiff("")) {
					// Erreur de connexion
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("D079863B3A26AED0987E81C75CC367F190A76AD40BD3AF11C3731A23A6A682485B4720A98F927C10374A048E2186B75A"));
					// An empty ChErreur with text in erreurInfo is reported with that text on its
					// own line, after the fixed message.
					chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("565497145A817F1E92F14B3AE9ABFFE852DF907D628E1D7B821FDBC1B774BB88")), new WDChaineU(WDContexte.compact("2EEFF772C5449410A201BD58D222CE883707E0ADDA592DBA0A23BE370899A613")), new WDChaineU(WDContexte.compact("E70CE52CFDE12DBEE30539BB17B617E70A4788F5DBDFACEC4524116F75704F11"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("EFB7D24636E43100E62BC7E1A3F4ABB82E57A8FDFC1B8DE253224FB31A5AF2DEC2C26D2C0BB63D3B4FE86DF5BCDE993A12C991C6F290BA03F7CD83E663F9F5FA")).opPlus("\r\n").opPlus(WDAPIVM_Commun.erreurInfo()).getString();
				} else {
					// An empty ChErreur with no erreurInfo text gets the fixed message alone.
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("D2ECA1148F6801E5F0D4F38D6C307083DB1C34A0F0464833D8D0D43E6DE06347606E8F407FE643CD7F91CB70EB023966"));
					chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("DC4881FFA8C0A6138D92EAE55476ED57E30226F1A28A1A64C4007B9DAE3AD7B3")), new WDChaineU(WDContexte.compact("ED25064BA6CED512E43D5B6F6B36974300506D003BBAACCE4CF6A129C550A471")), new WDChaineU(WDContexte.compact("C16806F9C2DDBF58AA5A54ECC6A9BBB6AE366379F7351C42FF417E317323CD95"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("E9B289315F5BA9CF129B6B1A85DB4A25746BA2B776A812E53F8BC745D809C1F493501CDF7D58D75619A467059633B34CB34330E39F67793C3E56150518317301")).getString();
				}
				// The single error dialog for every branch that set chMessageErreur instead of
				// returning.
				WDAPIDialogue.erreur(chMessageErreur);
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				// The title and hourglass are reset in case the exception came between their
				// setting and their reset around either web call.
				WDAPIFenetre_Commun.titreSuivant("");
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				ex.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * getProjet and getEnsemble both hand back the same project instance from GWDPMissionOne.
	 */
	public WDProjet getProjet()
  {
	  return GWDPMissionOne.getProjetInstance();
  }

	public IWDEnsembleElement getEnsemble()
  {
	  return GWDPMissionOne.getProjetInstance();
  }

	protected String getNomCollection()
  {
	  return "ProcéduresGlobales";
  }
	
  /**
   * -DEBUT_WDJ_NOEXPORT-<br/>
   * <DL>Procédure globale : VerifBaseAppelant</DL>
   * 
   * -FIN_WDJ_NOEXPORT-<br/>
   * 	  
	 */
	public static void fWD_pG_VerifBaseAppelant(WDObjet pWD_nomConnexion, WDObjet pWD_hexMdPConnexion)
	{
		// Calls the VerifBaseAppelant web method with the connection name and password. The answer
		// is stored in the shared vWD_VerifBaseAppelantSortie, which PG_InitLocaux,
		// PG_VerifAuthUser and the account-creation check read afterwards. Only an empty ChErreur
		// leads to a dialog here: the erreurInfo text after a fixed message when there is any, and
		// a fixed message alone otherwise. A non-empty ChErreur is left in the structure for later
		// readers.
		__instance.initExecProcGlobale("PG_VerifBaseAppelant"); //$NON-NLS-1$

		// Un bloc try / finally debute ici pour changer le context 
		// en sortie de procédure ou de fenêtre.
		try 
		{
			
			try
			{					
				WDObjet dws_ent = new WDInstance( new WDXSDEntiteJNI( "WSMissionOne", "urn:WSMissionOne", null, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					"StBaseAppelantEntree" ) ); //$NON-NLS-1$
				dws_ent.get("ChNomConnexion").setValeur( pWD_nomConnexion );			 //$NON-NLS-1$
				// UnicodeVersAnsi converts the password text in the same way as the other web
				// calls in this collection.
				dws_ent.get("ChHexMdPConnexion").setValeur(WDAPIChaine.UnicodeVersAnsi(pWD_hexMdPConnexion));				 //$NON-NLS-1$
				
				// Whatever invoquerMethode returns replaces the shared structure, so later reads
				// of IDWSMOBaseAppelant see the latest answer.
				GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.setValeur( WDWSManager.getClientWS("WSMissionOne", //$NON-NLS-1$
					"WSMissionOne").invoquerMethode("VerifBaseAppelant", dws_ent ) ); //$NON-NLS-1$
				
				if (GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChErreur").opEgal("", 0)) {
					if (WDAPIChaine.sansEspace(WDAPIVM_Commun.erreurInfo()).opDiff(""))
					{
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact( "E258A90A526EBF214308BCDE5D082788E0F5420DAC4F3452AA881C0DB9308A57EF14038502215806856039107ABF6CBA" )); //$NON-NLS-1$
						WDAPIDialogue.erreur(
							new WDChaineU(WDContexte.compact( "9578E514AD92EBF95AAB44C456CA2C092B7990D7769AFB34AA554BE175496910A1D64DA2B3212D180B957596E6A27AF31EF71044E1DC9EF1F1E18A6586F11CDF" )).opPlus(WDAPIVM_Commun.erreurInfo()).getString()); //$NON-NLS-1$
					}
					else
					{					
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact( "F7F1E8FCB0F3DDAC7F0AB1FF5BAD9DB7E43F29E6369821026157CFD13295E4FCF5288A059B1F04367CF2A681985D3AC0" )); //$NON-NLS-1$
						WDAPIDialogue.erreur(
							WDContexte.compact( "9C3A6C391F6E764A712519AA2302A66831E785D7E965916935A18D8C62436A7188C75F9385A51B107B5A9EE824B3119412AE0EB78E70A96F4372865BC17133DD" ) ); //$NON-NLS-1$
					}
				}
			}
			catch (WDErreurNonFatale e) {	e.catch_GEN(); }
			catch (WDException e)	{	e.catch_GEN(); }
		}
		finally
		{				
			WDCollProc.finExecProcGlobale();
		}
	}

}
