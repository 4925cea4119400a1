package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	public static void fWD_pG_AligneChamp()
	{
		fWD_pG_AligneChamp(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_AligneChamp(WDObjet wdparamGestion)
	{
		fWD_pG_AligneChamp(wdparamGestion, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_AligneChamp(WDObjet wdparamGestion, WDObjet wdparamSupervision)
	{
		fWD_pG_AligneChamp(wdparamGestion, wdparamSupervision, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_AligneChamp(WDObjet wdparamGestion, WDObjet wdparamSupervision, WDObjet wdparamPlanning)
	{
		fWD_pG_AligneChamp(wdparamGestion, wdparamSupervision, wdparamPlanning, new WDChaineU(""), new WDChaineU(""));
	}

	public static void fWD_pG_AligneChamp(WDObjet wdparamGestion, WDObjet wdparamSupervision, WDObjet wdparamPlanning, WDObjet wdparamFichier)
	{
		fWD_pG_AligneChamp(wdparamGestion, wdparamSupervision, wdparamPlanning, wdparamFichier, new WDChaineU(""));
	}

	public static void fWD_pG_CouleurFenetre()
	{
		fWD_pG_CouleurFenetre(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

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

	public static void fWD_pG_CouleurFenetre(WDObjet wdparamGestion, WDObjet wdparamSupervision, WDObjet wdparamPlanning, WDObjet wdparamFichier, WDObjet wdparamPreferences)
	{
		instance.initExecProcGlobale("PG_CouleurFenetre");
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

	public static void fWD_pG_CouleurTitre(WDObjet wdparamGestion, WDObjet wdparamSupervision, WDObjet wdparamPlanning, WDObjet wdparamFichier, WDObjet wdparamContinu)
	{
		instance.initExecProcGlobale("PG_CouleurTitre");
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

	public static void fWD_pG_CreationFichierInitialisation()
	{
		instance.initExecProcGlobale("PG_CreationFichierInitialisation");
		try
		{
			if (!WDAPIFichier_Commun.fFichierExiste(GWDPMissionOne.getProjetInstance().vWD_chFichierIni.getString()).getBoolean())
			{
				if (WDAPIFichier_Commun.fOuvre(GWDPMissionOne.getProjetInstance().vWD_chFichierIni, new WDEntier4(512)).getBoolean())
				{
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

	public static WDObjet fWD_pG_CrypteDecrypte(WDObjet wdparamMotDePasse, WDObjet wdparamMode)
	{
		instance.initExecProcGlobale("PG_CrypteDecrypte");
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
				chtRet.setValeur("");

				if (wdparamMotDePasse.opDiff(""))
				{
					// Key derived from the hash of a fixed phrase
					vLoc_CleCryptage.setValeur(WDAPIHash.hashChaine(0, WDAPIChaine.chaineVersUTF8(new WDChaineU(WDContexte.compact("9387FA6A051C9325BD22568F168CE5A96931E994500A9EAC65BB3A950C9D900A194360E192AC1B4B18F567CE636E71D5AE08372551D5A5B5F2A21F9621093D91")))).getDonneeBinaire());
					if (wdparamMode.opEgal(WDContexte.compact("3DA5DF0D2004E34C7B0D8C5800306FBFE38CEA67191D03D4C2F9A5D185E0ED3F"), 0))
					{
						WDBuffer vLoc_BufferTemp = new WDBuffer();
						WDException.local();
						try
						{
							vLoc_BufferTemp.setValeur(WDAPIChaine.chaineVersUTF8(wdparamMotDePasse));
							vLoc_Texte.setValeur(WDAPICrypt.crypteStandard(vLoc_BufferTemp, vLoc_CleCryptage, 1).getDonneeBinaire());
							vLoc_MotDePasse.setValeur(WDAPIDiversSTD_Commun.bufferVersHexa(vLoc_Texte, 1, 1024));
						}
						catch (WDException varcatch)
						{
							varcatch.catch_GEN();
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
								vLoc_Texte2.setValeur(WDAPIDiversSTD_Commun.hexaVersBuffer(wdparamMotDePasse.getString()).getDonneeBinaire());
								vLoc_Texte2.setValeur(WDAPICrypt.decrypteStandard(vLoc_Texte2, vLoc_CleCryptage, 1).getDonneeBinaire());
							}
							catch (WDException varcatch)
							{
								varcatch.catch_GEN();
								vLoc_Texte2.setValeur(new WDChaineU("").getDonneeBinaire());
							}
							finally
							{
								WDException.reset();
							}
							vLoc_Chaine.setValeur(WDAPIChaine.UTF8VersChaine(vLoc_Texte2));
							return vLoc_Chaine;
						}
					}
				}

			}
			catch (WDErreurNonFatale | WDException varcatch)
			{
				varcatch.catch_GEN();
				return varcatch.getValeurRetour();

			}
			return chtRet;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

}
