package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZip;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Holds the project's global procedures as static entry points; each one opens with
 * initExecProcGlobale and closes with finExecProcGlobale in a finally block, so the execution
 * context is released even when an exception escapes.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single shared instance whose only use is to register the start of each global procedure
	 * under its name.
	 */
	private final static GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();


	/**
	 * Refreshes the local "locaux" data from the WSMissionOne web service and marks initialisation
	 * as done. The hourglass and the window title are reset on both the success path and the
	 * error-code path, but not if an exception jumps to the catch.
	 */
	public static void fWD_pG_InitLocaux()
	{
		instance.initExecProcGlobale("PG_InitLocaux");
		
		try
		{
			WDChaineA chBufferFic = new WDChaineA();
			WDChaine chNomFicZipLocaux = new WDChaineU();

			try {
				// The return value is discarded; the call only makes sure the project instance
				// exists before its static fields are read. The same holds for every later bare
				// call.
				GWDPMissionOne.getProjetInstance();
				// Paramètres en entrée du service
				WDObjet champLogin = GWDPMissionOne.vWD_ListeLocauxEntree.get("ChLogin");
				GWDPMissionOne.getProjetInstance();
				champLogin.setValeur(GWDPMissionOne.vWD_ChLoginUser);
				GWDPMissionOne.getProjetInstance();
				WDObjet champBaseAppelant = GWDPMissionOne.vWD_ListeLocauxEntree.get("EnIDWSMOBaseAppelant");
				GWDPMissionOne.getProjetInstance();
				// The caller-base identifier is converted with val before it is sent, so the
				// service gets a numeric value, not the string read from the earlier output.
				champBaseAppelant.setValeur(WDAPIChaine.val(GWDPMissionOne.vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant")));
				
				// Message d'information
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("4BAABE0C7A612D6D7188B63BEB3431629DE698C4538B0A885ED7C3EDD9171C4E8696E28EB98AE8549C3907BB1BDD4472"));
				
				// Gestion de l'affichage du sablier
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				
				// On attend qu'il se passe qq chose
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
				
				// Exécution du WebService
				GWDPMissionOne.getProjetInstance();
				// The web service response is written into this output structure, and every later
				// check reads ChErreur, ChLib and BuDataLocauxFic from it.
				WDObjet listeLocauxSortie = GWDPMissionOne.vWD_ListeLocauxSortie;
				WDWSClientJNI clientWS = WDWSManager.getClientWS("WSMissionOne", "WSMissionOne");
				WDObjet[] parametres = new WDObjet[1];
				GWDPMissionOne.getProjetInstance();
				parametres[0] = GWDPMissionOne.vWD_ListeLocauxEntree;
				listeLocauxSortie.setValeur(clientWS.invoquerMethode("PG_ListeLocaux", parametres));
				// Yields to the UI after the blocking call so the pending title and hourglass
				// changes can be drawn.
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
				
				// Check du résultat
				GWDPMissionOne.getProjetInstance();
				// An empty ChErreur is the only success signal. Any non-empty value leaves the
				// local files untouched.
				if (GWDPMissionOne.vWD_ListeLocauxSortie.get("ChErreur").opEgal("", 0)) {
					// Fermeture du fichier locaux et suppression de fichiers du répertoire de données
					WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("locaux"));
					GWDPMissionOne.getProjetInstance();
					WDAPIFichier_Commun.fSupprime(GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(WDContexte.compact("944876AFBA4962BEACCC2DDE0BEDB3F73A9E8C17338F7CF247A5CAF9C3661816")).getString());
					GWDPMissionOne.getProjetInstance();
					WDAPIFichier_Commun.fSupprime(GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(WDContexte.compact("06813D8A60776ABF7CED83C0087DF34843DF9BEF1BC8C86BCEF2F111ED4BE876")).getString());
					GWDPMissionOne.getProjetInstance();
					WDAPIFichier_Commun.fSupprime(GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(WDContexte.compact("785E5FA82D562A9AB2E07863145C59655B9216587AEF0772AF4D5B0ABF2C4443")).getString());
					
					// Sauvegarde du buffer reçu dans le répertoire de données
					GWDPMissionOne.getProjetInstance();
					// The received buffer is stored as an ANSI string, so fSauveBuffer writes the
					// bytes exactly as the service sent them.
					chBufferFic.setValeur(GWDPMissionOne.vWD_ListeLocauxSortie.get("BuDataLocauxFic"));
					GWDPMissionOne.getProjetInstance();
					WDAPIFichier_Commun.fSauveBuffer(GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(WDContexte.compact("624D803620556F981809795E770CEEB71EA3723F993B19839702BEA38E6BE372")).getString(), chBufferFic);

					// Extraction du contenu de l'archive dans le répertoire de données
					WDChaineU archive = new WDChaineU(WDContexte.compact("84163C4F6119AB3F5E2873E11B22FBB2BF9A503B4FB39BF6BB95DE8B40E93EE6"));
					GWDPMissionOne.getProjetInstance();
					// The archive is opened under a logical name. The extract, list and close
					// calls that follow must use that same name to act on it.
					WDAPIZip.zipOuvre(archive, GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(WDContexte.compact("733846557B11A647A6D4E54B42A32AB11D9C9A659D63D48FA0D6312F264D1BFF")).getString());
					WDChaineU archiveExtraction = new WDChaineU(WDContexte.compact("7A42206EC8388693363433314086E487280F3F0D4B6C96096419A2E78E15B608"));
					GWDPMissionOne.getProjetInstance();
					WDAPIZip.zipExtraitTout(archiveExtraction, GWDPMissionOne.vWD_ChRepertoireDataDonnees);
					// Only the name returned by the archive listing is kept. If the archive holds
					// several entries, only that one name is renamed below.
					chNomFicZipLocaux.setValeur(WDAPIZip.zipListeFichier(new WDChaineU(WDContexte.compact("0E145A769E254BF0ADC20C00DB95F34EDAE49B1E524806176293FEE3EBD6BCBA"))));
					WDAPIZip.zipFerme(new WDChaineU(WDContexte.compact("52A764B7A0DE93FA6B99FDC1C601F49E118AE6BD924A7E1BF1DAC2A334C6DCA4")));
					
					// Renommage du fichier extrait
					GWDPMissionOne.getProjetInstance();
					String cheminFicExtrait = GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(chNomFicZipLocaux).getString();
					GWDPMissionOne.getProjetInstance();
					// The extracted file keeps the name it had in the archive, so it is renamed to
					// the name the HFSQL description expects.
					WDAPIFichier_Commun.fRenomme(cheminFicExtrait, GWDPMissionOne.vWD_ChRepertoireDataDonnees.opPlus(WDContexte.compact("5CBC26881D8141F496CBF20B3CF7E11B14E59519D093727242BFBED8DC441A25")).getString());
					
					// Réindexation du fichier locaux
					WDAPIHF.hReindexe(WDAPIHF.getFichierSansCasseNiAccent("locaux"));
									
					// Pour renseigner que l'initialisation de la liste des locaux a bien eu lieu
					GWDPMissionOne.getProjetInstance();
					// The flag is set only after every step above has run. A failure earlier would
					// raise an exception and skip it.
					GWDPMissionOne.vWD_BoLocauxInitFait.setValeur(true);
					// Saves today's date persistently as the moment of the last successful
					// initialisation.
					WDAPIPersist.sauveParametre(WDContexte.compact("FA4638EC6BCE5C0072B88D856ECC0F6CA33C833AC494BCD651C635C5477473FD"), WDAPIDate_Commun.dateSys().getString());
				} else {
					// Contrôle du code d'erreur renvoyé
					GWDPMissionOne.getProjetInstance();
					// Only one specific error code produces a message to the user. Any other
					// non-empty error is dropped without a message.
					if (GWDPMissionOne.vWD_ListeLocauxSortie.get("ChErreur").opEgal(WDContexte.compact("DEC466EA1BBF61CCEB7640C629571BB42B280256AB7A7BBBF2110FDDB4A6C521"), 0)) {
						// Message d'erreur
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("C5A043E0560F8F6E122B3DA3D89B2E67672821226E26EF79605E44949D213EE664EEC9A8062C0BA9CF0E74D89E17F72D"));
						GWDPMissionOne.getProjetInstance();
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
				erreur.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


	/**
	 * Makes the given theme id the only default theme: it clears the flag on every row, sets it on
	 * the matching row, and records the code in the INI file.
	 */
	public static void fWD_pG_ModifieThemeParDefaut(WDObjet prWD_pRefgsgCodeTheme)
	{
		instance.initExecProcGlobale("PG_ModifieThemeParDefaut");
		
		try
		{
			// Built as a query tree, not as parsed text, so the UPDATE runs without parsing its
			// SQL string.
			WDRequeteSQL maRequete = new WDRequeteSQL(new WDDescRequeteWDR() {
				@Override public String getNomLogique() { return "maRequete"; }
				@Override public String getCodeSQLOriginal() { return "\tUPDATE ThemeCouleurs SET tcDefaut = 0"; }
				@Override public String getNomFichier(int idx) {switch (idx) {case 0 : return "ThemeCouleurs";default: return null;}}
				@Override public String getAliasFichier(int idx) {switch (idx) {case 0 : return "ThemeCouleurs";default: return null;}}
				@Override public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Requete __arbre;
					WDDescRequeteWDR.Clause __clause;
					WDDescRequeteWDR.Literal __literal;
					WDDescRequeteWDR.Rubrique __champ;
					WDDescRequeteWDR.Item __fichier;
					__arbre = new WDDescRequeteWDR.Requete(3);
					{ __fichier = new WDDescRequeteWDR.Fichier(); __fichier.setNom("ThemeCouleurs"); __fichier.setAlias("ThemeCouleurs"); __arbre.ajouterClause(__fichier); }
					{ __clause = new WDDescRequeteWDR.Set(); { __champ = new WDDescRequeteWDR.Rubrique(); __champ.setNom("ThemeCouleurs.tcDefaut"); __champ.setAlias("tcDefaut"); __champ.setNomFichier("ThemeCouleurs"); __champ.setAliasFichier("ThemeCouleurs"); __clause.ajouterElement(__champ); }{ __literal = new WDDescRequeteWDR.Literal(); __literal.setValeur("0"); __literal.setTypeWL(1); __clause.ajouterElement(__literal); }__arbre.ajouterClause(__clause); }
					return __arbre;
				}
				}
			);

			try {
				// Clearing every row first keeps a single default. If this step fails, no row is
				// set and the INI file is not touched.
				if (!WDAPIHF.hExecuteRequete(maRequete, new WDEntier4(8192)).getBoolean()) {
					// Message d'erreur
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("ECFF0358DC95E0C761689663A268A1241FB95047936610931C221AC779EEDE592C255925DC562394F758C2ADBFE29710"));
					WDAPIDialogue.erreur(WDContexte.compact("732F7C8CF7E0B5C95B538BF2F174A31B308993063CE012CF9280FEDDB5CBF7D82DCD025B1674A4B52A7D358B439AEFA5"));
				} else {
					// Libération de l'objet Requête
					WDAPIHF.hLibereRequete(maRequete);
					
					// Mise à jour dans la base du code du thème désigné comme étant celui par défaut
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("themecouleurs"), WDAPIHF.getRubriqueSansCasseNiAccent("id"), prWD_pRefgsgCodeTheme, 524288L);
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("themecouleurs")).getBoolean())
					{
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
					// The INI file stores text, so the numeric code is turned into a string before
					// it is written.
					WDObjet codeTheme = WDAPINum.numeriqueVersChaine(prWD_pRefgsgCodeTheme);
					GWDPMissionOne.getProjetInstance();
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

}
