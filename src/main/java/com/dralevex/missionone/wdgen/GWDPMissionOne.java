/*
 * Sets up the application project for the runtime. The constructor records the project reference
 * and registers each declared window, internal window, query, web service, component and analysis
 * with the WDProjet base. declarerRessources then maps source file names to packaged resource ids.
 * The public static globals start unallocated and become typed values only inside trtInitProjet,
 * which also loads persisted settings, chooses test-mode or device values and then calls global
 * procedures that run while those globals exist. Window getters return the one instance made at
 * construction, and internal-window getters prefer the instance held by the current context; the
 * other overrides answer fixed configuration questions.
 */
package com.dralevex.missionone.wdgen;

import com.dralevex.missionone.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDPMissionOne extends WDProjet {
    /**
     * Set by each construction, so it holds the most recently built project. Because it is static,
     * every caller in the process shares it, and it stays null until a project has been
     * constructed.
     */
    private static GWDPMissionOne projectInstance;
    
    // Déclaration des variables globales
    public static WDObjet vWD_EnIDWSMOBaseAppelant=WDVarNonAllouee.ref;
    
    /**
     * Like every global below, this starts as the shared WDVarNonAllouee.ref marker. trtInitProjet
     * swaps in a WDChaineU and then fills it from a persisted parameter, so reading it before that
     * method runs yields the unallocated marker, not a string.
     */
    public static WDObjet vWD_ChNomConnexion=WDVarNonAllouee.ref;
    
    /**
     * Becomes a WDBuffer in trtInitProjet and is filled with the binary data, taken through
     * getDonneeBinaire, of a persisted parameter. That parameter's default is an empty string, so
     * when nothing is stored the buffer is built from that empty default.
     */
    public static WDObjet vWD_BuMdpConnexion=WDVarNonAllouee.ref;
    
    /**
     * Allocated as a WDChaineU and loaded from a persisted parameter with an empty-string default.
     * In trtInitProjet it is restored just before BuMdpUser, in the same way as the connection
     * name and buffer pair above.
     */
    public static WDObjet vWD_ChLoginUser=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_BuMdpUser=WDVarNonAllouee.ref;
    
    /**
     * Allocated as a WDEntier4 and restored from a persisted parameter whose default is the string
     * form of WDEntier4(0). On a first run with nothing stored, it therefore ends up holding 0.
     */
    public static WDObjet vWD_enSSO=WDVarNonAllouee.ref;
    
    /**
     * Restored exactly like enSSO, right after it, and also defaults to 0 when no parameter is
     * stored.
     */
    public static WDObjet vWD_EnMdpMemorise=WDVarNonAllouee.ref;
    
    /**
     * In test mode this is set to a fixed compacted constant, while on any other run it takes
     * WDAPISys.sysIdentifiant(). Values seen while testing therefore differ from those reported on
     * a device.
     */
    public static WDObjet vWD_ChSysIdentifiant=WDVarNonAllouee.ref;
    
    /**
     * Allocated as a WDEntier4 but never assigned in this class, so it keeps the type's initial
     * value until other code writes it.
     */
    public static WDObjet vWD_EnRestrictions_DI_App=WDVarNonAllouee.ref;
    
    /**
     * Holds an instance of a web-service entity type, wrapped in a WDInstance. The first argument
     * passed to WDXSDEntiteJNI is the same service name string that the constructor gives to
     * WDWSManager.declarerWebService, and the namespace string is shared by the other entity
     * globals.
     */
    public static WDObjet vWD_ListeLocauxEntree=WDVarNonAllouee.ref;
    
    /**
     * Output counterpart of ListeLocauxEntree. It is built from the same service name and
     * namespace, with a different entity type name.
     */
    public static WDObjet vWD_ListeLocauxSortie=WDVarNonAllouee.ref;
    
    /**
     * The only global given an explicit value before it is registered: trtInitProjet sets the
     * WDBooleen to false and then registers that same object.
     */
    public static WDObjet vWD_BoLocauxInitFait=WDVarNonAllouee.ref;
    
    /**
     * Like the next two globals, this wraps a web-service entity instance in a WDInstance. Each of
     * the three names its own entity type in the same namespace.
     */
    public static WDObjet vWD_VerifBaseAppelantSortie=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_VerifParIPSortie=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_VerifAuthUserSortie=WDVarNonAllouee.ref;
    
    /**
     * Set to a fixed compacted constant in trtInitProjet in every mode, after the persisted
     * parameters are loaded.
     */
    public static WDObjet vWD_ChStockageSD=WDVarNonAllouee.ref;
    
    /**
     * Also a fixed compacted constant, assigned right after ChStockageSD and independent of test
     * or simulator mode.
     */
    public static WDObjet vWD_ChPackage=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_chRepertoireExecutable=WDVarNonAllouee.ref;
    
    /**
     * Built in trtInitProjet as the executable directory, with a trailing separator added by
     * completeRep, followed by a compacted constant suffix. It is computed before any of the
     * global directory procedures are called.
     */
    public static WDObjet vWD_chNomFichierIni=WDVarNonAllouee.ref;
    
    /**
     * In test mode this takes a fixed compacted constant; otherwise exeInfo is queried with a
     * compacted key. ChVersionEnCoursMTI, declared next, is allocated but never assigned in this
     * class.
     */
    public static WDObjet vWD_ChVersionEnCoursMTA=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChVersionEnCoursMTI=WDVarNonAllouee.ref;
    
    /**
     * This global and the directory strings that follow are only allocated as empty WDChaineU
     * values in this class. They all exist before fWD_pG_DefinitionRepertoire is called, so that
     * procedure never meets an unallocated marker for any of them.
     */
    public static WDObjet vWD_ChRepertoireData=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataDemande=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataDemandeCreat=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataDemandeCreatPJ=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataComm=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataNouveautes=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataCommCreat=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataCommCreatPJ=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataDemandeConsult=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataDemandeConsultPJ=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataCommConsult=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataCommConsultPJ=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataDemandeConsultMail=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataConsultDI=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataDomaine=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataLogo=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataDonnees=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_ChRepertoireDataIcone=WDVarNonAllouee.ref;
    
    /**
     * Wraps a new GWDCCThemeCouleurDetail in a WDInstance. initClasses initialises that class, and
     * the theme procedures at the end of trtInitProjet run after this object exists.
     */
    public static WDObjet vWD_monThemeCouleur=WDVarNonAllouee.ref;
    
    /**
     * Allocated empty. Unlike chNomFichierIni, it is not assigned anywhere in this class.
     */
    public static WDObjet vWD_chFichierIni=WDVarNonAllouee.ref;
    
    /**
     * Declared as a WDVariant so it can later hold a value of any runtime type. Like vaProfil, it
     * starts empty after trtInitProjet.
     */
    public static WDObjet vWD_vaToken=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_vaProfil=WDVarNonAllouee.ref;
    
    /**
     * Allocated empty together with the user and password strings that follow. Nothing in this
     * class fills them.
     */
    public static WDObjet vWD_chURL_API_DRALEVEX=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_chUSER_API_DRALEVEX=WDVarNonAllouee.ref;
    
    public static WDObjet vWD_chPWD_API_DRALEVEX=WDVarNonAllouee.ref;
    
    /**
     * Allocated as a WDBooleen without an explicit value, unlike BoLocauxInitFait, which is set to
     * false before registration.
     */
    public static WDObjet vWD_boMessageVuValide=WDVarNonAllouee.ref;
    
    /**
     * Receives a GWDCstConnexionSSOAppel object directly. It is not wrapped in a WDInstance the
     * way monThemeCouleur and the web-service structures are.
     */
    public static WDObjet vWD_stOAuthLogin=WDVarNonAllouee.ref;
    
    /**
     * Registered late in trtInitProjet, after the persisted parameters and the identifier have
     * been loaded, and left empty there.
     */
    public static WDObjet vWD_ChNewMdp=WDVarNonAllouee.ref;
    
    /**
     * Registered last, after the theme procedures have run. Any of those procedures that reads it
     * during initialisation still finds the unallocated marker.
     */
    public static WDObjet vWD_boMenuDesactivationVisible=WDVarNonAllouee.ref;
    
    // Fenêtres du projet
    public GWDFFen_Accueil_Base mWD_Fen_Accueil_Base = new GWDFFen_Accueil_Base();
    /**
     * Each window object is built once, when the project object is built. The getters below return
     * this same object instead of creating a new one.
     */
    public GWDFFen_Creation_Compte mWD_Fen_Creation_Compte = new GWDFFen_Creation_Compte();
    public GWDFFen_MotDePasse mWD_Fen_MotDePasse = new GWDFFen_MotDePasse();
    public GWDFFen_Accueil_Base2Bis mWD_Fen_Accueil_Base2Bis = new GWDFFen_Accueil_Base2Bis();
    public GWDFFen_Premiere mWD_Fen_Premiere = new GWDFFen_Premiere();
    public GWDFFen_Accueil_Base2Ter mWD_Fen_Accueil_Base2Ter = new GWDFFen_Accueil_Base2Ter();
    public GWDFFen_Code_Validation mWD_Fen_Code_Validation = new GWDFFen_Code_Validation();
    public GWDFFen_Param_Identifiant mWD_Fen_Param_Identifiant = new GWDFFen_Param_Identifiant();
    public GWDFFen_Domaine_Liste mWD_Fen_Domaine_Liste = new GWDFFen_Domaine_Liste();
    public GWDFFen_ObjetDI_Liste mWD_Fen_ObjetDI_Liste = new GWDFFen_ObjetDI_Liste();
    public GWDFFen_Locaux_Liste mWD_Fen_Locaux_Liste = new GWDFFen_Locaux_Liste();
    public GWDFFen_Materiel_Liste mWD_Fen_Materiel_Liste = new GWDFFen_Materiel_Liste();
    public GWDFFen_DI_Consultation mWD_Fen_DI_Consultation = new GWDFFen_DI_Consultation();
    public GWDFFen_DI_Creation mWD_Fen_DI_Creation = new GWDFFen_DI_Creation();
    public GWDFFen_DI_Consultation_Filtre mWD_Fen_DI_Consultation_Filtre = new GWDFFen_DI_Consultation_Filtre();
    public GWDFFen_ChoixAjoutPJ mWD_Fen_ChoixAjoutPJ = new GWDFFen_ChoixAjoutPJ();
    public GWDFFen_DI_Creation_PJ mWD_Fen_DI_Creation_PJ = new GWDFFen_DI_Creation_PJ();
    public GWDFFen_DI_Consultation_PJ mWD_Fen_DI_Consultation_PJ = new GWDFFen_DI_Consultation_PJ();
    public GWDFFen_CodeBarre_Liste mWD_Fen_CodeBarre_Liste = new GWDFFen_CodeBarre_Liste();
    public GWDFFen_Categ_Liste mWD_Fen_Categ_Liste = new GWDFFen_Categ_Liste();
    public GWDFFen_Demande_Identique mWD_Fen_Demande_Identique = new GWDFFen_Demande_Identique();
    public GWDFFen_DI_Consultation_Relance mWD_Fen_DI_Consultation_Relance = new GWDFFen_DI_Consultation_Relance();
    public GWDFFen_DI_Consultation_Relance_Comment mWD_Fen_DI_Consultation_Relance_Comment = new GWDFFen_DI_Consultation_Relance_Comment();
    public GWDFFen_DI_Consultation_Commentaire mWD_Fen_DI_Consultation_Commentaire = new GWDFFen_DI_Consultation_Commentaire();
    public GWDFFen_DI_Consultation_Commentaire_PJ mWD_Fen_DI_Consultation_Commentaire_PJ = new GWDFFen_DI_Consultation_Commentaire_PJ();
    public GWDFFen_DI_Creation_Commentaire mWD_Fen_DI_Creation_Commentaire = new GWDFFen_DI_Creation_Commentaire();
    public GWDFFen_CodeBarre mWD_Fen_CodeBarre = new GWDFFen_CodeBarre();
    public GWDFFen_Theme_Couleur mWD_Fen_Theme_Couleur = new GWDFFen_Theme_Couleur();
    public GWDFFen_FinApplication mWD_Fen_FinApplication = new GWDFFen_FinApplication();
    public GWDFFen_InfoSys mWD_Fen_InfoSys = new GWDFFen_InfoSys();
    public GWDFFen_DI_Consultation_Detail_Disp mWD_Fen_DI_Consultation_Detail_Disp = new GWDFFen_DI_Consultation_Detail_Disp();
    public GWDFFen_Info_Message mWD_Fen_Info_Message = new GWDFFen_Info_Message();
    public GWDFFen_Reinit_mdp mWD_Fen_Reinit_mdp = new GWDFFen_Reinit_mdp();
    public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();
    public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX = new GWDFWINDEVMOBILEDIALOGBOX();
    
    // Fenêtres internes
    public GWDFIFI_Locaux_Liste_Parametre mWD_FI_Locaux_Liste_Parametre = new GWDFIFI_Locaux_Liste_Parametre();
    /**
     * Fallback objects for the internal windows. Their getters return these only when the current
     * context holds no instance under the matching name.
     */
    public GWDFIFI_DI_Actions mWD_FI_DI_Actions = new GWDFIFI_DI_Actions();
    public GWDFIFI_Menu mWD_FI_Menu = new GWDFIFI_Menu();
    
    // Composants internes
    public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();
    
    public GWDPMissionOne()
    {
        // The base constructor runs first. The static reference is then published before any
        // registration, so code reached during the registrations can already call
        // getProjetInstance.
        super();
        projectInstance = this;
        setLangueProjet(new int[]{1,2},new int[]{0,0},1,false);
        // Adds the procedure collection returned by GWDCPProceduresGlobales.getInstance(). Its
        // declaration and termination are then driven by initCollections and
        // terminaisonCollections.
        ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		// The palette holds eleven colour integers in a fixed order. Inserting or removing one
		// shifts the position of every colour after it.
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
        // Ajout des fenêtres
        ajouterFenetre("Fen_Accueil_Base",mWD_Fen_Accueil_Base);
        // Registers the window object under its name string, and each window field appears exactly
        // once in this list. The names match those documented on the getters further down.
        ajouterFenetre("Fen_Creation_Compte",mWD_Fen_Creation_Compte);
        ajouterFenetre("Fen_MotDePasse",mWD_Fen_MotDePasse);
        ajouterFenetre("Fen_Accueil_Base2Bis",mWD_Fen_Accueil_Base2Bis);
        ajouterFenetre("Fen_Premiere",mWD_Fen_Premiere);
        ajouterFenetre("Fen_Accueil_Base2Ter",mWD_Fen_Accueil_Base2Ter);
        ajouterFenetre("Fen_Code_Validation",mWD_Fen_Code_Validation);
        ajouterFenetre("Fen_Param_Identifiant",mWD_Fen_Param_Identifiant);
        ajouterFenetre("Fen_Domaine_Liste",mWD_Fen_Domaine_Liste);
        ajouterFenetre("Fen_ObjetDI_Liste",mWD_Fen_ObjetDI_Liste);
        ajouterFenetre("Fen_Locaux_Liste",mWD_Fen_Locaux_Liste);
        ajouterFenetre("Fen_Materiel_Liste",mWD_Fen_Materiel_Liste);
        ajouterFenetre("Fen_DI_Consultation",mWD_Fen_DI_Consultation);
        ajouterFenetre("Fen_DI_Creation",mWD_Fen_DI_Creation);
        ajouterFenetre("Fen_DI_Consultation_Filtre",mWD_Fen_DI_Consultation_Filtre);
        ajouterFenetre("Fen_ChoixAjoutPJ",mWD_Fen_ChoixAjoutPJ);
        ajouterFenetre("Fen_DI_Creation_PJ",mWD_Fen_DI_Creation_PJ);
        ajouterFenetre("Fen_DI_Consultation_PJ",mWD_Fen_DI_Consultation_PJ);
        ajouterFenetre("Fen_CodeBarre_Liste",mWD_Fen_CodeBarre_Liste);
        ajouterFenetre("Fen_Categ_Liste",mWD_Fen_Categ_Liste);
        ajouterFenetre("Fen_Demande_Identique",mWD_Fen_Demande_Identique);
        ajouterFenetre("Fen_DI_Consultation_Relance",mWD_Fen_DI_Consultation_Relance);
        ajouterFenetre("Fen_DI_Consultation_Relance_Comment",mWD_Fen_DI_Consultation_Relance_Comment);
        ajouterFenetre("Fen_DI_Consultation_Commentaire",mWD_Fen_DI_Consultation_Commentaire);
        ajouterFenetre("Fen_DI_Consultation_Commentaire_PJ",mWD_Fen_DI_Consultation_Commentaire_PJ);
        ajouterFenetre("Fen_DI_Creation_Commentaire",mWD_Fen_DI_Creation_Commentaire);
        ajouterFenetre("Fen_CodeBarre",mWD_Fen_CodeBarre);
        ajouterFenetre("Fen_Theme_Couleur",mWD_Fen_Theme_Couleur);
        ajouterFenetre("Fen_FinApplication",mWD_Fen_FinApplication);
        ajouterFenetre("Fen_InfoSys",mWD_Fen_InfoSys);
        ajouterFenetre("Fen_DI_Consultation_Detail_Disp",mWD_Fen_DI_Consultation_Detail_Disp);
        ajouterFenetre("Fen_Info_Message",mWD_Fen_Info_Message);
        ajouterFenetre("Fen_Reinit_mdp",mWD_Fen_Reinit_mdp);
        ajouterFenetre("WINDEVMOBILEMESSAGEBOX",mWD_WINDEVMOBILEMESSAGEBOX);
        ajouterFenetre("WINDEVMOBILEDIALOGBOX",mWD_WINDEVMOBILEDIALOGBOX);
        // Ajout des fenêtres internes
        ajouterFenetreInterne("FI_Locaux_Liste_Parametre");
        // Internal windows are registered by name only, without an object. Their getters find them
        // again through WDContexte.getFenetreInterne using the same names.
        ajouterFenetreInterne("FI_DI_Actions");
        ajouterFenetreInterne("FI_Menu");
        // Ajout des requetes
        ajouterRequeteWDR(new GWDRReq_Locaux_Autorise());
        // The two query objects are built fresh here. Next, the web service is declared under the
        // name that trtInitProjet reuses for every WDXSDEntiteJNI entity, then the internal
        // component and the analysis are added.
        ajouterRequeteWDR(new GWDRReq_Locaux_Niveau());
        // Déclaration des webs service
        WDWSManager.declarerWebService("WSMissionOne","D:\\Mes Projets\\WindevMobile\\MissionOne\\WSMissionOne.wdsdl");
        // Ajout des composants
        ajouterComposantInterne(mWD_WMFAA);
        // Ajout des analyses HyperFileSQL
        ajouterAnalyse(new WDAnalyse("missionone", ""));
    }
    
    /**
     * Retourner l'instance du projet en cours.
     * @return Instance en cours du projet (GWDPMissionOne)
     */    
    public static GWDPMissionOne getProjetInstance()
    {
        // Returns the static reference set by the constructor, or null if no project has been
        // built yet.
        return projectInstance;
    }
    
    /**
     * Retourner la fenêtre "Fen_InfoSys".
     *
     * @return La fenêtre ouverte (GWDFFen_InfoSys)
     */
    public GWDFFen_InfoSys getFenInfoSys()
    {
        // checkOuverture is called before the field is returned. The returned object is the one
        // created at construction, so it is the same on every call.
        mWD_Fen_InfoSys.checkOuverture( );
        return mWD_Fen_InfoSys;
    }
    /**
     * Retourner la fenêtre "Fen_Info_Message".
     *
     * @return La fenêtre ouverte (GWDFFen_Info_Message)
     */
    public GWDFFen_Info_Message getFenInfoMessage()
    {
        // Same pattern as getFenInfoSys: no new window object is created here.
        mWD_Fen_Info_Message.checkOuverture( );
        return mWD_Fen_Info_Message;
    }
    /**
     * Retourner la fenêtre "Fen_Locaux_Liste".
     *
     * @return La fenêtre ouverte (GWDFFen_Locaux_Liste)
     */
    public GWDFFen_Locaux_Liste getFenLocauxListe()
    {
        // Returns the field created at construction, once checkOuverture has run on it.
        mWD_Fen_Locaux_Liste.checkOuverture( );
        return mWD_Fen_Locaux_Liste;
    }
    /**
     * Retourner la fenêtre "Fen_Materiel_Liste".
     *
     * @return La fenêtre ouverte (GWDFFen_Materiel_Liste)
     */
    public GWDFFen_Materiel_Liste getFenMaterielListe()
    {
        mWD_Fen_Materiel_Liste.checkOuverture( );
        return mWD_Fen_Materiel_Liste;
    }
    /**
     * Retourner la fenêtre "Fen_MotDePasse".
     *
     * @return La fenêtre ouverte (GWDFFen_MotDePasse)
     */
    public GWDFFen_MotDePasse getFenMotDePasse()
    {
        // Like the other window getters, this returns the object the constructor registered under
        // the same name.
        mWD_Fen_MotDePasse.checkOuverture( );
        return mWD_Fen_MotDePasse;
    }
    /**
     * Retourner la fenêtre "Fen_ObjetDI_Liste".
     *
     * @return La fenêtre ouverte (GWDFFen_ObjetDI_Liste)
     */
    public GWDFFen_ObjetDI_Liste getFenObjetDIListe()
    {
        mWD_Fen_ObjetDI_Liste.checkOuverture( );
        return mWD_Fen_ObjetDI_Liste;
    }
    /**
     * Retourner la fenêtre "Fen_Param_Identifiant".
     *
     * @return La fenêtre ouverte (GWDFFen_Param_Identifiant)
     */
    public GWDFFen_Param_Identifiant getFenParamIdentifiant()
    {
        mWD_Fen_Param_Identifiant.checkOuverture( );
        return mWD_Fen_Param_Identifiant;
    }
    /**
     * Retourner la fenêtre "Fen_Premiere".
     *
     * @return La fenêtre ouverte (GWDFFen_Premiere)
     */
    public GWDFFen_Premiere getFenPremiere()
    {
        mWD_Fen_Premiere.checkOuverture( );
        return mWD_Fen_Premiere;
    }
    /**
     * Retourner la fenêtre "Fen_Reinit_mdp".
     *
     * @return La fenêtre ouverte (GWDFFen_Reinit_mdp)
     */
    public GWDFFen_Reinit_mdp getFenReinitMdp()
    {
        // Returns the constructor-built object after checkOuverture, so any state held by that
        // window object persists between calls.
        mWD_Fen_Reinit_mdp.checkOuverture( );
        return mWD_Fen_Reinit_mdp;
    }
    /**
     * Retourner la fenêtre "Fen_Theme_Couleur".
     *
     * @return La fenêtre ouverte (GWDFFen_Theme_Couleur)
     */
    public GWDFFen_Theme_Couleur getFenThemeCouleur()
    {
        mWD_Fen_Theme_Couleur.checkOuverture( );
        return mWD_Fen_Theme_Couleur;
    }
    /**
     * Retourner la fenêtre "WINDEVMOBILEDIALOGBOX".
     *
     * @return La fenêtre ouverte (GWDFWINDEVMOBILEDIALOGBOX)
     */
    public GWDFWINDEVMOBILEDIALOGBOX getWindevMobileDialogBox()
    {
        mWD_WINDEVMOBILEDIALOGBOX.checkOuverture( );
        return mWD_WINDEVMOBILEDIALOGBOX;
    }
    /**
     * Retourner la fenêtre "WINDEVMOBILEMESSAGEBOX".
     *
     * @return La fenêtre ouverte (GWDFWINDEVMOBILEMESSAGEBOX)
     */
    public GWDFWINDEVMOBILEMESSAGEBOX getWindevMobileMessageBox()
    {
        // The message box object returned here is the one registered under its name in the
        // constructor.
        mWD_WINDEVMOBILEMESSAGEBOX.checkOuverture( );
        return mWD_WINDEVMOBILEMESSAGEBOX;
    }
    /**
     * Retourner la fenêtre interne "FI_DI_Actions" en fonction du contexte d'appel.
     *
     * @return La fenêtre interne (GWDFIFI_DI_Actions)
     */
    public GWDFIFI_DI_Actions getFIDIActions()
    {
        // The context obtained here is not stored. The lookup on the next line goes through
        // WDContexte statically.
        WDAppelContexte.getContexte();
        GWDFIFI_DI_Actions fenetreInterne=(GWDFIFI_DI_Actions)WDContexte.getFenetreInterne("FI_DI_Actions");
        // When the context holds no instance under this name, the object created with the project
        // is returned instead. Callers therefore get the field's object whenever the context
        // lookup yields null.
        return fenetreInterne==null?mWD_FI_DI_Actions:fenetreInterne;
    }
    /**
     * Afficher un dialogue à partir de son id.
     * @param _id   identifiant du dialogue à afficher (int)
     * @param _callback callback du dialogue (WDCallback)
     * @param _params liste de paramètres à passer (vararg) (String[])
     *
     * @return Résultat du dialogue (WDObjet)
     */
    @Override
    public WDObjet afficherDialogue(int _id, WDCallback _callback, String... _params)
    {
        // Only id 0 is handled here. Any other id falls through to the base implementation with
        // the same callback and parameters.
        switch(_id)
        {
            case 0:
                 // Shows a message whose text and two button labels each have a French and an
                 // English version, picked through WDChaineMultilangue. The array {1,2} is paired
                 // with those two labels, and the icon resource is also chosen per language
                 // through getInt. The caller's callback and extra parameters are passed through
                 // unchanged.
                 return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Une connexion automatique via le Wifi est peut-être disponible\r\nActivez votre Wifi et cliquez sur le bouton (WiFi).\r\nSinon cliquez sur (Manuel) et utilisez les identifiants qui vous ont été transmis.","An automatic connection via the WiFi is maybe available.\r\nActivate your WiFi and click the (WiFi) button.\r\nOtherwise click (Manual) and use the identifiers which were passed on to you."),new String[]{WDChaineMultilangue.getString("Wifi","Wifi"), WDChaineMultilangue.getString("Manuel","Manual")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1997109116354526916_1_34,R.raw.question_1997109116354526916_2_35),_callback,_params);
            
        }
        // Ids other than 0 are left to WDProjet.
        return super.afficherDialogue(_id,_callback,_params);
    }
    
    /**
     * Afficher une boite de saisie à partir de son id.
     * @param _id   identifiant du dialogue à afficher (int)
     * @param _valeur  variable (WDObjet)
     * @param _params liste de paramètres à passer (vararg) (String[])
     *
     * @return La valeur saisie (WDObjet)
     */
    @Override
    public WDObjet afficherSaisie(int _id, WDObjet _valeur, String... _params)
    {
        // Mirrors afficherDialogue: id 0 reuses the same text, buttons and icon, but passes the
        // caller's variable _valeur instead of a callback.
        switch(_id)
        {
            case 0:
                 return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Une connexion automatique via le Wifi est peut-être disponible\r\nActivez votre Wifi et cliquez sur le bouton (WiFi).\r\nSinon cliquez sur (Manuel) et utilisez les identifiants qui vous ont été transmis.","An automatic connection via the WiFi is maybe available.\r\nActivate your WiFi and click the (WiFi) button.\r\nOtherwise click (Manual) and use the identifiers which were passed on to you."),new String[]{WDChaineMultilangue.getString("Wifi","Wifi"), WDChaineMultilangue.getString("Manuel","Manual")},new int[]{1,2},0,1,1,"",1,WDChaineMultilangue.getInt(R.raw.question_1997109116354526916_1_34,R.raw.question_1997109116354526916_2_35),_valeur,_params);
            
        }
        // Every other id goes to the base class with the same value and parameters.
        return super.afficherSaisie(_id,_valeur,_params);
    }
    
    /**
     * Retourner la fenêtre interne "FI_Locaux_Liste_Parametre" en fonction du contexte d'appel.
     *
     * @return La fenêtre interne (GWDFIFI_Locaux_Liste_Parametre)
     */
    public GWDFIFI_Locaux_Liste_Parametre getFILocauxListeParametre()
    {
        WDAppelContexte.getContexte();
        GWDFIFI_Locaux_Liste_Parametre fenetreInterne=(GWDFIFI_Locaux_Liste_Parametre)WDContexte.getFenetreInterne("FI_Locaux_Liste_Parametre");
        // Falls back to the project's own object when the context holds none under this name.
        return fenetreInterne==null?mWD_FI_Locaux_Liste_Parametre:fenetreInterne;
    }
    /**
     * Retourner la fenêtre interne "FI_Menu" en fonction du contexte d'appel.
     *
     * @return La fenêtre interne (GWDFIFI_Menu)
     */
    public GWDFIFI_Menu getFIMenu()
    {
        WDAppelContexte.getContexte();
        GWDFIFI_Menu fenetreInterne=(GWDFIFI_Menu)WDContexte.getFenetreInterne("FI_Menu");
        // Same context-first lookup as getFIDIActions, with the constructor-built object as the
        // fallback.
        return fenetreInterne==null?mWD_FI_Menu:fenetreInterne;
    }
    /**
     * Retourner la fenêtre "Fen_Accueil_Base".
     *
     * @return La fenêtre ouverte (GWDFFen_Accueil_Base)
     */
    public GWDFFen_Accueil_Base getFenAccueilBase()
    {
        mWD_Fen_Accueil_Base.checkOuverture( );
        // Returns the constructor-built object after checkOuverture.
        return mWD_Fen_Accueil_Base;
    }
    /**
     * Each call pairs a source file name with a packaged resource id. A name may carry a suffix
     * after '?', and database files also carry a destination path. The same file name with
     * different suffixes is registered as separate keys.
     */
    @Override
    protected void declarerRessources()
    {
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\WMFAA\\WDMSGBOX-QUESTION.PNG",R.drawable.wdmsgbox_question_94,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\WMFAA\\WDMSGBOX-INFO.PNG",R.drawable.wdmsgbox_info_93,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\WMFAA\\WDMSGBOX-ERROR.PNG",R.drawable.wdmsgbox_error_92,"");
        
        // This entry, and several below, pass a literal integer id instead of an R constant, so
        // the compiler does not tie them to a named resource. The suffix after '?' keeps the key
        // distinct from a plain registration of the same file.
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_EDT.PNG?E5_3NP_8_8_8_8",2131165455,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\CHECKED02-128PX.PNG",R.drawable.checked02_128px_90,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\RELOAD-W-64PX.PNG",R.drawable.reload_w_64px_89,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\RELOAD-B-64PX.PNG",R.drawable.reload_b_64px_88,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\MISSIONTOUCH_BLANC_ORANGE.PNG",R.drawable.missiontouch_blanc_orange_87,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\MENU-W-64PX.PNG",R.drawable.menu_w_64px_86,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\MENU-B-64PX.PNG",R.drawable.menu_b_64px_85,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\LOGOALTEVA_2023_BLANCORANGE.PNG",R.drawable.logoalteva_2023_blancorange_84,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\DEMANDE-TT-256PX.PNG",R.drawable.demande_tt_256px_83,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\DEMANDE-EC-256PX.PNG",R.drawable.demande_ec_256px_82,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\DEMANDE-CLO-256PX.PNG",R.drawable.demande_clo_256px_81,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\DEMANDE-BLANC-256PX.PNG",R.drawable.demande_blanc_256px_80,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\UNLOCK-64PX.PNG",R.drawable.unlock_64px_79,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\LOCKED-128PX.PNG",R.drawable.locked_128px_78,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\VALIDER_16_5.PNG",2131165566,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\ENGRENAGE-W-64PX.PNG",R.drawable.engrenage_w_64px_76,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\BINARY-CODE-128PX.PNG",R.drawable.binary_code_128px_75,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\SIGN-OUT-128PX.PNG",R.drawable.sign_out_128px_74,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\FPP04EXIT.JPG",R.drawable.fpp04exit_73,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\TRASH-CAN-128PX.PNG",R.drawable.trash_can_128px_72,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\PAPERCLIP-W-64PX.PNG",R.drawable.paperclip_w_64px_71,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\CROSS-SIGN-B-64PX.PNG",R.drawable.cross_sign_b_64px_70,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\STATUTS\\TERMINE02_32.PNG",R.drawable.termine02_32_69,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\STATUTS\\REFUSE_32.PNG",R.drawable.refuse_32_68,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\STATUTS\\ATTENTE_LECTURE02_32.PNG",R.drawable.attente_lecture02_32_67,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\SEARCH-128PX.PNG",R.drawable.search_128px_66,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\CHECKLIST-128PX.PNG",R.drawable.checklist_128px_65,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\CALENDAR-128PX.PNG",R.drawable.calendar_128px_64,"");
        
        // The same source image as the next call, but with a different suffix, so two keys map to
        // two different ids.
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX.PNG?E12_8O",2131165437,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",2131165438,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_STD.PNG?E5_3NP_10_10_10_10",2131165431,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\CROSS-SIGN-B-64PX.PNG",R.drawable.cross_sign_b_64px_61,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\STATUTS\\TERMINE_32.PNG",R.drawable.termine_32_60,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\STATUTS\\REALISATION_PARTIELLE32.PNG",R.drawable.realisation_partielle32_59,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\STATUTS\\ATTENTE_REALISATION32.PNG",R.drawable.attente_realisation32_58,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\PLUS-B-64PX.PNG",R.drawable.plus_b_64px_57,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\UP-ARROW-128PX.PNG",R.drawable.up_arrow_128px_56,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\STATUTS\\TERMINE02_128.PNG",R.drawable.termine02_128_55,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\STATUTS\\STATUT06_32.PNG",R.drawable.statut06_32_54,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\STATUTS\\REALISATION_PARTIELLE128.PNG",R.drawable.realisation_partielle128_53,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\STATUTS\\ATTENTE_REALISATION128.PNG",R.drawable.attente_realisation128_52,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\STATUTS\\ATTENTE_LECTURE32.PNG",R.drawable.attente_lecture32_51,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\SEARCH-B-64PX.PNG",R.drawable.search_b_64px_50,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\RELOAD-W-64PX.PNG",R.drawable.reload_w_64px_49,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\FILTER-B-64PX.PNG",R.drawable.filter_b_64px_48,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\CHEVRON-D-128PX.PNG",R.drawable.chevron_d_128px_47,"");
        
        // Maps to a selector drawable rather than a single image.
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMG_PLUSMOINS_TRANSPARENT_24_12.PNG?E2_4O",R.drawable.img_plusmoins_transparent_24_12_46_selector,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\FOLDER-IMAGE02-128PX.PNG",R.drawable.folder_image02_128px_45,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\FOLDER-DOC02-128PX.PNG",R.drawable.folder_doc02_128px_44,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\DIGITAL-CAMERA02-128PX.PNG",R.drawable.digital_camera02_128px_43,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\CROSS-SIGN-64PX.PNG",R.drawable.cross_sign_64px_42,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\TRASH-B-64PX.PNG",R.drawable.trash_b_64px_41,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\CHEVRON-G-128PX.PNG",R.drawable.chevron_g_128px_40,"");
        
        // The same image is registered twice with different suffixes, each key pointing at its own
        // drawable.
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\CADRE_HAUT_DROITE_BAS_GAUCHE_GRIS.PNG?_3NP_6_6_6_6",R.drawable.cadre_haut_droite_bas_gauche_gris_39_np3_6_6_6_6,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\CADRE_HAUT_DROITE_BAS_GAUCHE_GRIS.PNG?_3NP_8_8_8_8",R.drawable.cadre_haut_droite_bas_gauche_gris_39_np3_8_8_8_8,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\PASSWORD-64PX.PNG",R.drawable.password_64px_38,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\GABARITS\\WM\\210 MATERIAL DESIGN INDIGO\\MATERIAL DESIGN INDIGO_BTN_MEDIA_CENTER.PNG?E5_3NP_10_10_10_10",2131165425,"");
        
        // A bare file name here and, on the next call, the full path with a suffix map to two
        // different literal ids.
        super.ajouterFichierAssocie("FERMER_16_5.PNG",2131165362,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\FERMER_16_5.PNG?E5",2131165363,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\OEILFERME_24_1.PNG",R.drawable.oeilferme_24_1_33,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\NETWORK-QRCODE-128PX.PNG",R.drawable.network_qrcode_128px_32,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\EYE-64PX.PNG",R.drawable.eye_64px_31,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\DATABASE-128PX.PNG",R.drawable.database_128px_30,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\CROSS-SIGN-64PX.PNG",R.drawable.cross_sign_64px_29,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\DECONNEXION_24.PNG",R.drawable.deconnexion_24_28,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\USER-ID-01-64PX.PNG",R.drawable.user_id_01_64px_27,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\PANTONE-03-64PX.PNG",R.drawable.pantone_03_64px_26,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\LOCKED-64PX.PNG",R.drawable.locked_64px_25,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\INFO-64PX.PNG",R.drawable.info_64px_24,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\ICONE_VIE_PRIVEE_64PX.PNG",R.drawable.icone_vie_privee_64px_23,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\DATABASE-64PX.PNG",R.drawable.database_64px_22,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\PAPERCLIP-128PX.PNG",R.drawable.paperclip_128px_21,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\EMAIL-RELANCE-64PX.PNG",R.drawable.email_relance_64px_20,"");
        
        super.ajouterFichierAssocie("D:\\MES PROJETS\\WINDEVMOBILE\\MISSIONONE\\IMAGES\\CHAT-64PX.PNG",R.drawable.chat_64px_19,"");
        
        // Packages the web-service description file as a raw resource. Its base name matches the
        // service declared in the constructor.
        super.ajouterFichierAssocie("D:\\Mes Projets\\WindevMobile\\MissionOne\\WSMissionOne.wdsdl",R.raw.wsmissionone,"");
        
        // Database files take a third argument: a destination under the ##BDD## token, using the
        // lowercased file name. Each of the two tables has its .fic, .mmo and .ndx files
        // registered separately.
        super.ajouterFichierAssocie("ThemeCouleurDetail.mmo",R.raw.themecouleurdetail_16,"##BDD##/themecouleurdetail.mmo");
        
        super.ajouterFichierAssocie("Oswald-Light.ttf",R.raw.oswald_light_15,"");
        
        super.ajouterFichierAssocie("Oswald-SemiBold.ttf",R.raw.oswald_semibold_14,"");
        
        // Registered under a bare name here and under a full path on the next call. Both keys
        // point at the same drawable id, so either one resolves to one resource.
        super.ajouterFichierAssocie("BlueCityDark01.jpg",R.drawable.bluecitydark01_13,"");
        
        super.ajouterFichierAssocie("D:\\Mes Projets\\WindevMobile\\MissionOne\\BlueCityDark01.jpg",R.drawable.bluecitydark01_13,"");
        
        super.ajouterFichierAssocie("ThemeCouleurDetail.fic",R.raw.themecouleurdetail_12,"##BDD##/themecouleurdetail.fic");
        
        super.ajouterFichierAssocie("Oswald-ExtraLight.ttf",R.raw.oswald_extralight_11,"");
        
        super.ajouterFichierAssocie("ThemeCouleurs.fic",R.raw.themecouleurs_10,"##BDD##/themecouleurs.fic");
        
        super.ajouterFichierAssocie("ThemeCouleurs.mmo",R.raw.themecouleurs_9,"##BDD##/themecouleurs.mmo");
        
        super.ajouterFichierAssocie("Oswald-Regular.ttf",R.raw.oswald_regular_8,"");
        
        super.ajouterFichierAssocie("ThemeCouleurDetail.ndx",R.raw.themecouleurdetail_7,"##BDD##/themecouleurdetail.ndx");
        
        super.ajouterFichierAssocie("ThemeCouleurs.ndx",R.raw.themecouleurs_6,"##BDD##/themecouleurs.ndx");
        
        super.ajouterFichierAssocie("Oswald-Medium.ttf",R.raw.oswald_medium_5,"");
        
        super.ajouterFichierAssocie("D:\\Mes Projets\\WindevMobile\\MissionOne\\SplashScreen.png",2131165553,"");
        
        super.ajouterFichierAssocie("Oswald-Bold.ttf",R.raw.oswald_bold_3,"");
        // Ajout des polices perso
        super.ajouterPolicePerso("Oswald SemiBold", "oswald_semibold_17.ttf",0);
        super.ajouterPolicePerso("Oswald Medium", "oswald_medium_17.ttf",0);
        super.ajouterPolicePerso("Oswald Light", "oswald_light_17.ttf",0);
        super.ajouterPolicePerso("Oswald ExtraLight", "oswald_extralight_17.ttf",0);
        super.ajouterPolicePerso("Oswald", "oswald_regular_17.ttf",0);
        super.ajouterPolicePerso("Oswald", "oswald_bold_17.ttf",0);
        
    }
    
    /**
     * Retourner la fenêtre "Fen_Accueil_Base2Bis".
     *
     * @return La fenêtre ouverte (GWDFFen_Accueil_Base2Bis)
     */
    public GWDFFen_Accueil_Base2Bis getFenAccueilBase2Bis()
    {
        mWD_Fen_Accueil_Base2Bis.checkOuverture( );
        return mWD_Fen_Accueil_Base2Bis;
    }
    /**
     * Retourner la fenêtre "Fen_Accueil_Base2Ter".
     *
     * @return La fenêtre ouverte (GWDFFen_Accueil_Base2Ter)
     */
    public GWDFFen_Accueil_Base2Ter getFenAccueilBase2Ter()
    {
        mWD_Fen_Accueil_Base2Ter.checkOuverture( );
        return mWD_Fen_Accueil_Base2Ter;
    }
    /**
     * Retourner la fenêtre "Fen_Categ_Liste".
     *
     * @return La fenêtre ouverte (GWDFFen_Categ_Liste)
     */
    public GWDFFen_Categ_Liste getFenCategListe()
    {
        mWD_Fen_Categ_Liste.checkOuverture( );
        return mWD_Fen_Categ_Liste;
    }
    
    /**
     * Retourner l'adresse mail du projet.
     * @return adresse mail (String)
     */
    @Override
    public String getAdresseEmail()
    {
        // Returns a fixed string constant.
        return "support@company.example";
    }
    
    /**
     * Retourner le chemin du fichier WDM.
     *
     * @return chemin du fichier WDM, ou null (String)
     */
    @Override
    public String getFichierWDM()
    {
        // Returning null means the project has no WDM file.
        return null;
    }
    
    /**
     * Retourner l'id de l'icone de l'application<br.
     * @return id de l'icone (int)
     */
    @Override
    public int getIdIconeApplication()
    {
        // A literal resource id rather than an R constant, like several entries in
        // declarerRessources.
        return 2131165374;
    }
    
    /**
     * Retourner l'id de la chaine du nom de l'application.
     * @return id du nom de l'application (int)
     */
    @Override
    public int getIdNomApplication()
    {
        // Unlike the icon id, this one comes from the generated R class, so it follows the
        // app_name string resource.
        return R.string.app_name;
    }
    
    /**
     * Retourner une information sur la plateforme.
     *
     * @param ID information demandée (EWDInfoPlateforme)
     *
     * @return Valeur de l'information (int)
     */
    @Override
    public int getInfoPlateforme(EWDInfoPlateforme ID)
    {
        // Returns fixed values, not readings taken from the device. For example, LARGEUR_ECRAN
        // gives 320 and HAUTEUR_ECRAN 480 at DPI_ECRAN 160, and any value not listed reaches
        // default and returns 0.
        int valeur;
        switch(ID)
        {
            case DPI_ECRAN:
                 valeur = 160;
                 break;
            case HAUTEUR_ECRAN:
                 valeur = 480;
                 break;
            case LARGEUR_ECRAN:
                 valeur = 320;
                 break;
            case HAUTEUR_BARRE_TITRE:
                 valeur = 25;
                 break;
            case HAUTEUR_BARRE_SYSTEME:
                 valeur = 25;
                 break;
            case HAUTEUR_ACTION_BAR:
                 // The action bar height, 48, differs from the title and system bar heights, which
                 // are both 25.
                 valeur = 48;
                 break;
            default:
                 valeur = 0;
                 break;
                }
        return valeur;
    }
    
    /**
     * Retourner le nom de l'exécutable Android<br.
     * @return nom de l'exécutable (String)
     */
    @Override
    public String getNomAPK()
    {
        return "Mission Touch";
    }
    
    /**
     * Retourner le nom de la configuration d'exécution<br.
     * @return nom de la configuration (String)
     */
    @Override
    public String getNomConfiguration()
    {
        return "Application Android";
    }
    
    /**
     * Retourner le nom du fichier options_compilation_&lt;GUID&gt;.properties<br, à partir de son index.
     * @param _iIndice index du fichier options_compilation_&lt;GUID&gt;.properties (int)
     *
     * @return nom du fichier options_compilation_&lt;GUID&gt;.properties (String)
     */
    @Override
    public String getNomFichierProperties(int _iIndice)
    {
        // Only index 1 names a file; every other index, including 0 and negative values, returns
        // the empty string.
        String nomFichier = "";
        
        switch(_iIndice)
        {
            case 1:
                 nomFichier = "options_compilation_d545aaa693a548d5afef79fba8eae7ce.properties";
                 break;
            default:
                 break;
        }
        return nomFichier;
    }
    
    /**
     * Retourner le nom du projet WINDEVMOBILE.<br.
     * @return nom du projet (String)
     */
    @Override
    public String getNomProjet()
    {
        return "MissionOne";
    }
    
    /**
     * Retourner le nom de l'organisme producteur définit dans le projet WINDEVMOBILE.<br.
     * @return nom de la société (String)
     */
    @Override
    public String getNomSociete()
    {
        return "Societe Exemple";
    }
    
    /**
     * Retourner le Package Racine de l'application.
     * @return package racine (String)
     */
    @Override
    public String getPackageRacine()
    {
        return "com.dralevex.missionone";
    }
    
    /**
     * Retourner la version de l'application.
     * @return version de l'application (String)
     */
    @Override
    public String getVersionApplication()
    {
        return "2024.2.2.1";
    }
    
    /**
     * Retourner la fenêtre "Fen_ChoixAjoutPJ".
     *
     * @return La fenêtre ouverte (GWDFFen_ChoixAjoutPJ)
     */
    public GWDFFen_ChoixAjoutPJ getFenChoixAjoutPJ()
    {
        // Returns the constructor-built object after checkOuverture.
        mWD_Fen_ChoixAjoutPJ.checkOuverture( );
        return mWD_Fen_ChoixAjoutPJ;
    }
    /**
     * Retourner la fenêtre "Fen_CodeBarre".
     *
     * @return La fenêtre ouverte (GWDFFen_CodeBarre)
     */
    public GWDFFen_CodeBarre getFenCodeBarre()
    {
        mWD_Fen_CodeBarre.checkOuverture( );
        return mWD_Fen_CodeBarre;
    }
    /**
     * Initialises the two classes. GWDCCThemeCouleurDetail is the type instantiated for
     * monThemeCouleur in trtInitProjet.
     */
    @Override
    public void initClasses()
    {
        GWDCCThemeCouleurDetail.init();
        GWDCCThemeCouleurs.init();
    }
    @Override
    public void initCollections()
    {
        // Declares the same procedure collection that the constructor added;
        // terminaisonCollections later ends it.
        GWDCPProceduresGlobales.declareCollection();
    }
                                            
    /**
     * Indiquer si le thème Matérial Design doit être activé<br.
     * @return TRUE si il doit être activé sinon FALSE (boolean)
     */
    @Override
    public boolean isActiveThemeMaterialDesign()
    {
        // Returns a constant true; the value does not depend on device or mode.
        return true;
    }                                
    
    /**
     * Indiquer si le mode 'assistance automatique hyperfile' est actif ou non<br, pour le projet en cours.
     * @return TRUE si il est actif sinon FALSE (boolean)
     */
    @Override
    public boolean isAssistanceAutoHFActive()
    {
        return true;
    }                                
    @Override
    public boolean isCreationAutoFichierDonnees()
    {
        // Returns false, so this setting does not ask for automatic data-file creation.
        return false;
    }
    
    /**
     * Indiquer si les erreurs de certificat HTTPS sont ignorées ou non<br, pour le projet en cours.
     * @return TRUE si elles sont ignorées sinon FALSE (boolean)
     */
    @Override
    public boolean isIgnoreErreurCertificatHTTPS()
    {
        // Returns false, so HTTPS certificate errors are not ignored for this project.
        return false;
    }
    
    /**
     * Indiquer si les applications doivent être exécutées en mode Ansi ou non<br.
     * @return TRUE si elles doivent être exécutées en mode Ansi sinon FALSE (boolean)
     */
    @Override
    public boolean isModeAnsi()
    {
        // Returns false, consistent with the project's string globals being WDChaineU values.
        return false;
    }                                
    
    /**
     * Indiquer si le mode 'gestion fichier multi utilisateur' est actif ou non<br, pour le projet en cours.
     * @return TRUE si il est actif sinon FALSE (boolean)
     */
    @Override
    public boolean isModeGestionFichierMultiUtilisateur()
    {
        // Returns false, so multi-user file management is off.
        return false;
    }
    
    /**
     * Préciser si l'unité d'affichage est logique ou non<br, pour toutes les fenêtres du projet.
     * @return TRUE si il est logique sinon FALSE (physique) (boolean)
     */
    @Override
    public boolean isUniteAffichageLogique()
    {
        // Returns true, so the display unit is logical for every window of the project.
        return true;
    }
    
    /**
     * Retourner la fenêtre "Fen_CodeBarre_Liste".
     *
     * @return La fenêtre ouverte (GWDFFen_CodeBarre_Liste)
     */
    public GWDFFen_CodeBarre_Liste getFenCodeBarreListe()
    {
        mWD_Fen_CodeBarre_Liste.checkOuverture( );
        return mWD_Fen_CodeBarre_Liste;
    }
    /**
     * Retourner la fenêtre "Fen_Code_Validation".
     *
     * @return La fenêtre ouverte (GWDFFen_Code_Validation)
     */
    public GWDFFen_Code_Validation getFenCodeValidation()
    {
        mWD_Fen_Code_Validation.checkOuverture( );
        return mWD_Fen_Code_Validation;
    }
    /**
     * Retourner la fenêtre "Fen_Creation_Compte".
     *
     * @return La fenêtre ouverte (GWDFFen_Creation_Compte)
     */
    public GWDFFen_Creation_Compte getFenCreationCompte()
    {
        // Returns the object registered in the constructor, after checkOuverture has run.
        mWD_Fen_Creation_Compte.checkOuverture( );
        return mWD_Fen_Creation_Compte;
    }
    /**
     * Retourner la fenêtre "Fen_DI_Consultation".
     *
     * @return La fenêtre ouverte (GWDFFen_DI_Consultation)
     */
    public GWDFFen_DI_Consultation getFenDIConsultation()
    {
        mWD_Fen_DI_Consultation.checkOuverture( );
        return mWD_Fen_DI_Consultation;
    }
    /**
     * Retourner la fenêtre "Fen_DI_Consultation_Commentaire".
     *
     * @return La fenêtre ouverte (GWDFFen_DI_Consultation_Commentaire)
     */
    public GWDFFen_DI_Consultation_Commentaire getFenDIConsultationCommentaire()
    {
        mWD_Fen_DI_Consultation_Commentaire.checkOuverture( );
        return mWD_Fen_DI_Consultation_Commentaire;
    }
    /**
     * Retourner la fenêtre "Fen_DI_Consultation_Commentaire_PJ".
     *
     * @return La fenêtre ouverte (GWDFFen_DI_Consultation_Commentaire_PJ)
     */
    public GWDFFen_DI_Consultation_Commentaire_PJ getFenDIConsultationCommentairePJ()
    {
        mWD_Fen_DI_Consultation_Commentaire_PJ.checkOuverture( );
        return mWD_Fen_DI_Consultation_Commentaire_PJ;
    }
    /**
     * Retourner la fenêtre "Fen_DI_Consultation_Detail_Disp".
     *
     * @return La fenêtre ouverte (GWDFFen_DI_Consultation_Detail_Disp)
     */
    public GWDFFen_DI_Consultation_Detail_Disp getFenDIConsultationDetailDisp()
    {
        mWD_Fen_DI_Consultation_Detail_Disp.checkOuverture( );
        return mWD_Fen_DI_Consultation_Detail_Disp;
    }
    /**
     * Retourner la fenêtre "Fen_DI_Consultation_Filtre".
     *
     * @return La fenêtre ouverte (GWDFFen_DI_Consultation_Filtre)
     */
    public GWDFFen_DI_Consultation_Filtre getFenDIConsultationFiltre()
    {
        mWD_Fen_DI_Consultation_Filtre.checkOuverture( );
        return mWD_Fen_DI_Consultation_Filtre;
    }
    /**
     * Retourner la fenêtre "Fen_DI_Consultation_PJ".
     *
     * @return La fenêtre ouverte (GWDFFen_DI_Consultation_PJ)
     */
    public GWDFFen_DI_Consultation_PJ getFenDIConsultationPJ()
    {
        mWD_Fen_DI_Consultation_PJ.checkOuverture( );
        return mWD_Fen_DI_Consultation_PJ;
    }
    /**
     * Retourner la fenêtre "Fen_DI_Consultation_Relance".
     *
     * @return La fenêtre ouverte (GWDFFen_DI_Consultation_Relance)
     */
    public GWDFFen_DI_Consultation_Relance getFenDIConsultationRelance()
    {
        mWD_Fen_DI_Consultation_Relance.checkOuverture( );
        return mWD_Fen_DI_Consultation_Relance;
    }
    /**
     * Retourner la fenêtre "Fen_DI_Consultation_Relance_Comment".
     *
     * @return La fenêtre ouverte (GWDFFen_DI_Consultation_Relance_Comment)
     */
    public GWDFFen_DI_Consultation_Relance_Comment getFenDIConsultationRelanceComment()
    {
        mWD_Fen_DI_Consultation_Relance_Comment.checkOuverture( );
        return mWD_Fen_DI_Consultation_Relance_Comment;
    }
    @Override
    public void terminaisonCollections()
    {
        // Counterpart of initCollections; it ends the global procedure collection.
        GWDCPProceduresGlobales.terminateCollection();
    }
    
    /**
     * Procédure de déclaration des variables globales du projet.
     */
    @Override
    public void trtInitProjet()
    
    {
                // Every step runs inside one try block. A WDErreurNonFatale or WDException thrown
                // at any point skips all remaining steps and is handled by catch_GEN, and the
                // method then returns normally, leaving the later globals unallocated.
                try {
                    // Each registration allocates the typed object, assigns it to the static field
                    // and registers it under its name in one expression. The field and the
                    // runtime's global therefore refer to the same object.
                    super.ajouterVariableGlobale("EnIDWSMOBaseAppelant",vWD_EnIDWSMOBaseAppelant=new WDEntier4());
                    super.ajouterVariableGlobale("ChNomConnexion",vWD_ChNomConnexion=new WDChaineU());
                    super.ajouterVariableGlobale("BuMdpConnexion",vWD_BuMdpConnexion=new WDBuffer());
                    super.ajouterVariableGlobale("ChLoginUser",vWD_ChLoginUser=new WDChaineU());
                    super.ajouterVariableGlobale("BuMdpUser",vWD_BuMdpUser=new WDBuffer());
                    super.ajouterVariableGlobale("enSSO",vWD_enSSO=new WDEntier4());
                    super.ajouterVariableGlobale("EnMdpMemorise",vWD_EnMdpMemorise=new WDEntier4());
                    super.ajouterVariableGlobale("ChSysIdentifiant",vWD_ChSysIdentifiant=new WDChaineU());
                    super.ajouterVariableGlobale("EnRestrictions_DI_App",vWD_EnRestrictions_DI_App=new WDEntier4());
                    super.ajouterVariableGlobale("ListeLocauxEntree",vWD_ListeLocauxEntree=new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"StListeLocauxEntree")));
                    super.ajouterVariableGlobale("ListeLocauxSortie",vWD_ListeLocauxSortie=new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"StListeLocauxSortie")));
                    (vWD_BoLocauxInitFait=new WDBooleen()).setValeur(false);
                    // The value was set to false first, so the object is already false when it is
                    // registered.
                    super.ajouterVariableGlobale("BoLocauxInitFait",vWD_BoLocauxInitFait);
                    super.ajouterVariableGlobale("VerifBaseAppelantSortie",vWD_VerifBaseAppelantSortie=new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"StBaseAppelantSortie")));
                    super.ajouterVariableGlobale("VerifParIPSortie",vWD_VerifParIPSortie=new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"StBaseVerifParIPSortie")));
                    super.ajouterVariableGlobale("VerifAuthUserSortie",vWD_VerifAuthUserSortie=new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"StAuthUserSortie")));
                    super.ajouterVariableGlobale("ChStockageSD",vWD_ChStockageSD=new WDChaineU());
                    super.ajouterVariableGlobale("ChPackage",vWD_ChPackage=new WDChaineU());
                    super.ajouterVariableGlobale("chRepertoireExecutable",vWD_chRepertoireExecutable=new WDChaineU());
                    super.ajouterVariableGlobale("chNomFichierIni",vWD_chNomFichierIni=new WDChaineU());
                    super.ajouterVariableGlobale("ChVersionEnCoursMTA",vWD_ChVersionEnCoursMTA=new WDChaineU());
                    super.ajouterVariableGlobale("ChVersionEnCoursMTI",vWD_ChVersionEnCoursMTI=new WDChaineU());
                    // fRepExe() gives the executable directory, completeRep makes it end with a
                    // separator, and opPlus appends a compacted constant. This runs before any
                    // directory procedure is called.
                    vWD_chNomFichierIni.setValeur(WDAPIChaine.completeRep(WDAPIFichier_Commun.fRepExe().getString()).opPlus(WDContexte.compact("248C630CD8F761B606091504829F76ACFA2237D56C697B29588FE7B5C21D681B57B89EF6155175C0D31B7F0742280CED")));
                    // enModeTest decides the source: in test mode a compacted constant is used;
                    // otherwise, the value exeInfo returns for a compacted key.
                    if(WDAPIVM_Commun.enModeTest().getBoolean()) {
                        vWD_ChVersionEnCoursMTA.setValeur(WDContexte.compact("513EE511B07BED741526EC178E9D4A58F777895217154F79E876AAF7C81C4820"));
                    }
                    else {
                        vWD_ChVersionEnCoursMTA.setValeur(WDAPIExe.exeInfo(WDContexte.compact("BD70DF02DA72CFDF55AEDB9A840525756E13DF4C805F675E4703C3BD4674997F")));
                    }
                    // These directory strings are allocated empty and are all in place before
                    // fWD_pG_DefinitionRepertoire is called further down.
                    super.ajouterVariableGlobale("ChRepertoireData",vWD_ChRepertoireData=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataDemande",vWD_ChRepertoireDataDemande=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataDemandeCreat",vWD_ChRepertoireDataDemandeCreat=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataDemandeCreatPJ",vWD_ChRepertoireDataDemandeCreatPJ=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataComm",vWD_ChRepertoireDataComm=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataNouveautes",vWD_ChRepertoireDataNouveautes=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataCommCreat",vWD_ChRepertoireDataCommCreat=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataCommCreatPJ",vWD_ChRepertoireDataCommCreatPJ=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataDemandeConsult",vWD_ChRepertoireDataDemandeConsult=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataDemandeConsultPJ",vWD_ChRepertoireDataDemandeConsultPJ=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataCommConsult",vWD_ChRepertoireDataCommConsult=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataCommConsultPJ",vWD_ChRepertoireDataCommConsultPJ=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataDemandeConsultMail",vWD_ChRepertoireDataDemandeConsultMail=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataConsultDI",vWD_ChRepertoireDataConsultDI=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataDomaine",vWD_ChRepertoireDataDomaine=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataLogo",vWD_ChRepertoireDataLogo=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataDonnees",vWD_ChRepertoireDataDonnees=new WDChaineU());
                    super.ajouterVariableGlobale("ChRepertoireDataIcone",vWD_ChRepertoireDataIcone=new WDChaineU());
                    // Wraps a fresh GWDCCThemeCouleurDetail in a WDInstance, the object that
                    // fWD_pG_RecupereThemeCouleur runs after.
                    super.ajouterVariableGlobale("monThemeCouleur",vWD_monThemeCouleur=new WDInstance(new GWDCCThemeCouleurDetail()));
                    super.ajouterVariableGlobale("chFichierIni",vWD_chFichierIni=new WDChaineU());
                    super.ajouterVariableGlobale("vaToken",vWD_vaToken=new WDVariant());
                    super.ajouterVariableGlobale("vaProfil",vWD_vaProfil=new WDVariant());
                    super.ajouterVariableGlobale("chURL_API_DRALEVEX",vWD_chURL_API_DRALEVEX=new WDChaineU());
                    super.ajouterVariableGlobale("chUSER_API_DRALEVEX",vWD_chUSER_API_DRALEVEX=new WDChaineU());
                    super.ajouterVariableGlobale("chPWD_API_DRALEVEX",vWD_chPWD_API_DRALEVEX=new WDChaineU());
                    super.ajouterVariableGlobale("boMessageVuValide",vWD_boMessageVuValide=new WDBooleen());
                    // Unlike the web-service structures, this object is stored without a
                    // WDInstance wrapper.
                    super.ajouterVariableGlobale("stOAuthLogin",vWD_stOAuthLogin=new GWDCstConnexionSSOAppel());
                    // Parameters are loaded only after every global they write has been allocated
                    // above. Each load calls chargeParametre with a compacted key and a default
                    // used when nothing is stored; here the default is the empty string.
                    vWD_ChNomConnexion.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("297F68A93025736796A45A5A0B46A14091FE3082ECE6A080332AB815E7E4456F"),""));
                    // The loaded value goes through getDonneeBinaire because the target is a
                    // WDBuffer, not a string.
                    vWD_BuMdpConnexion.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("58F45A7513FF74DC7C800ED31B116461104B920668A5A5ABF739BA981871FF8B"),"").getDonneeBinaire());
                    vWD_ChLoginUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("6F5AF61A3FA00F55F0FFA714E8E0D2DD2B59E6F3682A9C54967F8F678AA20C94"),""));
                    vWD_BuMdpUser.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("0ADC55BE1F7C61A1DEF02376EA03DE172A31A824C5DBF546373D6DE73033EEBB"),"").getDonneeBinaire());
                    // The default is WDEntier4(0).getString(), so a missing parameter gives the
                    // integer 0 once setValeur runs.
                    vWD_enSSO.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("53C96795C59BE4F14235E2C8E0F9903667D21C0EA1AE6BE1E166A7D7DBDC18FA"),new WDEntier4(0).getString()));
                    vWD_EnMdpMemorise.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("B3C380DAFC3574314436B95327B2F58C2B956CCC91F5091FE9483528E9C2C9DE"),new WDEntier4(0).getString()));
                    // A fixed compacted constant, set in every mode.
                    vWD_ChStockageSD.setValeur(WDContexte.compact("DE8715895525159BC3993938B36B31505F200B07095B6A2636E34D4A1DE3C00C"));
                    vWD_ChPackage.setValeur(WDContexte.compact("461A34EA6E368E32200C774F80BD324CA4563B3CE5AF939202235ED7EEF977FF2E03A8E4BD4D28AF4AAE37D9ED630B01"));
                    // A test run gets a fixed compacted identifier; any other run uses the value
                    // from sysIdentifiant().
                    if(WDAPIVM_Commun.enModeTest().getBoolean()) {
                        vWD_ChSysIdentifiant.setValeur(WDContexte.compact("EBF2B0EAE6BFB3B9064FCF15A5E8552C87365B56A19447F424EA7B0227DFDAF1"));
                    }
                    else {
                        vWD_ChSysIdentifiant.setValeur(WDAPISys.sysIdentifiant());
                    }
                    // Registered after the parameter loads and the identifier choice.
                    super.ajouterVariableGlobale("ChNewMdp",vWD_ChNewMdp=new WDChaineU());
                    // Called once every directory global exists, and its return value is not used.
                    GWDCPProceduresGlobales.fWD_pG_DefinitionRepertoire();
                    // These two procedures run only when enModeSimulateur is false, so the
                    // initialisation file and the theme extraction are skipped in the simulator.
                    if(!(WDAPIVM_Commun.enModeSimulateur().getBoolean())) {
                        GWDCPProceduresGlobales.fWD_pG_CreationFichierInitialisation();
                        GWDCPProceduresGlobales.fWD_pG_ExtractionFichiersThemeCouleur();
                    }
                    // Runs in every mode, including the simulator, where the two calls above were
                    // skipped.
                    GWDCPProceduresGlobales.fWD_pG_RecupereThemeCouleur();
                    // Registered after the procedures above, so during their calls this field
                    // still holds the unallocated marker.
                    super.ajouterVariableGlobale("boMenuDesactivationVisible",vWD_boMenuDesactivationVisible=new WDBooleen());
                }
                catch(WDErreurNonFatale ex) {
                    // Handled by catch_GEN, after which the method returns; none of the steps
                    // after the throwing one run.
                    ex.catch_GEN();
                }
                catch(WDException ex) {
                    // Any other WDException is handled in the same way, with the same skipped
                    // steps.
                    ex.catch_GEN();
                }
				
    }     
    /**
     * Retourner la fenêtre "Fen_DI_Creation".
     *
     * @return La fenêtre ouverte (GWDFFen_DI_Creation)
     */
    public GWDFFen_DI_Creation getFenDICreation()
    {
        // Returns the constructor-built object after checkOuverture.
        mWD_Fen_DI_Creation.checkOuverture( );
        return mWD_Fen_DI_Creation;
    }
    /**
     * Retourner la fenêtre "Fen_DI_Creation_Commentaire".
     *
     * @return La fenêtre ouverte (GWDFFen_DI_Creation_Commentaire)
     */
    public GWDFFen_DI_Creation_Commentaire getFenDICreationCommentaire()
    {
        mWD_Fen_DI_Creation_Commentaire.checkOuverture( );
        return mWD_Fen_DI_Creation_Commentaire;
    }
    /**
     * Retourner la fenêtre "Fen_DI_Creation_PJ".
     *
     * @return La fenêtre ouverte (GWDFFen_DI_Creation_PJ)
     */
    public GWDFFen_DI_Creation_PJ getFenDICreationPJ()
    {
        mWD_Fen_DI_Creation_PJ.checkOuverture( );
        return mWD_Fen_DI_Creation_PJ;
    }
    /**
     * Retourner la fenêtre "Fen_Demande_Identique".
     *
     * @return La fenêtre ouverte (GWDFFen_Demande_Identique)
     */
    public GWDFFen_Demande_Identique getFenDemandeIdentique()
    {
        mWD_Fen_Demande_Identique.checkOuverture( );
        return mWD_Fen_Demande_Identique;
    }
    /**
     * Retourner la fenêtre "Fen_Domaine_Liste".
     *
     * @return La fenêtre ouverte (GWDFFen_Domaine_Liste)
     */
    public GWDFFen_Domaine_Liste getFenDomaineListe()
    {
        mWD_Fen_Domaine_Liste.checkOuverture( );
        return mWD_Fen_Domaine_Liste;
    }
    /**
     * Retourner la fenêtre "Fen_FinApplication".
     *
     * @return La fenêtre ouverte (GWDFFen_FinApplication)
     */
    public GWDFFen_FinApplication getFenFinApplication()
    {
        mWD_Fen_FinApplication.checkOuverture( );
        // The same window object is returned on every call, as with the other window getters.
        return mWD_Fen_FinApplication;
    }
    /**
     * A static nested class, so it can be loaded and instantiated without a project object.
     */
    public static class WDLanceur extends WDAbstractLanceur {
        // Classe du projet lancée par le lanceur
        public Class<? extends WDProjet> e() {
            // Returns the class literal rather than an instance. Calling e() constructs nothing
            // and does not set projectInstance.
            return GWDPMissionOne.class;
        }
    }
    
    
}
