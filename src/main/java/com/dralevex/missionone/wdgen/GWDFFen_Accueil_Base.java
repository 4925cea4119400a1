package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIWiFi;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.barcode.WDChampCodeBarres;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDFFen_Accueil_Base
  extends WDFenetre
{
  public GWDBtn_Valider mWD_Btn_Valider;
  public GWDIMG_OEIL_OUVERT mWD_IMG_OEIL_OUVERT;
  public GWDIMG_OEIL_FERME mWD_IMG_OEIL_FERME;
  public GWDSai_MdPConnexion_Cache mWD_Sai_MdPConnexion_Cache;
  public GWDSai_MdPConnexion_Clair mWD_Sai_MdPConnexion_Clair;
  public GWDSai_NomConnexion mWD_Sai_NomConnexion;
  public GWDBtn_Mdp_Affiche_Clair mWD_Btn_Mdp_Affiche_Clair;
  public GWDIMG_BANDEAU_HAUT mWD_IMG_BANDEAU_HAUT;
  public GWDLIB_FEN_TITRE mWD_LIB_FEN_TITRE;
  public GWDBtn_Fermer_Action mWD_Btn_Fermer_Action;
  public GWDImg_Zone_QRCode mWD_Img_Zone_QRCode;
  public GWDLib_Info_QRCode mWD_Lib_Info_QRCode;
  public GWDLIB_CONNEXION mWD_LIB_CONNEXION;
  public GWDLIB_CONNEXION_QRCODE mWD_LIB_CONNEXION_QRCODE;
  public GWDImg_Fond_QRCode mWD_Img_Fond_QRCode;
  public GWDCodeBarre mWD_CodeBarre;
  public GWDLIB_OU mWD_LIB_OU;
  public GWDBtn_Mdp_Affiche_Clair1 mWD_Btn_Mdp_Affiche_Clair1;
  public GWDBtn_Mdp_Affiche_Clair2 mWD_Btn_Mdp_Affiche_Clair2;
  public GWDBtn_LogOut_Action mWD_Btn_LogOut_Action;
  public GWDLIB_CONNEXION_NOM mWD_LIB_CONNEXION_NOM;
  public GWDLIB_CONNEXION_MDP mWD_LIB_CONNEXION_MDP;
  public GWDBtn_LogOut mWD_Btn_LogOut;
  public GWDBtn_Fermer mWD_Btn_Fermer;
  public WDObjet vWD_Cb = WDVarNonAllouee.ref;
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPMissionOne.getProjetInstance();
  }
  
  public WDProjet getProjet()
  {
    return GWDPMissionOne.getProjetInstance();
  }
  
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN INDIGO#WM";
  }
  
  public void activerEcoute() {}
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public int getModeActionBar()
  {
    return 0;
  }
  
  public int getModeBarreSysteme()
  {
    return 1;
  }
  
  public boolean isGabaritSombre()
  {
    return false;
  }
  
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }
  
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }
  
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return true;
  }
  
  public boolean isMaximisee()
  {
    return true;
  }
  
  protected void creerChamps()
  {
    this.mWD_Btn_Valider = new GWDBtn_Valider();
    this.mWD_IMG_OEIL_OUVERT = new GWDIMG_OEIL_OUVERT();
    this.mWD_IMG_OEIL_FERME = new GWDIMG_OEIL_FERME();
    this.mWD_Sai_MdPConnexion_Cache = new GWDSai_MdPConnexion_Cache();
    this.mWD_Sai_MdPConnexion_Clair = new GWDSai_MdPConnexion_Clair();
    this.mWD_Sai_NomConnexion = new GWDSai_NomConnexion();
    this.mWD_Btn_Mdp_Affiche_Clair = new GWDBtn_Mdp_Affiche_Clair();
    this.mWD_IMG_BANDEAU_HAUT = new GWDIMG_BANDEAU_HAUT();
    this.mWD_LIB_FEN_TITRE = new GWDLIB_FEN_TITRE();
    this.mWD_Btn_Fermer_Action = new GWDBtn_Fermer_Action();
    this.mWD_Img_Zone_QRCode = new GWDImg_Zone_QRCode();
    this.mWD_Lib_Info_QRCode = new GWDLib_Info_QRCode();
    this.mWD_LIB_CONNEXION = new GWDLIB_CONNEXION();
    this.mWD_LIB_CONNEXION_QRCODE = new GWDLIB_CONNEXION_QRCODE();
    this.mWD_Img_Fond_QRCode = new GWDImg_Fond_QRCode();
    this.mWD_CodeBarre = new GWDCodeBarre();
    this.mWD_LIB_OU = new GWDLIB_OU();
    this.mWD_Btn_Mdp_Affiche_Clair1 = new GWDBtn_Mdp_Affiche_Clair1();
    this.mWD_Btn_Mdp_Affiche_Clair2 = new GWDBtn_Mdp_Affiche_Clair2();
    this.mWD_Btn_LogOut_Action = new GWDBtn_LogOut_Action();
    this.mWD_LIB_CONNEXION_NOM = new GWDLIB_CONNEXION_NOM();
    this.mWD_LIB_CONNEXION_MDP = new GWDLIB_CONNEXION_MDP();
    this.mWD_Btn_LogOut = new GWDBtn_LogOut();
    this.mWD_Btn_Fermer = new GWDBtn_Fermer();
  }
  
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 0);
    try
    {
      super.ajouterVariableGlobale("Cb", this.vWD_Cb = new WDInstance(new WDCodeBarres()));
      GWDCPProceduresGlobales.fWD_pG_ReinitialiseThemeApp();
      if ((GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_Id.opSup(0)) && 
        (!WDAPIVM_Commun.enModeSimulateur().getBoolean())) {
        fWD_p_ConfigureChampFenetre();
      }
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  public void fermetureFenetreFille()
  {
    super.fermetureFenetreFille();
    try
    {
      if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("7008A297CACC633DEA1193D70CC36B85AF88118601ED88AB576B147C5EA869D89B82547518EB5A630ABF8232C03BBC44"), 0))
      {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
        WDAPIFenetre_Commun.ferme();
      }
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  public void fWD_p_ConfigureChampFenetre()
  {
    initExecProcLocale("P_ConfigureChampFenetre");
    try
    {
      this.mWD_IMG_BANDEAU_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()));
      this.mWD_LIB_FEN_TITRE.setProp(EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()));
      this.mWD_Img_Zone_QRCode.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()));
      this.mWD_Btn_Valider.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()));
      this.mWD_Btn_Valider.setProp(EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()));
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondFenetre.getString()));
      if (GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_DarkMode.opEgal(true, 0))
      {
        this.mWD_LIB_CONNEXION.setProp(EWDPropriete.PROP_COULEUR, 16777215);
        this.mWD_LIB_CONNEXION_NOM.setProp(EWDPropriete.PROP_COULEUR, 16777215);
        this.mWD_LIB_CONNEXION_MDP.setProp(EWDPropriete.PROP_COULEUR, 16777215);
        this.mWD_LIB_OU.setProp(EWDPropriete.PROP_COULEUR, 16777215);
        this.mWD_LIB_CONNEXION_QRCODE.setProp(EWDPropriete.PROP_COULEUR, 16777215);
        
        this.mWD_Sai_NomConnexion.setProp(EWDPropriete.PROP_COULEURFOND, -1);
        this.mWD_Sai_NomConnexion.setProp(EWDPropriete.PROP_COULEUR, 16777215);
        this.mWD_Sai_MdPConnexion_Cache.setProp(EWDPropriete.PROP_COULEURFOND, -1);
        this.mWD_Sai_MdPConnexion_Cache.setProp(EWDPropriete.PROP_COULEUR, 16777215);
        
        this.mWD_Lib_Info_QRCode.setProp(EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("FFF0BCED69086EED0A75CBF347A627EC2CED0B8F4C9B49E43FBA795CA8517D92")));
      }
      else
      {
        this.mWD_LIB_CONNEXION.setProp(EWDPropriete.PROP_COULEUR, 0);
        this.mWD_LIB_CONNEXION_NOM.setProp(EWDPropriete.PROP_COULEUR, 0);
        this.mWD_LIB_CONNEXION_MDP.setProp(EWDPropriete.PROP_COULEUR, 0);
        this.mWD_LIB_OU.setProp(EWDPropriete.PROP_COULEUR, 0);
        this.mWD_LIB_CONNEXION_QRCODE.setProp(EWDPropriete.PROP_COULEUR, 0);
        this.mWD_Sai_NomConnexion.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
        this.mWD_Sai_NomConnexion.setProp(EWDPropriete.PROP_COULEUR, 0);
        this.mWD_Sai_MdPConnexion_Cache.setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
        this.mWD_Sai_MdPConnexion_Cache.setProp(EWDPropriete.PROP_COULEUR, 0);
        
        this.mWD_Lib_Info_QRCode.setProp(EWDPropriete.PROP_COULEUR, 16777215);
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void init()
  {
    super.init();
    WDBooleen fichierTraite = new WDBooleen();
    WDBooleen attenteWifi = new WDBooleen();
    try
    {
      this.mWD_Sai_NomConnexion.setValeur(GWDPMissionOne.getProjetInstance().vWD_ChNomConnexion);
      
      this.mWD_Sai_MdPConnexion_Cache.setValeur(GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpConnexion, new WDChaineU(WDContexte.compact("50C23577D562C571F2D3D11D62ED076DDEC063C585F09C93C459550F878E7E02"))));
      this.mWD_Sai_MdPConnexion_Clair.setValeur(GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpConnexion, new WDChaineU(WDContexte.compact("5AE8554DAF34F59B7E5184C259A0949052F4419C8767392F122BEB690913426B"))));
      if ((GWDPMissionOne.getProjetInstance().vWD_ChNomConnexion.opEgal("", 0)) && (GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.opEgal("", 0)))
      {
        fichierTraite.setValeur(false);
        
        WDChaine cheminFichier = new WDChaineU();
        WDChaine contenuFichier = new WDChaineU();
        WDChaineU ligne = new WDChaineU();
        WDChaine ligneNom = new WDChaineU();
        WDChaine ligneMotDePasse = new WDChaineU();
        
        cheminFichier.setValeur(WDAPIChaine.completeRep(WDAPIStorage.sysRepStockageExterne(1, 12).getString()).opPlus(WDContexte.compact("161C68C35E6C58FC98A3406A2699F8A737877E461663FB835112312BD0155568F92C320B5E08B87B66C9FAB309FB80B5")));
        if (WDAPIFichier_Commun.fFichierExiste(cheminFichier.getString()).getBoolean())
        {
          contenuFichier.setValeur(WDAPIFichier_Commun.fChargeTexte(cheminFichier.getString()));
          
          // Parcours des lignes du fichier jusqu'au marqueur de fin (caractère 4)
          WDObjet extrait = WDAPIChaine.extraitChaine(contenuFichier, new WDEntier8(-2147483648L).getInt(), new WDSerie(new WDObjet[] { WDAPIChaine.caract(10), WDAPIChaine.caract(13), new WDChaineU("\r\n") }));
          while (true)
          {
            ligne.setValeur(extrait);
            if (!ligne.opDiff("\u0004")) {
              break;
            }
            if (WDAPIChaine.position(ligne, new WDChaineU(WDContexte.compact("D5960A18D731D60367C38F8E2036AD272EEA0C5E6A68EE703F2342F227EBF1E0")), 1, 4).getBoolean()) {
              ligneNom.setValeur(ligne);
            }
            if (WDAPIChaine.position(ligne, new WDChaineU(WDContexte.compact("E0E9A312A210409906C1C0F573962B7B7B1BCBFCA3AD4799E231A776DAC245A4")), 1, 4).getBoolean()) {
              ligneMotDePasse.setValeur(ligne);
            }
            extrait = WDAPIChaine.extraitChaine(contenuFichier, new WDEntier8(-2147483647L).getInt(), new WDSerie(new WDObjet[] { WDAPIChaine.caract(10), WDAPIChaine.caract(13), new WDChaineU("\r\n") }));
          }
          this.mWD_Sai_NomConnexion.setValeur(WDAPIChaine.extraitChaine(ligneNom, 2, new WDChaineU("=")));
          this.mWD_Sai_MdPConnexion_Cache.setValeur(WDAPIChaine.extraitChaine(ligneMotDePasse, 2, new WDChaineU("=")));
          this.mWD_Sai_MdPConnexion_Clair.setValeur(this.mWD_Sai_MdPConnexion_Cache);
          WDAPIToast.toastAffiche(WDContexte.compact("338259A2F206F97AC6E2243C71441296B10CF0CBD6284F3607A9FBC3C9DAAA579E0BA595AD19628B6CF3670F23BE823AA0D965A9888157F6C2243264A27105DC"), 0, 1, 1);
          WDAPIVM_Commun.multitache(new WDEntier4(-3));
          WDAPIVM_Commun.executeTraitement(this.mWD_Btn_Valider, 18);
          WDAPIFichier_Commun.fSupprime(cheminFichier.getString(), 8);
          fichierTraite.setValeur(true);
        }
        if ((fichierTraite.opEgal(false, 0)) && (WDAPINet.internetConnecte().getBoolean()))
        {
          attenteWifi.setValeur(true);
          while (attenteWifi.opEgal(true, 0))
          {
            if (WDAPIWiFi.wifiEtat().opEgal(1, 0))
            {
              WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("37CE4E02C67405360205BC6B2941AEE2AC52975BB1A3840E82E919D68DC0A979"));
              WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
              
              GWDPMissionOne.getProjetInstance().vWD_VerifParIPSortie.setValeur(WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("VerifBaseParIP", null));
              if (GWDPMissionOne.getProjetInstance().vWD_VerifParIPSortie.get("ChErreur").opEgal(WDContexte.compact("6C976CF44E328DA96C28E51BFB5E3ADB35D6204303F3A80AB9BAB69F6B16EC76"), 0))
              {
                this.mWD_Sai_NomConnexion.setValeur(GWDPMissionOne.getProjetInstance().vWD_VerifParIPSortie.get("ChNomConnexion"));
                this.mWD_Sai_MdPConnexion_Cache.setValeur(GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_VerifParIPSortie.get("ChHexMdPConnexion"), new WDChaineU(WDContexte.compact("F91D9AE760B24CFF325E3B5783F5C8523AF3305A2B087241EB9C236AE7B0731E"))));
                this.mWD_Sai_MdPConnexion_Clair.setValeur(this.mWD_Sai_MdPConnexion_Cache);
                WDAPIToast.toastAffiche(WDContexte.compact("5660BAF8F484E684A1F2368E6FC4B89E5F3F83F1714DE20C92531BE62910D0579C6B69A02B7352D695A9472917A12718"), 0, 1, 1);
                WDAPIFenetre_Commun.titreSuivant("");
                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
                WDAPIVM_Commun.multitache(new WDEntier4(-3));
                WDAPIVM_Commun.executeTraitement(this.mWD_Btn_Valider, 18);
              }
              else
              {
                WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("DC69040868EFCD0F641A9B99CE119D35BC43B873F6293053551246B2D162135B"));
                WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
                WDAPIDialogue.info("Une connexion automatique en WiFi n'a pas \u00e9t\u00e9 possible.", new String[] { "Merci de vous connecter avec les identifiants qui vous ont \u00e9t\u00e9 transmis." });
              }
              WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
              attenteWifi.setValeur(false);
            }
            else
            {
              if (WDAPIDialogue.dialogue(0).opEgal(2, 0)) {
                attenteWifi.setValeur(false);
              }
            }
          }
        }
      }
      WDAPIDivers_Commun.faaDesactive(this.mWD_Sai_MdPConnexion_Cache, 32051);
      return;
    }
    catch (WDErreurNonFatale erreur)
    {
      WDAPIFenetre_Commun.titreSuivant("");
      WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
      erreur.catch_GEN();
      return;
    }
    catch (WDException exception)
    {
      WDAPIFenetre_Commun.titreSuivant("");
      WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
      exception.catch_GEN();
    }
  }
  
  public void fWD_p_RecuperationCodebarreLu(WDObjet codeBarres)
  {
    initExecProcLocale("P_RecuperationCodebarreLu");
    try
    {
      WDEntier4 codeErreur = new WDEntier4();
      WDObjet codeBarresLu = WDParametre.traiterParametreClasse(codeBarres, 1, WDCodeBarres.class, 111, 1);
      try
      {
        if (WDObjet.ErreurDetectee.opEgal(false, 0)) {
          if (WDAPIChaine.sansEspace(codeBarresLu.getProp(EWDPropriete.PROP_VALEURBRUTE)).opDiff("")) {
            if (codeBarresLu.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(1, 0) & WDAPIChaine.position(codeBarresLu.getProp(EWDPropriete.PROP_VALEURBRUTE), WDAPIChaine.caract(124)).opDiff(0))
            {
              this.mWD_Sai_NomConnexion.setValeur(WDAPIChaine.extraitChaine(codeBarresLu.getProp(EWDPropriete.PROP_VALEURBRUTE), 1, WDAPIChaine.caract(124)));
              this.mWD_Sai_MdPConnexion_Cache.setValeur(WDAPIChaine.extraitChaine(codeBarresLu.getProp(EWDPropriete.PROP_VALEURBRUTE), 2, WDAPIChaine.caract(124)));
              this.mWD_Sai_MdPConnexion_Clair.setValeur(WDAPIChaine.extraitChaine(codeBarresLu.getProp(EWDPropriete.PROP_VALEURBRUTE), 2, WDAPIChaine.caract(124)));
              WDAPIVM_Commun.multitache(new WDEntier4(-3));
              if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_CodeBarre).opDiff(8)) {
                WDAPIFenetre_Commun.ferme(GWDPMissionOne.getProjetInstance().mWD_Fen_CodeBarre);
              }
              WDAPIVM_Commun.executeTraitement(this.mWD_Btn_Valider, 18);
            }
            else
            {
              codeErreur.setValeur(1);
              if (WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_CodeBarre).opDiff(8)) {
                WDAPIFenetre_Commun.ferme(GWDPMissionOne.getProjetInstance().mWD_Fen_CodeBarre);
              }
            }
          }
        }
        if (codeErreur.opEgal(1, 0))
        {
          WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("FE7CE4CB49ACC6F0FD17E8A51F63DFB2767BECE1B709D51FD7FFD635972E177D097C243F304D802BEB8F0058833EAA69"));
          WDAPIDialogue.erreur(WDContexte.compact("8CB795CE957833CD9451B8457A662CB5FB22185757993DD61084D6139B81F2DFE875D88122C66CB5D004A82DDD314021E131F92ED98FE024364CF071DC096527"));
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void fWD_p_SupprimeConnexion()
  {
    initExecProcLocale("P_SupprimeConnexion");
    try
    {
      WDChaineU reponse = new WDChaineU();
      WDChaine question = new WDChaineU();
      try
      {
        if (WDAPIChaine.sansEspace(this.mWD_Sai_NomConnexion).opDiff(""))
        {
          WDObjet texteQuestion;
          if (WDAPIChaine.sansEspace(GWDPMissionOne.getProjetInstance().vWD_ChLoginUser).opEgal("", 0)) {
            texteQuestion = new WDChaineU("Voulez-vous vous déconnecter de la Base de données \"").opPlus(this.mWD_Sai_NomConnexion).opPlus(WDContexte.compact("99098D28E9F8A9D9ED340FE954379F31F2682743CDE058EB2C9F488165EDAD34"));
          } else {
            texteQuestion = new WDChaineU("Voulez-vous vous déconnecter de la Base de données \"").opPlus(this.mWD_Sai_NomConnexion).opPlus(WDContexte.compact("4598EC928918B20D16CB9AE77CEF8C1807A1440BB503A743E51E4A9D7702283E")).opPlus(GWDPMissionOne.getProjetInstance().vWD_ChLoginUser).opPlus("\")");
          }
          question.setValeur(texteQuestion);
          if (WDAPIDialogue.ouiNon(question.getString()).opEgal(1, 0))
          {
            reponse.setValeur(WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("WSMOAuthUserSupprime", new WDObjet[] { GWDPMissionOne.getProjetInstance().vWD_ChSysIdentifiant }));
            String messageErreur;
            if (reponse.opEgal("", 0))
            {
              if (WDAPIChaine.sansEspace(WDAPIVM_Commun.erreurInfo()).opDiff(""))
              {
                WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("68749317D26AFE7D8DA07619E00FF1D4BAD60BB6468E70715923BC85A58CE564"));
                messageErreur = new WDChaineU(WDContexte.compact("A2698934D0D7643C0B49DD1694027719946FBEDB21B9B08F60C73BA463F8EBFAFE483B8178761ED5151D10CB4DAF75225205EEF776CBBDEBA0331B55EE0FB8F1")).opPlus(WDAPIVM_Commun.erreurInfo()).getString();
              }
              else
              {
                WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("4F24257C28BD15FF5FCE59987BB1EA39A9A3183322BE064A597C5ED2828E921A"));
                messageErreur = WDContexte.compact("8C0E7EE127B340B2D39502ED6C5B816E1C1B475F12977427168B0A06CF7FCA77B334B6EB25445E256E896904F2BE63AADE7433BF154C8E0C2A29C51A97624AE4");
              }
            }
            else if (reponse.opEgal(WDContexte.compact("91660BFBA723600D0B702BCE9B339153BF978FFD9A88699A62709BD8C8702163"), 0))
            {
              this.mWD_Sai_NomConnexion.setValeur("");
              this.mWD_Sai_MdPConnexion_Cache.setValeur("");
              this.mWD_Sai_MdPConnexion_Clair.setValeur("");
              WDAPIPersist.sauveParametre(WDContexte.compact("A91F8FFF1D218F31AD24DB52C51306892132D3DFA52C280A2EF5CC69637071BB"), "");
              WDAPIPersist.sauveParametre(WDContexte.compact("258BE6F7C040DD6BFD1785DB1E7093E7942D321311B88199C2354F53F3ABE592"), "");
              WDAPIPersist.sauveParametre(WDContexte.compact("9323FA45374270299C8C2ADD211542806FEA655EF46BFC2D6356E444BFB52780"), "");
              WDAPIPersist.sauveParametre(WDContexte.compact("A1A9734C98EB6C6263559DF17A5098037B906282E49F477D98B8DFA9638EAC61"), "");
              WDAPIPersist.sauveParametre(WDContexte.compact("321D90307BF370D410005F2C201CFCFE2B7606A1D9DE5174A9D591A7B91334F6"), "");
              WDAPIPersist.sauveParametre(WDContexte.compact("91FE112CA24C4357B415B8B13B73415DC1C714FE75C9BDE89185E813E6E1F171"), new WDEntier4(0).getString());
              WDAPIPersist.sauveParametre(WDContexte.compact("039C947ED1C14A08349B2930131401C206BEF3F03DEC12A78B66823ADA8D1083"), new WDEntier4(0).getString());
              WDAPIPersist.sauveParametre(WDContexte.compact("FDBA952FC6AF06D1BF1A4B06EEC6EDD097A78E8D9F7DEB085590E7AF0D963969"), "");
              
              GWDPMissionOne.getProjetInstance().vWD_ChNomConnexion.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("203E367950AF7AA3FF6F03B631918CD6372E1DA36FA2124D691428B84DF9B5E7"), ""));
              GWDPMissionOne.getProjetInstance().vWD_BuMdpConnexion.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("A6DE7CE5E24EFD5707781DAE61AEAB9D4F239EFB0D0B2F05E8FDF670ADF0289E"), "").getDonneeBinaire());
              GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("5C7B5E2ACF09BD554E752EE8ED97EDA38F679E0098B03A3223BF5A056E6B2EA9"), ""));
              GWDPMissionOne.getProjetInstance().vWD_BuMdpUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("108F9B627EABD26D0AB2157E8B8CB8E568B3E2B018ADD58FA7E688AA351BF7FA"), "").getDonneeBinaire());
              GWDPMissionOne.getProjetInstance().vWD_enSSO.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("C54815CEA989D8C35DAA3BFBD07D4F14BC223C6B73D5BBAD4E2AA5B00FBCEBAD"), new WDEntier4(0).getString()));
              GWDPMissionOne.getProjetInstance().vWD_EnMdpMemorise.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("8F920F407536F7167104473E91A3B8F1F490A997531C4AE1FBD9A8BFFA71A94F"), new WDEntier4(0).getString()));
              
              GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChErreur").setValeur("");
              GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant").setValeur(0);
              GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChPeutCreerApp").setValeur("");
              GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChMessageAide").setValeur("");
              GWDPMissionOne.getProjetInstance().vWD_EnIDWSMOBaseAppelant.setValeur(0);
              GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChErreur").setValeur("");
              GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChStatut").setValeur("");
              GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("ChLib").setValeur("");
              GWDPMissionOne.getProjetInstance().vWD_VerifAuthUserSortie.get("BoOk").setValeur(false);
              
              GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_Img_LogoSte2.setProp(EWDPropriete.PROP_VISIBLE, false);
              GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_Img_LogoSte2.setValeur(GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_Img_LogoSte2.getProp(EWDPropriete.PROP_VALEURINITIALE));
              GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_Img_LogoSteApp.setValeur(GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_Img_LogoSteApp.getProp(EWDPropriete.PROP_VALEURINITIALE));
              
              // Message d'accueil selon l'heure courante
              WDObjet heure = WDAPIChaine.val(WDAPIDate_Commun.heureSys().extraireSousElement(1, 2));
              if (heure.opSupEgal(0) && heure.opInf(4)) {
                GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("921B7C5C33769A01748998171C66D1831DDD5562FB2D8B94796FF919C71CF672"));
              } else if (heure.opSupEgal(4) && heure.opInf(13)) {
                GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("891FCB26A7FDCA4D06A736DB96D4C24DB10DAC073C386B30BD52F46378FE87B6"));
              } else if (heure.opSupEgal(13) && heure.opInf(19)) {
                GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("5E5C9936362DBFACD47BED0D68D98B5BC731B6C43772B5A680DE3FD9C24E2C18"));
              } else if (heure.opSupEgal(19) && heure.opInf(23)) {
                GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("F756E2A0E3CD68AFD727A1861E67DD96D8346F6D9E5BF6659FA459AB91291423"));
              } else if (heure.opSupEgal(23) && heure.opInf(24)) {
                GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("3EF275D1DF131B06E511443AAF56FD9C85E1E0A2B7EBB4A361176265DFC2D938"));
              } else {
                GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("926992E805921F8225A77B17EDF5507460703C8F907213E5D094498E1AA2E726"));
              }
              GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_EnNbDIEnCours.setValeur(0);
              GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_EnNbDICloture.setValeur(0);
              GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_EnNbDICree.setValeur(0);
              
              GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_ChDIEnCours.setValeur("");
              GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_ChDICloture.setValeur("");
              GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_ChDICree.setValeur("");
              WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("8F607CC234452FBDA24FD8A8D7FFF661047B023255AE7B206FC82E5D739120A0"));
              WDAPIDialogue.info("La d\u00e9connexion a bien \u00e9t\u00e9 r\u00e9alis\u00e9e (Base de donn\u00e9es et Profil)");
              
              GWDPMissionOne.getProjetInstance().vWD_boMenuDesactivationVisible.setValeur(false);
              WDAPIDivers_Commun.donneFocusEtRetourUtilisateur(this.mWD_Sai_NomConnexion);
              return;
            }
            else
            {
              messageErreur = reponse.getString();
            }
            WDAPIDialogue.erreur(messageErreur);
          }
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  public void initialiserObjet()
  {
    super.setQuid(2938956643932045927L);
    super.setChecksum("1023812671");
    super.setNom("Fen_Accueil_Base");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(4007955);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(360, 625);
    super.setTitre(WDChaineMultilangue.getString("Connexion base", "Connexion base"));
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
    this.mWD_Btn_Valider.initialiserObjet();
    super.ajouter("Btn_Valider", this.mWD_Btn_Valider);
    this.mWD_IMG_OEIL_OUVERT.initialiserObjet();
    super.ajouter("IMG_OEIL_OUVERT", this.mWD_IMG_OEIL_OUVERT);
    this.mWD_IMG_OEIL_FERME.initialiserObjet();
    super.ajouter("IMG_OEIL_FERME", this.mWD_IMG_OEIL_FERME);
    this.mWD_Sai_MdPConnexion_Cache.initialiserObjet();
    super.ajouter("Sai_MdPConnexion_Cache", this.mWD_Sai_MdPConnexion_Cache);
    this.mWD_Sai_MdPConnexion_Clair.initialiserObjet();
    super.ajouter("Sai_MdPConnexion_Clair", this.mWD_Sai_MdPConnexion_Clair);
    this.mWD_Sai_NomConnexion.initialiserObjet();
    super.ajouter("Sai_NomConnexion", this.mWD_Sai_NomConnexion);
    this.mWD_Btn_Mdp_Affiche_Clair.initialiserObjet();
    super.ajouter("Btn_Mdp_Affiche_Clair", this.mWD_Btn_Mdp_Affiche_Clair);
    this.mWD_IMG_BANDEAU_HAUT.initialiserObjet();
    super.ajouter("IMG_BANDEAU_HAUT", this.mWD_IMG_BANDEAU_HAUT);
    this.mWD_LIB_FEN_TITRE.initialiserObjet();
    super.ajouter("LIB_FEN_TITRE", this.mWD_LIB_FEN_TITRE);
    this.mWD_Btn_Fermer_Action.initialiserObjet();
    super.ajouter("Btn_Fermer_Action", this.mWD_Btn_Fermer_Action);
    this.mWD_Img_Zone_QRCode.initialiserObjet();
    super.ajouter("Img_Zone_QRCode", this.mWD_Img_Zone_QRCode);
    this.mWD_Lib_Info_QRCode.initialiserObjet();
    super.ajouter("Lib_Info_QRCode", this.mWD_Lib_Info_QRCode);
    this.mWD_LIB_CONNEXION.initialiserObjet();
    super.ajouter("LIB_CONNEXION", this.mWD_LIB_CONNEXION);
    this.mWD_LIB_CONNEXION_QRCODE.initialiserObjet();
    super.ajouter("LIB_CONNEXION_QRCODE", this.mWD_LIB_CONNEXION_QRCODE);
    this.mWD_Img_Fond_QRCode.initialiserObjet();
    super.ajouter("Img_Fond_QRCode", this.mWD_Img_Fond_QRCode);
    this.mWD_CodeBarre.initialiserObjet();
    super.ajouter("CodeBarre", this.mWD_CodeBarre);
    this.mWD_LIB_OU.initialiserObjet();
    super.ajouter("LIB_OU", this.mWD_LIB_OU);
    this.mWD_Btn_Mdp_Affiche_Clair1.initialiserObjet();
    super.ajouter("Btn_Mdp_Affiche_Clair1", this.mWD_Btn_Mdp_Affiche_Clair1);
    this.mWD_Btn_Mdp_Affiche_Clair2.initialiserObjet();
    super.ajouter("Btn_Mdp_Affiche_Clair2", this.mWD_Btn_Mdp_Affiche_Clair2);
    this.mWD_Btn_LogOut_Action.initialiserObjet();
    super.ajouter("Btn_LogOut_Action", this.mWD_Btn_LogOut_Action);
    this.mWD_LIB_CONNEXION_NOM.initialiserObjet();
    super.ajouter("LIB_CONNEXION_NOM", this.mWD_LIB_CONNEXION_NOM);
    this.mWD_LIB_CONNEXION_MDP.initialiserObjet();
    super.ajouter("LIB_CONNEXION_MDP", this.mWD_LIB_CONNEXION_MDP);
    this.mWD_Btn_LogOut.initialiserObjet();
    super.ajouter("Btn_LogOut", this.mWD_Btn_LogOut);
    this.mWD_Btn_Fermer.initialiserObjet();
    super.ajouter("Btn_Fermer", this.mWD_Btn_Fermer);
    super.terminerInitialisation();
  }
  
  public static class WDActiviteFenetre
    extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base;
    }
  }
  
  class GWDBtn_Fermer_Action
    extends WDChampImage
  {
    public GWDBtn_Fermer_Action() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2550761092714335371L);
      super.setChecksum("696662654");
      super.setNom("Btn_Fermer_Action");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(304, 0);
      super.setTailleInitiale(56, 56);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(10);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDImg_Fond_QRCode
    extends WDChampImage
  {
    public GWDImg_Fond_QRCode() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_CodeBarre);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2550790729557170001L);
      super.setChecksum("-2029805512");
      super.setNom("Img_Fond_QRCode");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(251, 408);
      super.setTailleInitiale(91, 91);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 16777215, 2.0D, 2.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDBtn_Mdp_Affiche_Clair
    extends WDChampImage
  {
    public GWDBtn_Mdp_Affiche_Clair() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Bascule entre mot de passe masqué et affiché en clair
        if (GWDFFen_Accueil_Base.this.mWD_Sai_MdPConnexion_Cache.getProp(EWDPropriete.PROP_MOTDEPASSE).opEgal(true, 0))
        {
          GWDFFen_Accueil_Base.this.mWD_Sai_MdPConnexion_Cache.setProp(EWDPropriete.PROP_MOTDEPASSE, false);
          WDContexte.getMoiMeme().setValeur(GWDFFen_Accueil_Base.this.mWD_IMG_OEIL_FERME);
        }
        else
        {
          GWDFFen_Accueil_Base.this.mWD_Sai_MdPConnexion_Cache.setProp(EWDPropriete.PROP_MOTDEPASSE, true);
          WDContexte.getMoiMeme().setValeur(GWDFFen_Accueil_Base.this.mWD_IMG_OEIL_OUVERT);
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void init()
    {
      super.init();
      try
      {
        GWDFFen_Accueil_Base.this.mWD_Sai_MdPConnexion_Cache.setProp(EWDPropriete.PROP_MOTDEPASSE, true);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2550756303811250404L);
      super.setChecksum("682111612");
      super.setNom("Btn_Mdp_Affiche_Clair");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(312, 208);
      super.setTailleInitiale(34, 34);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\eye-64px.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\eye-64px.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDIMG_BANDEAU_HAUT
    extends WDChampImage
  {
    public GWDIMG_BANDEAU_HAUT() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2550757725451982300L);
      super.setChecksum("688668863");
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
      super.setTailleInitiale(360, 56);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 4535335, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDCodeBarre
    extends WDChampCodeBarres
  {
    public GWDCodeBarre() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_CodeBarre);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2550767496521567818L);
      super.setChecksum("707666464");
      super.setNom("CodeBarre");
      super.setType(26);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Code-Barres", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(265, 422);
      super.setTailleInitiale(64, 64);
      super.setValeurInitiale("Nordvale vous remercie");
      super.setPlan(0);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setTauxParallaxe(0, 0, false);
      super.setParamCodeBarres(23, 306184192, 0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -26.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDLib_Info_QRCode
    extends WDLibelle
  {
    public GWDLib_Info_QRCode() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(3009812927569107679L);
      super.setChecksum("1575461152");
      super.setNom("Lib_Info_QRCode");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Scannez le QR Code que vous avez reçu par mail", "Scannez le QR Code que vous avez reçu par mail"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(1);
      super.setPositionInitiale(20, 411);
      super.setTailleInitiale(214, 86);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(14203054, -1, creerPolice_GEN("Oswald ExtraLight", -20.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDBtn_Mdp_Affiche_Clair1
    extends WDChampImage
  {
    public GWDBtn_Mdp_Affiche_Clair1() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2552319027611825081L);
      super.setChecksum("632400539");
      super.setNom("Btn_Mdp_Affiche_Clair1");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(12, 78);
      super.setTailleInitiale(42, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\database-128px.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\database-128px.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDBtn_Mdp_Affiche_Clair2
    extends WDChampImage
  {
    public GWDBtn_Mdp_Affiche_Clair2() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2552319676153675818L);
      super.setChecksum("634189731");
      super.setNom("Btn_Mdp_Affiche_Clair2");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(12, 331);
      super.setTailleInitiale(42, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\network-qrcode-128px.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\network-qrcode-128px.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDBtn_LogOut_Action
    extends WDChampImage
  {
    public GWDBtn_LogOut_Action() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDFFen_Accueil_Base.this.fWD_p_SupprimeConnexion();
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2550768643282624349L);
      super.setChecksum("712447022");
      super.setNom("Btn_LogOut_Action");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(248, 0);
      super.setTailleInitiale(56, 56);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "D:\\Mes Projets\\WindevMobile\\MissionOne\\vector60-5837-01.jpg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDLIB_CONNEXION_NOM
    extends WDLibelle
  {
    public GWDLIB_CONNEXION_NOM() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2578802870328790245L);
      super.setChecksum("1266569673");
      super.setNom("LIB_CONNEXION_NOM");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Nom", "Name"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(20, 138);
      super.setTailleInitiale(120, 52);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald Light", -17.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDLIB_CONNEXION_MDP
    extends WDLibelle
  {
    public GWDLIB_CONNEXION_MDP() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2578803587591902643L);
      super.setChecksum("1270143806");
      super.setNom("LIB_CONNEXION_MDP");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Password"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(20, 199);
      super.setTailleInitiale(120, 52);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald Light", -17.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDBtn_LogOut
    extends WDChampImage
  {
    public GWDBtn_LogOut() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDFFen_Accueil_Base.this.fWD_p_SupprimeConnexion();
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2550768608922485312L);
      super.setChecksum("712046345");
      super.setNom("Btn_LogOut");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(263, 17);
      super.setTailleInitiale(24, 24);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Deconnexion_24.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Deconnexion_24.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(23);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDBtn_Fermer
    extends WDChampImage
  {
    public GWDBtn_Fermer() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2550760847900028324L);
      super.setChecksum("695491422");
      super.setNom("Btn_Fermer");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(320, 20);
      super.setTailleInitiale(18, 18);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\cross-sign-64px.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\cross-sign-64px.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(24);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDLIB_OU
    extends WDLibelle
  {
    public GWDLIB_OU() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2550797916260655010L);
      super.setChecksum("-806607318");
      super.setNom("LIB_OU");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Ou", "Or"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(12, 265);
      super.setTailleInitiale(262, 38);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald", -23.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDLIB_CONNEXION_QRCODE
    extends WDLibelle
  {
    public GWDLIB_CONNEXION_QRCODE() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2550788963718860788L);
      super.setChecksum("1658408536");
      super.setNom("LIB_CONNEXION_QRCODE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Connexion par QRCode", "Connection with QRCode"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(60, 327);
      super.setTailleInitiale(218, 50);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald", -23.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDLIB_CONNEXION
    extends WDLibelle
  {
    public GWDLIB_CONNEXION() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2550788890704203492L);
      super.setChecksum("1658195255");
      super.setNom("LIB_CONNEXION");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Connexion classique", "Connection"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(60, 74);
      super.setTailleInitiale(218, 50);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald", -23.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDIMG_OEIL_FERME
    extends WDChampImage
  {
    public GWDIMG_OEIL_FERME() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(3010857157978515947L);
      super.setChecksum("881405645");
      super.setNom("IMG_OEIL_FERME");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-40, 50);
      super.setTailleInitiale(30, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\OeilFerme_24_1.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\OeilFerme_24_1.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -52.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDIMG_OEIL_OUVERT
    extends WDChampImage
  {
    public GWDIMG_OEIL_OUVERT() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(3010856466487506186L);
      super.setChecksum("880130379");
      super.setNom("IMG_OEIL_OUVERT");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-80, 50);
      super.setTailleInitiale(30, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\eye-64px.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\eye-64px.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -52.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDLIB_FEN_TITRE
    extends WDLibelle
  {
    public GWDLIB_FEN_TITRE() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2550758318159835419L);
      super.setChecksum("691032992");
      super.setNom("LIB_FEN_TITRE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Connexion à la base", "Connection"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(12, 0);
      super.setTailleInitiale(200, 56);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(28671, -1, creerPolice_GEN("Oswald Medium", -24.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDImg_Zone_QRCode
    extends WDChampImage
  {
    public GWDImg_Zone_QRCode() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2550766869454623628L);
      super.setChecksum("705939136");
      super.setNom("Img_Zone_QRCode");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 400);
      super.setTailleInitiale(344, 107);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 4535335, 0, 4535335, 6.0D, 6.0D, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDBtn_Valider
    extends WDBouton
  {
    public GWDBtn_Valider() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
    
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      
      WDChaineU reponse = new WDChaineU();
      try
      {
        String message;
        if (WDAPIChaine.sansEspace(GWDFFen_Accueil_Base.this.mWD_Sai_NomConnexion).opEgal("", 0))
        {
          WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("C7DE9C39CC86F4B2961997358B0566C7E01E1B58E16CBAA30AC239D9C495A5A6"));
          message = WDContexte.compact("0A89BB4B91E342F749B6979319DF0EBFC44CDB38496445309D5F20F9348E414003BB09FC8F4967BBC1B4488103E4F595CB9818B83C2FD69308A39495CE00674E");
        }
        else if (WDAPIChaine.sansEspace(GWDFFen_Accueil_Base.this.mWD_Sai_MdPConnexion_Cache).opEgal("", 0))
        {
          WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("23CD8129AE74AFA0C9264068BAA49DA092AF551557554919D67C8C34220B5FE8"));
          message = WDContexte.compact("BEE94B782EFB12CF0FCE1FAF4DA3126392E0C995EC5F4FCC12B4D0A33F57D6343DB37D4A2FF4F96AB1EAFE7E7F8BB7606668836335694D3779855EC10846467A");
        }
        else
        {
          GWDCPProceduresGlobales.fWD_pG_VerifBaseAppelant(GWDFFen_Accueil_Base.this.mWD_Sai_NomConnexion, GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDFFen_Accueil_Base.this.mWD_Sai_MdPConnexion_Cache, new WDChaineU(WDContexte.compact("C209013226FC491048190210F7E5E6F70810CCAE786CCE3F77835A2D61B83B12"))));
          
          WDObjet erreurVerif = GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChErreur");
          if (erreurVerif.opEgal("", 0)) {
            return;
          }
          if (erreurVerif.opEgal(WDContexte.compact("849C757B5100FFF36EBB2A615EC4386F4BEF0038585CB06CDE53822A1FE718DD"), 0))
          {
            boolean sansSso = GWDPMissionOne.getProjetInstance().vWD_enSSO.opEgal(0, 0);
            boolean identifiantsModifies = GWDFFen_Accueil_Base.this.mWD_Sai_NomConnexion.opDiff(WDAPIPersist.chargeParametre(WDContexte.compact("0ED5E6D2C12187091AF71CFC9EB46684437489B9D65309718C12F46E63FFBCAD"), "")) || GWDFFen_Accueil_Base.this.mWD_Sai_MdPConnexion_Cache.opDiff(GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpConnexion, new WDChaineU(WDContexte.compact("9FA1145AA7F98A4777581DB204793005438A89474462DF15D3D75BB3814A31EC"))));
            // Identifiants différents de ceux enregistrés : l'authentification utilisateur en cours est supprimée
            if ((sansSso & identifiantsModifies) || (GWDPMissionOne.getProjetInstance().vWD_enSSO.opEgal(1, 0) & GWDFFen_Accueil_Base.this.mWD_Sai_NomConnexion.opDiff(WDAPIPersist.chargeParametre(WDContexte.compact("522328537C27D2CCAF0083CAC966AA4F14381F945FF7F2B4DF9AA8DAAD3F5739"), ""))))
            {
              reponse.setValeur(WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("WSMOAuthUserSupprime", new WDObjet[] { GWDPMissionOne.getProjetInstance().vWD_ChSysIdentifiant }));
              String messageErreur;
              if (reponse.opEgal("", 0))
              {
                if (WDAPIChaine.sansEspace(WDAPIVM_Commun.erreurInfo()).opDiff(""))
                {
                  WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("40A6FE025D4A12C1D2C5DD29077DB17753D621B33EB4A04CAE9B43041CDA024E"));
                  messageErreur = new WDChaineU(WDContexte.compact("715591425935923B43145373F5E358FB35BDE5DD77DA97B52C3DC4A8E5C91305E2403FB3EECF713050B340F91D195CCA3E435C19897E61B123FD30ABB754AFB2")).opPlus(WDAPIVM_Commun.erreurInfo()).getString();
                }
                else
                {
                  WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("AD355B4057E19FC319A7137D0327860F9735FEF6847F0B6A644436AE9B55E502"));
                  messageErreur = WDContexte.compact("9CB27DDDA832E943098400EFEBD1B127E4273B9E2D227C01C3817591C81CCAD60CF482C214CD8FA0D847D5E6F0DD565254AC7594B717D4FBA615AA7BD224E62C");
                }
                WDAPIDialogue.erreur(messageErreur);
              }
              else if (reponse.opEgal(WDContexte.compact("07E88EA48944A17EFE1C044016BCBA960FD386403D97E5829834542FFB28FB45"), 0))
              {
                WDAPIPersist.sauveParametre(WDContexte.compact("14CFF95A2467E5C91D27BF5BD0EA466094C945E7CD6B255A647CAB1E26FB058B"), GWDFFen_Accueil_Base.this.mWD_Sai_NomConnexion.getString());
                
                GWDPMissionOne.getProjetInstance().vWD_ChNomConnexion.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("0D1B2B817B6703B3130BFA828022CDF384BF14E4FE5F4615EDDCC76AF7E921E5"), ""));
                do
                {
                  WDAPIPersist.sauveParametre(WDContexte.compact("50D01B4DAEFD002A4B365F16F217360AD1B13FBF2A54DA5F09353D112319B0EE"), GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDFFen_Accueil_Base.this.mWD_Sai_MdPConnexion_Cache, new WDChaineU(WDContexte.compact("979DE6ED5DAECCDED5228EC1F05D0000E98A662C79D4BFC59F40D527D4251A26"))).getString());
                  GWDPMissionOne.getProjetInstance().vWD_BuMdpConnexion.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("3A046E5FCDC1EC7BFE217CF19963155A9B81D0633AC8AED8B53351B316A60A69"), "").getDonneeBinaire());
                } while (!GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpConnexion, new WDChaineU(WDContexte.compact("CC543758A21DDB9F62DF8091FD2F1967E57D6F85FD82260BD5430F4F422029DC"))).opEgal(GWDFFen_Accueil_Base.this.mWD_Sai_MdPConnexion_Cache, 0));
                
                WDAPIFichier_Commun.fSupprime(GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataLogo.opPlus(WDContexte.compact("DDF3F48BABB0BBF2E517AEB0EE47B88975E3C20FF64006B50BAEAB99F2D3FFC0")).getString());
                if (GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChLogoSte").opDiff(""))
                {
                  String cheminLogo = GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataLogo.opPlus(WDContexte.compact("6B74C2D2E75D9888E96626FB980272B55694482ACC867B4196AAFA69F7DD706B")).opPlus(WDAPIFichier_Commun.fExtraitChemin(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChLogoSte").getString(), 8)).getString();
                  WDAPIFichier_Commun.fSauveBuffer(cheminLogo, GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("BuLogoSte"));
                  WDAPIPersist.sauveParametre(WDContexte.compact("020D52063629901FE96D8196483E0D9AC856A3CAD6C232767988E7EFBBCBF75B"), GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataLogo.opPlus(WDContexte.compact("2F591CB755CC0D324808A56C801D7FB9F52147EA6C0AF97235311AFE7EFEE30A")).opPlus(WDAPIFichier_Commun.fExtraitChemin(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChLogoSte").getString(), 8)).getString());
                }
                else
                {
                  WDAPIPersist.sauveParametre(WDContexte.compact("CD949AE5B4EA891814960FD5DD2D9CBCF0DABE0E17562EBCF0A26F725B5D1930"), "");
                }
                GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_Img_LogoSte2.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("A78420524217BCC7EC933613BB043BF1C8070F58766FA2A37EF32E03563651DA")));
                GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_Img_LogoSte2.setProp(EWDPropriete.PROP_VISIBLE, true);
                
                WDAPIPersist.sauveParametre(WDContexte.compact("1CFDCF02597968C46C1A480C9071ED5862D470F621E650109A94B92737BD602B"), "");
                WDAPIPersist.sauveParametre(WDContexte.compact("5BFFC67E2E3B84753371D6217D5136A1244A04B01ACBCC29DAD6A7C76996C9A3"), "");
                WDAPIPersist.sauveParametre(WDContexte.compact("4DE3BC45021EBCC72C22F8DBBFC2601B3D74B407952CC583FBB67720D8EF54B4"), new WDEntier4(0).getString());
                WDAPIPersist.sauveParametre(WDContexte.compact("2F0F061EC59F99E402234C84EB28EA082B562BE7B4C08CCD1ECCC82384FEA971"), new WDEntier4(0).getString());
                WDAPIPersist.sauveParametre(WDContexte.compact("A4651DBAD16F2F7E7D0CCD83443E33570B54D9885114E8A12CC3699F12AD2E90"), "");
                
                GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("1C3707DE558AF2B30C21A30A8CCCF1B5F336DB9A2BF0C975348AA9F3694512C2"), ""));
                GWDPMissionOne.getProjetInstance().vWD_BuMdpUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("4CA115B33A8204A8B46029EBE57F67A0CD4264125BF2EE28B831FA90CB932072"), "").getDonneeBinaire());
                GWDPMissionOne.getProjetInstance().vWD_enSSO.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("56E87839A99D385B88F7362259E4FDE14379E22229C708D4A27567B9D53485F2"), new WDEntier4(0).getString()));
                GWDPMissionOne.getProjetInstance().vWD_EnMdpMemorise.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("825025F824B101148F43EB4BDBE120F0DF64AFE850E83B3C43FF3B6DF3A4A558"), new WDEntier4(0).getString()));
                
                GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_Img_LogoSteApp.setValeur(GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_Img_LogoSteApp.getProp(EWDPropriete.PROP_VALEURINITIALE));
                
                // Message d'accueil selon l'heure courante
                WDObjet heure = WDAPIChaine.val(WDAPIDate_Commun.heureSys().extraireSousElement(1, 2));
                if (heure.opSupEgal(0) && heure.opInf(4)) {
                  GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("702210CBCCD581153E460016F6089FAA8C285AD91C2D8D79213FDE198C9B1E16"));
                } else if (heure.opSupEgal(4) && heure.opInf(13)) {
                  GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("A2E42923E2A039F13BA5D95BD534CE666B4D916A0AC701C2BC141263999B1A39"));
                } else if (heure.opSupEgal(13) && heure.opInf(19)) {
                  GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("715821AE365BD5A359355BF40DF5890AE1F3346595522039AA75039F833658BA"));
                } else if (heure.opSupEgal(19) && heure.opInf(23)) {
                  GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("EDBB54089A32F62E35AD4F2690CA3B472093D232327ECA881F0D5B01AC93E63B"));
                } else if (heure.opSupEgal(23) && heure.opInf(24)) {
                  GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("30377BE6D8CEE1B4D54F7E993023FD87F750A6E3AB985C0E6F538589C640F379"));
                } else {
                  GWDPMissionOne.getProjetInstance().getFenPremiere().mWD_LIB_BIENVENU.setValeur(WDContexte.compact("5D57305F235BCD9D75210D66A106803CC47FDCA23FFC53866DA00808E5B83020"));
                }
                GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_EnNbDIEnCours.setValeur(0);
                GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_EnNbDICloture.setValeur(0);
                GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_EnNbDICree.setValeur(0);
                
                GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_ChDIEnCours.setValeur("");
                GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_ChDICloture.setValeur("");
                GWDPMissionOne.getProjetInstance().getFenPremiere().vWD_ChDICree.setValeur("");
              }
              else
              {
                messageErreur = reponse.getString();
                WDAPIDialogue.erreur(messageErreur);
              }
            }
            if ((GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChErreur").opEgal(WDContexte.compact("67325CD8101DF4770750EB7931A5277082B9B3C7B976E0E6E212DAB9B5BC8CFF"), 0)) && (GWDPMissionOne.getProjetInstance().vWD_ChLoginUser.opEgal("", 0)))
            {
              WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("19E657E76424B401B673C29BD33C16C2EC62AE31086273492376BB03F7D59BC4CAA2D389C379904CDAFE3CE3BF5894B4"));
              WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Accueil_Base2Bis);
              return;
            }
            WDAPIFenetre_Commun.ferme();
            return;
          }
          if (!erreurVerif.opEgal(WDContexte.compact("A7661A1247375503F176FF6D71DEF219EAC1E58604405F5E57467B0DBEB9C14A"), 0))
          {
            WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("FE501F173702D29CF7DAD75CB63CD0149147886F3AF7C896F90C7EB49AC34C87"));
            
            WDAPIDialogue.info(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("ChErreur").getString());
            return;
          }
          WDAPIPersist.sauveParametre(WDContexte.compact("7792E3EF9CF9D291F21EC62938BD59EE4A8E600825CF585E406E88C665B2B4DC"), GWDFFen_Accueil_Base.this.mWD_Sai_NomConnexion.getString());
          GWDPMissionOne.getProjetInstance().vWD_ChNomConnexion.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("CC3E6EF4268E9BE87874B34D4D422E310F29237B49C7AACC07210C2CD4FB1A7E"), ""));
          do
          {
            WDAPIPersist.sauveParametre(WDContexte.compact("7933DFF99DCB6498D882916FCD81AF3C6F2EFB86D41C8014372C1DC0C97A6B59"), GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDFFen_Accueil_Base.this.mWD_Sai_MdPConnexion_Cache, new WDChaineU(WDContexte.compact("95D7045EE7818D87C52D36250F691CB3C15396CB23B72A054DDD3D07F06E14C9"))).getString());
            GWDPMissionOne.getProjetInstance().vWD_BuMdpConnexion.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("5EBA12C93D07833BA7006A56FB63F5D00177364B1A7DA8000DBE6C88D686F85F"), "").getDonneeBinaire());
          } while (!GWDCPProceduresGlobales.fWD_pG_CrypteDecrypte(GWDPMissionOne.getProjetInstance().vWD_BuMdpConnexion, new WDChaineU(WDContexte.compact("D962984D1F5CE51818357750F5E9A3A77B21D1C4B5DFDC88925E11720B83AFFB"))).opEgal(GWDFFen_Accueil_Base.this.mWD_Sai_MdPConnexion_Cache, 0));
          WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("306EE205BD362D4DBF45482A6765A5C49A1A188890B63C5FB55D5E2D03DFBE13"));
          message = WDContexte.compact("BBD2CEC0782127F167A69EE4DD8D55F3C4CEC368A6F124F8E096BF0ED3F4024849E9720AE51CAC70548CCE6E670D6B5759A932C668E7579FAD7E95770D55841A");
        }
        WDAPIDialogue.erreur(message);
        return;
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setQuid(2938957004718819670L);
      super.setChecksum("1026725449");
      super.setNom("Btn_Valider");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 573);
      super.setTailleInitiale(360, 52);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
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
      super.setStyleLibelleRepos(4535335, creerPolice_GEN("Oswald Medium", -27.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(4535335, creerPolice_GEN("Oswald Medium", -27.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(4535335, creerPolice_GEN("Oswald Medium", -27.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2.0D, 2.0D, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2.0D, 2.0D, 0, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDSai_MdPConnexion_Clair
    extends WDChampSaisieSimple
  {
    public GWDSai_MdPConnexion_Clair() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
    
    public WDObjet clicBtnActionClavier()
    {
      super.clicBtnActionClavier();
      try
      {
        WDAPIVM_Commun.executeTraitement(GWDFFen_Accueil_Base.this.mWD_Btn_Valider, 18);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
      return new WDVoid("clicBtnActionClavier");
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 167, 48);
      super.setQuid(3055838636970076460L);
      super.setChecksum("-370380344");
      super.setNom("Sai_MdPConnexion_Clair");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(139, 199);
      super.setTailleInitiale(167, 52);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(false);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("Mot de passe", "Password"));
      super.setNumTab(3);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), 6, 2, 0, 2);
      super.setStyleSaisie(16777215, creerPolice_GEN("Oswald", -20.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(12632256, creerPolice_GEN("Oswald Light", -19.0F, 2, 2, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
    
    public void modification()
    {
      super.modification();
      try
      {
        GWDFFen_Accueil_Base.this.mWD_Sai_MdPConnexion_Cache.setValeur(this);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void sortieChamp()
    {
      super.sortieChamp();
      try
      {
        WDContexte.getMoiMeme().setValeur(WDAPIChaine.sansEspace(WDContexte.getMoiMeme()));
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }
  
  class GWDSai_MdPConnexion_Cache
    extends WDChampSaisieSimple
  {
    public GWDSai_MdPConnexion_Cache() {}
    
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }
    
    public WDObjet clicBtnActionClavier()
    {
      super.clicBtnActionClavier();
      try
      {
        WDAPIVM_Commun.executeTraitement(GWDFFen_Accueil_Base.this.mWD_Btn_Valider, 18);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return exception.getValeurRetour();
      }
      return new WDVoid("clicBtnActionClavier");
    }
    
    public void init()
    {
      super.init();
      try
      {
        WDAPIDivers_Commun.desactiveFaa(this, 32051);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 167, 48);
      super.setQuid(2938956931700558045L);
      super.setChecksum("1022907014");
      super.setNom("Sai_MdPConnexion_Cache");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(null);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(139, 199);
      super.setTailleInitiale(167, 52);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(true);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("", ""));
      super.setNumTab(2);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), 6, 2, 0, 2);
      super.setStyleSaisie(16777215, creerPolice_GEN("Oswald", -20.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(12632256, creerPolice_GEN("Oswald Light", -19.0F, 2, 2, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
    
    public void modification()
    {
      super.modification();
      try
      {
        GWDFFen_Accueil_Base.this.mWD_Sai_MdPConnexion_Clair.setValeur(this);
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }
  
  class GWDSai_NomConnexion
    extends WDChampSaisieSimple
  {
    public GWDSai_NomConnexion() {}
    
    public void activerEcoute() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Accueil_Base.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 167, 48);
      super.setQuid(2938956832915958970L);
      super.setChecksum("1022555637");
      super.setNom("Sai_NomConnexion");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("Nom", "Name"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(139, 138);
      super.setTailleInitiale(167, 52);
      super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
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
      super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(15790320, creerPolice_GEN("Oswald Light", -20.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.0D, 6.0D, 1, 1, 0, null), 6, 2, 0, 2);
      super.setStyleSaisie(16777215, creerPolice_GEN("Oswald", -20.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(12632256, creerPolice_GEN("Oswald Light", -19.0F, 2, 2, 1.0F, 0.0F), 0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
  }
}
