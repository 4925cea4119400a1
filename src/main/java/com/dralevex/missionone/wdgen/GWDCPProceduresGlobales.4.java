package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Holds the project's global procedures as static methods. Each one brackets its body with
 * initExecProcGlobale and finExecProcGlobale on the shared instance, with the finish call in a
 * finally block so it runs even when the body throws.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales m_instance = new GWDCPProceduresGlobales();
	
	public static void fWD_pG_DesactiveUser(WDObjet vWD_sysident, WDObjet vWD_chlogin, WDObjet vWD_idwsmobaseappelant, WDObjet vWD_chnomcnx, WDObjet vWD_chmdpcnx)
	{
		m_instance.initExecProcGlobale("PG_DesactiveUser");
		try
		{
			WDVarNonAllouee vWD_v_temp = WDVarNonAllouee.ref;

			try
			{
				WDInstance vWD_wsdDesactivUserSortie;
				vWD_wsdDesactivUserSortie = new WDInstance(new WDXSDEntiteJNI("WSMissionOne" ,"urn:WSMissionOne" , null , "StDesactiveUserSortie"));
				WDObjet vWD_wsdDesactivUserEntree;
				vWD_wsdDesactivUserEntree = new WDInstance(new WDXSDEntiteJNI("WSMissionOne" ,"urn:WSMissionOne" , null , "StDesactiveUserEntree"));
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("CA0F2483AD9E86D5B6EE1E91B47702C3397E68D3C219F093CD66FC76A235BA9AEC21F76B41CDF8D6C78E850069E4E236"));
				// The hourglass and window title are set only around the remote call. Both are
				// cleared right after it, before any dialog is shown.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
				vWD_wsdDesactivUserEntree.get("ChSysIdent").setValeur(vWD_sysident);
				vWD_wsdDesactivUserEntree.get("EnIDWSMOBaseAppelant").setValeur(vWD_idwsmobaseappelant);
				vWD_wsdDesactivUserEntree.get("ChLogin").setValeur(vWD_chlogin);
				vWD_wsdDesactivUserEntree.get("ChNomConnexion").setValeur(vWD_chnomcnx);
				// The password is converted from Unicode to ANSI before it goes into the request
				// structure.
				vWD_wsdDesactivUserEntree.get("ChHexMdPCnx").setValeur(WDAPIChaine.UnicodeVersAnsi(vWD_chmdpcnx));
				// This is a synchronous web service call. Its result replaces the output
				// structure, which is then read for ChErreur and ChLib.
				vWD_wsdDesactivUserSortie.setValeur(WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("DesactiveUser", vWD_wsdDesactivUserEntree));
				WDAPIVM_Commun.multitache(new WDEntier4(-3));
				WDAPIFenetre_Commun.titreSuivant("");
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				// An empty ChErreur means the server accepted the deactivation. Any other value
				// shows ChLib as an error and leaves the local state unchanged.
				if (vWD_wsdDesactivUserSortie.get("ChErreur").opEgal("", 0))
				{
					WDAPIDialogue.info(vWD_wsdDesactivUserSortie.get("ChLib").getString());
					WDAPIPersist.sauveParametre(WDContexte.compact("63A98AAC0D2FAE0DCE412265155BB195E7ED9FDB8D7D08638905C1A5505DD343"), "");
					// The body runs at least once and repeats until decrypting the reloaded
					// BuMdpUser with the given key gives an empty string. The loop exits only when
					// the persisted value reads back as empty.
					do
					{
						WDAPIPersist.sauveParametre(WDContexte.compact("66916AF59200A305621E833B35C7802FF587B22896CDD5DA6D196228E91FC029"), fWD_pG_CrypteDecrypte(new WDChaineU(""), new WDChaineU(WDContexte.compact("D1F49D79071A052C2377AEBCCF5D06941F38B157CAE96380F9230EE4C2C39D82"))).getString());
						GWDPMissionOne.getProjetInstance();
						GWDPMissionOne.vWD_BuMdpUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("690AB904E545A15C6A05D1030D3C1AAAA73E222C6F5894F17C86A7ACC1B12011"), "").getDonneeBinaire());
						GWDPMissionOne.getProjetInstance();
					} while (!(fWD_pG_CrypteDecrypte(GWDPMissionOne.vWD_BuMdpUser, new WDChaineU(WDContexte.compact("60538FC85453A088EC9432CEFE91D5A4E69602253C6CB56C8DEC2F928717FD91"))).opEgal("", 0)));
					// Persisted parameters are reset first, then the project globals are reloaded
					// from them. This order keeps the in-memory copies equal to what was just
					// saved.
					WDAPIPersist.sauveParametre(WDContexte.compact("45D496D7F48DDBD744BDC92FF6BBE1AD9BC3C5B8CB81620431EA1F339499F275"), new WDEntier4(0).getString());
					WDAPIPersist.sauveParametre(WDContexte.compact("A111969F9533A709ACBCA722F1662BFDF1F8356F4FB50208134865156DEB40B0"), "");
					WDAPIPersist.sauveParametre(WDContexte.compact("3A36AFB28A1174428CE050751F67C960A5472CE6E053F9CCAC11E768588337A6"), new WDEntier4(0).getString());
					GWDPMissionOne.getProjetInstance();
					GWDPMissionOne.vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("F2AD0AA29943251C80D4B0823FA9F4B4EB183ED8A773467437DF849BF76B3EEE"), ""));
					GWDPMissionOne.getProjetInstance();
					GWDPMissionOne.vWD_EnMdpMemorise.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("675141890DD3F545CC7CD12312110AA66DD593A7AF0F7006628270F6BE02D442"), new WDEntier4(0).getString()));
					GWDPMissionOne.getProjetInstance();
					GWDPMissionOne.vWD_enSSO.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("68E714109256235DE973F89FEB3894BFC978E10CADCB405B366D808AA9C9C568"), new WDEntier4(0).getString()));
					// The first window is switched back to plan 1.
					GWDPMissionOne.getProjetInstance().mWD_Fen_Premiere.setProp(EWDPropriete.PROP_PLAN,  1);
					GWDPMissionOne.getProjetInstance();
					// The menu flag and the button state are changed together, so the deactivation
					// entry is hidden both in the global state and in the menu button.
					GWDPMissionOne.vWD_boMenuDesactivationVisible.setValeur(false);
					GWDPMissionOne.getProjetInstance().getFIMenu().mWD_Btn_Desactive_User.setProp(EWDPropriete.PROP_ETAT,  4);
					// Runs the refresh button's process, number 18, so the first window reloads
					// with the cleared user.
					WDAPIVM_Commun.executeTraitement(GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_BTN_ACTUALISE_ACTION, 18);
				}
				else
				{
					WDAPIDialogue.erreur(vWD_wsdDesactivUserSortie.get("ChLib").getString());
				}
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

	// sens : la forme géométrique que l'on veut dessiner
	public static WDObjet fWD_pG_DessineForme()
	{
		// Defaults are colour 65280 (0x00FF00) and a size of 64 x 64. The overloads below fill in
		// only the arguments that are missing.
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
		q_2 vWD_img;

		m_instance.initExecProcGlobale("PG_DessineForme");
		try
		{
			WDVarNonAllouee vWD_v_temp = WDVarNonAllouee.ref;
			vWD_PM_sens = WDParametre.traiterParametre(vWD_PM_sens, 1, 16, 0);
			vWD_PM_couleur = WDParametre.traiterParametre(vWD_PM_couleur, 2, 8, 0);
			vWD_PM_W = WDParametre.traiterParametre(vWD_PM_W, 3, 8, 0);
			vWD_PM_H = WDParametre.traiterParametre(vWD_PM_H, 4, 8, 0);

			try
			{
				vWD_img = new WDInstance(new WDImage());

				// Sizes below 4 are replaced by 48. For example, W = 3 becomes 48, while W = 4 is
				// kept.
				if (vWD_PM_W.opInf(4))
				{
					vWD_PM_W.setValeur(48);
				}

				if (vWD_PM_H.opInf(4))
				{
					vWD_PM_H.setValeur(48);
				}
				WDTuple vWD_dim = new WDTuple(vWD_PM_W, vWD_PM_H);
				vWD_img.setProp(EWDPropriete.PROP_LARGEUR, vWD_dim.get(1));
				vWD_img.setProp(EWDPropriete.PROP_HAUTEUR, vWD_dim.get(2));
				WDAPIDessin_Commun.dDebutDessin(vWD_img, 2);

				WDObjet vWD_ChMajuscule = WDAPIChaine.majuscule(vWD_PM_sens);
				if (vWD_ChMajuscule.opEgal(WDContexte.compact("0353CBB987EDC203A88A2A61C78EE36CBBA90E78ACBF9EBD3134E6FE466635F5"),  0))
				{
					// Draws four points at the edge midpoints. For 64 x 64 they are (32,1),
					// (63,32), (32,63) and (1,32). The coordinates are truncated to integers by
					// getInt.
					WDAPIDessin_Commun.dPolygone(vWD_img, 4, vWD_PM_W.opDiv(2).getInt(), 1, vWD_PM_W.opMoins(1).getInt(), vWD_PM_H.opDiv(2).getInt(), new int[]{vWD_PM_W.opDiv(2).getInt(), vWD_PM_H.opMoins(1).getInt(), 1, vWD_PM_H.opDiv(2).getInt(), vWD_PM_couleur.getInt(), vWD_PM_couleur.getInt(),});
				}
				else
				{
					if (vWD_ChMajuscule.opEgal(WDContexte.compact("166669C3E4C721825FC4806FC8EBE64A9EF17415754B12724B202CB7AD25A17C"),  0))
					{
						// Draws a triangle with its apex at the top middle and its base on the
						// bottom row. For 64 x 64 the points are (32,1), (63,63) and (1,63).
						WDAPIDessin_Commun.dPolygone(vWD_img, 3, vWD_PM_W.opDiv(2).getInt(), 1, vWD_PM_W.opMoins(1).getInt(), vWD_PM_H.opMoins(1).getInt(), new int[]{1, vWD_PM_H.opMoins(1).getInt(), vWD_PM_couleur.getInt(), vWD_PM_couleur.getInt(),});
					}
					else
					{
						if (vWD_ChMajuscule.opEgal(WDContexte.compact("2B0F778F1153226D1FC887E17DE04323CFBC328A94BC043E93E0C83E96B09DC9"),  0))
						{
							// The rectangle and circle span from 1 to W-1 and from 1 to H-1. This
							// leaves a one-pixel margin on every side.
							WDAPIDessin_Commun.dRectangle(vWD_img, 1, 1, vWD_PM_W.opMoins(1).getInt(), vWD_PM_H.opMoins(1).getInt(), vWD_PM_couleur, vWD_PM_couleur);
						}
						else
						{
							// An unknown shape name draws nothing, and the blank image of the
							// requested size is still returned.
							if (vWD_ChMajuscule.opEgal(WDContexte.compact("FB96CA5E86C335B4A6648F002BD207E75A47292F75056B72ABEE07E62BFA9D70"),  0))
							{
								WDAPIDessin_Commun.dCercle(vWD_img, 1, 1, vWD_PM_W.opMoins(1).getInt(), vWD_PM_H.opMoins(1).getInt(), vWD_PM_couleur, vWD_PM_couleur);
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				// On error, the caller gets the error's return value instead of an image.
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

		return vWD_img;
	}

	public static void fWD_pG_ExtractionFichiersThemeCouleur()
	{
		m_instance.initExecProcGlobale("PG_ExtractionFichiersThemeCouleur");
		try
		{
			// Both theme files are closed first so the extracted resources can replace them on
			// disk.
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("themecouleurs"));
			WDAPIHF.hFerme(WDAPIHF.getFichierSansCasseNiAccent("themecouleurdetail"));
			// Récupère dans les ressources les fichiers joints
			GWDPMissionOne.getProjetInstance();
			if (!(WDAPIFichier.fExtraitRessource(WDContexte.compact("4B96E6B09E8CEF952E6C36777CA278ADBFFE3F2013B23BEBE539E54F7F59BA5B"), WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).getString()).getBoolean()))
			{
				// A failed extraction only shows a toast. The remaining extractions and the reopen
				// still run.
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("E85DC52095ADD642BE4A1024E58AA81B94F0389398D88E0EBB0119F284DFAB960FC43DDAB0880BDB65A712EC1107D4E8")));
			}
			GWDPMissionOne.getProjetInstance();
			if (!(WDAPIFichier.fExtraitRessource(WDContexte.compact("3C6638C870B628BB6227B54DAB2813F1BB37812B815EFF7E033E594DC4E680C8"), WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).getString()).getBoolean()))
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("66478E440946D2957B051634E146FF3BB267F972BA972F07DEA5355084E2E58C6C6471789AD217DD0AC8B503B46BB703")));
			}
			GWDPMissionOne.getProjetInstance();
			if (!(WDAPIFichier.fExtraitRessource(WDContexte.compact("B6A30A972799425314479CA5B12AC9227E6DEEB80E3C7653926D7332E0956602"), WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).getString()).getBoolean()))
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("8A2381D48B61DE627065060BC4BF9E64F1ADA210BBAFDEB4B65D17FD4D5122F201DEC604A0E6C3BBA3531FFAF22FB32C")));
			}
			// Structures of all files ("*") are updated before the theme files are reopened from
			// the data directory.
			WDAPIHF.hModifieStructure(new WDChaineU("*"),  0);
			GWDPMissionOne.getProjetInstance();
			// The directory is changed before hOuvre, so the files are opened from the data
			// directory where the resources were extracted.
			WDAPIHF.hChangeRep(WDAPIHF.getFichierSansCasseNiAccent("themecouleurs"), WDAPIChaine.completeRep(GWDPMissionOne.vWD_ChRepertoireDataDonnees.getString()).getString());
			GWDPMissionOne.getProjetInstance();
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
		m_instance.initExecProcGlobale("PG_Fleche");
		try
		{
			WDVarNonAllouee vWD_v_temp = WDVarNonAllouee.ref;

			try
			{
				q_2 vWD_img;
				vWD_img = new WDInstance(new WDImage());
				// Fixed 30 x 30 canvas. The arrow coordinates below assume this size.
				vWD_img.setProp(EWDPropriete.PROP_HAUTEUR, 30);
				vWD_img.setProp(EWDPropriete.PROP_LARGEUR, 30);
				WDAPIDessin_Commun.dDebutDessin(vWD_img);
				// The background and line colours are read from persisted parameters and converted
				// to numbers with val.
				WDAPIDessin_Commun.dFond(WDAPIChaine.val(WDAPIPersist.chargeParametre(WDContexte.compact("2F85725EE6CAF940D4BACD4FD46A765DFB6EC5E02319FABAB6F8CFDE92ACA27C"))));
				// The shaft runs from (10,15) to (24,15). The two head strokes run from (10,15) to
				// (16,9) and (16,21), so the arrow points left. All lines are 2 pixels wide.
				WDAPIDessin_Commun.dLigne(new WDEntier4(10), 15, 24, 15, WDAPIChaine.val(WDAPIPersist.chargeParametre(WDContexte.compact("30B4521A00FD63752427A023C53F77AF961A93CABB7BD2EAB38AF1657E3FF2BF"))), new WDEntier4(2));
				WDAPIDessin_Commun.dLigne(new WDEntier4(10), 15, 16, 9, WDAPIChaine.val(WDAPIPersist.chargeParametre(WDContexte.compact("C487CB90DD1EEAEECE7B37D7385573B940A1770E6B50E8B326707C17ED05F32F"))), new WDEntier4(2));
				WDAPIDessin_Commun.dLigne(new WDEntier4(10), 15, 16, 21, WDAPIChaine.val(WDAPIPersist.chargeParametre(WDContexte.compact("DC9B6492F30F38F41D503EBEEB30ED19F6272AE04E0A11CC5D662BD245894451"))), new WDEntier4(2));
				GWDPMissionOne.getProjetInstance();
				// The colour of pixel (1,1) is passed as the PNG's transparent colour. Since that
				// pixel holds the background fill, the background becomes transparent.
				WDAPIDessin_Commun.dSauveImagePNG(vWD_img, GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("6542D796FBC9587ED66A64AEDAC7A4122A23CF7386AFF7760C5E62426B1507C9BB9969A776C1492A4CE8D18BE712C19E")).getString(), WDAPIDessin_Commun.dPixelCouleur(vWD_img, 1, 1).getInt());
				EWDPropriete vWD_utilise_0 = EWDPropriete.PROP_IMAGE;
				GWDPMissionOne.getProjetInstance();
				// The target receives a file path inside the data directory, not the in-memory
				// image.
				vWD_PM_cible.setProp(vWD_utilise_0, GWDPMissionOne.vWD_ChRepertoireData.opPlus(WDContexte.compact("2E1485B8BF11AD8AC2E0EC2E693D47612B87BA86475BB383E5C0DD7F702E579C6CDF27FE013210A7FFC7F384012D907E")));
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

}
