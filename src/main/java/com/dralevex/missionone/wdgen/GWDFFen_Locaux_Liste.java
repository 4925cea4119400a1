/*
 * Lets the user pick a local from the locaux file, whose libcomplet field this code treats as a
 * '/'-separated path and whose niveau field holds the depth. init picks a starting local: the one
 * passed as the first window parameter, or one chosen by counting allowed locals per level, or
 * else the top level. fWD_p_Alim_ZR then fills the repeated zone, either with the children of a
 * path or with keyword matches. All handlers share the window variable EnNivEnCours, which after
 * each navigation fill holds the level just below the listed rows. The off-screen
 * Sai_LOCLEUNIK_Sel and Int_Autorise_Sel fields and the label of Btn_Locaux carry the current
 * choice, and clicking Btn_Locaux copies it into the DI creation window and closes this one.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each control is an inner class. creerChamps creates its instance and the window's
 * initialiserObjet configures it. Because the classes are inner, every handler can reach the
 * window's fields and its procedures (fWD_p_Alim_ZR, fWD_p_Maj_Btn_Locaux and the others)
 * directly.
 */
public class GWDFFen_Locaux_Liste extends WDFenetre {

  /**
   * Identifier of the local to preselect, taken from the first window parameter in
   * declarerGlobale. init treats 0 as "no local given" and runs the default-choice search instead.
   */
  public WDObjet vWD__LOCleunik;
  /**
   * Level whose locals the next navigation fill lists. fWD_p_Alim_ZR lists the records whose
   * niveau equals this value and then adds one. So after level-3 rows are shown it holds 4, and
   * the up-one-level row subtracts 2 to get back to the level of the local on the button.
   */
  public WDObjet vWD_EnNivEnCours;
  /**
   * Font size Btn_Locaux had when init ran. fWD_p_Maj_Btn_Locaux starts from it on every call, so
   * a size reduced for a long label is not kept for a shorter one.
   */
  public WDObjet vWD_EnPoliceTaille;

  /**
   * Puts the shared unallocated marker into the three window variables. declarerGlobale later
   * replaces them with real values, and init reads them, so declarerGlobale has to run before
   * init.
   */
  public GWDFFen_Locaux_Liste() {
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    vWD__LOCleunik = ref;
    vWD_EnNivEnCours = ref;
    vWD_EnPoliceTaille = ref;
  }

  // ----- Déclaration du champ : Sai_LOCLEUNIK_Sel ----->>
  class GWDSai_LOCLEUNIK_Sel extends   fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
    /**
     * Configures the off-screen field that holds the identifier of the chosen local. init,
     * fWD_p_Alim_ZR and the list's row selection write it; Btn_Locaux reads it and sends it to the
     * creation window.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setRectLibelle(0, 2, 25 , 16);
      super.setRectCompPrincipal(25, 2, 55 , 16);
      super.setQuid(3001265628967532164L);
      super.setChecksum("1423594177");
      super.setNom("Sai_LOCLEUNIK_Sel");
      super.setType(20004);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("LOCleunik","LOCleunik"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // With the width of 80 set just below, the field spans x -100 to -20, wholly left of the
      // window's edge. It holds data without taking space on screen.
      super.setPositionInitiale(-100, 5);
      super.setTailleInitiale(80, 20);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // The digit mask matches the numeric identifier stored here. Btn_Locaux compares this field
      // with 0 to tell whether a local has been chosen.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(false);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      // Zero is displayed as blank. fWD_p_Alim_ZR writes 0 here when the top level is listed, so
      // that state shows as an empty field.
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0), -2, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.000000, 2.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.000000, 2.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.000000, 2.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.000000, 2.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSaisie(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0));
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      // The activerEcoute override below registers nothing, so this field has no event code of its
      // own. It is only read and written by the other handlers.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDSai_LOCLEUNIK_Sel mWD_Sai_LOCLEUNIK_Sel;
  // ----- Déclaration du champ : Int_Autorise_Sel ----->>
  class GWDInt_Autorise_Sel extends   fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
    /**
     * The only option of this check box. Elsewhere, get(1) addresses this option; its value is the
     * allowed flag of the chosen local.
     */
    public GWDInt_Autorise_Sel_Option_0 mWD_Int_Autorise_Sel_Option_0 = new GWDInt_Autorise_Sel_Option_0();
    class GWDInt_Autorise_Sel_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif {
      /**
       * Sets the caption and font of the single option. The font is created through the enclosing
       * check box, which owns the option.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("BoAutorise","BoAutorise"));
        super.setHauteurOption(0);
        super.setNom("");
        super.setStyleLibelleOption(2236962, GWDInt_Autorise_Sel.this.creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0));
        super.terminerInitialisation();
      }
    }

    /**
     * Configures the off-screen check box that carries the allowed flag of the chosen local.
     * fWD_p_Maj_Btn_Locaux picks the button's colour, image and hint from it, and Btn_Locaux
     * refuses to send a local whose flag is 0.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 80 , 32);
      super.setQuid(3003875956582007831L);
      super.setChecksum("-1760020925");
      super.setNom("Int_Autorise_Sel");
      super.setType(5);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Check box"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at x -100 with width 80, left of the window's edge like the identifier field above
      // it.
      super.setPositionInitiale(-100, 19);
      super.setTailleInitiale(80, 32);
      // Starts unchecked. fWD_p_Alim_ZR and init overwrite it whenever they set a selection.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 1, true, true, 0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0), -1, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
      super.setParamAnimationChamp(42, 1, 200);
      super.setImageCoche("", 6);
      super.setOpacite(100);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      super.setStyleLibelleOption(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0));
      activerEcoute();
      // Options are attached only after the box itself is configured and its (empty) listener set.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Adds the single option and positions it. Without this step, get(1) would have no option to
     * address.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_Int_Autorise_Sel_Option_0);
      positionnerOptions();
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDInt_Autorise_Sel mWD_Int_Autorise_Sel;
  // ----- Déclaration du champ : Btn_Locaux ----->>
  class GWDBtn_Locaux extends   fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
    /**
     * Confirms the choice. If a non-zero identifier has its allowed flag set and the DI creation
     * window is not in state 8, this button's label and the identifier are copied into that
     * window, and this window closes. A zero identifier, a local that is not allowed, or a
     * creation window in state 8 each end with an error dialog, and nothing is copied.
     */
    @Override
    public void clicSurBoutonGauche() {
      // The base click behaviour runs first, then the checks below.
      super.clicSurBoutonGauche();
      try {
        {
          // Zero means nothing is chosen. fWD_p_Alim_ZR stores 0 here when it lists the top level,
          // so this branch is skipped there.
          if(mWD_Sai_LOCLEUNIK_Sel.opDiff(0)) {
            // Option 1 at 0 means the chosen local is not allowed. The error is shown and the
            // handler returns before touching the creation window.
            if(mWD_Int_Autorise_Sel.get(1).opEgal(0, 0)) {
              // titreSuivant gives a title to the dialog opened on the next line.
              fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("F0EC8DA266E258594EA58CC000D010CB31AA14C4A1EA0DA4F0EC0CC61D5A217E"));
              // The second string is built at run time: a fixed text, then the
              // enNiveauArboLocauxMini entry of the project's vWD_ListeLocauxSortie structure,
              // then a closing parenthesis.
              fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDContexte.compact("C09EA0705E6C528D6F5190EDF64751272ABDE1CF55778F9FA961BEFCCB2E4F0C69CBFE08F221602C7C944FA3EB8E5250346987CB8B4239B894062A3F2FE69AD9"),
                                                        new String[]{WDContexte.compact("ACEE3FC15E88FC9A1E2E460963A8BCD8435B06FE2A7A3302111B65992DB0A1CF2E4CF2AFF9B9D74D613A31DF55289C4A"),
                                                        new WDChaineU(WDContexte.compact("E678ADEAD059531B7A5DF91378521A26FED79D946CE1B806211DE76A6EB4B20F25121FB9FF693B987CF2668900FF6D5A110C3B6B5D79B46EA1A4870DBE61408C")).opPlus(GWDPMissionOne.getProjetInstance().vWD_ListeLocauxSortie.get("enNiveauArboLocauxMini")).opPlus(")").getString()});
              return;
            }
            // Any state of the creation window other than 8 is treated as usable. Its name label
            // gets this button's label, which init and row selection set to the chosen local's
            // full path, and its identifier field gets the chosen identifier.
            if(fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Creation).opDiff(8)) {
              // getProp is called here on Btn_Locaux itself, since this code belongs to the button
              // class, so it reads the button's own label.
              GWDPMissionOne.getProjetInstance().getFenDICreation().mWD_ZM_Demande.mWD_Lib_NomLocal.setValeur(getProp(EWDPropriete.PROP_LIBELLE));
              GWDPMissionOne.getProjetInstance().getFenDICreation().mWD_Sai_LOCleunik.setValeur(mWD_Sai_LOCLEUNIK_Sel);
              // Closes the window running this code, and only after both values have been written
              // into the creation window.
              fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
              return;
            }
            // Reached only when the creation window is in state 8; the message shown says that
            // window is not open.
            fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("C227B58D55285E41CCF8F9E6F84936567BE67C520D7284158D033ED582B2B35D"));
            fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Cas pas trait\u00e9 : La fen\u00eatre de cr\u00e9ation d'une DI n'est pas ouverte");
            return;
          }
          // Reached when the identifier is 0, meaning no local has been chosen yet.
          fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("191DB2C9FA50F4A067E654B85557A794BA6FB8067C27C9ABC23F0887CB7E6365"));
          fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDContexte.compact("DC775E134E2442A3A7E7422CFBFC127FA177355FD651D60C9C37701755CC94D1C39E7DC8530AF4A96352F5E688612291217B86346C5C245B3D0F013358D0BFA8276D6439F6A45386732A8E319AA8CC62"));
        }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }

    /**
     * Large button that shows the chosen local's path. Its label, font size, background and image
     * all change at run time through init, fWD_p_Alim_ZR and fWD_p_Maj_Btn_Locaux.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(3016182023240746202L);
      super.setChecksum("51031435");
      super.setNom("Btn_Locaux");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      // Placeholder caption, overwritten whenever init or fWD_p_Alim_ZR set a label.
      super.setLibelle(WDChaineMultilangue.getString("<>","<>"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(5, 60);
      // The 79 height is the space fWD_p_Maj_Btn_Locaux fits the label into. The label's text
      // height plus 26 must not exceed it, so at this initial height text up to 53 high fits.
      super.setTailleInitiale(310, 79);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      // Starts hidden. Near the end of init it is made visible, after its label and colours have
      // been set, so the placeholder never shows.
      super.setVisibleInitial(false);
      super.setAltitude(3);
      super.setAncrageInitial(12, 740, 1000, 130, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      // Initial image. fWD_p_Maj_Btn_Locaux replaces it with the image of Img_Croix or Img_Valide,
      // depending on the allowed flag.
      super.setImage(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Fermer_16_5@dpi1x.png?E5","D:\\Mes Projets\\WindevMobile\\MissionOne\\Fermer_16_5@dpi1x.png?E5"), 0, 2, 5, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Oswald", -17.000000f, 2, 0, 1.000000f, 0), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Oswald", -17.000000f, 2, 0, 1.000000f, 0), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Oswald", -17.000000f, 2, 0, 1.000000f, 0), 0, 8421504);
      super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 508415, 5.000000, 5.000000, 1, 1, 0, null));
      super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 508415, 5.000000, 5.000000, 1, 1, 0, null));
      super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 508415, 5.000000, 5.000000, 1, 1, 0, null));
      super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 508415, 5.000000, 5.000000, 1, 1, 0, null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(10, 10, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      // Registers the click listener that routes clicks to clicSurBoutonGauche above.
      super.activerEcouteurClic();
    }

  }

  public GWDBtn_Locaux mWD_Btn_Locaux;
  // ----- Déclaration du champ : ZM_Moins ----->>
  class GWDZM_Moins extends   fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne {
    /**
     * Created together with the zone, but its initialiserObjet is called by the zone's row, which
     * then takes it as its only child.
     */
    public GWDLib_Moins mWD_Lib_Moins = new GWDLib_Moins();
    public GWDZM_Moins_Ligne1 mWD_ZM_Moins_Ligne1 = new GWDZM_Moins_Ligne1();
    /**
     * The single fixed row of the up-one-level zone. It is 35 high, the same as the zone, so the
     * zone shows just this row.
     */
    class GWDZM_Moins_Ligne1 extends    fr.pcsoft.wdjava.ui.champs.zml.WDZoneMultiligne.LigneZMLStatique {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setHauteurInitiale(35);
        super.setVisibleInitial(true);
        super.setModeSelection(1);
        // The child label is built only after the row's own height, visibility and selection
        // settings are in place.
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        // The label is configured right before the row adds it. The zone's own initialiserObjet
        // never initialises it, so removing this call would leave it unconfigured.
        GWDZM_Moins.this.mWD_Lib_Moins.initialiserObjet();
        super.ajouterChamp(GWDZM_Moins.this.mWD_Lib_Moins);
      }

    }

    class GWDLib_Moins extends   fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      /**
       * Caption of the only row. Tapping the row, not the label, triggers ZM_Moins.selectionLigne.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
        super.setQuid(3055486023582522204L);
        super.setChecksum("-1237981939");
        super.setNom("Lib_Moins");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Cliquer ici pour remonter d'un niveau","Cliquer ici pour remonter d'un niveau"));
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Offset by 5 and 1 inside the 310-by-35 row, and 300 by 32 in size, so the caption fills
        // the row.
        super.setPositionInitiale(5, 1);
        super.setTailleInitiale(300, 32);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(12, 740, 1000, 130, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0, -1, creerPolice_GEN("Oswald", -17.000000f, 2, 0, 1.000000f, 0), 3, 0, 8421504, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

    }

    /**
     * Configures a one-row zone used as an up-one-level button. Its logic is in selectionLigne,
     * which the selection listener triggers, not in a click handler.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setPresenceLibelle(false);
      super.setQuid(3016395462313126287L);
      super.setChecksum("723728904");
      super.setNom("ZM_Moins");
      super.setType(97);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Zone multiligne","Multiline zone"));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Placed at y 200, below the search strip (y 145 to 195) and above the list, which starts at
      // y 240.
      super.setPositionInitiale(5, 200);
      super.setTailleInitiale(310, 35);
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setNumTab(5);
      super.setAltitude(4);
      super.setAncrageInitial(12, 740, 1000, 130, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setIndiceModeleLigneDynamique(0);
      super.setTauxParallaxe(0, 0, false);
      super.setOpacite(100);
      super.setCouleurTexteAutomatique(-16777215);
      super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0), -1, 0, 8421504);
      super.setCouleurSeparateur(13421772);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15066597, 6645093, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(29, 13421772, 5000268, 16777215, 4.500000, 4.500000, 1, 1, 0, null));
      super.setStyleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 13421772, 5000268, 14277081, 2.000000, 2.000000, 0, 1, 0, null));
      activerEcoute();
      // The row and its label are built after the zone's own settings and its selection listener
      // are set.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      // The row is initialised before it is added, matching the order used for every other child
      // in this window.
      mWD_ZM_Moins_Ligne1.initialiserObjet();
      super.ajouterLigne(mWD_ZM_Moins_Ligne1);
    }

    /**
     * Moves the list one level up. For example, with level-3 children of 'A/B' on screen,
     * EnNivEnCours is 4. Subtracting 2 gives 2, so the parent 'A' is looked up among the level-1
     * records. fWD_p_Alim_ZR then lists level 2 under 'A' and leaves EnNivEnCours at 3. At level 1
     * or below it resets to the top level instead.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      {
        // Work values for the parent lookup: the prefix length, each record's path, and the
        // parent's identifier, label and allowed flag. The identifier and flag keep 0 and false if
        // no record matches.
        fr.pcsoft.wdjava.core.types.WDEntier4 f_0_occurrence = new fr.pcsoft.wdjava.core.types.WDEntier4();
        fr.pcsoft.wdjava.core.types.WDChaine f_0_chaine = new fr.pcsoft.wdjava.core.types.WDChaineU();
        fr.pcsoft.wdjava.core.types.WDEntier4 f_0_IDLocaleunik = new fr.pcsoft.wdjava.core.types.WDEntier4();
        fr.pcsoft.wdjava.core.types.WDChaine f_0_LibLocal = new fr.pcsoft.wdjava.core.types.WDChaineU();
        fr.pcsoft.wdjava.core.types.WDBooleen f_0_TrouveLocal = new fr.pcsoft.wdjava.core.types.WDBooleen();
        fr.pcsoft.wdjava.core.types.WDBooleen f_0_AutoriseLocal = new fr.pcsoft.wdjava.core.types.WDBooleen();
        try {
          // EnNivEnCours is one past the level on screen, so 2 less gives the level of the local
          // on the button.
          vWD_EnNivEnCours.opMoinsEgal(2);
          // A local at level 1 or below has no parent to show. The top level is listed with no
          // path filter, and fWD_p_Alim_ZR clears the selection because EnNivEnCours is 1.
          if(vWD_EnNivEnCours.opInfEgal(1)) {
            vWD_EnNivEnCours.setValeur(1);
            fWD_p_Alim_ZR(new WDChaineU(""), new WDEntier4(0), new WDBooleen(false));
          } else {
            // Libellé du niveau parent : tout ce qui précède le dernier "/"
            f_0_occurrence.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.position(mWD_Btn_Locaux.getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU("/"), 0, 1).opMoins(1));
            // With the label 'A/B/C', the last '/' is at position 4, so the occurrence is 3 and
            // characters 1 to 3 give the parent label 'A/B'.
            f_0_LibLocal.setValeur(mWD_Btn_Locaux.getProp(EWDPropriete.PROP_LIBELLE).extraireSousElement(1, f_0_occurrence.getInt()));
            f_0_TrouveLocal.setValeur(false);
            fr.pcsoft.wdjava.core.parcours.IWDParcours f_0_Parcours = null;
            try{
              // Browses only the records whose niveau equals the level above the button's local,
              // which is where its parent must be.
              f_0_Parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("niveau"), vWD_EnNivEnCours.opMoins(1), 1, true);
              while(f_0_Parcours.testParcours()){
                f_0_chaine.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("libcomplet"));
                // A '/' is appended to both sides, so this stays a plain equality test: the
                // record's full path must equal the parent label exactly.
                if(f_0_chaine.opPlus("/").opEgal(f_0_LibLocal.opPlus("/"), 0)) {
                  // The first exact match supplies the identifier and allowed flag passed on, and
                  // break ends the browse there.
                  f_0_IDLocaleunik.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("locleunik"));
                  f_0_AutoriseLocal.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("boautorise"));
                  f_0_TrouveLocal.setValeur(true);
                  break;
                }
              }
            }finally{ if(f_0_Parcours !=null) f_0_Parcours.finParcours();
            }
            // Switches off any filter left on locaux, so the browse in fWD_p_Alim_ZR is not
            // restricted by it.
            fr.pcsoft.wdjava.api.WDAPIHF.hDesactiveFiltre(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"));
            // Lists level EnNivEnCours under the parent, which are the siblings of the local that
            // was on the button. If no parent record matched, the call still runs, with identifier
            // 0 and flag false.
            fWD_p_Alim_ZR(f_0_LibLocal, f_0_IDLocaleunik, f_0_AutoriseLocal);
          }
          // -1 clears the go-up row's selection, so the row can be selected again to trigger this
          // handler.
          mWD_ZM_Moins.setValeur(-1);
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
        }
      }
    }

    @Override
    public void activerEcoute() {
      // Only the selection listener is registered, because the zone acts through selectionLigne.
      super.activerEcouteurSelection();
    }

  }

  public GWDZM_Moins mWD_ZM_Moins;
  // ----- Déclaration du champ : Img_Croix ----->>
  class GWDImg_Croix extends   fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
    /**
     * Configures an off-screen image (x -209, width 100). fWD_p_Maj_Btn_Locaux gives it to the
     * button as the image for a local that is not allowed.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(3016436393878263181L);
      super.setChecksum("1250503864");
      super.setNom("Img_Croix");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Negative x keeps the whole image left of the window's edge. It is a source for the button
      // and never shown as such.
      super.setPositionInitiale(-209, 5);
      super.setTailleInitiale(100, 20);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Fermer_16_5@dpi1x.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Fermer_16_5@dpi1x.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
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
      super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -52.000000f, 2, 0, 1.000000f, 0), -1, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDImg_Croix mWD_Img_Croix;
  // ----- Déclaration du champ : Img_Valide ----->>
  class GWDImg_Valide extends   fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
    /**
     * Configures the off-screen counterpart of Img_Croix. fWD_p_Maj_Btn_Locaux gives it to the
     * button when the chosen local is allowed.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(3016436930752708291L);
      super.setChecksum("1254037099");
      super.setNom("Img_Valide");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Same column as Img_Croix, one row lower, and also wholly left of the window's edge.
      super.setPositionInitiale(-209, 29);
      super.setTailleInitiale(100, 20);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Valider_16_5@dpi1x.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Valider_16_5@dpi1x.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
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
      super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -52.000000f, 2, 0, 1.000000f, 0), -1, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -218103808, -209715200, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDImg_Valide mWD_Img_Valide;
  // ----- Déclaration du champ : Lib_Info ----->>
  class GWDLib_Info extends   fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    /**
     * Configures the hint that fWD_p_Maj_Btn_Locaux shows only when the chosen local is allowed
     * and hides otherwise.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(3019822056104446379L);
      super.setChecksum("887578412");
      super.setNom("Lib_Info");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Cliquez sur ce bouton pour valider votre local","Cliquez sur ce bouton pour valider votre local"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At y 113 to 139, the hint lies inside the lower part of the button (y 60 to 139). Its
      // altitude of 7 is above the button's 3, so it is drawn over it.
      super.setPositionInitiale(28, 113);
      super.setTailleInitiale(265, 26);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      // Hidden until fWD_p_Maj_Btn_Locaux decides from the allowed flag.
      super.setVisibleInitial(false);
      super.setAltitude(7);
      super.setAncrageInitial(12, 740, 1000, 130, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald Light", -13.000000f, 2, 0, 1.000000f, 0), 4, 0, 8421504, 0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDLib_Info mWD_Lib_Info;
  // ----- Déclaration du champ : ZR_ListeLocaux ----->>
  class GWDZR_ListeLocaux extends   fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
    /**
     * Attribute instances are created with the zone. Their initialiserObjet runs later, from
     * initialiserSousObjets.
     */
    public GWDAtt_LibLocaux mWD_Att_LibLocaux = new GWDAtt_LibLocaux();
    /**
     * Binds the first value of each row to the value of Lib_Local, the text shown in the row.
     */
    class GWDAtt_LibLocaux extends   fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Att_LibLocaux");
        // mWD_Lib_Local is a later field of the zone. This line runs from initialiserSousObjets,
        // after the zone object is fully constructed, so the field is already set. Moving it into
        // a field initializer would read null.
        super.setChampAssocie(mWD_Lib_Local);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Each attribute runs the zone's activerEcoute again, which registers the selection
        // listener.
        GWDZR_ListeLocaux.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    public GWDAtt_LOCleunik mWD_Att_LOCleunik = new GWDAtt_LOCleunik();
    /**
     * Second row value: the record's identifier, held in the off-screen Sai_LOCLEUNIK field.
     */
    class GWDAtt_LOCleunik extends   fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Att_LOCleunik");
        super.setChampAssocie(mWD_Sai_LOCLEUNIK);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ListeLocaux.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    public GWDAtt_Autorise mWD_Att_Autorise = new GWDAtt_Autorise();
    /**
     * Third row value: the allowed flag, held in the off-screen Int_Autorise check box.
     */
    class GWDAtt_Autorise extends   fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Att_Autorise");
        super.setChampAssocie(mWD_Int_Autorise);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ListeLocaux.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    public GWDAtt_LibLocauxComplet mWD_Att_LibLocauxComplet = new GWDAtt_LibLocauxComplet();
    /**
     * Fourth row value: the full path, held in the off-screen Lib_LocalComplet. Row selection
     * hands it to fWD_p_Alim_ZR or to the button.
     */
    class GWDAtt_LibLocauxComplet extends   fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Att_LibLocauxComplet");
        super.setChampAssocie(mWD_Lib_LocalComplet);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ListeLocaux.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    public GWDAtt_HauteurLigne mWD_Att_HauteurLigne = new GWDAtt_HauteurLigne();
    /**
     * Not a data value. It is bound to Lib_Local's height, so fWD_p_Hauteur_Ligne_ZR can resize
     * the label of a single row by setting this attribute.
     */
    class GWDAtt_HauteurLigne extends   fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Att_HauteurLigne");
        super.setChampAssocie(mWD_Lib_Local);
        super.setProprieteAssocie(EWDPropriete.PROP_HAUTEUR);
        GWDZR_ListeLocaux.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    public GWDAtt_HauteurLigneInit mWD_Att_HauteurLigneInit = new GWDAtt_HauteurLigneInit();
    /**
     * Bound to Lib_Local's initial height. fWD_p_Hauteur_Ligne_ZR copies it back into
     * Att_HauteurLigne when a text measures 0 high.
     */
    class GWDAtt_HauteurLigneInit extends   fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR {

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setNom("Att_HauteurLigneInit");
        super.setChampAssocie(mWD_Lib_Local);
        super.setProprieteAssocie(EWDPropriete.PROP_HAUTEURINITIALE);
        GWDZR_ListeLocaux.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    public GWDLib_Local mWD_Lib_Local = new GWDLib_Local();
    /**
     * The visible label of each row. Lib_Local_Ref copies its 300 width and font settings, so
     * heights measured on that control apply here.
     */
    class GWDLib_Local extends   fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
        super.setQuid(3055476870053631651L);
        super.setChecksum("2103400449");
        super.setNom("Lib_Local");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé du local","Libellé du local"));
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 2);
        // The 300 width must stay equal to Lib_Local_Ref's width, or the measured heights will not
        // match the wrapped text.
        super.setTailleInitiale(300, 30);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(10, 1000, 1000, 130, 1000, 1, false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        // Colour, font and style arguments are repeated exactly in Lib_Local_Ref; change both
        // together.
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("Oswald Light", -15.000000f, 2, 0, 1.000000f, 0), 3, 0, 8421504, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

    }

    public GWDSai_LOCLEUNIK mWD_Sai_LOCLEUNIK = new GWDSai_LOCLEUNIK();
    /**
     * Off-screen holder (x -108 to -28) of the row's identifier.
     */
    class GWDSai_LOCLEUNIK extends   fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
        super.setRectLibelle(0, 2, 79 , 21);
        super.setRectCompPrincipal(79, 2, 1 , 21);
        super.setQuid(3055477381159709004L);
        super.setChecksum("2108415702");
        super.setNom("Sai_LOCLEUNIK");
        super.setType(20004);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("LOCleunik","LOCleunik"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(1);
        // Negative x with width 80 keeps the field left of the row's visible area.
        super.setPositionInitiale(-108, 5);
        super.setTailleInitiale(80, 25);
        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setMotDePasse(false);
        super.setTypeSaisie(1);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999")));
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("",""));
        super.setNumTab(2);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(false);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
        super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
        super.setMiseABlancSiZero(true);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0), -2, 0, 8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.000000, 2.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.000000, 2.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.000000, 2.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.000000, 2.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15, -218103808, -209715200, -1, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
        super.setStyleSaisie(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0));
        super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("", 1, 0, 0, false);
        super.setParamBoutonActionDroit("", 1, 0, 0, false);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

    }

    public GWDLib_LocalComplet mWD_Lib_LocalComplet = new GWDLib_LocalComplet();
    /**
     * Off-screen holder (x -267 to -187) of the row's full path.
     */
    class GWDLib_LocalComplet extends   fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
        super.setQuid(3055477952403992483L);
        super.setChecksum("2122002941");
        super.setNom("Lib_LocalComplet");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        super.setLibelle(WDChaineMultilangue.getString("LibLocauxComplet","LibLocauxComplet"));
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(-267, 5);
        super.setTailleInitiale(80, 25);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0), 3, 0, 8421504, 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }

    }

    public GWDInt_Autorise mWD_Int_Autorise = new GWDInt_Autorise();
    /**
     * Off-screen holder (x -193 to -80) of the row's allowed flag.
     */
    class GWDInt_Autorise extends   fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur {
      public GWDInt_Autorise_Option_0 mWD_Int_Autorise_Option_0 = new GWDInt_Autorise_Option_0();
      class GWDInt_Autorise_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("",""));
          super.setHauteurOption(0);
          super.setNom("");
          super.setStyleLibelleOption(2236962, GWDInt_Autorise.this.creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0));
          super.terminerInitialisation();
        }
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
        super.setRectCompPrincipal(0, 0, 113 , 36);
        super.setQuid(3055478729801904803L);
        super.setChecksum("2130835778");
        super.setNom("Int_Autorise");
        super.setType(5);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Check box"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Negative x keeps the whole box left of the row's visible area.
        super.setPositionInitiale(-193, 5);
        super.setTailleInitiale(113, 36);
        super.setValeurInitiale("0");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false, 1, true, true, 0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0), -1, 0, 8421504);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null));
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("", 6);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 0, 1.000000f, 0));
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        super.ajouterOption(mWD_Int_Autorise_Option_0);
        positionnerOptions();
      }

      @Override
      public void activerEcoute() {
      }

    }

    /**
     * Configures the repeated zone that lists the locals. The zone's own settings come first, then
     * its listener, then its attributes and child controls in initialiserSousObjets, and
     * terminerInitialisation last.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 0, 310 , 34);
      super.setQuid(3055476114116208871L);
      super.setChecksum("2080233901");
      super.setNom("ZR_ListeLocaux");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The list occupies y 240 to 450 in the 455-high window, below the up-one-level row.
      super.setPositionInitiale(5, 240);
      super.setTailleInitiale(310, 210);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(14, 740, 1000, 130, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(6);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      // The 310 by 34 here matches the 34 that fWD_p_Hauteur_Ligne_ZR falls back to for a row
      // whose text measures 0 high.
      super.setParamAffichage(0, 0, 1, 310, 34);
      super.setBtnEnrouleDeroule(false);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false, false,"",false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962, creerPolice_GEN("MS Shell Dlg", -26.000000f, 2, 0, 1.000000f, 0), -1, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, 14803425);
      super.setStyleSeparateurHorizontaux(0, 33023);
      super.setDessinerLigneVide(false);
      super.setCadreCelluleSelection(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\WindevMobile\\MissionOne\\Cadre_Haut_Droite_Bas_Gauche_Gris.png?_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -251658240 ,1, 1, null));
      super.setCouleurCellule(-1, -1, 2236962, -251658240, -1);
      super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\Mes Projets\\WindevMobile\\MissionOne\\Cadre_Haut_Droite_Bas_Gauche_Gris.png?_3NP_8_8_8_8", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{8,8,8,8}, -1 ,1, 0, null));
      super.setImagePlusMoins("");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // The attributes refer to the child controls, so both are built here, after the zone's own
      // settings.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Registers the attributes in this order: shown text, identifier, allowed flag, full path,
     * then the two height attributes. fWD_p_Alim_ZR passes each row's values in the same order.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      mWD_Att_LibLocaux.initialiserObjet();
      super.ajouterAttributZR(mWD_Att_LibLocaux);
      mWD_Att_LOCleunik.initialiserObjet();
      super.ajouterAttributZR(mWD_Att_LOCleunik);
      mWD_Att_Autorise.initialiserObjet();
      super.ajouterAttributZR(mWD_Att_Autorise);
      mWD_Att_LibLocauxComplet.initialiserObjet();
      super.ajouterAttributZR(mWD_Att_LibLocauxComplet);
      mWD_Att_HauteurLigne.initialiserObjet();
      super.ajouterAttributZR(mWD_Att_HauteurLigne);
      mWD_Att_HauteurLigneInit.initialiserObjet();
      super.ajouterAttributZR(mWD_Att_HauteurLigneInit);
      // Child controls are initialised after the attributes that point at them and added under the
      // names used for row lookups.
      mWD_Lib_Local.initialiserObjet();
      super.ajouterChamp("Lib_Local", mWD_Lib_Local);
      mWD_Sai_LOCLEUNIK.initialiserObjet();
      super.ajouterChamp("Sai_LOCLEUNIK", mWD_Sai_LOCLEUNIK);
      mWD_Lib_LocalComplet.initialiserObjet();
      super.ajouterChamp("Lib_LocalComplet", mWD_Lib_LocalComplet);
      mWD_Int_Autorise.initialiserObjet();
      super.ajouterChamp("Int_Autorise", mWD_Int_Autorise);
      creerAttributAuto();
    }

    /**
     * With an empty search field, a tap drills down. fWD_p_Alim_ZR gets the row's full path,
     * identifier and flag, and since EnNivEnCours already holds the level below the listed rows,
     * it lists that row's children. With search text present, the tapped row becomes the choice
     * directly and the list is left as it is.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      {
        try {
          // An empty search field means the list shows one level, so tapping a row opens it.
          if (mWD_Sai_Recherche.opEgal("", 0))
            fWD_p_Alim_ZR(mWD_Att_LibLocauxComplet, mWD_Att_LOCleunik, mWD_Att_Autorise);
          else {
            // Writes the same three values init writes for a preselected local, then restyles the
            // button. The button label becomes the full path, which is what Btn_Locaux sends to
            // the creation window.
            mWD_Sai_LOCLEUNIK_Sel.setValeur(mWD_Att_LOCleunik);
            mWD_Btn_Locaux.setProp(EWDPropriete.PROP_LIBELLE, mWD_Att_LibLocauxComplet);
            mWD_Int_Autorise_Sel.get(1).setValeur(mWD_Att_Autorise);
            fWD_p_Maj_Btn_Locaux();
          }
        } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
          e.catch_GEN();
        } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
          e.catch_GEN();
        }
      }
    }

    @Override
    public void activerEcoute() {
      // Registers the selection listener that makes selectionLigne run on each tap.
      super.activerEcouteurSelection();
    }

  }

  public GWDZR_ListeLocaux mWD_ZR_ListeLocaux;
  // ----- Déclaration du champ : IMG_BANDEAU_HAUT ----->>
  class GWDIMG_BANDEAU_HAUT extends   fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
    /**
     * Configures the top banner, 320 by 56 across the full window width.
     * fWD_p_ConfigureChampFenetre recolours its background from the theme.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(2586853438392346362L);
      super.setChecksum("1028001465");
      super.setNom("IMG_BANDEAU_HAUT");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuel(null);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 56);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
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
      super.setStyleLibelle(15657705, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 4535335, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDIMG_BANDEAU_HAUT mWD_IMG_BANDEAU_HAUT;
  // ----- Déclaration du champ : Lib_Fen_Titre ----->>
  class GWDLib_Fen_Titre extends   fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    /**
     * Configures the title text shown over the banner. fWD_p_ConfigureChampFenetre colours it with
     * the theme's accent colour.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(2586853438392608521L);
      super.setChecksum("1028261344");
      super.setNom("Lib_Fen_Titre");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Choisissez un local","Connection"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // Placed right of the close icon's 56-wide touch area and left of the refresh and settings
      // areas, which start at x 208.
      super.setPositionInitiale(48, 0);
      super.setTailleInitiale(160, 56);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(28671, -1, creerPolice_GEN("Oswald Medium", -21.000000f, 2, 0, 1.000000f, 0), 3, 0, 8421504, 0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDLib_Fen_Titre mWD_Lib_Fen_Titre;
  // ----- Déclaration du champ : Img_Btn_Settings_Action ----->>
  class GWDImg_Btn_Settings_Action extends   fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
    /**
     * Shows sliding pane 1. This 56-by-56 image spans x 264 to 320 and y 0 to 56, which contains
     * the 24-by-24 icon of Img_Btn_Settings, and both run the same code, so a tap anywhere in that
     * corner does the same.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        {
          fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(true).getInt());
        }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(2586853438393001737L);
      super.setChecksum("1028656840");
      super.setNom("Img_Btn_Settings_Action");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuel(null);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Top-right corner, covering the icon placed at (280, 16).
      super.setPositionInitiale(264, 0);
      super.setTailleInitiale(56, 56);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  public GWDImg_Btn_Settings_Action mWD_Img_Btn_Settings_Action;
  // ----- Déclaration du champ : Img_Btn_Settings ----->>
  class GWDImg_Btn_Settings extends   fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
    /**
     * Same call as Img_Btn_Settings_Action. Keep both in step if the pane or its number changes.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        {
          fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1, new WDBooleen(true).getInt());
        }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(2586853438393263897L);
      super.setChecksum("1028919000");
      super.setNom("Img_Btn_Settings");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuel(null);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The 24-by-24 icon lies inside the settings touch area; its altitude of 12 puts it above
      // that area's 11.
      super.setPositionInitiale(280, 16);
      super.setTailleInitiale(24, 24);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\engrenage-w-64px.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\engrenage-w-64px.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  public GWDImg_Btn_Settings mWD_Img_Btn_Settings;
  // ----- Déclaration du champ : Img_Btn_Fermer ----->>
  class GWDImg_Btn_Fermer extends   fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
    /**
     * Closes the window running this code without writing anything to the DI creation window,
     * unlike Btn_Locaux.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        {
          fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
        }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(2586853438393526057L);
      super.setChecksum("1029181160");
      super.setNom("Img_Btn_Fermer");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuel(null);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The 16-by-16 icon at (20, 20) lies inside the 56-by-56 area of Img_Btn_Fermer_Action.
      super.setPositionInitiale(20, 20);
      super.setTailleInitiale(16, 16);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\chevron-g-128px.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\chevron-g-128px.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  public GWDImg_Btn_Fermer mWD_Img_Btn_Fermer;
  // ----- Déclaration du champ : Img_Btn_Fermer_Action ----->>
  class GWDImg_Btn_Fermer_Action extends   fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
    /**
     * Same close call as Img_Btn_Fermer, over the 56-by-56 corner that contains that icon. Its
     * altitude of 14 puts it above the icon's 13, so a tap on the icon lands here.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        {
          fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
        }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(2586853438392739593L);
      super.setChecksum("1028394696");
      super.setNom("Img_Btn_Fermer_Action");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuel(null);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(56, 56);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  public GWDImg_Btn_Fermer_Action mWD_Img_Btn_Fermer_Action;
  // ----- Déclaration du champ : Image2 ----->>
  class GWDImage2 extends   fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
    /**
     * Configures the background strip behind the search row (y 145 to 195, around the field at y
     * 148 to 191). fWD_p_ConfigureChampFenetre gives it the banner colour.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(2587896502326032072L);
      super.setChecksum("2089325360");
      super.setNom("Image2");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuel(null);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(5, 145);
      super.setTailleInitiale(310, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(12, 740, 1000, 130, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 4535335, 0, 4535335, 6.000000, 6.000000, 1, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDImage2 mWD_Image2;
  // ----- Déclaration du champ : Img_Btn_Recherche ----->>
  class GWDImg_Btn_Recherche extends   fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
    /**
     * Refills the list with no path filter and hides the keyboard. With text in Sai_Recherche this
     * runs the keyword search. With an empty field it takes the navigation branch and lists every
     * local at the current EnNivEnCours, since an empty path matches all rows; that branch also
     * resets the chosen identifier to 0.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        {
          fWD_p_Alim_ZR(new WDChaineU(""), new WDEntier4(0), new WDBooleen(false));
          // The keyboard is hidden after the fill, so the results are not covered by it.
          fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
        }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(2587893521597129086L);
      super.setChecksum("2067725104");
      super.setNom("Img_Btn_Recherche");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Left of the clear icon and right of the search field, which ends at x 235.
      super.setPositionInitiale(240, 154);
      super.setTailleInitiale(32, 32);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\search-b-64px.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\search-b-64px.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(4, 1000, 1000, 870, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  public GWDImg_Btn_Recherche mWD_Img_Btn_Recherche;
  // ----- Déclaration du champ : Img_Btn_Efface ----->>
  class GWDImg_Btn_Efface extends   fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
    /**
     * Clears the search text and returns to the top level. Both values are set before the fill
     * because fWD_p_Alim_ZR reads the field and the level when it runs.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        {
          mWD_Sai_Recherche.setValeur("");
          vWD_EnNivEnCours.setValeur(1);
          fWD_p_Alim_ZR(new WDChaineU(""), new WDEntier4(0), new WDBooleen(false));
        }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(2587893895259895001L);
      super.setChecksum("2068336354");
      super.setNom("Img_Btn_Efface");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Right of the search icon; both 32-by-32 icons sit in the search strip.
      super.setPositionInitiale(277, 154);
      super.setTailleInitiale(32, 32);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\trash-b-64px.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\trash-b-64px.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(4, 1000, 1000, 870, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  public GWDImg_Btn_Efface mWD_Img_Btn_Efface;
  // ----- Déclaration du champ : Sai_Recherche ----->>
  class GWDSai_Recherche extends   fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
    /**
     * Configures the keyword field. fWD_p_Alim_ZR switches to keyword mode when its trimmed text
     * is not empty, and the list's selection handler also tests it to choose between drilling down
     * and choosing directly.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setRectCompPrincipal(0, 2, 170 , 39);
      super.setQuid(2587898589746750127L);
      super.setChecksum("-2139031987");
      super.setNom("Sai_Recherche");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Starts right after the 55-wide caption at x 10 and ends at x 235, left of the two icons.
      super.setPositionInitiale(65, 148);
      super.setTailleInitiale(170, 43);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(18);
      super.setAncrageInitial(12, 740, 1000, 130, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(4);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(15790320, creerPolice_GEN("Oswald Light", -20.000000f, 2, 0, 1.000000f, 0), -2, 0, 8421504);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.000000, 6.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.000000, 6.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.000000, 6.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.000000, 6.000000, 1, 1, 0, null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6.000000, 6.000000, 1, 1, 0, null), 6, 2, 0, 2);
      super.setStyleSaisie(16777215, creerPolice_GEN("Oswald", -20.000000f, 2, 0, 1.000000f, 0));
      super.setStyleTexteIndication(12632256, creerPolice_GEN("Oswald Light", -19.000000f, 2, 2, 1.000000f, 0), 0);
      super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1.000000f, 0));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -28.000000f, 2, 1, 1.000000f, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -28.000000f, 2, 1, 1.000000f, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      super.setParamBoutonActionGauche("", 1, 0, 0, false);
      super.setParamBoutonActionDroit("", 1, 0, 0, false);
      super.setMargeBoutonActionGauche(2, 2, 2, 2);
      super.setMargeBoutonActionDroit(2, 2, 2, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDSai_Recherche mWD_Sai_Recherche;
  // ----- Déclaration du champ : Lib_Recherche ----->>
  class GWDLib_Recherche extends   fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    /**
     * Configures the caption in front of the search field.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(2587898589746881214L);
      super.setChecksum("-2138900444");
      super.setNom("Lib_Recherche");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Mot clé","Keyword"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(10, 148);
      super.setTailleInitiale(55, 43);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(19);
      super.setAncrageInitial(4, 1000, 1000, 130, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald Light", -17.000000f, 2, 0, 1.000000f, 0), 3, 0, 8421504, 0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDLib_Recherche mWD_Lib_Recherche;
  // ----- Déclaration du champ : Img_Btn_Refresh_Action ----->>
  class GWDImg_Btn_Refresh_Action extends   fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
    /**
     * Calls the project-wide locals loader, then asks the framework to run process 35 of this
     * window. Img_Btn_Refresh runs the same two calls from the icon this area contains.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        {
          GWDCPProceduresGlobales.fWD_pG_InitLocaux();
          fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(WDContexte.getMaFenetre(), 35);
        }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(2593080008921361034L);
      super.setChecksum("-1444335279");
      super.setNom("Img_Btn_Refresh_Action");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuel(null);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The 56-by-56 area at x 208 contains the refresh icon at (224, 16).
      super.setPositionInitiale(208, 0);
      super.setTailleInitiale(56, 56);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  public GWDImg_Btn_Refresh_Action mWD_Img_Btn_Refresh_Action;
  // ----- Déclaration du champ : Img_Btn_Refresh ----->>
  class GWDImg_Btn_Refresh extends   fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
    /**
     * Same two calls as Img_Btn_Refresh_Action; keep them identical.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        {
          GWDCPProceduresGlobales.fWD_pG_InitLocaux();
          fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(WDContexte.getMaFenetre(), 35);
        }
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(2593080008921623194L);
      super.setChecksum("-1444073119");
      super.setNom("Img_Btn_Refresh");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuel(null);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(224, 16);
      super.setTailleInitiale(24, 24);
      super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\reload-w-64px.png","D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\reload-w-64px.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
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
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1.000000f, 0), -1, 0, 2236962);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

  }

  public GWDImg_Btn_Refresh mWD_Img_Btn_Refresh;
  // ----- Déclaration du champ : Lib_Local_Ref ----->>
  class GWDLib_Local_Ref extends   fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
    /**
     * Configures the measuring reference for row heights. It has the same 300 width and font
     * settings as the row's Lib_Local, and it is placed at y -61 with height 30, so it lies above
     * the window's top edge.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setQuid(2594579721029528473L);
      super.setChecksum("-1721270925");
      super.setNom("Lib_Local_Ref");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Libellé du local","Libellé du local"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At y -61 with height 30 the control ends at y -31, so it is never inside the window.
      super.setPositionInitiale(10, -61);
      super.setTailleInitiale(300, 30);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(22);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Oswald Light", -15.000000f, 2, 0, 1.000000f, 0), 3, 0, 8421504, 0);
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  public GWDLib_Local_Ref mWD_Lib_Local_Ref;
  // ----- Déclaration du champ : Fen_Locaux_Liste_RightSliding ----->>
  class GWDFen_Locaux_Liste_RightSliding extends   fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu {
    /**
     * Configures the sliding pane opened by both settings images; its content is the internal
     * window named here.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFen_Locaux_Liste.this.getWDFenetreThis());
      super.setFenetreInterne("FI_Locaux_Liste_Parametre");
      super.setParamSlidingMenu(0,true, 1);
      super.terminerInitialisation();
    }

  }

  public GWDFen_Locaux_Liste_RightSliding mWD_Fen_Locaux_Liste_RightSliding;

  /**
   * Creates every control object. The window's initialiserObjet dereferences these fields, so it
   * depends on this method having run first.
   */
  @Override
  protected void creerChamps() {
    mWD_Sai_LOCLEUNIK_Sel = new GWDSai_LOCLEUNIK_Sel();
    mWD_Int_Autorise_Sel = new GWDInt_Autorise_Sel();
    mWD_Btn_Locaux = new GWDBtn_Locaux();
    mWD_ZM_Moins = new GWDZM_Moins();
    mWD_Img_Croix = new GWDImg_Croix();
    mWD_Img_Valide = new GWDImg_Valide();
    mWD_Lib_Info = new GWDLib_Info();
    mWD_ZR_ListeLocaux = new GWDZR_ListeLocaux();
    mWD_IMG_BANDEAU_HAUT = new GWDIMG_BANDEAU_HAUT();
    mWD_Lib_Fen_Titre = new GWDLib_Fen_Titre();
    mWD_Img_Btn_Settings_Action = new GWDImg_Btn_Settings_Action();
    mWD_Img_Btn_Settings = new GWDImg_Btn_Settings();
    mWD_Img_Btn_Fermer = new GWDImg_Btn_Fermer();
    mWD_Img_Btn_Fermer_Action = new GWDImg_Btn_Fermer_Action();
    mWD_Image2 = new GWDImage2();
    mWD_Img_Btn_Recherche = new GWDImg_Btn_Recherche();
    mWD_Img_Btn_Efface = new GWDImg_Btn_Efface();
    mWD_Sai_Recherche = new GWDSai_Recherche();
    mWD_Lib_Recherche = new GWDLib_Recherche();
    mWD_Img_Btn_Refresh_Action = new GWDImg_Btn_Refresh_Action();
    mWD_Img_Btn_Refresh = new GWDImg_Btn_Refresh();
    mWD_Lib_Local_Ref = new GWDLib_Local_Ref();
    mWD_Fen_Locaux_Liste_RightSliding = new GWDFen_Locaux_Liste_RightSliding();
  }

  /**
   * Sets the window's own properties, then configures and registers each control in ascending
   * altitude, 1 to 22, and attaches the sliding pane last, before terminerInitialisation.
   */
  @Override
  public void initialiserObjet() {
    super.setQuid(3000417548415070997L);
    super.setChecksum("823059051");
    super.setNom("Fen_Locaux_Liste");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(0);
    super.setCouleurFond(4007955);
    super.setPositionInitiale(0, 0);
    // The 320 by 455 size is the frame the control positions above are laid out in.
    super.setTailleInitiale(320, 455);
    super.setTitre(WDChaineMultilangue.getString("Choisissez un local","Choisissez un local"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    super.setAncrageAuContenu(0);
    activerEcoute();
    // Each control is configured before it is added under its name.
    mWD_Sai_LOCLEUNIK_Sel.initialiserObjet();
    super.ajouter("Sai_LOCLEUNIK_Sel", mWD_Sai_LOCLEUNIK_Sel);
    mWD_Int_Autorise_Sel.initialiserObjet();
    super.ajouter("Int_Autorise_Sel", mWD_Int_Autorise_Sel);
    mWD_Btn_Locaux.initialiserObjet();
    super.ajouter("Btn_Locaux", mWD_Btn_Locaux);
    mWD_ZM_Moins.initialiserObjet();
    super.ajouter("ZM_Moins", mWD_ZM_Moins);
    mWD_Img_Croix.initialiserObjet();
    super.ajouter("Img_Croix", mWD_Img_Croix);
    mWD_Img_Valide.initialiserObjet();
    super.ajouter("Img_Valide", mWD_Img_Valide);
    mWD_Lib_Info.initialiserObjet();
    super.ajouter("Lib_Info", mWD_Lib_Info);
    mWD_ZR_ListeLocaux.initialiserObjet();
    super.ajouter("ZR_ListeLocaux", mWD_ZR_ListeLocaux);
    mWD_IMG_BANDEAU_HAUT.initialiserObjet();
    super.ajouter("IMG_BANDEAU_HAUT", mWD_IMG_BANDEAU_HAUT);
    mWD_Lib_Fen_Titre.initialiserObjet();
    super.ajouter("Lib_Fen_Titre", mWD_Lib_Fen_Titre);
    mWD_Img_Btn_Settings_Action.initialiserObjet();
    super.ajouter("Img_Btn_Settings_Action", mWD_Img_Btn_Settings_Action);
    mWD_Img_Btn_Settings.initialiserObjet();
    super.ajouter("Img_Btn_Settings", mWD_Img_Btn_Settings);
    mWD_Img_Btn_Fermer.initialiserObjet();
    super.ajouter("Img_Btn_Fermer", mWD_Img_Btn_Fermer);
    mWD_Img_Btn_Fermer_Action.initialiserObjet();
    super.ajouter("Img_Btn_Fermer_Action", mWD_Img_Btn_Fermer_Action);
    mWD_Image2.initialiserObjet();
    super.ajouter("Image2", mWD_Image2);
    mWD_Img_Btn_Recherche.initialiserObjet();
    super.ajouter("Img_Btn_Recherche", mWD_Img_Btn_Recherche);
    mWD_Img_Btn_Efface.initialiserObjet();
    super.ajouter("Img_Btn_Efface", mWD_Img_Btn_Efface);
    mWD_Sai_Recherche.initialiserObjet();
    super.ajouter("Sai_Recherche", mWD_Sai_Recherche);
    mWD_Lib_Recherche.initialiserObjet();
    super.ajouter("Lib_Recherche", mWD_Lib_Recherche);
    mWD_Img_Btn_Refresh_Action.initialiserObjet();
    super.ajouter("Img_Btn_Refresh_Action", mWD_Img_Btn_Refresh_Action);
    mWD_Img_Btn_Refresh.initialiserObjet();
    super.ajouter("Img_Btn_Refresh", mWD_Img_Btn_Refresh);
    mWD_Lib_Local_Ref.initialiserObjet();
    super.ajouter("Lib_Local_Ref", mWD_Lib_Local_Ref);
    mWD_Fen_Locaux_Liste_RightSliding.initialiserObjet();
    // The pane is added through its own call, after all ordinary controls.
    super.ajouterSlidingMenu(mWD_Fen_Locaux_Liste_RightSliding, 0);
    super.terminerInitialisation();
  }

  /**
   * Runs when the window opens, after declarerGlobale has set the window variables. It loads the
   * locals if the project has not done so yet, picks the starting local, fills the list, and
   * finally shows Btn_Locaux.
   */
  @Override
  public void init() {
    super.init();
    {
      fr.pcsoft.wdjava.core.types.WDBooleen f_LocalSelectionne = new fr.pcsoft.wdjava.core.types.WDBooleen();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_4_LOCleunik = new fr.pcsoft.wdjava.core.types.WDEntier4();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_4_iOccurrence = new fr.pcsoft.wdjava.core.types.WDEntier4();
      // f_iv1 to f_iv9 count the allowed-locals rows at niveau 1 to 9. Rows at any other level are
      // not counted.
      fr.pcsoft.wdjava.core.types.WDEntier4 f_iv1 = new fr.pcsoft.wdjava.core.types.WDEntier4();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_iv2 = new fr.pcsoft.wdjava.core.types.WDEntier4();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_iv3 = new fr.pcsoft.wdjava.core.types.WDEntier4();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_iv4 = new fr.pcsoft.wdjava.core.types.WDEntier4();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_iv5 = new fr.pcsoft.wdjava.core.types.WDEntier4();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_iv6 = new fr.pcsoft.wdjava.core.types.WDEntier4();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_iv7 = new fr.pcsoft.wdjava.core.types.WDEntier4();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_iv8 = new fr.pcsoft.wdjava.core.types.WDEntier4();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_iv9 = new fr.pcsoft.wdjava.core.types.WDEntier4();
      // Level of the group of rows being counted; 0 until the first query row is read.
      fr.pcsoft.wdjava.core.types.WDEntier4 f_NiveauEnCours = new fr.pcsoft.wdjava.core.types.WDEntier4();
      // Identifier to preselect: the first row of the current level group, or the single local
      // found while walking up.
      fr.pcsoft.wdjava.core.types.WDEntier4 f_IdLocalAffiche = new fr.pcsoft.wdjava.core.types.WDEntier4();
      fr.pcsoft.wdjava.core.types.WDBooleen f_NiveauTrouve = new fr.pcsoft.wdjava.core.types.WDBooleen();
      fr.pcsoft.wdjava.core.types.WDBooleen f_LocalTrouve = new fr.pcsoft.wdjava.core.types.WDBooleen();
      try {
        // Copies the parameter into a typed local, so the tests below compare a number.
        f_4_LOCleunik.setValeur(vWD__LOCleunik);
        // Saved before any label is set, so fWD_p_Maj_Btn_Locaux fits every later label starting
        // from the designed font size.
        vWD_EnPoliceTaille.setValeur(mWD_Btn_Locaux.getProp(EWDPropriete.PROP_POLICETAILLE));
        // Calls the project-wide loader only while the project flag vWD_BoLocauxInitFait is still
        // false.
        if(GWDPMissionOne.getProjetInstance().vWD_BoLocauxInitFait.opEgal(false, 0)) {GWDCPProceduresGlobales.fWD_pG_InitLocaux();}
        // A non-zero parameter preselects that local directly.
        if(!f_4_LOCleunik.opEgal(0, 0))
        {
          f_LocalSelectionne.setValeur(0);
          // Reads the first locaux record with that identifier. If none exists, the selection
          // fields keep their values and only the list is filled.
          if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("locleunik"), f_4_LOCleunik).getBoolean()) {
            mWD_Sai_LOCLEUNIK_Sel.setValeur(f_4_LOCleunik);
            mWD_Btn_Locaux.setProp(EWDPropriete.PROP_LIBELLE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("libcomplet"));
            mWD_Int_Autorise_Sel.get(1).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("boautorise"));
            // Sets the level below the local. A path with k '/' is at level k+1, so its children
            // are at k+2. For example, 'A/B' has one '/', which gives 3, and the fill lists the
            // level-3 children of 'A/B'.
            vWD_EnNivEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("libcomplet"), new WDChaineU("/")).opPlus(2));
            f_LocalSelectionne.setValeur(true);
            fWD_p_Maj_Btn_Locaux();
          }
          // Fills with the button's label as the parent path. If the lookup failed, this is
          // whatever label the button already had.
          fWD_p_Alim_ZR(mWD_Btn_Locaux.getProp(EWDPropriete.PROP_LIBELLE), f_4_LOCleunik, mWD_Int_Autorise_Sel.get(1));
        }
        else
        {
          // Choix du local affiché par défaut d'après le nombre de locaux autorisés à chaque niveau
          f_NiveauTrouve.setValeur(false);
          // Both flags start false. If the query cannot run, they stay false and the top level is
          // listed below.
          f_LocalTrouve.setValeur(false);
          // Runs the allowed-locals query. The browse below reads its rows, and the query is
          // released after this branch.
          if(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_locaux_autorise"), new WDEntier4(0)).getBoolean()) {
            fr.pcsoft.wdjava.core.parcours.IWDParcours f_Parcours = null;
            try{
              // Walks the query rows in the order the query returns them. Only the first group of
              // consecutive rows sharing a niveau is judged, because the loop breaks at the first
              // change of level.
              f_Parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_locaux_autorise"), null, true);
              while(f_Parcours.testParcours()){
                // A change of niveau. On the first row f_NiveauEnCours is 0, so this only records
                // the group's level and its first identifier further down.
                if(f_NiveauEnCours.opDiff(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_locaux_autorise").getRubriqueSansCasseNiAccent("niveau"))) {
                  if(f_NiveauEnCours.opDiff(0)) {
                    // Takes the row count of the group that just ended. A level above 9 leaves
                    // f_4_iOccurrence unchanged.
                    if(f_NiveauEnCours.opEgal(1, 0)) {f_4_iOccurrence.setValeur(f_iv1);} else if(f_NiveauEnCours.opEgal(2, 0)) {f_4_iOccurrence.setValeur(f_iv2);} else if(f_NiveauEnCours.opEgal(3, 0)) {f_4_iOccurrence.setValeur(f_iv3);} else if(f_NiveauEnCours.opEgal(4, 0)) {f_4_iOccurrence.setValeur(f_iv4);} else if(f_NiveauEnCours.opEgal(5, 0)) {f_4_iOccurrence.setValeur(f_iv5);} else if(f_NiveauEnCours.opEgal(6, 0)) {f_4_iOccurrence.setValeur(f_iv6);} else if(f_NiveauEnCours.opEgal(7, 0)) {f_4_iOccurrence.setValeur(f_iv7);} else if(f_NiveauEnCours.opEgal(8, 0)) {f_4_iOccurrence.setValeur(f_iv8);} else if(f_NiveauEnCours.opEgal(9, 0)) {f_4_iOccurrence.setValeur(f_iv9);}
                    // Zero rows: nothing is chosen. One row: that row is chosen; its identifier
                    // was saved when the group began. Two or more: walk up to find a level holding
                    // a single local.
                    if(f_4_iOccurrence.opEgal(0, 0)) {} else if(f_4_iOccurrence.opEgal(1, 0)) {f_NiveauTrouve.setValeur(true);f_LocalTrouve.setValeur(true);}
                    else {
                      boolean bChercheNiveau = true;
                      while(bChercheNiveau) {
                        // Tries the level above first. For example, with two allowed locals at
                        // level 3 it tries level 2. If req_locaux_niveau counts exactly one there
                        // and locaux has a record at level 2, that record is chosen; otherwise it
                        // tries level 1, and reaching 0 ends with nothing chosen.
                        f_NiveauEnCours.opDec();
                        if(f_NiveauEnCours.opSup(0)) {
                          // Releases the previous run of req_locaux_niveau before running it again
                          // with the new level as its parameter.
                          fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_locaux_niveau"));
                          WDObjet[]  tbVal = {f_NiveauEnCours};
                          // All three tests must pass, in this order. Because && stops at the
                          // first false one, hLitRecherchePremier runs, and moves the locaux
                          // record, only when the query ran and counted exactly 1. The identifier
                          // then comes from that first locaux record at the level.
                          if((fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_locaux_niveau"), new WDEntier4(0), tbVal).getBoolean())&&(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_locaux_niveau").getRubriqueSansCasseNiAccent("comptage_1").opEgal(1, 0))&&(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("niveau"), f_NiveauEnCours).getBoolean())) {
                            f_IdLocalAffiche.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("locleunik"));
                            f_NiveauTrouve.setValeur(true);
                            f_LocalTrouve.setValeur(true);
                            bChercheNiveau = false;
                          }
                        } else {
                          // Level 0 reached: the search is over and nothing is chosen, which sends
                          // init to the top-level fill below.
                          f_NiveauTrouve.setValeur(true);
                          f_LocalTrouve.setValeur(false);
                          bChercheNiveau = false;
                        }
                      }
                      // Releases the query once the walk is over, whichever way it ended.
                      fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_locaux_niveau"));
                    }
                    // Leaves the browse after the first level group has been judged, whatever the
                    // outcome.
                    break;
                  }
                  // Starts a new group: remembers its level and, as the candidate, the identifier
                  // of its first row.
                  f_NiveauEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_locaux_autorise").getRubriqueSansCasseNiAccent("niveau"));
                  f_IdLocalAffiche.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_locaux_autorise").getRubriqueSansCasseNiAccent("locleunik"));
                }
                // Counts this row under its level. This runs for every row, including the first of
                // each group.
                WDObjet f_NiveauLu = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_locaux_autorise").getRubriqueSansCasseNiAccent("niveau");
                if(f_NiveauLu.opEgal(1, 0)) {f_iv1.opInc();} else if(f_NiveauLu.opEgal(2, 0)) {f_iv2.opInc();} else if(f_NiveauLu.opEgal(3, 0)) {f_iv3.opInc();} else if(f_NiveauLu.opEgal(4, 0)) {f_iv4.opInc();} else if(f_NiveauLu.opEgal(5, 0)) {f_iv5.opInc();} else if(f_NiveauLu.opEgal(6, 0)) {f_iv6.opInc();} else if(f_NiveauLu.opEgal(7, 0)) {f_iv7.opInc();} else if(f_NiveauLu.opEgal(8, 0)) {f_iv8.opInc();} else if(f_NiveauLu.opEgal(9, 0)) {f_iv9.opInc();}
              }
            }finally{ if(f_Parcours !=null) f_Parcours.finParcours();
            }
            // Runs while nothing has been decided, which covers a browse that ended without a
            // level change. It applies the same count rules to the last group read. This block
            // repeats the one inside the loop; keep both copies in step.
            if((f_NiveauTrouve.opEgal(false, 0))&&(f_NiveauEnCours.opDiff(0))) {
              // Same level-to-counter mapping as inside the loop; levels above 9 leave the
              // previous count.
              if(f_NiveauEnCours.opEgal(1, 0)) {f_4_iOccurrence.setValeur(f_iv1);} else if(f_NiveauEnCours.opEgal(2, 0)) {f_4_iOccurrence.setValeur(f_iv2);} else if(f_NiveauEnCours.opEgal(3, 0)) {f_4_iOccurrence.setValeur(f_iv3);} else if(f_NiveauEnCours.opEgal(4, 0)) {f_4_iOccurrence.setValeur(f_iv4);} else if(f_NiveauEnCours.opEgal(5, 0)) {f_4_iOccurrence.setValeur(f_iv5);} else if(f_NiveauEnCours.opEgal(6, 0)) {f_4_iOccurrence.setValeur(f_iv6);} else if(f_NiveauEnCours.opEgal(7, 0)) {f_4_iOccurrence.setValeur(f_iv7);} else if(f_NiveauEnCours.opEgal(8, 0)) {f_4_iOccurrence.setValeur(f_iv8);} else if(f_NiveauEnCours.opEgal(9, 0)) {f_4_iOccurrence.setValeur(f_iv9);}
              // Same three cases: none, exactly one, or walk up.
              if(f_4_iOccurrence.opEgal(0, 0)) {} else if(f_4_iOccurrence.opEgal(1, 0)) {f_NiveauTrouve.setValeur(true);f_LocalTrouve.setValeur(true);}
              else {
                boolean bChercheNiveau = true;
                while(bChercheNiveau) {
                  f_NiveauEnCours.opDec();
                  if(f_NiveauEnCours.opSup(0)) {
                    fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_locaux_niveau"));
                    WDObjet[]  tbVal = {f_NiveauEnCours};
                    // Same three chained tests as in the loop, with the same short-circuit order.
                    if((fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_locaux_niveau"), new WDEntier4(0), tbVal).getBoolean())&&(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_locaux_niveau").getRubriqueSansCasseNiAccent("comptage_1").opEgal(1, 0))&&(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("niveau"), f_NiveauEnCours).getBoolean())) {
                      f_IdLocalAffiche.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("locleunik"));
                      f_NiveauTrouve.setValeur(true);
                      f_LocalTrouve.setValeur(true);
                      bChercheNiveau = false;
                    }
                  } else {
                    f_NiveauTrouve.setValeur(true);
                    f_LocalTrouve.setValeur(false);
                    bChercheNiveau = false;
                  }
                }
                // Releases req_locaux_niveau after this copy of the walk.
                fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_locaux_niveau"));}
            }
            // A local was found: it is preselected exactly as in the parameter case.
            if(f_LocalTrouve.opEgal(true, 0)) {
              // Re-reads the chosen record by identifier, because the walk may have left locaux on
              // a different record.
              if((fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("locleunik"), f_IdLocalAffiche).getBoolean())) {
                mWD_Sai_LOCLEUNIK_Sel.setValeur(f_IdLocalAffiche);
                mWD_Btn_Locaux.setProp(EWDPropriete.PROP_LIBELLE, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("libcomplet"));
                mWD_Int_Autorise_Sel.get(1).setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("boautorise"));
                // Same rule as above: the number of '/' plus 2 gives the children's level.
                vWD_EnNivEnCours.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("libcomplet"), new WDChaineU("/")).opPlus(2));
                f_LocalSelectionne.setValeur(true);
                fWD_p_Maj_Btn_Locaux();
              }
              // Lists the children of the chosen local, passing the path just put on the button.
              fWD_p_Alim_ZR(mWD_Btn_Locaux.getProp(EWDPropriete.PROP_LIBELLE), f_IdLocalAffiche, mWD_Int_Autorise_Sel.get(1));
            }
          }
          // Releases the allowed-locals query on every path through this branch, including when it
          // failed to run.
          fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_locaux_autorise"));
          // Nothing found: the top level is listed with no selection, starting again from level 1.
          if(f_LocalTrouve.opEgal(false, 0)) {
            vWD_EnNivEnCours.setValeur(1);
            fWD_p_Alim_ZR(new WDChaineU(""), new WDEntier4(0), new WDBooleen(false));
          }
        }
        // Shows the button only now, after the branches above have set its label and colours.
        mWD_Btn_Locaux.setProp(EWDPropriete.PROP_VISIBLE, true);
      } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * getProjet and getEnsemble both return the project instance, which also holds the shared lists,
   * flags and windows used in this class.
   */
  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
    return GWDPMissionOne.getProjetInstance();
  }

  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
    return GWDPMissionOne.getProjetInstance();
  }

  /**
   * Receives the window parameters. The first value, if there is one, goes through
   * traiterParametre and is registered as _LOCleunik. The two other window variables are then
   * created fresh, and theme colours are applied when a theme with an id above 0 is set and the
   * app is not running in the simulator.
   */
  @Override
  public void declarerGlobale(WDObjet[] tValeurs) {
    // Declares the window's parameters to the framework before they are read one by one below.
    super.declarerGlobale(tValeurs, 1, 1);
    // A null or empty array gives null here, which then goes through the same traiterParametre
    // call.
    vWD__LOCleunik=(tValeurs!=null?tValeurs.length:0)>0?tValeurs[0]:null;
    super.ajouterVariableGlobale("_LOCleunik",vWD__LOCleunik = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD__LOCleunik,1,8,0));
    try {
      // A new WDEntier4 starts at 0. init sets the real level before any fill reads it, except in
      // a lookup path where it keeps this value.
      vWD_EnNivEnCours = new fr.pcsoft.wdjava.core.types.WDEntier4();
      super.ajouterVariableGlobale("EnNivEnCours",vWD_EnNivEnCours);
      vWD_EnPoliceTaille = new fr.pcsoft.wdjava.core.types.WDEntier4();
      super.ajouterVariableGlobale("EnPoliceTaille",vWD_EnPoliceTaille);
      // Called before vWD_monThemeCouleur is read on the next line.
      GWDCPProceduresGlobales.fWD_pG_ReinitialiseThemeApp();
      // checkType gives access to the project's theme as the detail class, so its id and colour
      // fields can be read.
      if(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_Id.opSup(0) && !fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeSimulateur().getBoolean())
      { 
        fWD_p_ConfigureChampFenetre();
      }
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    }
  }

  @Override
  public void activerEcoute() {
  }

  /**
   * These overrides answer the framework's questions about the action bar, system bar, data
   * context, template and display mode with constants. Changing them changes how the window is
   * presented, not the selection logic.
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

  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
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

  /**
   * Returning true makes the window report itself as maximised to the framework.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return true;
  }

  /**
   * Converts the theme's HTML colour strings with htmlVersRVB and applies them. The banner colour
   * goes to both the banner and the search strip, the accent colour to the title, and the window
   * colour to the window background.
   */
  public void fWD_p_ConfigureChampFenetre() {
    // Every procedure in this class brackets its body between initExecProcLocale and
    // finExecProcLocale. The second call sits in a finally block, so the pair stays matched even
    // when an error is caught or a value is returned early.
    initExecProcLocale("P_ConfigureChampFenetre");
    try {
      mWD_IMG_BANDEAU_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()));
      mWD_Lib_Fen_Titre.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()));
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondFenetre.getString()));
      // Reuses the banner colour so the search strip matches the banner.
      mWD_Image2.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()));
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Asks the project's web service for the locals list of the logged-in user and the calling base,
   * and stores the reply in the project's vWD_ListeLocauxSortie. Returns true when the reply's
   * ChErreur is empty, false otherwise. For one specific ChErreur value it also shows the reply's
   * ChLib in an info dialog.
   */
  public WDObjet fWD_p_InitLocaux() {
    initExecProcLocale("P_InitLocaux");
    try {
      {
        {
          // Fills the request structure held by the project before the call.
          GWDPMissionOne.getProjetInstance().vWD_ListeLocauxEntree.get("ChLogin").setValeur(GWDPMissionOne.getProjetInstance().vWD_ChLoginUser);
          // val turns the text identifier from vWD_VerifBaseAppelantSortie into a number for the
          // request.
          GWDPMissionOne.getProjetInstance().vWD_ListeLocauxEntree.get("EnIDWSMOBaseAppelant").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(GWDPMissionOne.getProjetInstance().vWD_VerifBaseAppelantSortie.get("IDWSMOBaseAppelant")));
          // The reply replaces the whole output structure. Btn_Locaux later reads its
          // enNiveauArboLocauxMini entry for the not-allowed message.
          GWDPMissionOne.getProjetInstance().vWD_ListeLocauxSortie.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("WSMissionOne", "WSMissionOne").invoquerMethode("PG_ListeLocaux", new WDObjet[]{GWDPMissionOne.getProjetInstance().vWD_ListeLocauxEntree}));
          if(GWDPMissionOne.getProjetInstance().vWD_ListeLocauxSortie.get("ChErreur").opEgal("", 0)) {
            return new WDBooleen(true);
          } else {
            // Only this one error value produces a dialog; other non-empty errors return false
            // silently.
            if(GWDPMissionOne.getProjetInstance().vWD_ListeLocauxSortie.get("ChErreur").opEgal(WDContexte.compact("BA5D7731F9AAF71419B7F2F0EE20B6552A7165BCCDD2B6BFCEBF67E3AC21B9BF"), 0)) {
              fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("FACEF8CF46F1956ABD83A9150A7B261CB40C9BE03ADEE56A18F5885CA5C97552F200C2493B51D22CE59C1A60CA3F5202"));
              fr.pcsoft.wdjava.api.WDAPIDialogue.info(GWDPMissionOne.getProjetInstance().vWD_ListeLocauxSortie.get("ChLib").getString());
            }
          }
        }
      }
      return new WDBooleen(false);
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
      // On a caught error, the value carried by the error is returned instead of false.
      return e.getValeurRetour();
    } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    } finally {
      finExecProcLocale();
    }
  }

  /**
   * Rebuilds the list from three arguments: a parent path, its identifier and its allowed flag. In
   * navigation mode it lists level EnNivEnCours under that path, updates the selection from the
   * arguments (or clears it at level 1), and adds one to EnNivEnCours. In keyword mode it lists
   * matching locals and leaves the selection and level as they were. Either way the button is
   * restyled, the rows are sorted and resized, and the list is shown with no row selected.
   */
  public void fWD_p_Alim_ZR(final WDObjet vWD_p_LibelleSel,final WDObjet vWD_p_LOCleunikRecu,final WDObjet vWD_p_BoAutoriseRecu) {
    initExecProcLocale("P_Alim_ZR");
    try {
      fr.pcsoft.wdjava.core.types.WDEntier4 f_0_LonLibSel = new fr.pcsoft.wdjava.core.types.WDEntier4();
      fr.pcsoft.wdjava.core.types.WDChaineU f_0_CheminLocal = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDChaine f_0_LibelleSel = new fr.pcsoft.wdjava.core.types.WDChaineU();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_0_LOCleunikSel = new fr.pcsoft.wdjava.core.types.WDEntier4();
      fr.pcsoft.wdjava.core.types.WDBooleen f_0_BoAutoriseSel = new fr.pcsoft.wdjava.core.types.WDBooleen();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_0_iOccurence = new fr.pcsoft.wdjava.core.types.WDEntier4();
      // The arguments are read into locals here, before the rows they may come from are deleted
      // and before Int_Autorise_Sel, which init passes in, is overwritten.
      f_0_LibelleSel.setValeur(vWD_p_LibelleSel);
      f_0_LOCleunikSel.setValeur(vWD_p_LOCleunikRecu);
      f_0_BoAutoriseSel.setValeur(vWD_p_BoAutoriseRecu);
      // Length of the parent path; 0 means no path filter. For example, 'A/B' gives 3.
      f_0_LonLibSel.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_p_LibelleSel));
      fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("57590AC241041C08DDA3553EEF2C4E4CA8A1EDBB94E68CF3632DC647686D143918C53FF821BAAF34F960086BCEFA5111"));
      // Turns the hourglass on. It is turned off at the end, and also just before the over-1000
      // message.
      fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
      // The list is hidden and emptied before refilling, and shown again only after its rows are
      // sized.
      mWD_ZR_ListeLocaux.setProp(EWDPropriete.PROP_VISIBLE, false);
      fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeLocaux);
      fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_ListeLocaux, new WDBooleen(false));
      // sansEspace trims spaces, so a field holding only spaces counts as empty and navigation
      // mode is used.
      if((fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_Sai_Recherche).opEgal("", 0))) {
        // Navigation par niveau : on affiche les sous-locaux du local sélectionné
        if(vWD_EnNivEnCours.opEgal(1, 0)) {
          // At the top level the button gets a fixed label and the selection is cleared, whatever
          // the arguments say.
          mWD_Btn_Locaux.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("CA5A499AFB97687039CE6B88026C55B6BBCE1ADE1188D967C385E456B4B77BE6"));
          mWD_Sai_LOCLEUNIK_Sel.setValeur(0);
          mWD_Int_Autorise_Sel.get(1).setValeur(0);
        } else {
          // Below the top level, the path passed in becomes the choice, with its identifier and
          // flag.
          mWD_Btn_Locaux.setProp(EWDPropriete.PROP_LIBELLE, f_0_LibelleSel);
          mWD_Sai_LOCLEUNIK_Sel.setValeur(f_0_LOCleunikSel);
          mWD_Int_Autorise_Sel.get(1).setValeur(f_0_BoAutoriseSel);
        }
        fr.pcsoft.wdjava.core.parcours.IWDParcours f_0_Parcours = null;
        try{
          // Browses the records whose niveau equals EnNivEnCours, one level at a time.
          f_0_Parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("niveau"), vWD_EnNivEnCours, 1, true);
          while(f_0_Parcours.testParcours()){
            f_0_CheminLocal.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("libcomplet"));
            // A row matches when its full path starts with the selected label followed by "/",
            // or when the label is empty. Example: label "A/B" matches "A/B/C1" and "A/B/C2".
            if(f_0_LonLibSel.opEgal(0, 0) || f_0_CheminLocal.extraireSousElement(1, f_0_LonLibSel.getInt() + 1).opEgal(f_0_LibelleSel.opPlus("/"), 0)) {
              // Values go in the zone's attribute order: shown text (the path cut at '/' by
              // extraitChaine), identifier, allowed flag, full path. The trailing '/' in the test
              // above keeps 'A/BC/D' out when the path is 'A/B'.
              fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeLocaux, new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("libcomplet"), 1, new WDChaineU("/"), 1), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("locleunik"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("boautorise"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("libcomplet")});
            }
          }
        } finally{ if(f_0_Parcours !=null) f_0_Parcours.finParcours();
        }
        // Now one past the listed level, which row selection and the up-one-level row both rely
        // on.
        vWD_EnNivEnCours.opInc();
      } else {
        // Recherche par mot clé dans le libellé complet
        fr.pcsoft.wdjava.core.parcours.IWDParcours f_0_Parcours = null;
        try{
          // Keyword mode browses the whole file, at every level.
          f_0_Parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux"), null, true);
          while(f_0_Parcours.testParcours()){
            // A row matches when the field's text is found, at a non-zero position, inside
            // libcomplet. Here the full path serves as both the shown text and the stored path.
            if((fr.pcsoft.wdjava.api.WDAPIChaine.position(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("libcomplet"), mWD_Sai_Recherche, 0, 4).opDiff(0))) {
              fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeLocaux, new WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("libcomplet"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("locleunik"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("boautorise"), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("locaux").getRubriqueSansCasseNiAccent("libcomplet")});
              // The counter is tested after the row is added, so the 1001st match is added before
              // the loop stops with the message.
              f_0_iOccurence.opInc();
              if(f_0_iOccurence.opSup(1000)) {
                fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("FF2326F88EE3011FEAE496CC2356E368E709C2F25E8C37CFABF107530E7BB995"));
                // The hourglass is turned off before the blocking dialog and again at the end of
                // the procedure.
                fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
                fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Il y a plus de 1000 r\u00e9sultats. Il faut affiner votre recherche");
                break;
              }
            }
          }
        } finally{ if(f_0_Parcours !=null) f_0_Parcours.finParcours();
        }
      }
      // Restyles the button after the fill, since the navigation branch may have changed its label
      // and flag.
      fWD_p_Maj_Btn_Locaux();
      // Sorts the rows before their heights are computed.
      fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("1D7B215CD6202EB87568C69A74A6CB8FF5EDF9ECB7B179188AA2F5963E558277"));
      // Heights are computed on the final row order, then the list is shown.
      fWD_p_Hauteur_Ligne_ZR();
      mWD_ZR_ListeLocaux.setProp(EWDPropriete.PROP_VISIBLE, true);
      fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.titreSuivant("");
      // Hourglass off and the next dialog title reset, so later dialogs start clean.
      fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
      // No row is selected after a fill, so tapping any row, even the one at the same position as
      // before, fires selectionLigne.
      mWD_ZR_ListeLocaux.setValeur(-1);
    } catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
      e.catch_GEN();
    } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
      e.catch_GEN();
    } finally{ finExecProcLocale(); }}

  /**
   * Fits each row to its text. Each row's shown text is measured on Lib_Local_Ref. A height h
   * gives the label h+10 and the row h+16; for example, 40 gives a label of 50 and a row of 56. A
   * result of 0 puts the row back to 34 and the label to its initial height.
   */
  public void fWD_p_Hauteur_Ligne_ZR() {
    initExecProcLocale("P_Hauteur_Ligne_ZR");
    try {
      fr.pcsoft.wdjava.core.types.WDReel f_0_Hauteur = new fr.pcsoft.wdjava.core.types.WDReel();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_0_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
      WDObjet  f_0_TotalHauteur = new fr.pcsoft.wdjava.core.types.WDReel();
      try{
        // Nothing is done for an empty list.
        if(mWD_ZR_ListeLocaux.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)){
          // Hidden while rows are resized, then shown again at the end of this block.
          mWD_ZR_ListeLocaux.setProp(EWDPropriete.PROP_VISIBLE, false);
          // The row count is read once, before the loop changes any row.
          fr.pcsoft.wdjava.core.types.WDEntier8 f_0_NbOccurrences = new fr.pcsoft.wdjava.core.types.WDEntier8(mWD_ZR_ListeLocaux.getProp(EWDPropriete.PROP_OCCURRENCE));
          f_0_i.setValeur(1);
          while(f_0_i.opInfEgal(f_0_NbOccurrences)){
            // texteHauteur measures the text as it would wrap in Lib_Local_Ref, which shares
            // Lib_Local's width and font.
            f_0_Hauteur.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers_Commun.texteHauteur(mWD_Lib_Local_Ref, mWD_ZR_ListeLocaux.get(f_0_i).get("att_LibLocaux").getString(), 1));
            if(f_0_Hauteur.opEgal(0, 0)){
              // 34 is the zone's designed row height, restored when the text cannot be measured.
              mWD_ZR_ListeLocaux.get(f_0_i).setProp(EWDPropriete.PROP_HAUTEUR, 34);
              mWD_ZR_ListeLocaux.get(f_0_i).get("Att_HauteurLigne").setValeur(mWD_ZR_ListeLocaux.get(f_0_i).get("Att_HauteurLigneInit"));
            }
            else {
              // The row is 6 higher than its label, and the label 10 higher than the text.
              mWD_ZR_ListeLocaux.get(f_0_i).setProp(EWDPropriete.PROP_HAUTEUR, f_0_Hauteur.opPlus(10).opPlus(6));
              mWD_ZR_ListeLocaux.get(f_0_i).get("Att_HauteurLigne").setValeur(f_0_Hauteur.opPlus(10));
              f_0_TotalHauteur.opPlusEgal(f_0_Hauteur.opPlus(10).opPlus(6));
            }
            f_0_i.opInc();
          }
          mWD_ZR_ListeLocaux.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }
    finally{ finExecProcLocale(); }}

  /**
   * Restyles the button from its current label and the allowed flag. The font is first reduced
   * until the label fits, then the colour, image and hint are chosen by the flag.
   */
  public void fWD_p_Maj_Btn_Locaux() {
    initExecProcLocale("P_Maj_Btn_Locaux");
    try {
      fr.pcsoft.wdjava.core.types.WDReel f_0_Hauteur = new fr.pcsoft.wdjava.core.types.WDReel();
      fr.pcsoft.wdjava.core.types.WDEntier4 f_0_PoliceTaille = new fr.pcsoft.wdjava.core.types.WDEntier4();
      try{
        // Resets to the size saved by init before fitting, so each call starts the fit from the
        // full size.
        mWD_Btn_Locaux.setProp(EWDPropriete.PROP_POLICETAILLE, vWD_EnPoliceTaille);
        f_0_PoliceTaille.setValeur(vWD_EnPoliceTaille);
        // Réduit la police tant que le libellé ne tient pas dans la hauteur du bouton
        while(true){
          f_0_Hauteur.setValeur(fr.pcsoft.wdjava.api.WDAPIDivers_Commun.texteHauteur(mWD_Btn_Locaux, mWD_Btn_Locaux.getProp(EWDPropriete.PROP_LIBELLE).getString(), 1));
          // The label fits when its text height plus 26 (13 twice) is at most the button's height.
          // With a height of 79, a label measuring 60 gives 86 and the font drops by 2; one
          // measuring 50 gives 76 and the loop ends.
          if(!f_0_Hauteur.opPlus(13).opPlus(13).opSup(mWD_Btn_Locaux.getProp(EWDPropriete.PROP_HAUTEUR))){
            break;
          }
          // Each failed fit lowers the font by 2 and measures again.
          f_0_PoliceTaille.opMoinsEgal(2);
          mWD_Btn_Locaux.setProp(EWDPropriete.PROP_POLICETAILLE, f_0_PoliceTaille);
        }
        // Flag false: amber background (255, 193, 7), the Img_Croix image, and no hint.
        if(mWD_Int_Autorise_Sel.get(1).opEgal(false, 0)){
          mWD_Btn_Locaux.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(255, 193, 7));
          mWD_Btn_Locaux.setProp(EWDPropriete.PROP_IMAGE, mWD_Img_Croix);
          mWD_Lib_Info.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else {
          // Flag true: green background (76, 175, 80), the Img_Valide image, and Lib_Info shown
          // over the button.
          mWD_Btn_Locaux.setProp(EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin_Commun.rvb(76, 175, 80));
          mWD_Btn_Locaux.setProp(EWDPropriete.PROP_IMAGE, mWD_Img_Valide);
          mWD_Lib_Info.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
      }catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
        e.catch_GEN();
      } catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
        e.catch_GEN();
      }
    }
    finally{ finExecProcLocale(); }}

  /**
   * Activity class the platform starts for this window. It hands back the window instance held by
   * the project instead of creating one.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPMissionOne.getProjetInstance().mWD_Fen_Locaux_Liste;
    }
  }

}
