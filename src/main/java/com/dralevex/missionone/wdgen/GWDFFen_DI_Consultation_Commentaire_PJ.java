/*
 * Shows the attachments for a list of multimedia IDs passed as the window's first parameter. On
 * opening, init asks the WSMissionOne service for those attachments, writes each returned buffer
 * to a file under the project's consultation directory, and adds one row per file to the repeated
 * zone ZR_PJ. Image files get a fixed-height row that shows the picture; other files get a button
 * whose height follows its measured label. Clicking either one opens the stored file through
 * fWD_p_OuvreFichier, which reads the current row's full path. fWD_p_Affichage keeps the zone
 * hidden while it has no rows and runs again after a resize or rotation, and the theme colors are
 * applied once in declarerGlobale.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Holds one field object per control. The objects are created in creerChamps, then configured and
 * registered by name in initialiserObjet. The handlers below (init, size and orientation changes,
 * child closing) drive loading and layout. Every procedure catches the framework's two error kinds
 * and passes them to catch_GEN, so a failing step ends that procedure's block without the error
 * leaving the method.
 */
public class GWDFFen_DI_Consultation_Commentaire_PJ extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
   /**
    * Activity wrapper whose only role is to point the framework at the window object held by the
    * project singleton, so the activity and the project work on the same window instance.
    */
   public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
   {
      /***
       * Retourne la fenêtre liée à l'activité
       * @return WDFenetre
       */
      protected WDFenetre getFenetre()
      {
         // Reads the window straight from the project field, so that field must already hold this
         // window when the activity asks for it.
         return GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_Commentaire_PJ;
      }
   }

   /*** Déclaration du champ "ZR_PJ" */
   public GWDZR_PJ   mWD_ZR_PJ;
   /*** Déclaration du champ "Saisie1" */
   public GWDSaisie1   mWD_Saisie1;
   /*** Déclaration du champ "IMG_BANDEAU_HAUT" */
   public GWDIMG_BANDEAU_HAUT   mWD_IMG_BANDEAU_HAUT;
   /*** Déclaration du champ "Img_Btn_Retour_Action" */
   public GWDImg_Btn_Retour_Action   mWD_Img_Btn_Retour_Action;
   /*** Déclaration du champ "Img_Btn_Retour" */
   public GWDImg_Btn_Retour   mWD_Img_Btn_Retour;
   /*** Déclaration du champ "Lib_Fen_Titre" */
   public GWDLib_Fen_Titre   mWD_Lib_Fen_Titre;
   /*** Déclaration du champ "Lib_PJ_Ref" */
   public GWDLib_PJ_Ref   mWD_Lib_PJ_Ref;
   /***
    * Variable globale WLangue :
    * _ListeIDMultimed (paramètre de la fenêtre)
    */
   public  fr.pcsoft.wdjava.core.WDObjet  vWD__ListeIDMultimed = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
   /***
    * Variable globale WLangue :
    * ChListeExtImage Chaîne
    */
   public  fr.pcsoft.wdjava.core.WDObjet  vWD_ChListeExtImage = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

   /***
    * Retourne l'ensemble auquel appartient l'élément
    * @return WDProjet
    */
   public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
   {
      // Returns the same project singleton as getProjet, so the set this element belongs to and
      // its project are one object.
      return GWDPMissionOne.getProjetInstance();
   }

   /***
    * Retourne le projet auquel appartient l'élément
    * @return WDProjet
    */
   public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
   {
      return com.dralevex.missionone.wdgen.GWDPMissionOne.getProjetInstance();
   }

   /**
    * Only instantiates the control objects; their properties and their registration by name happen
    * later in initialiserObjet. A control added to the window needs a line here and the matching
    * initialiserObjet and ajouter calls there, or its field stays null or stays unknown by name.
    */
   protected void creerChamps()
   {
      mWD_ZR_PJ = new GWDZR_PJ();
      mWD_Saisie1 = new GWDSaisie1();
      mWD_IMG_BANDEAU_HAUT = new GWDIMG_BANDEAU_HAUT();
      mWD_Img_Btn_Retour_Action = new GWDImg_Btn_Retour_Action();
      mWD_Img_Btn_Retour = new GWDImg_Btn_Retour();
      mWD_Lib_Fen_Titre = new GWDLib_Fen_Titre();
      mWD_Lib_PJ_Ref = new GWDLib_PJ_Ref();
   }

   /**
    * Binds the window parameter and the window-wide variables, then applies the color theme. The
    * parameter is bound before the try block, so it stays available to init even if the theme
    * setup below fails.
    */
   public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] params)
   {
      super.declarerGlobale(params,1,1);
      // Uses the first parameter only when the array exists and has at least one element. A null
      // array and an empty array both give p = null, which is passed to traiterParametre instead
      // of raising an index error.
      fr.pcsoft.wdjava.core.WDObjet p=(params!=null?params.length:0)>0?params[0]:null;
      // Stores the converted parameter in vWD__ListeIDMultimed and also registers it under the
      // name _ListeIDMultimed. init later sends this exact value to the service as
      // ChListeIDMultimed, so the window shows only the attachments this parameter designates.
      super.ajouterVariableGlobale("_ListeIDMultimed",vWD__ListeIDMultimed=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p,1,16,0));
      try{
         // Fills ChListeExtImage with the image filter string returned by fFiltreImage.
         // fWD_p_AjouteLigne searches that string for "*" followed by a file's extension to decide
         // between an image row and a file row, so this variable must be set before any row is
         // added in init.
         vWD_ChListeExtImage=new fr.pcsoft.wdjava.core.types.WDChaineU();
         this.vWD_ChListeExtImage.setValeur( fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFiltreImage() );
         super.ajouterVariableGlobale("ChListeExtImage",vWD_ChListeExtImage);
         // Resets the application theme before the check that follows, so the check reads m_Id
         // from the theme object as this procedure leaves it.
         com.dralevex.missionone.wdgen.GWDCPProceduresGlobales.fWD_pG_ReinitialiseThemeApp();
         //parametrage theme couleur
         if ( com.dralevex.missionone.wdgen.GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(com.dralevex.missionone.wdgen.GWDCCThemeCouleurDetail.class).mWD_m_Id.opSup(0) )
         {
            // Reached only when the theme's m_Id is above 0. Even then, the colors are applied
            // only outside the simulator, so in the simulator the band, title and background keep
            // the colors set in initialiserObjet.
            if ( fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeSimulateur().getBoolean()==false )
            {
               this.fWD_p_ConfigureChampFenetre(  );
            }
         }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
         // A non-fatal error in the theme steps is handled here and the method still returns
         // normally. ChListeExtImage is filled before the theme calls, so a theme failure does not
         // stop image rows from being recognised later.
         erreurNonFatale.catch_GEN(  );
      }catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
         exception.catch_GEN(  );
      }

      // Fin de la déclaration des variables globales
      return;
   }

   /**
    * Main loading path. It builds the request structure, calls PG_ListePJ, and on success writes
    * every attachment to disk and adds a row for it. It then runs fWD_p_Affichage so the zone is
    * shown only if at least one row was added. Rows are never cleared here, so each call appends
    * to whatever the zone already holds.
    */
   public void init()
   {
      // The base initialisation runs first, so the controls exist before the zone is aligned and
      // filled below.
      super.init();
      // A single buffer reused for every attachment in the loop. Each iteration overwrites it with
      // the current element's BuDataPJ before saving, so no data carries over from one file to the
      // next.
      fr.pcsoft.wdjava.core.types.WDChaineA vWD_BuDataPJ= new fr.pcsoft.wdjava.core.types.WDChaineA();
      fr.pcsoft.wdjava.core.parcours.IWDParcours parcoursPJ;
      try{
         // Request structure of the service type STListePJEntree. Its ChLogin,
         // EnIDWSMOBaseAppelant and ChListeIDMultimed members are filled below before the call.
         fr.pcsoft.wdjava.core.WDObjet vWD_proc_lePPCDemandeConsultPJ = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("WSMissionOne", "urn:WSMissionOne", null, "STListePJEntree"));
         // Response structure of the service type STListePJSortie. It receives the result of
         // PG_ListePJ; the code then reads its ChErreur, ChLib and TaListePJ members.
         fr.pcsoft.wdjava.core.poo.WDInstance vWD_proc_leSPCDemandeConsultPJ = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("WSMissionOne", "urn:WSMissionOne", null, "STListePJSortie"));
         // Loop variable of the service type stDetailPJ. The iteration copies each element of
         // TaListePJ into it, and the loop reads its BuDataPJ and chNomPJ members.
         fr.pcsoft.wdjava.core.poo.WDInstance vWD_proc_lePJ = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("WSMissionOne", "urn:WSMissionOne", null, "stDetailPJ"));
         // Aligns the repeated zone before any row is added. The resize and rotation handlers
         // repeat this call, because the zone's alignment depends on the current window size.
         com.dralevex.missionone.wdgen.GWDCPProceduresGlobales.fWD_pG_AligneChamp( mWD_ZR_PJ );
         // Sets the title of the next dialog box that opens. It is reset to an empty string once
         // loading and display are done, so later dialogs from other code do not reuse it.
         fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant( fr.pcsoft.wdjava.core.context.WDContexte.compact("9677F2E6EEF9534CD54BFEADF6616B6F3AB2A1FB134194152B3800F899866FBACA2D3EE6F5BA2F06FFCA2EABA93B509D8103EEA9600C3657CDB418297E373DE2" ) );
         // Turns the hourglass on for the duration of the service call and file writes. On the
         // normal path it is turned off again as the last step, after the display has been
         // updated.
         fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen(true).getInt() );
         // Called with -3 both before and after the blocking service call, so the same call
         // surrounds the request on each side.
         fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4(-3) );
         // The login comes from the project-wide variable, so the service answers for whoever is
         // logged in when the window opens.
         vWD_proc_lePPCDemandeConsultPJ.get("ChLogin").setValeur( com.dralevex.missionone.wdgen.GWDPMissionOne.getProjetInstance().vWD_ChLoginUser );
         // The caller base ID is read as text from the project's VerifBaseAppelantSortie structure
         // and converted to a number with val before it is put into the integer member of the
         // request.
         vWD_proc_lePPCDemandeConsultPJ.get("EnIDWSMOBaseAppelant").setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.val( com.dralevex.missionone.wdgen.GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant") ) );
         // Passes the window parameter through unchanged. An empty or unset list reaches the
         // service as is; what it returns for that case decides whether any row appears.
         vWD_proc_lePPCDemandeConsultPJ.get("ChListeIDMultimed").setValeur( this.vWD__ListeIDMultimed );
         // Synchronous call to PG_ListePJ on the WSMissionOne client; its result is copied into
         // the response structure. Nothing below runs until the call returns, which is why the
         // hourglass is set just before it.
         vWD_proc_leSPCDemandeConsultPJ.setValeur( fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WSMissionOne","WSMissionOne").invoquerMethode("PG_ListePJ", vWD_proc_lePPCDemandeConsultPJ ) );
         fr.pcsoft.wdjava.api.WDAPIVM_Commun.multitache( new fr.pcsoft.wdjava.core.types.WDEntier4(-3) );
         // Deletes one file, whose path is the consultation directory joined to a fixed name,
         // before any new attachment is written to that same directory.
         fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSupprime( com.dralevex.missionone.wdgen.GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataCommConsultPJ.opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("B314FC8DF2C7C8F49D21DC4A9E389FCB01A386CEF5D36F2715082D02BD86600A" )).getString() );
         // An empty ChErreur means success, and only then are files written and rows added. Any
         // other value skips the loop entirely, so the zone stays empty and fWD_p_Affichage keeps
         // it hidden.
         if ( vWD_proc_leSPCDemandeConsultPJ.get("ChErreur").opEgal("",  0 ))
         {
            // Set to null before the try so the finally block can tell whether the iteration was
            // ever created before it releases it.
            parcoursPJ=null;
            try{
               //boucle sur chaque PJ retournée
               parcoursPJ =fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout( vWD_proc_leSPCDemandeConsultPJ.get("TaListePJ"), vWD_proc_lePJ,null, null, null, 0 ,2  );
               while( parcoursPJ.testParcours()  )
               {
                  // The saved path and the row path are built the same way: the consultation
                  // directory joined to the name-and-extension part of chNomPJ (option 12), so any
                  // folder part of chNomPJ is dropped. Two attachments with the same name
                  // therefore write to the same file, the later one replacing the earlier, and
                  // produce two rows pointing to that single file.
                  vWD_BuDataPJ.setValeur( parcoursPJ.getVariableParcours().get("BuDataPJ") );
                  //Sauvegarde du buffer dans le fichier specifie
                  fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSauveBuffer( com.dralevex.missionone.wdgen.GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataCommConsultPJ.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin( parcoursPJ.getVariableParcours().get("chNomPJ").getString() ,  12 )).getString() , vWD_BuDataPJ) ;
                  //Ajoute une ligne dans la zone repete en passant le nom du chemin
                  this.fWD_p_AjouteLigne( com.dralevex.missionone.wdgen.GWDPMissionOne.getProjetInstance().vWD_ChRepertoireDataCommConsultPJ.opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin( parcoursPJ.getVariableParcours().get("chNomPJ").getString() ,  12 )) );
               }
            }finally{
               // Ends the iteration even when saving a file or adding a row throws, so the
               // iteration is released before the error reaches the outer catch blocks.
               if (parcoursPJ!=null) parcoursPJ.finParcours();
            }
         }
         else
         {
            // Only this one fixed error value produces a message. Any other non-empty ChErreur
            // passes silently, and the window then shows no rows and no dialog.
            if ( vWD_proc_leSPCDemandeConsultPJ.get("ChErreur").opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("18B2F3FE90E699E432959F6486A2B2CAFB45623CE54273ABD2EE2D3729E877BF" ) , 0 ))
            {
               fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant( fr.pcsoft.wdjava.core.context.WDContexte.compact("FAC4FAA85DC09BEEFC9125EC0F0D5583F29CA5F1427C6741A858925FE6D11820E7E9BEF2E4F2EA8B29E50B69C63AF69E" ) );
               // Shows the service's ChLib text as an information box, under the title set just
               // before it.
               fr.pcsoft.wdjava.api.WDAPIDialogue.info( vWD_proc_leSPCDemandeConsultPJ.get("ChLib").getString() );
            }
         }
         //affichage
         this.fWD_p_Affichage(  );
         // Clears the next-dialog title so the title set for this load does not carry over to a
         // later dialog.
         fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant( "" );
         // Turns the hourglass off. On the normal path this is the last step, after
         // fWD_p_Affichage has decided whether the zone is visible.
         fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier( new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt() );
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
         erreurNonFatale.catch_GEN(  );
      }catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
         exception.catch_GEN(  );
      }

      return;
   }

   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   public boolean isGabaritSombre()
   {
      return false;
   }

   public int getModeActionBar()
   {
      return 0;
   }

   public boolean isAvecAscenseurAuto()
   {
      return false;
   }

   public int getModeContexteHF(){
      return 1;
   }

   public boolean isUniteAffichageLogique()
   {
      return true;
   }

   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   public boolean isAvecBarreDeTitre()
   {
      // No system title bar. The window's title is shown by Lib_Fen_Titre on top of the
      // IMG_BANDEAU_HAUT band instead.
      return false;
   }

   public boolean isMaximisee()
   {
      // Opens maximised. This is why the zone is realigned in init and again on every size change,
      // instead of relying on its design-time 310 by 388 size.
      return true;
   }

   public int getModeBarreSysteme()
   {
      return 1;
   }

   /**
    * On rotation, runs the same two steps as the resize handler after the base handling: realign
    * ZR_PJ, then re-evaluate its visibility. This keeps the zone's layout and visible state
    * consistent with its rows whatever the orientation.
    */
   public void changementOrientation()
   {
      super.changementOrientation();
      try{
         com.dralevex.missionone.wdgen.GWDCPProceduresGlobales.fWD_pG_AligneChamp( mWD_ZR_PJ );
         this.fWD_p_Affichage(  );
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
         erreurNonFatale.catch_GEN(  );
      }catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
         exception.catch_GEN(  );
      }

      return;
   }

   public void changementTailleFenetre()
   {
      super.changementTailleFenetre();
      try{
         //Procedure qui lance l'alignement des champs
         com.dralevex.missionone.wdgen.GWDCPProceduresGlobales.fWD_pG_AligneChamp( mWD_ZR_PJ );
         // Visibility is re-evaluated after every resize, so the zone's visible state always
         // follows its current row count, whatever happened before.
         this.fWD_p_Affichage(  );
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
         erreurNonFatale.catch_GEN(  );
      }catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
         exception.catch_GEN(  );
      }

      return;
   }

   public void fermetureFenetreFille()
   {
      super.fermetureFenetreFille();
      try{
         fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM);
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
         erreurNonFatale.catch_GEN(  );
      }catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
         exception.catch_GEN(  );
      }

      return;
   }

   /***
    * Active les écouteurs des champs de la page
    */
   public void activerEcoute(){
      // Window-level listener activation, called from initialiserObjet before the child controls
      // are initialised.
      super.activerEcouteurChamp();
   }

   /***
    * Retourne le nom du gabarit associé à la fenêtre
    * @return String
    */
   public String getNomGabarit()
   {
      return "210 MATERIAL DESIGN INDIGO#WM";
   }

   /***
    * Initialise les informations de la fenêtre
    */
   public void initialiserObjet(){
      // Sets the window's own properties first, then initialises and registers each control, and
      // calls terminerInitialisation last. Every control must be initialised and added before that
      // final call.
      super.setQuid(2339351148229860615L);
      super.setChecksum("-1276774407");
      super.setNom("Fen_DI_Consultation_Commentaire_PJ");
      super.setType(1);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
      super.setCouleur(0);
      super.setCouleurFond(4007955);
      super.setPositionInitiale(0,0);
      // Design size of 320 by 455. The 320-wide band and the zone placed at x 5 with width 310 are
      // laid out against this width.
      super.setTailleInitiale(320,455);
      // Window title in two languages. It is not shown as a system bar because isAvecBarreDeTitre
      // returns false; the same text is repeated in Lib_Fen_Titre.
      super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PJ des commentaires","Comment PJ"));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000,20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(1);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),4,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // Listeners for the window are activated before its children are built; each child activates
      // its own listeners inside its initialiserObjet.
      activerEcoute();
      // Each control is initialised and then added under its name. The zone's name ZR_PJ is the
      // one its rows and attributes are reached through, and its own initialiserObjet builds its
      // attributes and child fields.
      this.mWD_ZR_PJ.initialiserObjet();
      super.ajouter("ZR_PJ",this.mWD_ZR_PJ);
      this.mWD_Saisie1.initialiserObjet();
      super.ajouter("Saisie1",this.mWD_Saisie1);
      this.mWD_IMG_BANDEAU_HAUT.initialiserObjet();
      super.ajouter("IMG_BANDEAU_HAUT",this.mWD_IMG_BANDEAU_HAUT);
      this.mWD_Img_Btn_Retour_Action.initialiserObjet();
      super.ajouter("Img_Btn_Retour_Action",this.mWD_Img_Btn_Retour_Action);
      this.mWD_Img_Btn_Retour.initialiserObjet();
      super.ajouter("Img_Btn_Retour",this.mWD_Img_Btn_Retour);
      this.mWD_Lib_Fen_Titre.initialiserObjet();
      super.ajouter("Lib_Fen_Titre",this.mWD_Lib_Fen_Titre);
      this.mWD_Lib_PJ_Ref.initialiserObjet();
      super.ajouter("Lib_PJ_Ref",this.mWD_Lib_PJ_Ref);
      // Finalises the window only after all seven controls have been initialised and added.
      super.terminerInitialisation();
   }

   /**
    * Repeated zone listing one attachment per row. Each of its six attributes ties one row value
    * to one property of a child field. The order in which initialiserSousObjets registers them is
    * the order of the values passed to zoneRepeteeAjouteLigne in fWD_p_AjouteLigne, so reordering
    * one side without the other would shift every value onto the wrong property.
    */
   class GWDZR_PJ extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee{
      /*** Déclaration de l'attribut "Att_Img" */
      public GWDAtt_Img   mWD_Att_Img = new GWDAtt_Img();
      /*** Déclaration de l'attribut "Att_Img_Visible" */
      public GWDAtt_Img_Visible   mWD_Att_Img_Visible = new GWDAtt_Img_Visible();
      /*** Déclaration de l'attribut "Att_Lib_PJ" */
      public GWDAtt_Lib_PJ   mWD_Att_Lib_PJ = new GWDAtt_Lib_PJ();
      /*** Déclaration de l'attribut "Att_Lib_PJ_Visible" */
      public GWDAtt_Lib_PJ_Visible   mWD_Att_Lib_PJ_Visible = new GWDAtt_Lib_PJ_Visible();
      /*** Déclaration de l'attribut "Att_NomComplet" */
      public GWDAtt_NomComplet   mWD_Att_NomComplet = new GWDAtt_NomComplet();
      /*** Déclaration de l'attribut "Att_TypeFichier" */
      public GWDAtt_TypeFichier   mWD_Att_TypeFichier = new GWDAtt_TypeFichier();
      /*** Déclaration du champ "Sai_TypeFichier" */
      public GWDSai_TypeFichier   mWD_Sai_TypeFichier = new GWDSai_TypeFichier();
      /*** Déclaration du champ "Img_PJ" */
      public GWDImg_PJ   mWD_Img_PJ = new GWDImg_PJ();
      /*** Déclaration du champ "Sai_NomComplet" */
      public GWDSai_NomComplet   mWD_Sai_NomComplet = new GWDSai_NomComplet();
      /*** Déclaration du champ "Btn_Libelle_PJ" */
      public GWDBtn_Libelle_PJ   mWD_Btn_Libelle_PJ = new GWDBtn_Libelle_PJ();

      /**
       * First attribute: feeds the value of Img_PJ. Image rows put the saved file's full path here
       * so the picture loads from disk; file rows put an empty string.
       */
      class GWDAtt_Img extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR{
         public void initialiserObjet(){
            super.initialiserObjet();
            super.setNom("Att_Img");
            super.setChampAssocie(GWDZR_PJ.this.mWD_Img_PJ);
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
            GWDZR_PJ.this.activerEcoute();
            super.terminerInitialisation();
         }

      }

      /**
       * Second attribute: controls whether Img_PJ is visible. It is true for image rows and false
       * for file rows, so only one of the image and the button shows in a given row.
       */
      class GWDAtt_Img_Visible extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR{
         public void initialiserObjet(){
            super.initialiserObjet();
            super.setNom("Att_Img_Visible");
            super.setChampAssocie(GWDZR_PJ.this.mWD_Img_PJ);
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
            GWDZR_PJ.this.activerEcoute();
            super.terminerInitialisation();
         }

      }

      /**
       * Third attribute: feeds the caption of Btn_Libelle_PJ. File rows put the file's name and
       * extension here, and fWD_p_AjouteLigne reads this value back from the new row to measure
       * how tall the button must be.
       */
      class GWDAtt_Lib_PJ extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR{
         public void initialiserObjet(){
            super.initialiserObjet();
            super.setNom("Att_Lib_PJ");
            super.setChampAssocie(GWDZR_PJ.this.mWD_Btn_Libelle_PJ);
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE);
            GWDZR_PJ.this.activerEcoute();
            super.terminerInitialisation();
         }

      }

      /**
       * Fourth attribute: controls whether Btn_Libelle_PJ is visible. It is false for image rows
       * and true for file rows, the mirror of Att_Img_Visible.
       */
      class GWDAtt_Lib_PJ_Visible extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR{
         public void initialiserObjet(){
            super.initialiserObjet();
            super.setNom("Att_Lib_PJ_Visible");
            super.setChampAssocie(GWDZR_PJ.this.mWD_Btn_Libelle_PJ);
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
            GWDZR_PJ.this.activerEcoute();
            super.terminerInitialisation();
         }

      }

      /**
       * Fifth attribute: holds the saved file's full path in every row, whatever its kind.
       * fWD_p_OuvreFichier reads it to check that the file exists and to open it.
       */
      class GWDAtt_NomComplet extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR{
         public void initialiserObjet(){
            super.initialiserObjet();
            super.setNom("Att_NomComplet");
            super.setChampAssocie(GWDZR_PJ.this.mWD_Sai_NomComplet);
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
            GWDZR_PJ.this.activerEcoute();
            super.terminerInitialisation();
         }

      }

      /**
       * Sixth attribute: holds a fixed type string, with one constant for image rows and another
       * for file rows. No code here reads it back.
       */
      class GWDAtt_TypeFichier extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR{
         public void initialiserObjet(){
            super.initialiserObjet();
            super.setNom("Att_TypeFichier");
            super.setChampAssocie(GWDZR_PJ.this.mWD_Sai_TypeFichier);
            super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
            GWDZR_PJ.this.activerEcoute();
            super.terminerInitialisation();
         }

      }

      /**
       * Edit field that receives Att_TypeFichier for each row. It is placed at a negative x,
       * outside the row's visible area.
       */
      class GWDSai_TypeFichier extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple{
         public void initialiserObjet(){
            super.initialiserObjet();
            super.setFenetre(GWDFFen_DI_Consultation_Commentaire_PJ.this.getWDFenetreThis());
            super.setRectLibelle(0,2,50,26);
            super.setRectCompPrincipal(50,2,20,26);
            super.setQuid(2339351148230384903L);
            super.setChecksum("-1281119216");
            super.setNom("Sai_TypeFichier");
            super.setType(20001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TypeFichier","TypeFichier"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // A negative x places the field to the left of the row's visible width, which runs
            // from 0 to 310.
            super.setPositionInitiale(-85,5);
            super.setTailleInitiale(70,30);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setNumTab(1);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(2236962,this.creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),-2,0,8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-209715200,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-209715200,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-209715200,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-209715200,0,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-209715200,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setStyleSaisie(2236962,this.creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,this.creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            activerEcoute();
            super.terminerInitialisation();
         }

         /***
          * Active les écouteurs des champs de la page
          */
         public void activerEcoute(){
         }

      }

      /**
       * Picture shown in image rows. A left click opens the row's file through the same procedure
       * the file button uses.
       */
      class GWDImg_PJ extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage{
         /***
          * Evènement du champ "CLIC SUR BOUTON GAUCHE"
          */
         public void clicSurBoutonGauche()
         {
            // Base click handling runs first, then the file is opened. Any error while opening is
            // handled here, so the click handler always returns normally.
            super.clicSurBoutonGauche();
            try{
               GWDFFen_DI_Consultation_Commentaire_PJ.this.fWD_p_OuvreFichier(  );
            } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
               erreurNonFatale.catch_GEN(  );
            }catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
               exception.catch_GEN(  );
            }

            return;
         }

         public void initialiserObjet(){
            super.initialiserObjet();
            super.setFenetre(GWDFFen_DI_Consultation_Commentaire_PJ.this.getWDFenetreThis());
            super.setQuid(2339351148230450439L);
            super.setChecksum("-1281050944");
            super.setNom("Img_PJ");
            super.setType(30001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(5,5);
            // 300 by 130 at (5, 5) inside a 140-high row, leaving a 5-pixel margin above and below
            // the picture. This is why image rows are given a fixed height of 140.
            super.setTailleInitiale(300,130);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setPlan(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8,1000,1000,500,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setTransparence(1);
            super.setParamImage(6,0,true,2500);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962,this.creerPolice_GEN("MS Shell Dlg",-52.0F,2,0,1.0F,0.0F),-1,0,8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            activerEcoute();
            super.terminerInitialisation();
         }

         /***
          * Active les écouteurs des champs de la page
          */
         public void activerEcoute(){
            super.activerEcouteurClic();
         }

      }

      /**
       * Multi-line edit field that receives Att_NomComplet, the full saved path, for each row. It
       * is placed at a negative x, outside the row's visible area.
       */
      class GWDSai_NomComplet extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne{
         public void initialiserObjet(){
            super.initialiserObjet();
            super.setFenetre(GWDFFen_DI_Consultation_Commentaire_PJ.this.getWDFenetreThis());
            super.setRectCompPrincipal(5,2,65,26);
            super.setQuid(2339351148230515975L);
            super.setChecksum("-1280980286");
            super.setNom("Sai_NomComplet");
            super.setType(20001);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Champ de saisie","Edit control"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            // A negative x keeps the field to the left of the visible width. It starts with a
            // placeholder value that each added row overwrites with the file path.
            super.setPositionInitiale(-175,5);
            super.setTailleInitiale(70,30);
            super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé des PJ","Libellé des PJ"));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setNumTab(3);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
            super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0,0,false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(2236962,this.creerPolice_GEN("MS Shell Dlg",-15.0F,2,1,1.0F,0.0F),-1,0,8421504);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-218103808,-209715200,-1,2.0,2.0,0,1,0,null),0,0,0,0);
            super.setStyleSaisie(2236962,this.creerPolice_GEN("MS Shell Dlg",-15.0F,2,0,1.0F,0.0F));
            super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
            super.setParamSaisieObligatoire(false,true);
            super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
            super.setParamIndicationSaisieObligatoire(true,false,false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null,null,255,255);
            super.setStyleLibelleErreurSaisieInvalide(2236962,this.creerPolice_GEN("MS Shell Dlg",-15.0F,2,1,1.0F,0.0F));
            super.setStylePictoErreurSaisieInvalide(21,141);
            super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-15.0F,2,1,1.0F,0.0F));
            super.setStylePictoErreurSaisieObligatoire(21,141);
            super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-15.0F,2,1,1.0F,0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21,141);
            super.setParamAnimationChamp(42,1,200);
            super.setParamBoutonActionGauche("",1,0,0,false);
            super.setParamBoutonActionDroit("",1,0,0,false);
            super.setMargeBoutonActionGauche(2,2,2,2);
            super.setMargeBoutonActionDroit(2,2,2,2);
            activerEcoute();
            super.terminerInitialisation();
         }

         /***
          * Active les écouteurs des champs de la page
          */
         public void activerEcoute(){
         }

      }

      /**
       * Button shown in file rows, with the file name as its caption. A left click runs the same
       * open procedure as Img_PJ.
       */
      class GWDBtn_Libelle_PJ extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton{
         /***
          * Evènement du champ "CLIC SUR BOUTON GAUCHE"
          */
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            try{
               // Opens the current row's file. The procedure shows an error dialog itself when the
               // file is missing or cannot be opened, so this handler needs no extra checks.
               GWDFFen_DI_Consultation_Commentaire_PJ.this.fWD_p_OuvreFichier(  );
            } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
               erreurNonFatale.catch_GEN(  );
            }catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
               exception.catch_GEN(  );
            }

            return;
         }

         public void initialiserObjet(){
            super.initialiserObjet();
            super.setFenetre(GWDFFen_DI_Consultation_Commentaire_PJ.this.getWDFenetreThis());
            super.setQuid(2339351148230581511L);
            super.setChecksum("-1280921696");
            super.setNom("Btn_Libelle_PJ");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé des PJ","Libellé des PJ"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(5,5);
            // The 39-pixel design height is only a starting value. fWD_p_AjouteLigne sets each
            // file row's button to the measured text height, or to 64 when the text is short.
            super.setTailleInitiale(300,39);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(0);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,5,null,null,null);
            super.setOpacite(100);
            // Oswald at 19 is the same font that Lib_PJ_Ref uses. Because of that, text measured
            // against that label gives the height this caption actually needs.
            super.setStyleLibelleRepos(0,this.creerPolice_GEN("Oswald",-19.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleSurvol(0,this.creerPolice_GEN("Oswald",-19.0F,2,0,1.0F,0.0F),0,8421504);
            super.setStyleLibelleEnfonce(0,this.creerPolice_GEN("Oswald",-19.0F,2,0,1.0F,0.0F),0,8421504);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
            super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },8,8,8,8);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            activerEcoute();
            super.terminerInitialisation();
         }

         /***
          * Active les écouteurs des champs de la page
          */
         public void activerEcoute(){
            super.activerEcouteurClic();
         }

      }

      /**
       * Configures the zone, then builds its attributes and child fields through
       * initialiserSousObjets before finalising it.
       */
      public void initialiserObjet(){
         super.initialiserObjet();
         super.setFenetre(GWDFFen_DI_Consultation_Commentaire_PJ.this.getWDFenetreThis());
         super.setRectCompPrincipal(0,0,310,140);
         super.setQuid(2339351148229926151L);
         super.setChecksum("-1281565200");
         super.setNom("ZR_PJ");
         super.setType(30);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(5,63);
         // Design size of 310 by 388, placed at (5, 63) just below the 56-pixel band.
         super.setTailleInitiale(310,388);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         // Hidden at start. It becomes visible only when fWD_p_Affichage finds at least one row,
         // so a failed or empty load leaves it hidden.
         super.setVisibleInitial(false);
         super.setAltitude(1);
         super.setAncrageInitial(10,1000,1000,400,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setNumTab(2);
         super.setModeAscenseur(1,1);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         // The 310 and 140 values match the main rectangle and the fixed image-row height set in
         // fWD_p_AjouteLigne.
         super.setParamAffichage(0,0,1,310,140);
         super.setBtnEnrouleDeroule(false);
         super.setScrollRapide(false,this.mWD_Att_Img);
         super.setDeplacementParDnd(0);
         super.setSwipe(0,"",false,false,"",false,false);
         super.setRecyclageChamp(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962,this.creerPolice_GEN("MS Shell Dlg",-26.0F,2,0,1.0F,0.0F),-1,0,8421504);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setStyleSeparateurVerticaux(true,14803425);
         super.setStyleSeparateurHorizontaux(0,33023);
         super.setDessinerLigneVide(false);
         super.setCadreCelluleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\WindevMobile\\MissionOne\\Cadre_Haut_Droite_Bas_Gauche_Gris.png?_3NP_8_8_8_8",new int[] { 1,2,1,2,2,2,1,2,1 },new int[] { 8,8,8,8 },-251658240,1,1,null));
         super.setCouleurCellule(-1,-1,2236962,-251658240,-1);
         super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\WindevMobile\\MissionOne\\Cadre_Haut_Droite_Bas_Gauche_Gris.png?_3NP_8_8_8_8",new int[] { 1,2,1,2,2,2,1,2,1 },new int[] { 8,8,8,8 },-1,1,0,null));
         super.setImagePlusMoins("");
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         // Sub-objects are built after the zone's own properties and before
         // terminerInitialisation, so the zone is finalised with its attributes and fields already
         // attached.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /***
       * Active les écouteurs des champs de la page
       */
      public void activerEcoute(){
      }

      /**
       * Attributes are initialised and registered first, in the exact order fWD_p_AjouteLigne
       * supplies their values, and the four child fields after them. Each attribute's
       * initialiserObjet points at a child field object that already exists, because these fields
       * are created together with the zone object.
       */
      public void initialiserSousObjets(){
         super.initialiserSousObjets();
         this.mWD_Att_Img.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Att_Img);
         this.mWD_Att_Img_Visible.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Att_Img_Visible);
         this.mWD_Att_Lib_PJ.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Att_Lib_PJ);
         this.mWD_Att_Lib_PJ_Visible.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Att_Lib_PJ_Visible);
         this.mWD_Att_NomComplet.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Att_NomComplet);
         this.mWD_Att_TypeFichier.initialiserObjet();
         super.ajouterAttributZR(this.mWD_Att_TypeFichier);
         this.mWD_Sai_TypeFichier.initialiserObjet();
         super.ajouterChamp("Sai_TypeFichier",this.mWD_Sai_TypeFichier);
         this.mWD_Img_PJ.initialiserObjet();
         super.ajouterChamp("Img_PJ",this.mWD_Img_PJ);
         this.mWD_Sai_NomComplet.initialiserObjet();
         super.ajouterChamp("Sai_NomComplet",this.mWD_Sai_NomComplet);
         this.mWD_Btn_Libelle_PJ.initialiserObjet();
         super.ajouterChamp("Btn_Libelle_PJ",this.mWD_Btn_Libelle_PJ);
         creerAttributAuto();
      }

   }

   class GWDSaisie1 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple{
      public void initialiserObjet(){
         super.initialiserObjet();
         super.setFenetre(GWDFFen_DI_Consultation_Commentaire_PJ.this.getWDFenetreThis());
         super.setRectLibelle(0,2,50,21);
         super.setRectCompPrincipal(50,2,20,21);
         super.setQuid(2339351148230647047L);
         super.setChecksum("-1280857072");
         super.setNom("Saisie1");
         super.setType(20001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisie1","Saisie1"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-80,-25);
         super.setTailleInitiale(70,25);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setNumTab(1);
         super.setModeAscenseur(2,2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(true);
         super.setPersistant(false);
         super.setClavierEnSaisie(false);
         super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
         super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setMiseABlancSiZero(true);
         super.setVerifieOrthographe(true);
         super.setTauxParallaxe(0,0,false);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setOpacite(100);
         super.setStyleLibelle(2236962,this.creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F),-2,0,8421504);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,8421504,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,-218103808,-209715200,-1,2.0,2.0,1,1,0,null),0,0,0,0);
         super.setStyleSaisie(2236962,this.creerPolice_GEN("MS Shell Dlg",-14.0F,2,0,1.0F,0.0F));
         super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
         super.setParamSaisieObligatoire(false,true);
         super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
         super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
         super.setParamIndicationSaisieObligatoire(true,false,false);
         super.setVisualisationMarkdown(false);
         super.setStyleChampErreurSaisieInvalide(null,null,255,255);
         super.setStyleLibelleErreurSaisieInvalide(2236962,this.creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F));
         super.setStylePictoErreurSaisieInvalide(21,141);
         super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F));
         super.setStylePictoErreurSaisieObligatoire(21,141);
         super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962,this.creerPolice_GEN("MS Shell Dlg",-14.0F,2,1,1.0F,0.0F));
         super.setStylePictoIndicationSaisieObligatoire(21,141);
         super.setParamAnimationChamp(42,1,200);
         super.setParamBoutonActionGauche("",1,0,0,false);
         super.setParamBoutonActionDroit("",1,0,0,false);
         super.setMargeBoutonActionGauche(2,2,2,2);
         super.setMargeBoutonActionDroit(2,2,2,2);
         activerEcoute();
         super.terminerInitialisation();
      }

      /***
       * Active les écouteurs des champs de la page
       */
      public void activerEcoute(){
      }

   }

   /**
    * Top band, 320 by 56. fWD_p_ConfigureChampFenetre replaces its background color with the
    * theme's FondBandeauSup color when a theme applies.
    */
   class GWDIMG_BANDEAU_HAUT extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage{
      public void initialiserObjet(){
         super.initialiserObjet();
         super.setFenetre(GWDFFen_DI_Consultation_Commentaire_PJ.this.getWDFenetreThis());
         super.setQuid(2587955946231211320L);
         super.setChecksum("-647825488");
         super.setNom("IMG_BANDEAU_HAUT");
         super.setType(8);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setMenuContextuel(null);
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,0);
         super.setTailleInitiale(320,56);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(1);
         super.setParamImage(2097158,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(15657705,this.creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2236962);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,4535335,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      /***
       * Active les écouteurs des champs de la page
       */
      public void activerEcoute(){
      }

   }

   /**
    * A 56 by 56 area at the window origin that covers the 18 by 18 chevron placed at (20, 20).
    * Both controls close the window, so a tap anywhere in that corner closes it.
    */
   class GWDImg_Btn_Retour_Action extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage{
      /***
       * Evènement du champ "CLIC SUR BOUTON GAUCHE"
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try{
            // Closes the current window. Any row files already written to the consultation
            // directory stay on disk.
            fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre() );
         } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN(  );
         }catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
            exception.catch_GEN(  );
         }

         return;
      }

      public void initialiserObjet(){
         super.initialiserObjet();
         super.setFenetre(GWDFFen_DI_Consultation_Commentaire_PJ.this.getWDFenetreThis());
         super.setQuid(2587955946231473495L);
         super.setChecksum("-647563313");
         super.setNom("Img_Btn_Retour_Action");
         super.setType(30001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setMenuContextuel(null);
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(0,0);
         super.setTailleInitiale(56,56);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(1);
         super.setParamImage(2097158,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2236962);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      /***
       * Active les écouteurs des champs de la page
       */
      public void activerEcoute(){
         super.activerEcouteurClic();
      }

   }

   /**
    * The back chevron image, 18 by 18. It sits at a higher altitude than Img_Btn_Retour_Action and
    * runs the same close action.
    */
   class GWDImg_Btn_Retour extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage{
      /***
       * Evènement du champ "CLIC SUR BOUTON GAUCHE"
       */
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try{
            fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme( fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre() );
         } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
            erreurNonFatale.catch_GEN(  );
         }catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
            exception.catch_GEN(  );
         }

         return;
      }

      public void initialiserObjet(){
         super.initialiserObjet();
         super.setFenetre(GWDFFen_DI_Consultation_Commentaire_PJ.this.getWDFenetreThis());
         super.setQuid(2587955946231735655L);
         super.setChecksum("-647301153");
         super.setNom("Img_Btn_Retour");
         super.setType(30001);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setMenuContextuel(null);
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(20,20);
         super.setTailleInitiale(18,18);
         super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\chevron-g-128px.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\chevron-g-128px.png"));
         super.setPlan(0);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setTransparence(1);
         super.setParamImage(2097158,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(true);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(false);
         super.setOpacite(100);
         super.setStyleLibelle(2236962,this.creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2236962);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         activerEcoute();
         super.terminerInitialisation();
      }

      /***
       * Active les écouteurs des champs de la page
       */
      public void activerEcoute(){
         super.activerEcouteurClic();
      }

   }

   /**
    * Title label drawn over the band, starting at x 48 to the right of the back area and as tall
    * as the band. fWD_p_ConfigureChampFenetre sets its text color from the theme.
    */
   class GWDLib_Fen_Titre extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle{
      public void initialiserObjet(){
         super.initialiserObjet();
         super.setFenetre(GWDFFen_DI_Consultation_Commentaire_PJ.this.getWDFenetreThis());
         super.setQuid(2587955946231997799L);
         super.setChecksum("-647041289");
         super.setNom("Lib_Fen_Titre");
         super.setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PJ des commentaires","Comment PJ"));
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(48,0);
         super.setTailleInitiale(200,56);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(28671,-1,this.creerPolice_GEN("Oswald Medium",-21.0F,2,0,1.0F,0.0F),3,0,8421504,0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      /***
       * Active les écouteurs des champs de la page
       */
      public void activerEcoute(){
      }

   }

   /**
    * Measuring reference for file rows. It has the same 300-pixel width and Oswald 19 font as
    * Btn_Libelle_PJ, and it is placed at a negative y, above the visible area. texteHauteur
    * measures captions against it.
    */
   class GWDLib_PJ_Ref extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle{
      public void initialiserObjet(){
         super.initialiserObjet();
         super.setFenetre(GWDFFen_DI_Consultation_Commentaire_PJ.this.getWDFenetreThis());
         super.setQuid(2598281362424747966L);
         super.setChecksum("635916344");
         super.setNom("Lib_PJ_Ref");
         super.setType(3);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé des PJ","Libellé des PJ"));
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(10,-66);
         super.setTailleInitiale(300,32);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
         super.setParamAccessibilite(false,"","");
         super.setEllipse(0);
         super.setTauxParallaxe(0,0,false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(16777215,-1,this.creerPolice_GEN("Oswald",-19.0F,2,0,1.0F,0.0F),3,0,8421504,0);
         super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
         super.setParamAnimationChamp(42,1,200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         activerEcoute();
         super.terminerInitialisation();
      }

      /***
       * Active les écouteurs des champs de la page
       */
      public void activerEcoute(){
      }

   }

   /**
    * Adds one row for the saved file path ChNomPJ_wpar_. initExecProcLocale is paired with
    * finExecProcLocale in the finally block, so that pairing holds even when adding the row fails.
    */
   public void fWD_p_AjouteLigne( fr.pcsoft.wdjava.core.WDObjet ChNomPJ_wpar_ ) {
      initExecProcLocale("P_AjouteLigne");

      // If "*" followed by the extension (option 8) is found in ChListeExtImage, the row is an
      // image row: the image shows the path, the button is hidden with an empty caption, the full
      // path and a fixed type string are stored, and the row height is set to 140. Otherwise the
      // branch below builds a file row.
      try{
         // Variables locales
         fr.pcsoft.wdjava.core.types.WDEntier4 vWD_entIndiceLigneZR = new fr.pcsoft.wdjava.core.types.WDEntier4();
         fr.pcsoft.wdjava.core.types.WDReel vWD_reelHauteur = new fr.pcsoft.wdjava.core.types.WDReel();
         fr.pcsoft.wdjava.core.types.WDReel vWD_reelHauteurLigne = new fr.pcsoft.wdjava.core.types.WDReel();

         //l'extension du fichier figure-t-elle dans la liste des extensions d'image ?
         if ( (fr.pcsoft.wdjava.api.WDAPIChaine.position( this.vWD_ChListeExtImage, new fr.pcsoft.wdjava.core.types.WDChaineU("*").opPlus(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin( ChNomPJ_wpar_.getString() ,  8 )), 1 ,  4  ).opSup( 0 )) )
         {
            //affiche l'image
            vWD_entIndiceLigneZR.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_PJ , new fr.pcsoft.wdjava.core.WDObjet[] { ChNomPJ_wpar_ , new fr.pcsoft.wdjava.core.types.WDBooleen(true) , new fr.pcsoft.wdjava.core.types.WDChaineU("") , new fr.pcsoft.wdjava.core.types.WDBooleen(false) , ChNomPJ_wpar_ , new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("AC5E6004FA98537557A5AA0863EFEEA2D7FB06EC9E622A76BEF5174994CB9F3A" )) }) );
            //hauteur de ligne fixe pour une image
            this.mWD_ZR_PJ.get(vWD_entIndiceLigneZR).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR ,  140  );
         }
         else
         {//affiche le fichier
            // File row: no image and the image hidden, the button captioned with the name and
            // extension (option 12) and made visible, the full path stored, and a second fixed
            // type string. The values follow the same attribute order as the image row.
            vWD_entIndiceLigneZR.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_PJ , new fr.pcsoft.wdjava.core.WDObjet[] { new fr.pcsoft.wdjava.core.types.WDChaineU("") , new fr.pcsoft.wdjava.core.types.WDBooleen(false) , fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fExtraitChemin( ChNomPJ_wpar_.getString() ,  12 ) , new fr.pcsoft.wdjava.core.types.WDBooleen(true) , ChNomPJ_wpar_ , new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("FC3783F7B24D5F5143C1071F4B0EA8984DA8442E408DE93ABCEB140E54434495" )) }) );
            //hauteur du libellé de la PJ mesurée avec le libellé de référence
            vWD_reelHauteur.setValeur( fr.pcsoft.wdjava.api.WDAPIDivers_Commun.texteHauteur(this.mWD_Lib_PJ_Ref , this.mWD_ZR_PJ.get(vWD_entIndiceLigneZR).get("Att_Lib_PJ").getString() ,  1 ) );
            //hauteur de la ligne : hauteur du texte + 18
            vWD_reelHauteurLigne.setValeur( vWD_reelHauteur.opPlus(18) );
            // A measured height of 0 or less leaves both the row and the button at their design
            // heights, because neither branch below runs.
            if (vWD_reelHauteur.opSup( 0 ))
            {
               // The row is the text height plus 18. For example, text 80 high gives a row of 98
               // and a button of 80. Text 40 high gives 58, which is not above 64, so the minimum
               // branch applies.
               if ( vWD_reelHauteurLigne.opSup( 64 ) )
               {
                  this.mWD_ZR_PJ.get(vWD_entIndiceLigneZR).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR ,  vWD_reelHauteurLigne  );
                  this.mWD_ZR_PJ.get(vWD_entIndiceLigneZR).get("Btn_Libelle_PJ").setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR ,  vWD_reelHauteur  );
               }
               else
               {//hauteur minimale
                  // Minimum layout for short captions: the row is set to 82 and the button to 64.
                  // A one-line name therefore keeps the same height as other short rows.
                  this.mWD_ZR_PJ.get(vWD_entIndiceLigneZR).setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR ,  82  );
                  this.mWD_ZR_PJ.get(vWD_entIndiceLigneZR).get("Btn_Libelle_PJ").setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR ,  64  );
               }
            }
         }
      }catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
         erreurNonFatale.catch_GEN(  );
      }catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
         exception.catch_GEN(  );
      }
      finally {
         finExecProcLocale();
      }
   }

   /**
    * Shows the zone when it holds at least one row and hides it when it holds none. It is called
    * after loading and after every resize or rotation.
    */
   public void fWD_p_Affichage( ) {
      initExecProcLocale("P_Affichage");

      try{
         // Variables locales
         fr.pcsoft.wdjava.core.types.WDEntier4 vWD_entNbOccurrence = new fr.pcsoft.wdjava.core.types.WDEntier4();

         //affichage
         vWD_entNbOccurrence.setValeur( fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeOccurrence( this.mWD_ZR_PJ ) );
         // The test is strictly greater than 0, so a count of 0 (nothing loaded, or the service
         // returned an error) hides the zone.
         if ( vWD_entNbOccurrence.opSup( 0 ) )
         {
            this.mWD_ZR_PJ.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE , true );
         }
         else
         {
            this.mWD_ZR_PJ.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE , false );
         }
      }catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
         erreurNonFatale.catch_GEN(  );
      }catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
         exception.catch_GEN(  );
      }
      finally {
         finExecProcLocale();
      }
   }

   /**
    * Converts three HTML color strings from the project theme with htmlVersRVB and applies them to
    * the band background, the title text and the window background. checkType requires the theme
    * object to be a GWDCCThemeCouleurDetail.
    */
   public void fWD_p_ConfigureChampFenetre( ) {
      initExecProcLocale("P_ConfigureChampFenetre");

      try{
         //fond du bandeau superieur
         this.mWD_IMG_BANDEAU_HAUT.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(com.dralevex.missionone.wdgen.GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString() ) );
         //couleur du titre
         this.mWD_Lib_Fen_Titre.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR , fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(com.dralevex.missionone.wdgen.GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString() ) );
         //fond de la fenetre
         fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND , fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB( GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(com.dralevex.missionone.wdgen.GWDCCThemeCouleurDetail.class).mWD_m_FondFenetre.getString() ) );
      }catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
         erreurNonFatale.catch_GEN(  );
      }catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
         exception.catch_GEN(  );
      }
      finally {
         finExecProcLocale();
      }
   }

   /**
    * Opens the file whose full path is stored in Att_NomComplet for the current row, that is, the
    * row whose image or button was clicked.
    */
   public void fWD_p_OuvreFichier( ) {
      initExecProcLocale("P_OuvreFichier");

      try{
         // Checks that the file exists before trying to open it. A missing file goes straight to
         // its own error message and no application is launched.
         if ( fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste( this.mWD_ZR_PJ.mWD_Att_NomComplet.getString() ).getBoolean() )
         {
            //ouverture avec l'application associée, message d'erreur en cas d'échec
            if ( !fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.lanceAppliAssociee( this.mWD_ZR_PJ.mWD_Att_NomComplet.getString() ).getBoolean() ) {
               // The launch returned false, so an error dialog is shown under this title instead
               // of failing silently.
               fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant( fr.pcsoft.wdjava.core.context.WDContexte.compact("D1F48D0ADA6AB2FD72D12AEB314B77E2C79B4A968B9066831CCC3F97F46B1170" ) );
               // The message wraps the full path between two fixed texts, so the user sees which
               // file could not be opened.
               fr.pcsoft.wdjava.api.WDAPIDialogue.erreur( (new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("2003698D7142143F7C05AB70F4D735C4C6BECFC207BCAA111FD83C678D075884" ))).opPlus(this.mWD_ZR_PJ.mWD_Att_NomComplet).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("E89D2FF63F813EFFBDFB707C945D0D19DC0A9F99AF4D5C687A9D95B27B1BFB652D66A8413E09502FB4BBC4AA6AEE4646" )).getString() );
            }
         }
         else
         {
            // Title and message for the missing-file case. The message also includes the full path
            // between two fixed texts.
            fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant( fr.pcsoft.wdjava.core.context.WDContexte.compact("A6E9CD1458680FF86219F9ADE2A8A00B73C879FB815F5C44E8983857BEC812C6" ) );
            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur( (new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("32FFF5E818A8E1646A0A42AA9CD675EA821968A25D04884B9DD6742BF51E3B21" ))).opPlus(this.mWD_ZR_PJ.mWD_Att_NomComplet).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.compact("D4E5A0F9AA4893A572527A6B721D111D56720A66D9092C1F2992D11E47CAEB07" )).getString() );
         }
      }catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {
         erreurNonFatale.catch_GEN(  );
      }catch(fr.pcsoft.wdjava.core.erreur.WDException exception){
         exception.catch_GEN(  );
      }
      finally {
         finExecProcLocale();
      }
   }

}
