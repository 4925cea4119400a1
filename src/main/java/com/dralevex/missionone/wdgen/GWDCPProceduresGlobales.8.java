package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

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
		// Every global procedure call starts with this registration; the finally block always ends
		// it with finExecProcGlobale, so each early return and the exception path still unwind it.
		instance.initExecProcGlobale("PG_VerifAuthUser");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// Holds the raw reply of the SSO API calls so it can be shown to the user if one of
			// them fails.
			WDChaine chReponseApi = new WDChaineU();
			try
			{
				// These are typed instances of the web service structures. The creation input and
				// output are built up front even though only the creation branch uses them.
				WDInstance authUserCreeSortie = new WDInstance(new WDXSDEntiteJNI("WSMissionOne", "urn:WSMissionOne", null, "StWSMOAuthUserCreeSortie"));
				WDObjet authUserEntree = new WDInstance(new WDXSDEntiteJNI("WSMissionOne", "urn:WSMissionOne", null, "StAuthUserEntree"));
				WDObjet authUserCreeEntree = new WDInstance(new WDXSDEntiteJNI("WSMissionOne", "urn:WSMissionOne", null, "StWSMOAuthUserCreeEntree"));
				// The caller base ID is copied from the earlier base check before the input
				// structures are filled, so both web service calls below send the same value.
				GWDPMissionOne.getProjetInstance().vWD_EnIDWSMOBaseAppelant.setValeur(WDAPIChaine.val(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant")));

				// Appel du WebService VerifAuthUser
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("1FFE8FFC42F894AF42039EE59E8867E43B94D0BD05FE0DAF412A290F9936F5B021E64574D682A143E33E3202B35CACF9AB15C4597F1908F3FF99A787CE5368331F0C27571AAB47CCEFB6BD78B1AD3DB1"));
				// The hourglass is shown and multitache(-3) lets the interface repaint before the
				// blocking web service call. Both are undone right after the call returns.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
				authUserEntree.get("ChSysIdent").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChSysIdentifiant);
				authUserEntree.get("EnIDWSMOBaseAppelant").setValeur(GWDPMissionOne.getProjetInstance().vWD_EnIDWSMOBaseAppelant);
				authUserEntree.get("ChLogin").setValeur(pr_chLogin);
				// The hex password is converted from Unicode to ANSI before it is sent. The other
				// fields are sent as they are.
				authUserEntree.get("ChHexMdP").setValeur(WDAPIChaine.UnicodeVersAnsi(pr_chMdpHex));
				authUserEntree.get("chSSO").setValeur(pr_chSSO);
				// The reply is stored in the project-wide vWD_VerifAuthUserSortie. Every test
				// below, and any later code, reads the result from there.
				GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.setValeur(WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("VerifAuthUser", authUserEntree));
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
				WDAPIFenetre_Commun.titreSuivant("");
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

				String chMessageErreur;
				// A non-empty ChErreur means the service answered, and its code is dispatched
				// below. An empty ChErreur falls to the branches that report a connection error or
				// a generic failure.
				if (!GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur").opEgal("", 0)) {
					// The previous logo file is deleted first, so an answer without a logo leaves
					// no stale file behind.
					WDAPIFichier_Commun.fSupprime(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataLogo.opPlus(WDContexte.compact("24B7EA79E1E954E9CD70BE01206ACB5C24697EB3B0A9A6A8A88306229EF982D8")).getString());

					// Sauvegarde du Logo
					if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogoSteApp").opDiff("")) {
						// The file name is taken from the server path with fExtraitChemin(...,8).
						// It is built the same way on the next line, so the saved parameter points
						// to exactly the file written here.
						WDAPIFichier_Commun.fSauveBuffer(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataLogo.opPlus(WDContexte.compact("7F2EE29114D433E0BC274DC5C6E815BCD075346662290A9A2E58AAF66BB841FE")).opPlus(WDAPIFichier_Commun.fExtraitChemin(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogoSteApp").getString(), 8)).getString(), GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("BuLogosteApp")).getBoolean();
						WDAPIPersist.sauveParametre(WDContexte.compact("4662AA2745C44C2755563E33629FFA4F5811806C57432E90194AEB5D5BBF976D"), GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataLogo.opPlus(WDContexte.compact("1421D74AE544652241CA700CF015EE9AE1AF6DB1B32A1FC8C5B52EEB9B350571")).opPlus(WDAPIFichier_Commun.fExtraitChemin(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogoSteApp").getString(), 8)).getString());
					} else {
						// With no logo in the answer, the parameter is emptied, and the image
						// loaded just below then shows nothing.
						WDAPIPersist.sauveParametre(WDContexte.compact("8F89DD9A9E317AD42BCC06B329C231A9D33B78947C0A5CA525BCF05C2AA55716"), "");
					}
					// The image is always loaded from the persisted parameter, never from the
					// reply itself.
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
					// The user's first and last name from the reply is displayed, whichever error
					// code follows.
					GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_UTILISATEUR.setValeur(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChPrenomNom"));

					// Traitement selon le code d'erreur renvoyé par le WebService
					WDObjet chErreurRetour = GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur");
					if (chErreurRetour.opEgal(WDContexte.compact("2F98441F9629AE563D54748B80B268157E15ED0450D40107988BFE3A3E45B71D"), 0)) {
						if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("2D7A828486872C25DABDF8794633C3AED67C48C8E018BB0CF246319940AAF3D9"), 0)) {
							// Actions in this list skip the window handling and go on to memorise
							// the password below.
							if (!pr_chAction.opEgal(WDContexte.compact("4C76B8679B65D481DF62A9B1272CA276BB333F22BC1CE4E1C53B96EF667AEFB7130E7E7946D92AE19C45DF1C5B827910"), 0)
									&& !pr_chAction.opEgal(WDContexte.compact("5259E93697BF11C5B3AF1BA4E7AB9201673259546E0C6D50D2AB4C55B1592857E170B4369D01392A4993D6331712E819"), 0)) {
								if (pr_chAction.opEgal(WDContexte.compact("524B8EE7688C748B4998BE70221ECB21FBDB6C52C18A099B6094E652DCD1AC64"), 0)) {
									WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("B4EE54218528EE3A701AA577D26B9C0AD702940109D93B02972C68A99F5B422FBBCEC55C2A0F0C93BD2342F32868B35C"));
									WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Param_Identifiant);
									// Returning here leaves the current window open behind the
									// child window.
									return;
								}
								if (pr_chAction.opEgal(WDContexte.compact("463DBEEBE802768317B807511DD02596C285C799D8317A13DBBD1BA5AB1D9D50C313B25D8F58CFEE6F4C6AD5E0D0EC5F"), 0)) {
									WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("D2FEEB1918191C69AC6CF92DAF24FCA3F64A7F6E0B5BD03D193DEC88E013DDF2")));
								} else if (pr_chSSO.opEgal("", 0)) {
									// An EnMdpMemorise value of 1 means the password is memorised.
									// Otherwise the current window is either replaced or closed.
									if (!GWDPMissionOne.getProjetInstance().vWD_EnMdpMemorise.opEgal(1, 0)) {
										if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("96F76F085D87E84358F6421E7275E9B183FF27637BB6F06310DA0C732B1FEDCE"), 0)) {
											WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("E5827122A056C2DFCAA6A74D89F87504B38CF8B8EE09E9CA2A967877175E0898A06154BE3222F4811C3058057BF72BC2"));
											WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Ter);
											return;
										}
										WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("13891BAEF05910425CB8D44741765084A13CDB409045BB41F6F8C4B24F5F0CD08CDCFDA260EBF899D04A79D241741399")));
									} else {
										if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("8028E1CF5E552879CAE5CA47C695AD4D3D061E9724F7A895F1EED543C0B4BE99"), 0)) {
											// For this window, the plan is switched to 2 and
											// process 18 of the refresh button is run instead of
											// closing. The return keeps the window open.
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
								// Every action that is not in the excluded list stops here, so
								// memorisation below only happens for those two actions.
								return;
							}
							// Mémorisation du mot de passe chiffré, répétée jusqu'à ce que son déchiffrement redonne la saisie
							if (GWDPMissionOne.getProjetInstance().vWD_EnMdpMemorise.opEgal(1, 0)) {
								// The only way out of this loop is one of the break statements
								// below. The encrypted password is saved and read back until
								// decrypting the stored value gives the entered text again.
								for (;;) {
									if (pr_chAction.opEgal(WDContexte.compact("B89F85DE239CD596BA32538D6B2DE9D1C045A1B078FA0532D08795365E1906A84A19E82AE024F3A0FE8C2223A93E8BF6"), 0)) {
										WDAPIPersist.sauveParametre(WDContexte.compact("AC69542A2BE8AB724475965982361F7D46CA43FDE81DC6AA47A6F1AAD98CAC11"), fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().getFenSaisieMdp().mWD_Sai_MdPUser_Cache, new WDChaineU(WDContexte.compact("019673D0EAA4DDF7874AB07E6D11932CBAE32E32EA4425FAFB63A0DD98E5EE54"))).getString());
									} else {
										WDAPIPersist.sauveParametre(WDContexte.compact("4A649D03DFDFAC2DC6EDA9E66FD80EB658B66006E1E54359CA7F32AF27AE0199"), fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().getFenSaisieMdpBis().mWD_Sai_MdPUser_Cache, new WDChaineU(WDContexte.compact("71B174E3EA66585130CC57439BEA23DDAC03D4EE3C4B5403114968C367AB761B"))).getString());
									}
									// The value is read back from the persisted parameter, not
									// taken from the encryption result, so the check below covers
									// what was actually stored.
									GWDPMissionOne.getProjetInstance().vWD_BuMdpUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("AC5DE154D1E97D53BA48A8A768B37487A70957A7C47805DE8DEB21B177D1C6B4"), "").getDonneeBinaire());
									if (pr_chAction.opEgal(WDContexte.compact("9E690FC2A29233EE513B3D38A5C6367592EA5BDF2C063164EB0F5CB4BF27DC5DEC9B15051CCAADE70B433C75692D4340"), 0)) {
										if (fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser, new WDChaineU(WDContexte.compact("DE9FFFF692AE40BFE3F35E2A501C9B35F41466775A103B139F2E6EDC3C50F1FE"))).opEgal(GWDPMissionOne.getProjetInstance().getFenSaisieMdp().mWD_Sai_MdPUser_Cache, 0)) {
											break;
										}
									} else {
										if (fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser, new WDChaineU(WDContexte.compact("2289AE55E287F09CA50441D3AB6EAB44B557E0E15E1A5AF8FA349D6D1DDAC9CE"))).opEgal(GWDPMissionOne.getProjetInstance().getFenSaisieMdpBis().mWD_Sai_MdPUser_Cache, 0)) {
											break;
										}
									}
								}
							} else {
								// When the password is not memorised, the stored copy is erased so
								// no earlier password survives.
								WDAPIPersist.sauveParametre(WDContexte.compact("9434CEF32F9D1EEB1118E18E09E2875483A18D0892BE000038EE10AA92D8B955"), "");
								// The same retry rule as above applies here, but the encrypted
								// value stays only in memory in vWD_BuMdpUser, because the stored
								// parameter was just cleared.
								for (;;) {
									if (pr_chAction.opEgal(WDContexte.compact("FBB92256012BCE49CF35A86A31B08F96AFEDDF4F3F35BE0A47A680BAA88CA9E96771B8ABCBFA06E75E6028F3906F7C99"), 0)) {
										GWDPMissionOne.getProjetInstance().vWD_BuMdpUser.setValeur(fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().getFenSaisieMdp().mWD_Sai_MdPUser_Cache, new WDChaineU(WDContexte.compact("025C9615C5CD1D04BECA1EA7BE454847611F4F7C7A895FCAF0F3D64C20F68799"))).getDonneeBinaire());
									} else {
										GWDPMissionOne.getProjetInstance().vWD_BuMdpUser.setValeur(fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().getFenSaisieMdpBis().mWD_Sai_MdPUser_Cache, new WDChaineU(WDContexte.compact("73A0A0D87808789612CCC108938160B17417B72F3F330587AEB798920AF43690"))).getDonneeBinaire());
									}
									if (pr_chAction.opEgal(WDContexte.compact("2E366D5634405D4A797045FBA4A02ED09F53E5923235936F05D15FD9E7FE46B26C4A6854C8510C8FFE76FF46B823434B"), 0)) {
										if (fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser, new WDChaineU(WDContexte.compact("51F249F4B8E78A1FD4A915D80030708D81B8D81E0B1D995F8004E88E075AB4DA"))).opEgal(GWDPMissionOne.getProjetInstance().getFenSaisieMdp().mWD_Sai_MdPUser_Cache, 0)) {
											break;
										}
									} else {
										if (fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpUser, new WDChaineU(WDContexte.compact("1707E177ADECF493939719CEB990F1635247EA39F4B4EA2D166215186E7F887C"))).opEgal(GWDPMissionOne.getProjetInstance().getFenSaisieMdpBis().mWD_Sai_MdPUser_Cache, 0)) {
											break;
										}
									}
								}
							}
							// The same plan-2 refresh as above is used when the current window
							// matches this name.
							if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("3DD4104A58FBE803953718BE0396054D112338891451D582785AB5FEEF00B269"), 0)) {
								WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
								WDAPIVM_Commun.executeTraitement(GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_BTN_ACTUALISE_ACTION, 18);
								return;
							}
							// The current window is closed outright only when neither home window
							// has state 8. Otherwise it stays open while Base2Bis has a state
							// other than 8.
							if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)
									&& WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Ter).opDiff(8)) {
								WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("CABC3FE2040E5BA118AFFB3468ACC546B5544C32E405600744E78037FB2EC4AF")));
							} else {
								// Base2Ter has state 8 here, and Base2Bis does not, so the
								// procedure leaves the window as it is.
								if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)) {
									return;
								}
								WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("93EB320428399FA03625C844F2B815A76A11DF404928A7AF218D4C16D463BA3B")));
							}
							return;
						}
						WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("DEBEE41FECF06FD5AA87BD8BD4233B8E209D7C15703681F125626082211B6BAAF032C98558AC1AA4857DD7F14D37B38B"));
						// The message starts with debug information stripped of three substrings,
						// then a line break, then the returned status and error, and ends with
						// "<". It is shown by the single erreur call after the branches.
						chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("680D236FF2A6ACEEF5170037C91D6748F78CF12C5A00FA35FDC71C1408C14C1D")), new WDChaineU(WDContexte.compact("2971E4A53CA954716E76C8B2C3C54750DDD10C6B53AD120AAE58B1C82D76E87E")), new WDChaineU(WDContexte.compact("51046868104963CE697B4E8158B69D8AF715EA429739B8A25FC74783EF2376EE"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("378209E960ED9BF299DD9918E8B414E1162E57C93BA5AB3B4494CFB0BDF98E92780069A37535D8238397381EB32327C43247285FDFDCA4B65DF91203A2BC1F94913E0F7BE7177D26A5E5A210FFE20351")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("E70C57DDB270EE4C51C9AF398312B1D28FCDC7AFADF33C4F763CE77066C5FED40FD605B0021F07055EC23AB7C043CC779CA61868C9F357EF57511B41C964F7D5")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
					} else if (chErreurRetour.opEgal(WDContexte.compact("1592548A5E87530DADE8CCEE8E8758F44429393AE8AE58C418ABFB18EE3BEF22"), 0)) {
						if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("8C805A6FAC23D5207BD18AF4300B8DA850D3750563275E52640E5AC413703330"), 0)) {
							// The login is memorised only when Base2Bis has a state other than 8.
							if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)) {
								// Mémorise le login : celui saisi si le WebService n'en renvoie pas
								if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").opEgal("", 0)) {
									// If the service returns no login, the one typed in the login
									// window is kept instead. The value is then read back from
									// storage into vWD_ChLoginUser.
									WDAPIPersist.sauveParametre(WDContexte.compact("B2CE92D608264AA4CC1FCCA0202810E1DCAE641F29A7D3D71624BB5E939FB345"), GWDPMissionOne.getProjetInstance().getFenSaisieLogin().mWD_Disposition1.mWD_Sai_LoginUser.getString());
								} else {
									WDAPIPersist.sauveParametre(WDContexte.compact("413C9814EB659E0BDB083CC1BF16B3D07E312C6CE88B998FC414421719931E75"), GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").getString());
								}
								GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("E39413022189FAD45B45FC65D12F931314911C016B6F09A82AB8FA6A97A14167"), ""));
							}
							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("84E13F95B812C3EE183F687BF532D5986B8C786A27050767656BE7123A3C40149C52EA1CAB4299288EA3DF9247DC4C3D"));
							// The third tab-separated field of ChLib is shown. The fourth field is
							// passed to the password window below.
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
						chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("7A12B44B494E8748445DEDEF4A44FDD6505A0D0ED7BC532993CD9E357F4B5ADA")), new WDChaineU(WDContexte.compact("0F14DBF21CCD9BE951988C397F057C9D882794526EE422845B4794722FCFD333")), new WDChaineU(WDContexte.compact("06663126F5DA9A088BCE2312AEEEC1191F6C7902E36E74CCECD5D456C724D2A9"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("79D4E675092814AFB02E62B0DFA915D75032FF30B12BED33287AE099163EADA5692F79A10EC9C967375D5804247069FD9F804FB0F306182CF66F8270CE23FC5C687A36A8FC6A39532CFCC6A6F1D31B4C")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("A22A2B3F8C5F4D1794576C673A3C97561B490B978EE22272F4572EF2DDF28994CCCED941C53C046A89D39E3AADAC0D8A26CBF2F8908601D5C64BC2CD0FC6A3F7")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
					} else if (chErreurRetour.opEgal(WDContexte.compact("C8D26525DC8BD497B2F0A0774E2961AD0DBF4DF5BC0BD4FA95010BEB4B4DA355"), 0)) {
						if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("1AE4293F17F82371638A9E45AFEC689303717E1B646793E174A58E7A465DAC24"), 0)) {
							// The same use of the third and fourth tab-separated ChLib fields
							// applies here as in the branch above.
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
						chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("ABA3187C4D12DD7FD4FFFEA1DE94373E687C686DDB25337D1D54477B5E1D556A")), new WDChaineU(WDContexte.compact("EAD85BFED7C6545079E55F91660D439F0879F350C90B19E6D83A717690F7172D")), new WDChaineU(WDContexte.compact("D3417D164D042FA07BC7E4C528501B0509F169B4FD1BA9AE8BC1B9AEEE2BF44D"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("A7D4350BAD00085A697311FADAE4F30664D570889881B48D41BA1C8DFFDC52ED0AB89C0967F9A9481A019B359C4B13CDA351CE059E25800B06C754107D4C2833EA49AED130844C792481C93A6D20A263")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("BF396200459C6CDC7E1BABE2ADCD4455FD741FEF4B614409AC7CF93E889724A1ECB35910229DC54D43E3422B92BE8926E854C4AC2F647649EE0928FD6BD349F1")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
					} else if (chErreurRetour.opEgal(WDContexte.compact("F23757A7425CFC330E6B6EEFE8233076C5CBB94A3DE547C6E3A9A789FD4D798E"), 0)) {
						if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("2B8D4C2C3F23616A916824E3D572FA53328A658084EB9CD125FB03990BB1DED5"), 0)) {
							// An account is created only when the caller allows it. Otherwise the
							// error is shown and the Base2Bis window is opened.
							if (pr_bAutorisationCreation.opEgal(true, 0)) {
								// Appel du WebService WSMOAuthUserCree
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("8D15E9F683C1B15EE2A897935EED9A2D2F0BB4D489C7C39125290BE4385628A601F716934B8387554F071A7A0C8B0C4B"));
								WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
								WDAPIVM_Commun.multitache(new WDEntier4(-3));
								authUserCreeEntree.get("ChSysIdent").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChSysIdentifiant);
								authUserCreeEntree.get("EnIDWSMOBaseAppelant").setValeur(GWDPMissionOne.getProjetInstance().vWD_EnIDWSMOBaseAppelant);
								authUserCreeEntree.get("ChLogin").setValeur(pr_chLogin);
								authUserCreeEntree.get("chSSO").setValeur(pr_chSSO);
								// The creation call mirrors the verification call, with the
								// hourglass and multitache around it, but it sends no password.
								authUserCreeSortie.setValeur(WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("WSMOAuthUserCree", authUserCreeEntree));
								WDAPIVM_Commun.multitache(new WDEntier4(-3));
								WDAPIFenetre_Commun.titreSuivant("");
								WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
								// The deactivation menu is made visible only when the creation
								// reply has this status. The mail or SMS display runs in either
								// case.
								if (authUserCreeSortie.get("ChStatut").opEgal(WDContexte.compact("7562BCCF65BB1AF8B4FBEF107D1ABE291C33A428D4945512311263753600F51A"), 0)) {
									GWDPMissionOne.getProjetInstance().vWD_boMenuDesactivationVisible.setValeur(true);
								}
								// The creation reply and the SSO value are handed on for display.
								// Nothing else in this procedure uses them afterwards.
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
						chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("367CDC937369C87818273E57D550DFF782CA71B4783654061BB0FAD5E19DC8AB")), new WDChaineU(WDContexte.compact("A68774A9F9F86445258E9055554D3954797DFBD610946E3600AE4E32C50A9B09")), new WDChaineU(WDContexte.compact("67EE7210D3A4968AA2A5756E98464A8DCD2A3463605DF707E936E6DE2F48BDBE"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("3DF3B65AF3BCBA81F363900EDD41AADF85BC1FD64234E3CD96D58F293ABA1B409F1764068B9341FF4252AA320615C6D9EA33EA638F4E839E031FBEC24FCBBC5CA75E22CA5502737DBFA83EB9C06580CB")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("9D47A48DAD1688E15925369336CD1E9A38A18629DE18BBD1473465DC985251E5BA7C845F3F4FEC4D9337EFA4490A6EB6FAF569861222C2D23F2E687D8E3A115E")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
					} else if (!chErreurRetour.opEgal(WDContexte.compact("1305FF7A5B93909A99CF87891A3D59BE8FD526D98A235A643C2417E97E0C4B7B"), 0)) {
						if (chErreurRetour.opEgal(WDContexte.compact("CA27211ED69F856CB229D6E019D113339F5AFA52F64EEE6505F6EC67491901F7"), 0)) {
							if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("74D2EA948C7A579337906367FDD6091E7B4383975E3932D91B8812C2DD9086C5"), 0)) {
								if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)) {
									// Mémorise le login : celui saisi si le WebService n'en renvoie pas
									if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").opEgal("", 0)) {
										WDAPIPersist.sauveParametre(WDContexte.compact("AA23DF280FBF7F2879F45C92368A0C96923D99EF0E376F09687B7F6C7F71F525"), GWDPMissionOne.getProjetInstance().getFenSaisieLogin().mWD_Disposition1.mWD_Sai_LoginUser.getString());
									} else {
										WDAPIPersist.sauveParametre(WDContexte.compact("13FF73AC56AF368BDA2D354B8F994F4C13761EA5EAA4387152264B0121087C58"), GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").getString());
									}
									GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("2E76DA2BAA32CD3D0EC6C428EAE5DF7A78B9CF0D51F9AB327925E65E7B9AA6E0"), ""));
								}
								// For these two actions, only ChLib is shown and the windows are
								// left as they are.
								if (pr_chAction.opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("E81C6045B4DA5F39E242C1F32970BAB7484350FC8CDA84890C1408DAB49CAD0E4DB01C853EBEC5FFA815470BD6017D6A")), new WDChaineU(WDContexte.compact("A9B3878188FF6EC5E9AB83A2B098F6C9D02C4615663E31FAD398A197EED814A6D41CC464EDD33ABC1BFB81D1562BA8EA"))})) {
									WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("4F1F1AC6C16EDA730091863594CF28275C1AA03CF82A142EE78FFD637FECF757848AC1E5F2F996629447FCA2A5C582DB"));
									WDAPIDialogue.info(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLib").getString());
									return;
								}
								if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("D71214A851962A60564911C901B30ABA0119CDCB5CDD6FF27A1FD58D2CAB9362"), 0)) {
									// The deactivation menu is enabled before Base2Ter opens, on
									// this path only.
									GWDPMissionOne.getProjetInstance().vWD_boMenuDesactivationVisible.setValeur(true);
									WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("F082532B1418D1B3EBB627F5D5E3B28FB2F30297C485A0A109D9C65B3B4AB3CBBE06F6AC78681E8B460C64D98F72AD7F"));
									WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Ter);
									return;
								}
								WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(WDContexte.compact("F26E7B33791EB2984DCD503CA3052E8890090E955A7070BDA88D0FEDB320A5422DD4A8697EAA88EAAD31A91653905720")));
								return;
							}
							WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("71DAC0322061BA5F530ADC6FCD8B503C6FFEBC7EAEDD77314AFDB0A0B5AB546F7F594D0024E9A694C01B9541546572AF"));
							chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("DF37FD52EDFF601292784E5F37EDCDF2604A2744F02FFBFBEBE3A250C2DF5C64")), new WDChaineU(WDContexte.compact("D2672A4C44782DD8FA2C92180CF5E6E0822899DB019A8C47098F66568CAB95CF")), new WDChaineU(WDContexte.compact("A881B3BB5F65243F3CF38ADAC7EBA855F23E6786EA59961A610E1C2F06AD260A"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("143576067DDE48EA00DD378D625F71E9946687C2F5D0B63518185F365A24CDE23404BAFF52D49B313F10261BE2C88902508748C89277EFCDD55CE1F6A2C9D8410E3BD357CF4546443B716111857B3BC6")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("C23B4194828C93370D768909BA8E33C6A77F818E936A756C2CD03CC2D96A6FDD989E9BB3837FF8F6BC285699D8D7A2D1FD6011FC80CD738202E9D1E69DA27D12")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
						} else {
							if (chErreurRetour.opEgal(WDContexte.compact("1DD2C71C8A094B467D7F6B75E3A648076ACA9921A5266C3A1DBD1CA1828A21A8"), 0)) {
								// Any other status ends the procedure silently, with no message.
								if (!GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("94C814EE7B98884BFEECD8A3C35761684C02BF0CB4BC32319F688A2A0489AE6D"), 0)) {
									return;
								}
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("252B6AD94A625192B5F67801A3D92D9E0AF2CF29EEAD51479A62B9FF75785CFF4C2671DC1C5C9EF2434E7D5F0817283E"));
								WDAPIDialogue.info(WDContexte.compact("56B1B0C1502CFEE7CA22889002A72F9F46013C122368F6AC51397455528A1872E4997B8D9E3A4BB925092F896860EFC611F6273D0727931DFA6F6E7767F7302E"));
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("875E4E2F0816D6796E130C82359494A7964145729F333D00A7CFECB8AD49249D649FEAD258CABF0959A46E9136150496"));
								WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Code_Validation);
								return;
							}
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
								chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("04BE4CD432BEE0632E687F252D1A23DCAED4BF5E358FD8F1D878EFF52B056A52")), new WDChaineU(WDContexte.compact("ECF4C2ACB700A2740503D491AEAC719168C2C449D8801F3EA81C0858BC4C6F1E")), new WDChaineU(WDContexte.compact("4CADF9C4FF968F2CE1BC4C57EF2B992CABFBB8FA6C97BD85F96EE43001822F44"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("41841114FC59B6F05EA9791544CB0551CB25BB745299396643EB32625472D5C9DDEC04E9CCFFCBC676D5AA2C61332E403C6582F2973859ECCF2096FDBA040AAA9075498B22F9EA16CBFB291BE3FEF679")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("828B96BE959CA1DC3A3105FF041051C328E9791C80026FD89BA2B79215F322886F3A30372544D9E2D8500C09CECCBE764CA53F97235EA627C2F7E398D032F786")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
							} else if (chErreurRetour.opEgal(WDContexte.compact("765E07EFD3FDC43B23ADFA553A46F9A2A207E9C596633596E874D49BDA6D8E72"), 0)) {
								if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("6FF778F00DF6B9DCB10D5C6E81A5FF7C97FBB17A489BE897291BA14E3C69D8D8"), 0)) {
									WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("74F610E25ADDDCD11A75B3A4E5D0FD8101C5810D29E13641F31E12948E091898E79557F2AF87EBE72101A58F4C843276"));
									WDAPIDialogue.info(WDContexte.compact("C21FB84A280F445EA49CC99E3BE9B0316E0E7EEF4A7D1EF2412745F4397AA69B97F46483B13C5D66DF71C9372763001554590663291D43AF6A2A283C81DFBA97"));
									// The creation window receives true and an empty login, unlike
									// the false and login passed further down.
									WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Creation_Compte, new WDObjet[]{new WDBooleen(true), new WDChaineU("")});
									return;
								}
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("BAF0857BF7F0DE934789CB577F47A0F57D6007D27FFCCA34403F96665AC0FD42BF6388E21BE7251AA6CE402E29AE2EB5"));
								chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("F8A1933C589A76763593BFBF517E343ECED91D9279B22B86131B3E1EF30D085F")), new WDChaineU(WDContexte.compact("BE794D3EB31FA5087152296A8120680E424CC21BBC3C619559836D19082E44DA")), new WDChaineU(WDContexte.compact("50A5E94E2898DCA5F9E31B3CD3819CFBA10EEEFA877B7A542F5A37BD2E43ED24"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("4658EEA95DE226B40E383C3610F7836603BFF7F1DADC8A45846032F2770D5FD68858D8917AA21B2E482A639AA01AB687BAEEA1F27D08A3326CDD2464574C91569EE04F214117CC81B51EB2BE3E4C3AFB")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("20DFEFF2E59791854391E32674C777920B95CED80A9DBA432F69D00BCD69162BB7805BD02AF932FFA6CB8DD7B3632DE514F012756D645DA7AC68F9ABC19A6D4D")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
							} else {
								if (chErreurRetour.opEgal(WDContexte.compact("815A403A28B984803236801C7888CC55C64CDBC6FCC3A1A6E7F2BFB549A646BB"), 0)) {
									// Account creation is offered only when the base check reply
									// has "O" in ChPeutCreerApp.
									if (GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChPeutCreerApp").opEgal("O", 0)) {
										if (pr_chSSO.opEgal("", 0)) {
											// A return of 1 means yes. Answering no just returns.
											if (WDAPIDialogue.ouiNon("Votre profil dans Mission n'existe pas\r\nVoulez-vous le cr\u00e9er ?").opEgal(1, 0)) {
												WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("6033484C271D03E05CA75064EBF21B1FB1FD6C6B6D50E83179BA3CAAE8BF32D3D4C5DA098CE84DB3DF6923C4B283D931"));
												if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)) {
													// When Base2Bis has a state other than 8, the
													// creation window is pre-filled with the typed
													// login. Otherwise it gets an empty login.
													WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Creation_Compte, new WDObjet[]{new WDBooleen(false), GWDPMissionOne.getProjetInstance().getFenSaisieLogin().mWD_Disposition1.mWD_Sai_LoginUser});
													return;
												}
												WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Creation_Compte, new WDObjet[]{new WDBooleen(false), new WDChaineU("")});
											}
											return;
										}
										// Mode SSO : récupération d'un numéro de session puis nouvelle vérification
										if (GWDPMissionOne.getProjetInstance().vWD_stOAuthLogin.checkType(GWDCstConnexionSSOAppel.class).mWD_chNumSession.opEgal("", 0)) {
											// chReponseApi is passed in so the API helper can fill
											// it. Its text is shown in the messages below when a
											// step fails.
											GWDPMissionOne.getProjetInstance().vWD_stOAuthLogin.checkType(GWDCstConnexionSSOAppel.class).mWD_chNumSession.setValeur(fWD_authentification_API_DRALEVEX(chReponseApi));
											if (GWDPMissionOne.getProjetInstance().vWD_stOAuthLogin.checkType(GWDCstConnexionSSOAppel.class).mWD_chNumSession.opDiff("")) {
												if (fWD_connexionSSO_API_DRALEVEX(chReponseApi).opEgal(200, 0)) {
													// The whole verification is re-run with the same
													// arguments once the SSO connection returns HTTP
													// status 200. The return that follows keeps this
													// frame from showing anything more.
													fWD_pG_VerifAuthUser(pr_bAutorisationCreation, pr_chLogin, pr_chMdpHex, pr_chAction, pr_chSSO);
													return;
												}
												WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("0536C9AAA1C5A9E9A400614B298228B587A37147FC065E526AD2874D2701390817E9F3A13C4C78B768DD10A8461277BB"));
												WDAPIDialogue.info(WDContexte.compact("B542801AF4F944DB7778F6EDE58F3E0338C3264009998A339B79686448F11C3BCBDA001ABD5E41F17078BBC3612A6B116E8F1FE00DCAFB9BF58403DC4EA40D5C"), new String[]{"Un probl\u00e8me est survenu lors de la cr\u00e9ation en mode SSO.", chReponseApi.getString()});
												return;
											}
											WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("0D821BA180940E3AA209EA351E0DA11135BA05CC2F924EAB48A5A31D0278E79EC5B90DA4B2D27485C3FF46B254F2E5E3"));
											WDAPIDialogue.info("Un probl\u00e8me est survenu lors de la tentative de r\u00e9cup\u00e9ration du compte en mode SSO.", new String[]{chReponseApi.getString()});
											return;
										}
										// This is reached when a session number already exists,
										// which includes a retry after the recursive call.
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
									// For a multi-line error, only the second line is kept. For
									// example, "A\r\nB\r\nC" gives "B".
									chMessageErreur = WDAPIChaine.extraitChaine(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur"), 2, new WDChaineU("\r\n")).getString();
								} else {
									chMessageErreur = GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur").getString();
								}
							}
						}
					} else {
						// This last branch handles the remaining error code. Its success status
						// repeats the login memorisation and the window handling used above.
						if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").opEgal(WDContexte.compact("67CFCB609A52B5D069DEDE15A7AF31CDD53281A5E2EC2519A593FB08C30FBCEA"), 0)) {
							if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis).opDiff(8)) {
								// Mémorise le login : celui saisi si le WebService n'en renvoie pas
								if (GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLogin").opEgal("", 0)) {
									WDAPIPersist.sauveParametre(WDContexte.compact("FA814B7E1ED453BE251F18AC84EC7980CA054FA4BCEA3E90154E376D6350ABBF"), GWDPMissionOne.getProjetInstance().getFenSaisieLogin().mWD_Disposition1.mWD_Sai_LoginUser.getString());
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
						chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("D9C0CFABEEAE2BD4AADAB4943D435EF44562C0F56C9121524EBC2E6625F4B82E")), new WDChaineU(WDContexte.compact("CB634550C68682211F09166EB69CBF3378E63242F93EA9B98C7FD1400C6FD21B")), new WDChaineU(WDContexte.compact("4BB0F267C36CB90C1AEAA44B54D44BDB437D636E49519AA039C8C68A64E0ECD1"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("9AA633B04EBB0827740FB4854970ADAD100164D71DDF0779067DBCFB1586B3DA99DD41921C0C0E5B3B126DC173E7738187FD34644E30AF393948E093968F7F977999DDDAC543FE5E4B07402D14BA2DA9")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut")).opPlus(WDContexte.compact("63D1B51CB72F11319A2332D0646ADD70579AC47A0F43964F7ACA8CB96A248AB17049ACD7EDE8757BC9C74ADF2F2C45AD9A3ECFACBB755945C202C4C9CF753A64")).opPlus(GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur")).opPlus("<").getString();
					}
				} else if (WDAPIChaine.sansEspace(WDAPIVM_Commun.erreurInfo()).opDiff("")) {
					// Erreur de connexion
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("D079863B3A26AED0987E81C75CC367F190A76AD40BD3AF11C3731A23A6A682485B4720A98F927C10374A048E2186B75A"));
					chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("565497145A817F1E92F14B3AE9ABFFE852DF907D628E1D7B821FDBC1B774BB88")), new WDChaineU(WDContexte.compact("2EEFF772C5449410A201BD58D222CE883707E0ADDA592DBA0A23BE370899A613")), new WDChaineU(WDContexte.compact("E70CE52CFDE12DBEE30539BB17B617E70A4788F5DBDFACEC4524116F75704F11"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("EFB7D24636E43100E62BC7E1A3F4ABB82E57A8FDFC1B8DE253224FB31A5AF2DEC2C26D2C0BB63D3B4FE86DF5BCDE993A12C991C6F290BA03F7CD83E663F9F5FA")).opPlus("\r\n").opPlus(WDAPIVM_Commun.erreurInfo()).getString();
				} else {
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("D2ECA1148F6801E5F0D4F38D6C307083DB1C34A0F0464833D8D0D43E6DE06347606E8F407FE643CD7F91CB70EB023966"));
					// When there is neither a service error nor a framework error, a fixed message
					// is shown with no details.
					chMessageErreur = WDAPIChaine.remplace(WDAPIVM_Commun.dbgInfo(1), new WDSerie(new WDObjet[]{new WDChaineU(WDContexte.compact("DC4881FFA8C0A6138D92EAE55476ED57E30226F1A28A1A64C4007B9DAE3AD7B3")), new WDChaineU(WDContexte.compact("ED25064BA6CED512E43D5B6F6B36974300506D003BBAACCE4CF6A129C550A471")), new WDChaineU(WDContexte.compact("C16806F9C2DDBF58AA5A54ECC6A9BBB6AE366379F7351C42FF417E317323CD95"))}), new WDChaineU("")).opPlus("\r\n").opPlus(WDContexte.compact("E9B289315F5BA9CF129B6B1A85DB4A25746BA2B776A812E53F8BC745D809C1F493501CDF7D58D75619A467059633B34CB34330E39F67793C3E56150518317301")).getString();
				}
				// Every path that reaches this line has set chMessageErreur. The paths that do not
				// set it all return earlier.
				WDAPIDialogue.erreur(chMessageErreur);
			}
			catch (WDErreurNonFatale | WDException ex)
			{
				// Both error types are handed to the framework's own handling. The return that
				// follows skips the final erreur call, but the finally block still runs.
				ex.catch_GEN();
				return;
			}
		}
		finally
		{
			// Pairs with initExecProcGlobale at the top. It runs on every exit path, including the
			// many early returns and the caught exceptions.
			WDCollProc.finExecProcGlobale();
		}
	}
}
