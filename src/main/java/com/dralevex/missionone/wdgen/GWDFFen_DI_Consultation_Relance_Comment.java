/*
 * Collects a free-text comment for a follow-up request and sends it, with the input structure
 * received when the window opened, to the WSMissionOne web service. declarerGlobale stores the two
 * open parameters in vWD__RelanceEntree and vWD__DestinatairesRelance, resets the project colour
 * theme, and applies it to the controls when a theme is defined and the code is not running in the
 * simulator. init then runs fWD_p_Affichage, which reads both fields to build the header label and
 * push the comment area down if that label grew, so the parameters must be stored before init
 * runs. Edits, window resizes and orientation changes rerun fWD_p_HauteurLigne to fit the comment
 * box above the validate button. Btn_Valider writes the comment into the input structure, calls
 * PG_Relance_Demande, then shows the returned error or shows the returned message and closes the
 * window.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.cadre.WDCadreWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

public class GWDFFen_DI_Consultation_Relance_Comment extends WDFenetre
{
 /**
  * First open parameter. It starts as the unallocated placeholder and is replaced in
  * declarerGlobale by parameter 0, converted to a WDXSDEntiteJNI structure. fWD_p_Affichage reads
  * its ChListeIDMail member, and Btn_Valider writes ChCommentRelance into it before sending the
  * whole structure to the web service, so it must be set before either runs.
  */
 public WDObjet vWD__RelanceEntree = WDVarNonAllouee.ref ;
 /**
  * Second open parameter, converted in declarerGlobale. It is only read by fWD_p_Affichage, which
  * shows it in parentheses on the second line of Lib_HautPage.
  */
 public WDObjet vWD__DestinatairesRelance = WDVarNonAllouee.ref ;

/**
 * Procédure de la fenêtre Fen_DI_Consultation_Relance_Comment
 */
public void fWD_p_Affichage() {
// initExecProcLocale and the finExecProcLocale in the finally block bracket the procedure, so the
// local execution context is closed even when the inner catch does not handle an error.
initExecProcLocale("P_Affichage");
try {
WDEntier4 WDVAR_EntNbreDest = new WDEntier4() ;// Entier 4 octets
WDReel WDVAR_RelHauteurLibelle = new WDReel() ;// Réel

try {
// Recipient count is the number of ";" separators in ChListeIDMail plus one. For example "a;b;c"
// has 2 separators and gives 3. A list with no separator, including an empty one, gives 1, and a
// trailing separator as in "a;b;" gives 3.
WDVAR_EntNbreDest.setValeur(WDAPIChaine.chaineOccurrence(vWD__RelanceEntree.get("ChListeIDMail"),new WDChaineU(";")).opPlus(1));// calcul $_EntNbreDest
// Clears the title used for the next message box before the busy cursor is shown.
WDAPIFenetre_Commun.titreSuivant("") ;

// Shows the busy cursor while the label is rebuilt and measured. The call with false near the end
// of the try block hides it again.
WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt()) ;
// The two branches differ only in the constant text appended after the count: a count of exactly 1
// takes the first text, and any other count takes the second.
if (WDVAR_EntNbreDest.opEgal(1, 0)) {// si ${_EntNbreDest}=1
// Label text is the count, the constant text, a CRLF, then the recipient parameter in parentheses.
// For a count of 2 this gives "2" plus the text on the first line and "(recipients)" on the
// second, so the label needs at least two lines and its height is recomputed below.
mWD_Lib_HautPage.setValeur(WDVAR_EntNbreDest.opPlus(WDContexte.compact("4188595D6366D80466059FFF910BF7E0F62B901DA250DDC0AFADFD649899323C2BD815DF08480C16F56C37A703391CB7")).opPlus("\r\n").opPlus("(").opPlus(vWD__DestinatairesRelance).opPlus(")"));// calcul $Lib_HautPage
} else {
mWD_Lib_HautPage.setValeur(WDVAR_EntNbreDest.opPlus(WDContexte.compact("5F7D62B26426D304824B6DD4FA4D651442E705E8EB7EB4CF9E85189CF56754E16FA1B00B90DDA92744E6577CDE67A313")).opPlus("\r\n").opPlus("(").opPlus(vWD__DestinatairesRelance).opPlus(")"));// calcul $Lib_HautPage
}
// Measures how tall the label's current text is when drawn with the label's own settings. The
// result drives the new label height in the next branch.
WDVAR_RelHauteurLibelle.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_Lib_HautPage,mWD_Lib_HautPage.getString(),1));// calcul $_RelHauteurLibelle 
// A measured height of 0 leaves the text height unknown, so the label only grows by a fixed 10.
// Otherwise the height becomes measured + 8 + 10; a measured 40 gives 58.
if (WDVAR_RelHauteurLibelle.opEgal(0, 0)) {// si ${_RelHauteurLibelle}=0
mWD_Lib_HautPage.setProp(EWDPropriete.PROP_HAUTEUR, mWD_Lib_HautPage.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(10));// calcul $Lib_HautPage..Hauteur = $Lib_HautPage..Hauteur + 10 
} else {
mWD_Lib_HautPage.setProp(EWDPropriete.PROP_HAUTEUR, WDVAR_RelHauteurLibelle.opPlus(8).opPlus(10));// calcul $Lib_HautPage..Hauteur = ${_RelHauteurLibelle} + 8 + 10 
}
// Controls below the label move only when it grew past its initial height of 30. With a new height
// of 58 the shift is 28: Lib_Commentaire goes from Y 92 to 120, Sai_commentaire from 137 to 165,
// and Img_Zone_Commentaire is set to 160. A label that did not grow moves nothing.
if(mWD_Lib_HautPage.getProp(EWDPropriete.PROP_HAUTEUR).opSup(mWD_Lib_HautPage.getProp(EWDPropriete.PROP_HAUTEURINITIALE))) {// si $Lib_HautPage..Hauteur > $Lib_HautPage..HauteurInitiale
// Décalage des zones vers le bas
mWD_Lib_Commentaire.opIncProp(EWDPropriete.PROP_Y, mWD_Lib_HautPage.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(mWD_Lib_HautPage.getProp(EWDPropriete.PROP_HAUTEURINITIALE)));// calcul $Lib_Commentaire..Y~+=${Lib_HautPage..Hauteur - Lib_HautPage..HauteurInitiale}
// Sai_commentaire gets the same shift as Lib_Commentaire so the gap between the caption and the
// input stays unchanged.
mWD_Sai_commentaire.opIncProp(EWDPropriete.PROP_Y, mWD_Lib_HautPage.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(mWD_Lib_HautPage.getProp(EWDPropriete.PROP_HAUTEURINITIALE)));// calcul $Sai_commentaire..Y~+=${Lib_HautPage..Hauteur - Lib_HautPage..HauteurInitiale}
// Img_Zone_Commentaire is placed 5 above the input rather than shifted, keeping the same 5 offset
// as the initial positions 132 and 137, so its frame still surrounds the input.
mWD_Img_Zone_Commentaire.setProp(EWDPropriete.PROP_Y, mWD_Sai_commentaire.getProp(EWDPropriete.PROP_Y).opMoins(5));// calcul $Img_Zone_Commentaire..Y = $Sai_commentaire..Y - 5 
}
// Clears the next-message title again before the busy cursor is hidden, matching the setup at the
// start of the try block.
WDAPIFenetre_Commun.titreSuivant("") ;

WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt()) ;
} catch ( WDErreurNonFatale | WDException e ) {
// Errors raised by the runtime during the layout are passed to its generic handler, and the
// procedure returns normally. Any steps after the failing one in the try block are skipped.
e.catch_GEN() ;
}
}finally{
finExecProcLocale();
}
}


/**
 * Procédure de la fenêtre Fen_DI_Consultation_Relance_Comment
 * @param _WDPAR_AlignBouton_1 
 */
public void fWD_p_AligneChamp(WDObjet _WDPAR_AlignBouton_1) {
// Missing slots are filled with empty strings, which the five-parameter version treats as "no
// control", so only the given control is centred.
fWD_p_AligneChamp( _WDPAR_AlignBouton_1, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU("")) ; 
}

/**
 * Procédure de la fenêtre Fen_DI_Consultation_Relance_Comment
 * @param _WDPAR_AlignBouton_1 
 * @param _WDPAR_AlignBouton_2 
 */
public void fWD_p_AligneChamp(WDObjet _WDPAR_AlignBouton_1, WDObjet _WDPAR_AlignBouton_2) {
// Same as the one-argument form, with two controls given and the remaining three slots empty.
fWD_p_AligneChamp( _WDPAR_AlignBouton_1, _WDPAR_AlignBouton_2, new WDChaineU(""), new WDChaineU(""), new WDChaineU("")) ; 
}

/**
 * Procédure de la fenêtre Fen_DI_Consultation_Relance_Comment
 * @param _WDPAR_AlignBouton_1 
 * @param _WDPAR_AlignBouton_2 
 * @param _WDPAR_AlignBouton_3 
 */
public void fWD_p_AligneChamp(WDObjet _WDPAR_AlignBouton_1, WDObjet _WDPAR_AlignBouton_2, WDObjet _WDPAR_AlignBouton_3) {
// Three controls given; slots 4 and 5 are passed as empty strings and skipped.
fWD_p_AligneChamp( _WDPAR_AlignBouton_1, _WDPAR_AlignBouton_2, _WDPAR_AlignBouton_3, new WDChaineU(""), new WDChaineU("")) ; 
}

/**
 * Procédure de la fenêtre Fen_DI_Consultation_Relance_Comment
 * @param _WDPAR_AlignBouton_1 
 * @param _WDPAR_AlignBouton_2 
 * @param _WDPAR_AlignBouton_3 
 * @param _WDPAR_AlignBouton_4 
 */
public void fWD_p_AligneChamp(WDObjet _WDPAR_AlignBouton_1, WDObjet _WDPAR_AlignBouton_2, WDObjet _WDPAR_AlignBouton_3, WDObjet _WDPAR_AlignBouton_4) {
// Four controls given; slot 5 is passed as an empty string and skipped.
fWD_p_AligneChamp( _WDPAR_AlignBouton_1, _WDPAR_AlignBouton_2, _WDPAR_AlignBouton_3, _WDPAR_AlignBouton_4, new WDChaineU("")) ; 
}

/**
 * Procédure de la fenêtre Fen_DI_Consultation_Relance_Comment
 * @param _WDPAR_AlignBouton_1 
 * @param _WDPAR_AlignBouton_2 
 * @param _WDPAR_AlignBouton_3 
 * @param _WDPAR_AlignBouton_4 
 * @param _WDPAR_AlignBouton_5 
 */
public void fWD_p_AligneChamp(WDObjet _WDPAR_AlignBouton_1, WDObjet _WDPAR_AlignBouton_2, WDObjet _WDPAR_AlignBouton_3, WDObjet _WDPAR_AlignBouton_4, WDObjet _WDPAR_AlignBouton_5) {
// Each of the five slots holds either an empty string, which skips it, or the name of a control.
// The name is resolved at run time through WDIndirection, so it must match a name registered with
// ajouter in initialiserObjet.
initExecProcLocale("P_AligneChamp");
try {
WDReel WDVAR_Diff = new WDReel() ;// Réel

try {
// Centre horizontalement les champs passés en paramètre et les rend visibles.
if (_WDPAR_AlignBouton_1.opDiff("")) {// si ${_WDPAR_AlignBouton_1}<>""
// _Diff is the free horizontal space: the window width minus the control width. With a window 320
// wide and a control 200 wide, _Diff is 120.
WDVAR_Diff.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(WDIndirection.get(_WDPAR_AlignBouton_1,4).getProp(EWDPropriete.PROP_LARGEUR)));// calcul $_Diff = ${_Fenetre}..Largeur - $_WDPAR_AlignBouton_1..Largeur 
// Half of the free space becomes the left position, which centres the control: 120 / 2 gives X 60.
// A control wider than the window gets a negative X.
WDIndirection.get(_WDPAR_AlignBouton_1,4).setProp(EWDPropriete.PROP_X, WDVAR_Diff.opDiv(2));// calcul $_WDPAR_AlignBouton_1..X = ${_Diff} / 2 
// The control is made visible only after it has been placed.
WDIndirection.get(_WDPAR_AlignBouton_1,4).setProp(EWDPropriete.PROP_VISIBLE, true);// calcul $_WDPAR_AlignBouton_1..Visible = Vrai
}
// Same steps as the first slot. _Diff is overwritten for each slot, so no slot's position depends
// on another's.
if (_WDPAR_AlignBouton_2.opDiff("")) {// si ${_WDPAR_AlignBouton_2}<>""
WDVAR_Diff.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(WDIndirection.get(_WDPAR_AlignBouton_2,4).getProp(EWDPropriete.PROP_LARGEUR)));// calcul $_Diff = ${_Fenetre}..Largeur - $_WDPAR_AlignBouton_2..Largeur 
WDIndirection.get(_WDPAR_AlignBouton_2,4).setProp(EWDPropriete.PROP_X, WDVAR_Diff.opDiv(2));// calcul $_WDPAR_AlignBouton_2..X = ${_Diff} / 2 
WDIndirection.get(_WDPAR_AlignBouton_2,4).setProp(EWDPropriete.PROP_VISIBLE, true);// calcul $_WDPAR_AlignBouton_2..Visible = Vrai
}
if (_WDPAR_AlignBouton_3.opDiff("")) {// si ${_WDPAR_AlignBouton_3}<>""
WDVAR_Diff.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(WDIndirection.get(_WDPAR_AlignBouton_3,4).getProp(EWDPropriete.PROP_LARGEUR)));// calcul $_Diff = ${_Fenetre}..Largeur - $_WDPAR_AlignBouton_3..Largeur 
WDIndirection.get(_WDPAR_AlignBouton_3,4).setProp(EWDPropriete.PROP_X, WDVAR_Diff.opDiv(2));// calcul $_WDPAR_AlignBouton_3..X = ${_Diff} / 2 
WDIndirection.get(_WDPAR_AlignBouton_3,4).setProp(EWDPropriete.PROP_VISIBLE, true);// calcul $_WDPAR_AlignBouton_3..Visible = Vrai
}
if (_WDPAR_AlignBouton_4.opDiff("")) {// si ${_WDPAR_AlignBouton_4}<>""
WDVAR_Diff.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(WDIndirection.get(_WDPAR_AlignBouton_4,4).getProp(EWDPropriete.PROP_LARGEUR)));// calcul $_Diff = ${_Fenetre}..Largeur - $_WDPAR_AlignBouton_4..Largeur 
WDIndirection.get(_WDPAR_AlignBouton_4,4).setProp(EWDPropriete.PROP_X, WDVAR_Diff.opDiv(2));// calcul $_WDPAR_AlignBouton_4..X = ${_Diff} / 2 
WDIndirection.get(_WDPAR_AlignBouton_4,4).setProp(EWDPropriete.PROP_VISIBLE, true);// calcul $_WDPAR_AlignBouton_4..Visible = Vrai
}
if (_WDPAR_AlignBouton_5.opDiff("")) {// si ${_WDPAR_AlignBouton_5}<>""
WDVAR_Diff.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(WDIndirection.get(_WDPAR_AlignBouton_5,4).getProp(EWDPropriete.PROP_LARGEUR)));// calcul $_Diff = ${_Fenetre}..Largeur - $_WDPAR_AlignBouton_5..Largeur 
WDIndirection.get(_WDPAR_AlignBouton_5,4).setProp(EWDPropriete.PROP_X, WDVAR_Diff.opDiv(2));// calcul $_WDPAR_AlignBouton_5..X = ${_Diff} / 2 
WDIndirection.get(_WDPAR_AlignBouton_5,4).setProp(EWDPropriete.PROP_VISIBLE, true);// calcul $_WDPAR_AlignBouton_5..Visible = Vrai
}
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
}finally{
finExecProcLocale();
}
}


/**
 * Procédure de la fenêtre Fen_DI_Consultation_Relance_Comment
 */
public void fWD_p_HauteurLigne() {
// Sizes the comment input and its surrounding image to the text typed so far, capped so the input
// never reaches into the margin above Btn_Valider. It is called on every modification and on each
// resize or orientation change.
initExecProcLocale("P_HauteurLigne");
try {
WDReel WDVAR_RelHauteurLign = new WDReel() ;// Réel
WDReel WDVAR_RelHauteurMaxi = new WDReel() ;// Réel

try {
// Measures the height of a constant string followed by the current comment text, using the input's
// own settings. The constant prefix means the measure is taken on a non-empty string even when the
// comment is empty.
WDVAR_RelHauteurLign.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_Sai_commentaire,new WDChaineU(WDContexte.compact("D0CB7A19F6274B2F736DF6198AFC43A4D31672E125402884CE1CE01A5237B61E")).opPlus(mWD_Sai_commentaire).getString(),1));// calcul $_RelHauteurLign 
// Maximum input height is the space from the input's top to Btn_Valider's top minus a 20 margin.
// With the initial positions this is 403 - 20 - 137 = 246. It is recomputed on each call, so a
// moved button or input changes the cap.
WDVAR_RelHauteurMaxi.setValeur(mWD_Btn_Valider.getProp(EWDPropriete.PROP_Y).opMoins(20).opMoins(mWD_Sai_commentaire.getProp(EWDPropriete.PROP_Y)));// calcul $_RelHauteurMaxi = $Btn_Valider..Y - 20 - $Sai_commentaire..Y

// A measured height of 0 restores both controls to their initial heights, 240 for the input and
// 250 for the image.
if (WDVAR_RelHauteurLign.opEgal(0, 0)) {// si ${_RelHauteurLign}=0
// Ajuste hauteur du champ saisie à l'initiale
mWD_Sai_commentaire.setProp(EWDPropriete.PROP_HAUTEUR, mWD_Sai_commentaire.getProp(EWDPropriete.PROP_HAUTEURINITIALE));// calcul $Sai_commentaire..Hauteur = $Sai_commentaire..HauteurInitiale 
mWD_Img_Zone_Commentaire.setProp(EWDPropriete.PROP_HAUTEUR, mWD_Img_Zone_Commentaire.getProp(EWDPropriete.PROP_HAUTEURINITIALE));// calcul $Img_Zone_Commentaire..Hauteur = $Img_Zone_Commentaire..HauteurInitiale 
} else {
// Si le contenu de la zone commentaire dépasse la hauteur max permise (vers le bas), on tronque au lieu de redimmensionner le champ
if (WDVAR_RelHauteurLign.opInf(WDVAR_RelHauteurMaxi)) {// si ${_RelHauteurLign}<${_RelHauteurMaxi}
// Adapte hauteur du champ commentaire en fonction du contenu
mWD_Sai_commentaire.setProp(EWDPropriete.PROP_HAUTEUR, WDVAR_RelHauteurLign.opPlus(8));// calcul $Sai_commentaire..Hauteur = ${_RelHauteurLign} + 8 
} else {
// The cap is used as is, without the + 8 padding of the other branch.
mWD_Sai_commentaire.setProp(EWDPropriete.PROP_HAUTEUR, WDVAR_RelHauteurMaxi);// calcul $Sai_commentaire..Hauteur = ${_RelHauteurMaxi}
}
// The surrounding image stays 10 taller than the input, the same gap as the initial sizes 240 and
// 250, so 108 gives 118 and 246 gives 256.
mWD_Img_Zone_Commentaire.setProp(EWDPropriete.PROP_HAUTEUR, mWD_Sai_commentaire.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(10));// calcul $Img_Zone_Commentaire..Hauteur = $Sai_commentaire..Hauteur + 10 
}
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
}finally{
finExecProcLocale();
}
}


/**
 * Procédure de la fenêtre Fen_DI_Consultation_Relance_Comment
 */
public void fWD_p_ConfigureChampFenetre() {
// Recolours the window from the project's current colour theme. Colour strings are converted with
// htmlVersRVB before being set. It is called only from declarerGlobale, after the theme has been
// reset and only when the theme Id is above 0 outside the simulator.
initExecProcLocale("P_ConfigureChampFenetre");
try {

try {
// Cadre
WDInstance WDVAR_Cadre = new WDInstance(new WDCadreWL());
// A new frame object is built on each call with thickness 1 and rounding 6. Its colour is set in
// the dark or light branch before it is assigned to Img_Zone_Commentaire.
WDVAR_Cadre.setProp(EWDPropriete.PROP_EPAISSEUR, 1);// calcul ${_Cadre}..Epaisseur = 1
WDVAR_Cadre.setProp(EWDPropriete.PROP_ARRONDI, 6);// calcul ${_Cadre}..Arrondi = 6
// Applique couleur de fond au zone bandeau haut
mWD_IMG_BANDEAU_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()));// calcul $IMG_BANDEAU_HAUT..CouleurFond = ${monThemeCouleur.FondBandeauSup}
// Applique accentuation sur les libellés
mWD_Lib_Fen_Titre.setProp(EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()));// calcul $Lib_Fen_Titre..Couleur = ${monThemeCouleur.PoliceAccentuation}
// Applique couleur de fond à la fenetre
WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondFenetre.getString()));// calcul ${_Fenetre}..CouleurFond = ${monThemeCouleur.FondFenetre}
// Applique style en fonction du mode
if(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_DarkMode.opEgal(true, 0)) {
// Ajustement des libellés
mWD_Lib_Commentaire.setProp(EWDPropriete.PROP_COULEUR, 0x00FFFFFF);// calcul $Lib_Commentaire..Couleur = blanc
// In dark mode the caption, header and input texts are white so they stay readable on the theme's
// dark backgrounds.
mWD_Lib_HautPage.setProp(EWDPropriete.PROP_COULEUR, 0x00FFFFFF);// calcul $Lib_HautPage..Couleur = blanc
// Ajustement des cadres de saisie
mWD_Sai_commentaire.setProp(EWDPropriete.PROP_COULEUR, 0x00FFFFFF);// calcul $Sai_commentaire..Couleur = blanc
// The frame colour follows the text colour, white here, so the input's border matches its text.
WDVAR_Cadre.setProp(EWDPropriete.PROP_COULEUR, 0x00FFFFFF);// calcul ${_Cadre}..Couleur = blanc
// The frame is assigned only after its colour is set. Img_Zone_Commentaire therefore receives a
// fully configured frame in this branch and in the light branch.
mWD_Img_Zone_Commentaire.setProp(EWDPropriete.PROP_CADRE, WDVAR_Cadre);// calcul $Img_Zone_Commentaire..Cadre = ${_Cadre}
} else {
// Ajustement des libellés
mWD_Lib_Commentaire.setProp(EWDPropriete.PROP_COULEUR, 0x00000000);// calcul $Lib_Commentaire..Couleur = noir
// When the theme is not in dark mode the same controls get black text instead of white.
mWD_Lib_HautPage.setProp(EWDPropriete.PROP_COULEUR, 0x00000000);// calcul $Lib_HautPage..Couleur = noir
// Ajustement des cadres de saisie
mWD_Sai_commentaire.setProp(EWDPropriete.PROP_COULEUR, 0x00000000);// calcul $Sai_commentaire..Couleur = noir
// Frame colour set to black to match the light-mode text before the frame is assigned.
WDVAR_Cadre.setProp(EWDPropriete.PROP_COULEUR, 0x00000000);// calcul ${_Cadre}..Couleur = noir
mWD_Img_Zone_Commentaire.setProp(EWDPropriete.PROP_CADRE, WDVAR_Cadre);// calcul $Img_Zone_Commentaire..Cadre = ${_Cadre}	
}
// Applique couleur de fond au champ image Zone commentaire
mWD_Img_Zone_Commentaire.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondZone.getString()));// calcul $Img_Zone_Commentaire..CouleurFond = ${monThemeCouleur.FondZone}
// Applique accentuation sur les boutons d'action
mWD_Btn_Valider.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()));// calcul $Btn_Valider..CouleurFond = ${monThemeCouleur.PoliceAccentuation}
// The button's colours are the reverse of the header: its background uses the accent colour given
// to the title, and its text uses the header background colour.
mWD_Btn_Valider.setProp(EWDPropriete.PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()));// calcul $Btn_Valider..Couleur = ${monThemeCouleur.FondBandeauSup}
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
}finally{
finExecProcLocale();
}
}


// Description de l'interface
public String getNomGabarit() { return "210 MATERIAL DESIGN INDIGO#WM" ; }

/**
 * Both flags return false for this window.
 */
public boolean isGabaritSombre() { return false ; }
public boolean isIgnoreModeNuit() { return false ; }

// Déclaration des composants
public GWDLib_Commentaire mWD_Lib_Commentaire ;
/**
 * Each control field stays null until creerChamps builds it. initialiserObjet then sets it up and
 * registers it by name, so the layout procedures must not run before both steps.
 */
public GWDBtn_Valider mWD_Btn_Valider ;
public GWDLib_HautPage mWD_Lib_HautPage ;
public GWDIMG_BANDEAU_HAUT mWD_IMG_BANDEAU_HAUT ;
public GWDLib_Fen_Titre mWD_Lib_Fen_Titre ;
public GWDBtn_Fermer mWD_Btn_Fermer ;
public GWDImg_Btn_Fermer_Action mWD_Img_Btn_Fermer_Action ;
public GWDSAI_STYLE_DARK mWD_SAI_STYLE_DARK ;
public GWDSAI_STYLE_LIGHT mWD_SAI_STYLE_LIGHT ;
public GWDImg_Zone_Commentaire mWD_Img_Zone_Commentaire ;
public GWDSai_commentaire mWD_Sai_commentaire ;



/**
 * Création des composants de la fenêtre.
 */
protected void creerChamps() {

// Création des contrôles
mWD_Lib_Commentaire = new GWDLib_Commentaire() ;
mWD_Btn_Valider = new GWDBtn_Valider() ;
mWD_Lib_HautPage = new GWDLib_HautPage() ;
mWD_IMG_BANDEAU_HAUT = new GWDIMG_BANDEAU_HAUT() ;
mWD_Lib_Fen_Titre = new GWDLib_Fen_Titre() ;
mWD_Btn_Fermer = new GWDBtn_Fermer() ;
mWD_Img_Btn_Fermer_Action = new GWDImg_Btn_Fermer_Action() ;
mWD_SAI_STYLE_DARK = new GWDSAI_STYLE_DARK() ;
mWD_SAI_STYLE_LIGHT = new GWDSAI_STYLE_LIGHT() ;
mWD_Img_Zone_Commentaire = new GWDImg_Zone_Commentaire() ;
mWD_Sai_commentaire = new GWDSai_commentaire() ;
}

    /**
     * Receives the window's open parameters, which may be null or shorter than the two declared.
     * Each field is filled from the array only when the array is long enough, is then converted
     * and registered as a named global, and afterwards the title and theme are set up.
     */
    public void declarerGlobale( WDObjet[] pWDParametres )
    {
       // Initialisation du tableau des paramètres
       int NB_PARAM_DEF = 2 ;// Nombre de paramètres définis
       int NB_PARAM_PUBLIC = 2 ;// Nombre de paramètres publics
       super.declarerGlobale( pWDParametres, NB_PARAM_PUBLIC, NB_PARAM_DEF ) ;

       // Traitement des paramètres de la fenêtre
       vWD__RelanceEntree = ((pWDParametres != null) ? pWDParametres.length : 0) > 0 ? pWDParametres[ 0 ] : null ;
       // The length check comes first, so a null array or a one-element array leaves the second
       // parameter null instead of indexing past the end.
       vWD__DestinatairesRelance = ((pWDParametres != null) ? pWDParametres.length : 0) > 1 ? pWDParametres[ 1 ] : null ;
       // Initialisation des paramètres
       super.ajouterVariableGlobale("_RelanceEntree", vWD__RelanceEntree= WDParametre.traiterParametreClasse(vWD__RelanceEntree, 1, WDXSDEntiteJNI.class, 111, 0));
       // The converted value is both stored back into the field and registered under
       // "_DestinatairesRelance", so later code sees the converted value whether it uses the field
       // or the name.
       super.ajouterVariableGlobale("_DestinatairesRelance", vWD__DestinatairesRelance= WDParametre.traiterParametre(vWD__DestinatairesRelance, 2, 16, 0));



try {
WDAPIFenetre_Commun.titreEnCours(WDContexte.compact("79E291BE762D24AF703B7B5EE58F25BFD80929C78AD888389CBE00459FE59B1414A1117C8142A99B8B6534B50D22DD2A"));
// Prepends a size-16 font directive from gPoliceTaille to the window title, so the title's
// existing text is kept and shown at that size.
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPoliceTaille(16.0).opPlus(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE)));// calcul ${_MoiMeme}..Titre = gPoliceTaille(16) + ${_MoiMeme}..Titre 

// Réinitialisation monThemeCouleur
GWDCPProceduresGlobales.fWD_pG_ReinitialiseThemeApp();
// Application des couleurs du thème s'il est défini, hors simulateur
if(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_Id.opSup(0) && !WDAPIVM_Commun.enModeSimulateur().getBoolean()) {
// The theme is reset just before this check, so the test sees the reset values. An Id of 0 or
// less, or running in the simulator, skips the recolouring, and the controls keep the colours set
// in their initialiserObjet methods.
fWD_p_ConfigureChampFenetre() ;// $$$p_ConfigureChampFenetre()$$$
}
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
    }

/**
 * Initialisation de la fenêtre.
 */
public void initialiserObjet() {
super.setQuid(3300051942041961328L) ;
super.setChecksum("-271173974") ;
super.setNom("Fen_DI_Consultation_Relance_Comment") ;
super.setType(1) ;
super.setBulle(WDChaineMultilangue.getString("", "")) ;
super.setMenuContextuelSysteme() ;
super.setCurseurSouris(0) ;
super.setNote("", WDChaineMultilangue.getString("", "")) ;
super.setCouleur(0) ;
super.setCouleurFond(4007955) ;
super.setPositionInitiale(0, 0) ;
// 320 x 455 is the reference frame for all control positions. For example Btn_Valider starts at Y
// 403 with height 52, so its bottom edge is exactly 455.
super.setTailleInitiale(320, 455) ;
super.setTitre(WDChaineMultilangue.getString("Commentaire de relance", "Commentaire de relance")) ;
super.setTailleMin(-1, -1) ;
super.setTailleMax(20000, 20000) ;
super.setVisibleInitial(true) ;
super.setPositionFenetre(2) ;
super.setPersistant(true) ;
super.setGFI(true) ;
super.setAnimationFenetre(65536) ;
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1) ;
super.setCouleurTexteAutomatique(-201326592) ;
super.setCouleurBarreSysteme(-16777215) ;
super.setCopieEcranAutorisee(true) ;
super.setAncrageAuContenu(0) ;
// Window-level listeners are turned on before the controls are added, so the modification, resize
// and orientation handlers below are already active when the controls register.
activerEcoute() ;

// Initialisation des contrôles
//Pas d'initialisation des styles propres pour les controles

mWD_Lib_Commentaire.initialiserObjet() ;
// Each control is fully initialised before being added under its name. These are the names that
// WDIndirection resolves in fWD_p_AligneChamp.
super.ajouter("Lib_Commentaire", mWD_Lib_Commentaire);
mWD_Btn_Valider.initialiserObjet() ;
super.ajouter("Btn_Valider", mWD_Btn_Valider);
mWD_Lib_HautPage.initialiserObjet() ;
super.ajouter("Lib_HautPage", mWD_Lib_HautPage);
mWD_IMG_BANDEAU_HAUT.initialiserObjet() ;
super.ajouter("IMG_BANDEAU_HAUT", mWD_IMG_BANDEAU_HAUT);
mWD_Lib_Fen_Titre.initialiserObjet() ;
super.ajouter("Lib_Fen_Titre", mWD_Lib_Fen_Titre);
mWD_Btn_Fermer.initialiserObjet() ;
super.ajouter("Btn_Fermer", mWD_Btn_Fermer);
mWD_Img_Btn_Fermer_Action.initialiserObjet() ;
super.ajouter("Img_Btn_Fermer_Action", mWD_Img_Btn_Fermer_Action);
mWD_SAI_STYLE_DARK.initialiserObjet() ;
super.ajouter("SAI_STYLE_DARK", mWD_SAI_STYLE_DARK);
mWD_SAI_STYLE_LIGHT.initialiserObjet() ;
super.ajouter("SAI_STYLE_LIGHT", mWD_SAI_STYLE_LIGHT);
mWD_Img_Zone_Commentaire.initialiserObjet() ;
super.ajouter("Img_Zone_Commentaire", mWD_Img_Zone_Commentaire);
mWD_Sai_commentaire.initialiserObjet() ;
super.ajouter("Sai_commentaire", mWD_Sai_commentaire);

// Called once every control has been added, closing the window's initialisation.
super.terminerInitialisation() ;
}

public void activerEcoute() {
// The modification listener is what makes the runtime call modification() below, which refits the
// comment box.
super.activerEcouteurChamp() ;
super.activerEcouteurModification() ;
}

// Mode d'affichage du titre de l'application
public int getModeBarreSysteme() { return 1 ; }

/**
 * Evénement Initialisation de l'objet.
 */
public void init() {
// The base initialisation runs first so that the controls exist and the parameters are already
// stored when fWD_p_Affichage reads them.
super.init() ;
try {
WDAPIFenetre_Commun.titreSuivant("") ;

WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt()) ;
// fWD_p_Affichage also shows and hides the busy cursor itself. Its own call with false runs before
// this method's call with false, so the cursor is cleared by both.
fWD_p_Affichage() ;// $$$p_Affichage()$$$
WDAPIFenetre_Commun.titreSuivant("") ;

WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt()) ;
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
}

/**
 * getProjet and getEnsemble both return the same project instance, once typed as the project and
 * once as the element set.
 */
public WDProjet getProjet()
{
return GWDPMissionOne.getProjetInstance();
}
public IWDEnsembleElement getEnsemble()
{
return GWDPMissionOne.getProjetInstance();
}
public boolean isAvecAscenseurAuto() { return false ; }
/**
 * With no system title bar, the banner, the title label and the close images at the top of the
 * window form the title area.
 */
public boolean isAvecBarreDeTitre() { return false ; }
public boolean isMaximisee() { return true ; }
public boolean isUniteAffichageLogique() { return true ; }
public int getModeContexteHF() { return 1 ; }
// Gestion des actions sur composants

    public static class WDActiviteFenetre extends WDActivite
    {
       @Override
       protected WDFenetre getFenetre()
       {
          // The activity always resolves to the project's single instance of this window, held in
          // the project object.
          return GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_Relance_Comment;
       }

    }

public boolean isMasquageAutomatiqueActionBar() { return false ; }
public int getModeActionBar() { return 0 ; }

/**
 * Procédure de la fenêtre Fen_DI_Consultation_Relance_Comment
 */
public void fWD_p_AligneChamp() {
// With every slot empty, no control is moved or shown; the call only enters and leaves the
// procedure context.
fWD_p_AligneChamp( new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU("")) ; 
}

/**
 * Implémentations diverses
 */
public void modification() {
super.modification() ;
try {
// Window-level modifications also refit the comment box, in addition to the input's own
// modification handler.
fWD_p_HauteurLigne() ;// $$$p_HauteurLigne()$$$
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
}
public void fermetureFenetreFille() {
super.fermetureFenetreFille() ;
try {
WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
}
public void changementOrientation() {
super.changementOrientation() ;
try {
// An orientation change can move Btn_Valider, which is anchored, and that changes the maximum
// height computed in fWD_p_HauteurLigne, so the box is refitted.
fWD_p_HauteurLigne() ;// $$$p_HauteurLigne()$$$
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
}
public void changementTailleFenetre() {
super.changementTailleFenetre() ;
try {
// Same reason as the orientation change: a new window size can move Btn_Valider and change the
// height cap.
fWD_p_HauteurLigne() ;// $$$p_HauteurLigne()$$$
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
}
// Evénements

    /**
     * Champ Lib_Commentaire
     */
class GWDLib_Commentaire extends WDLibelle {

    @ Override
    public void initialiserObjet() {
super.initialiserObjet() ;

// Initialisation des propriétés du contrôle
super.setFenetre(GWDFFen_DI_Consultation_Relance_Comment.this.getWDFenetreThis()) ;
super.setQuid(3300051942042026864L) ;
super.setChecksum("-275977079") ;
super.setNom("Lib_Commentaire") ;
super.setType(3) ;
super.setBulle(WDChaineMultilangue.getString("", "")) ;
super.setTypeSaisie(0) ;
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
super.setLibelle(WDChaineMultilangue.getString("Commentaire", "Comment")) ;
super.setNote("", WDChaineMultilangue.getString("", "")) ;
super.setCurseurSouris(0) ;
super.setEtatInitial(0) ;
// Y 92 is the starting point that fWD_p_Affichage shifts down when the header label grows.
super.setPositionInitiale(5, 92) ;
super.setTailleInitiale(310, 35) ;
super.setPlan(0) ;
super.setCadrageHorizontal(1) ;
super.setCadrageVertical(1) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(1) ;
super.setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false) ;
super.setParamAccessibilite(false,"","") ;
super.setEllipse(0) ;
super.setTauxParallaxe(0, 0, false) ;
super.setPresenceLibelle(true) ;
super.setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald Medium", -16.000000f, 2, 0, 1, 0), 3, 0, 8421504, 0) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -209715200, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true) ;
super.setOpacite(100) ;
activerEcoute();
// terminerInitialisation is called only after every property and the listener setup, here an empty
// activerEcoute, are done.
super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
}
    /**
     * Champ Btn_Valider
     */
class GWDBtn_Valider extends WDBouton {

    @ Override
    public void clicSurBoutonGauche() {
super.clicSurBoutonGauche() ;
try {
// Holds the web-service response, declared with the output structure type whose ChErreur and ChLib
// members are read below.
WDInstance WDVAR_ClientWs = new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"STListeRelanceSortie"));
// Complète et envoi Liste Relance vers WS
vWD__RelanceEntree.get("ChCommentRelance").setValeur(mWD_Sai_commentaire);// calcul ${_RelanceEntree}.ChCommentRelance = $Sai_commentaire
WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("1D5DC588B4A3EA74CF36C3319686339CB525EF988B1E6BCC45A89FB5068E6C352C3E0F5FAA9B32B59AEFD36B01A9531B"));
WDAPIVM_Commun.multitache(new WDEntier4(-3));// Synchroniser
// Calls PG_Relance_Demande on the WSMissionOne client with the input structure and stores the
// reply in _ClientWs.
WDVAR_ClientWs.setValeur(WDWSManager.getClientWS("WSMissionOne","WSMissionOne").invoquerMethode("PG_Relance_Demande",vWD__RelanceEntree));
WDAPIVM_Commun.multitache(new WDEntier4(-3));
// A non-empty ChErreur marks a failure. ChLib is then shown as an error and the window stays open,
// so the comment can be edited and sent again.
if (WDVAR_ClientWs.get("ChErreur").opDiff("")) {// si ${_ClientWs}.ChErreur<>""
WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("EDFC05FF252FEAD26108F31F5EAE1CD4DE83C91BED5B21BE70A4185813D8589A"));
WDAPIDialogue.erreur(WDVAR_ClientWs.get("ChLib").getString());// Afficher_erreur ${_ClientWs}.ChLib
// Sinon résultat OK, alors informer utilisateur et fermer la fenêtre
} else {
WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("F016F566FACE4D00511C938B7D4F6121FD06700934B97E44A7414F7174998E6C78FEE40032A8CAFD1038A6F3FC0CDE15"));
WDAPIDialogue.info(WDVAR_ClientWs.get("ChLib").getString());// Afficher_info ${_ClientWs}.ChLib
// On success the info message is shown first, then the window is closed with the return value 1.
WDAPIFenetre_Commun.ferme(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Consultation_Relance_Comment,new WDEntier4(1));
}
} catch ( WDErreurNonFatale | WDException e ) {
// On any runtime error the next-message title is cleared before the generic handler runs, and the
// window stays open.
WDAPIFenetre_Commun.titreSuivant("");
e.catch_GEN() ;
}
    }
    public void activerEcoute() {
// Enables the click listener; without it clicSurBoutonGauche would not be called.
super.activerEcouteurClic();
    }

    @ Override
    public void initialiserObjet() {
super.initialiserObjet() ;

// Initialisation des propriétés du contrôle
super.setFenetre(GWDFFen_DI_Consultation_Relance_Comment.this.getWDFenetreThis()) ;
super.setQuid(3300051942042092400L) ;
super.setChecksum("-275911087") ;
super.setNom("Btn_Valider") ;
super.setType(4) ;
super.setBulle(WDChaineMultilangue.getString("", "")) ;
super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider")) ;
super.setMenuContextuelSysteme() ;
super.setNote("", WDChaineMultilangue.getString("", "")) ;
super.setCurseurSouris(0) ;
super.setNavigable(true) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(0, 403) ;
// The button spans the full 320 width. Its Y, initially 403, is the lower limit used by
// fWD_p_HauteurLigne.
super.setTailleInitiale(320, 52) ;
super.setPlan(0) ;
super.setImageEtat(1) ;
super.setImageFondEtat(1) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(2) ;
super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false) ;
super.setParamAccessibilite(false,"","") ;
super.setNumTab(1);
super.setLettreAppel(65535);
super.setTypeBouton(0) ;
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false) ;
super.setTauxParallaxe(0, 0, false) ;
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true) ;
super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null) ; 
super.setOpacite(100) ;
super.setStyleLibelleRepos(4535335, creerPolice_GEN("Oswald Medium", -21.000000f, 2, 0, 1, 0), 0, 8421504) ;
super.setStyleLibelleSurvol(4535335, creerPolice_GEN("Oswald Medium", -21.000000f, 2, 0, 1, 0), 0, 8421504) ;
super.setStyleLibelleEnfonce(4535335, creerPolice_GEN("Oswald Medium", -21.000000f, 2, 0, 1, 0), 0, 8421504) ;
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2, 2, 0, 1, 0, null)) ;
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2, 2, 0, 1, 0, null)) ;
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2, 2, 0, 1, 0, null)) ;
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 28671, 127, 28671, 2, 2, 0, 1, 0, null)) ;
super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10) ;
super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1) ;
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2) ;
activerEcoute();
super.terminerInitialisation();
    }
}
    /**
     * Champ Lib_HautPage
     */
class GWDLib_HautPage extends WDLibelle {

    @ Override
    public void initialiserObjet() {
super.initialiserObjet() ;

// Initialisation des propriétés du contrôle
super.setFenetre(GWDFFen_DI_Consultation_Relance_Comment.this.getWDFenetreThis()) ;
super.setQuid(3300051942042157936L) ;
super.setChecksum("-275846007") ;
super.setNom("Lib_HautPage") ;
super.setType(3) ;
super.setBulle(WDChaineMultilangue.getString("", "")) ;
super.setTypeSaisie(0) ;
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
// The "...." text is replaced in fWD_p_Affichage by the recipient count and recipient list.
super.setLibelle(WDChaineMultilangue.getString("....", "....")) ;
super.setNote("", WDChaineMultilangue.getString("", "")) ;
super.setCurseurSouris(0) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(5, 58) ;
// Initial height 30 is the HauteurInitiale that fWD_p_Affichage compares against to decide whether
// the controls below move.
super.setTailleInitiale(310, 30) ;
super.setPlan(0) ;
super.setCadrageHorizontal(1) ;
super.setCadrageVertical(1) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(3) ;
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
super.setParamAccessibilite(false,"","") ;
super.setEllipse(0) ;
super.setTauxParallaxe(0, 0, false) ;
super.setPresenceLibelle(true) ;
super.setStyleLibelle(16777215, -1, creerPolice_GEN("Oswald ExtraLight", -15.000000f, 2, 0, 1, 0), 3, 0, 8421504, 0) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true) ;
super.setOpacite(100) ;
activerEcoute();
super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
}
    /**
     * Champ IMG_BANDEAU_HAUT
     */
class GWDIMG_BANDEAU_HAUT extends WDChampImage {

    @ Override
    public void initialiserObjet() {
super.initialiserObjet();

// Initialisation des propriétés du contrôle
super.setFenetre(GWDFFen_DI_Consultation_Relance_Comment.this.getWDFenetreThis()) ;
super.setQuid(2586514048872970339L) ;
super.setChecksum("-175723659") ;
super.setNom("IMG_BANDEAU_HAUT") ;
super.setType(8) ;
super.setBulle(WDChaineMultilangue.getString("", "")) ;
super.setLibelle(WDChaineMultilangue.getString("", "")) ;
super.setMenuContextuel(null) ;
super.setNote("", WDChaineMultilangue.getString("", "")) ;
super.setCurseurSouris(0) ;
super.setNavigable(false) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(0, 0) ;
// The banner spans the full 320 width and is 56 high, the same height as the title label and the
// larger close image placed on it.
super.setTailleInitiale(320, 56) ;
super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
super.setPlan(0) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(4) ;
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setTransparence(1) ;
super.setParamImage(2097158, 0, true, 100);
super.setSymetrie(0) ;
super.setZoneClicage(false) ;
super.setPCodeMultitouch(false) ;
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(true);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false) ;
super.setTauxParallaxe(0, 0, false) ;
super.setPresenceLibelle(false) ;
super.setOpacite(100) ;
super.setStyleLibelle(15657705, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0), -1, 0, 2236962) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 4535335, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
}
    /**
     * Champ Lib_Fen_Titre
     */
class GWDLib_Fen_Titre extends WDLibelle {

    @ Override
    public void initialiserObjet() {
super.initialiserObjet() ;

// Initialisation des propriétés du contrôle
super.setFenetre(GWDFFen_DI_Consultation_Relance_Comment.this.getWDFenetreThis()) ;
super.setQuid(2586514048873232483L) ;
super.setChecksum("-175463795") ;
super.setNom("Lib_Fen_Titre") ;
super.setType(3) ;
super.setBulle(WDChaineMultilangue.getString("", "")) ;
super.setTypeSaisie(0) ;
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
super.setLibelle(WDChaineMultilangue.getString("Commentaire de relance", "Comment")) ;
super.setNote("", WDChaineMultilangue.getString("", "")) ;
super.setCurseurSouris(0) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(12, 0) ;
super.setTailleInitiale(210, 56) ;
super.setPlan(0) ;
super.setCadrageHorizontal(0) ;
super.setCadrageVertical(1) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(5) ;
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","") ;
super.setEllipse(0) ;
super.setTauxParallaxe(0, 0, false) ;
super.setPresenceLibelle(true) ;
super.setStyleLibelle(28671, -1, creerPolice_GEN("Oswald Medium", -21.000000f, 2, 0, 1, 0), 3, 0, 8421504, 0) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true) ;
super.setOpacite(100) ;
activerEcoute();
super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
}
    /**
     * Champ Btn_Fermer
     */
class GWDBtn_Fermer extends WDChampImage {

    @ Override
    public void clicSurBoutonGauche() {
super.clicSurBoutonGauche() ;
try {
// Closes the current window without a return value, unlike the success path of Btn_Valider, which
// returns 1.
WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());// Ferme ${_Fenetre}
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
    }
    public void activerEcoute() {
super.activerEcouteurClic();
    }

    @ Override
    public void initialiserObjet() {
super.initialiserObjet();

// Initialisation des propriétés du contrôle
super.setFenetre(GWDFFen_DI_Consultation_Relance_Comment.this.getWDFenetreThis()) ;
super.setQuid(2586514053169117315L) ;
super.setChecksum("-174543978") ;
super.setNom("Btn_Fermer") ;
super.setType(30001) ;
super.setBulle(WDChaineMultilangue.getString("", "")) ;
super.setLibelle(WDChaineMultilangue.getString("", "")) ;
super.setMenuContextuel(null) ;
super.setNote("", WDChaineMultilangue.getString("", "")) ;
super.setCurseurSouris(0) ;
super.setNavigable(false) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(284, 20) ;
// The 18 x 18 icon at 284,20 lies inside the 56 x 56 Img_Btn_Fermer_Action at 264,0, so a click on
// either closes the window.
super.setTailleInitiale(18, 18) ;
super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\cross-sign-64px.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\cross-sign-64px.png")) ;
super.setPlan(0) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(6) ;
super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
super.setParamAccessibilite(false,"","") ;
super.setTransparence(1) ;
super.setParamImage(2097158, 0, true, 100);
super.setSymetrie(0) ;
super.setZoneClicage(true) ;
super.setPCodeMultitouch(false) ;
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(true);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false) ;
super.setTauxParallaxe(0, 0, false) ;
super.setPresenceLibelle(false) ;
super.setOpacite(100) ;
super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0), -1, 0, 2236962) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
    }
}
    /**
     * Champ Img_Btn_Fermer_Action
     */
class GWDImg_Btn_Fermer_Action extends WDChampImage {

    @ Override
    public void clicSurBoutonGauche() {
super.clicSurBoutonGauche() ;
try {
// Same close action as Btn_Fermer, over a larger area at the right end of the banner.
WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());// Ferme ${_Fenetre}
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
    }
    public void activerEcoute() {
super.activerEcouteurClic();
    }

    @ Override
    public void initialiserObjet() {
super.initialiserObjet();

// Initialisation des propriétés du contrôle
super.setFenetre(GWDFFen_DI_Consultation_Relance_Comment.this.getWDFenetreThis()) ;
super.setQuid(2586514053168855171L) ;
super.setChecksum("-174806122") ;
super.setNom("Img_Btn_Fermer_Action") ;
super.setType(30001) ;
super.setBulle(WDChaineMultilangue.getString("", "")) ;
super.setLibelle(WDChaineMultilangue.getString("", "")) ;
super.setMenuContextuel(null) ;
super.setNote("", WDChaineMultilangue.getString("", "")) ;
super.setCurseurSouris(0) ;
super.setNavigable(false) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(264, 0) ;
// 56 x 56 at X 264 reaches the window's right edge at 320 and matches the banner height of 56.
super.setTailleInitiale(56, 56) ;
super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
super.setPlan(0) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(7) ;
super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false) ;
super.setParamAccessibilite(false,"","") ;
super.setTransparence(1) ;
super.setParamImage(2097158, 0, true, 100);
super.setSymetrie(0) ;
super.setZoneClicage(true) ;
super.setPCodeMultitouch(false) ;
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(true);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false) ;
super.setTauxParallaxe(0, 0, false) ;
super.setPresenceLibelle(false) ;
super.setOpacite(100) ;
super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0), -1, 0, 2236962) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
    }
}
    /**
     * Champ SAI_STYLE_DARK
     */
class GWDSAI_STYLE_DARK extends WDChampSaisieSimple {

    @ Override
    public void relacheBoutonGauche() {
super.relacheBoutonGauche() ;
try {
WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("AE0AD0D2F60384F4B6FEBF6AF0AEDF831B27D62581EC42E637C5573A79FD2C62216C227C10BF45E152BAD55AF19B3820"));
// On release, opens Fen_Domaine_Liste as a child window with a constant string and true as its two
// parameters.
WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Domaine_Liste,new WDObjet[] {new WDChaineU(WDContexte.compact("2C77FAEB4B2BBFCA7E1B5F08253428421F528818FAF2A283A51F4928096EE94B")),new WDBooleen(true)});
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
    }
    public void activerEcoute() {
super.activerEcouteurClic();
    }

    @ Override
    public void initialiserObjet() {
super.initialiserObjet() ;

// Initialisation des propriétés du contrôle
super.setFenetre(GWDFFen_DI_Consultation_Relance_Comment.this.getWDFenetreThis()) ;
super.setRectCompPrincipal(64, 3, 277, 39);
super.setQuid(2643262815234863001L) ;
super.setChecksum("-1027509073") ;
super.setNom("SAI_STYLE_DARK") ;
super.setType(20001) ;
super.setBulle(WDChaineMultilangue.getString("", "")) ;
super.setLibelle(WDChaineMultilangue.getString("Dark", "Dark")) ;
super.setMenuContextuelSysteme() ;
super.setNote("", WDChaineMultilangue.getString("", "")) ;
super.setCurseurSouris(0) ;
super.setTaille(0) ;
super.setNavigable(true) ;
super.setEtatInitial(1) ;
// With X -396 and width 342, the control's right edge is at -54, to the left of the window's 0 to
// 320 range.
super.setPositionInitiale(-396, 75) ;
super.setTailleInitiale(342, 45);
super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
super.setPlan(0) ;
super.setCadrageHorizontal(0) ;
super.setMotDePasse(false) ;
super.setTypeSaisie(0) ;
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(8) ;
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","") ;
super.setEllipse(0) ;
super.setIndication(WDChaineMultilangue.getString("", "")) ;
super.setNumTab(2);
super.setModeAscenseur(2, 2) ;
super.setEffacementAutomatique(false) ;
super.setFinSaisieAutomatique(false) ;
super.setLettreAppel(65535);
super.setSelectionEnAffichage(false) ;
super.setPersistant(false) ;
super.setClavierEnSaisie(false) ;
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
super.setMiseABlancSiZero(true) ;
super.setVerifieOrthographe(false) ;
super.setTauxParallaxe(0, 0, false) ;
super.setBoutonSuppression(0) ;
super.setPresenceLibelle(false) ;
super.setOpacite(100) ;
super.setStyleLibelle(15790320, creerPolice_GEN("Oswald Light", -20.000000f, 2, 0, 1, 0), -1, 0, 8421504) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, -1, 6, 6, 1, 1, 0, null), 0, 0, 0, 0) ;
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), 0, 2, 0, 2) ;
super.setStyleSaisie(16777215, creerPolice_GEN("Oswald", -17.000000f, 2, 0, 1, 0)) ;
super.setStyleTexteIndication(12632256, creerPolice_GEN("Oswald Light", -19.000000f, 2, 2, 1, 0), 0) ;
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
super.setParamSaisieObligatoire(false, true) ;
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
super.setParamIndicationSaisieObligatoire(true, false, false) ;
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1, 0)) ;
super.setStylePictoErreurSaisieInvalide(21, 141);
super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -28.000000f, 2, 1, 1, 0)) ;
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -28.000000f, 2, 1, 1, 0)) ;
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
    /**
     * Champ SAI_STYLE_LIGHT
     */
class GWDSAI_STYLE_LIGHT extends WDChampSaisieSimple {

    @ Override
    public void relacheBoutonGauche() {
super.relacheBoutonGauche() ;
try {
WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("0553C85A20CB615B5A4A8FE6BB4D968EE22A85C8D4F9972676057B723E06925B540806FAD230ABCB8B45A0F6B1A83833"));
// Same as the dark-style control, but the first parameter passed to Fen_Domaine_Liste is a
// different constant string.
WDAPIFenetre_Commun.ouvreFille(GWDPMissionOne.getProjetInstance().mWD_Fen_Domaine_Liste,new WDObjet[] {new WDChaineU(WDContexte.compact("116C04F8305B4D4DE22A0DE0D99705433882C6907C3711D0BE9FC0DD7C8E7C1C")),new WDBooleen(true)});
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
    }
    public void activerEcoute() {
super.activerEcouteurClic();
    }

    @ Override
    public void initialiserObjet() {
super.initialiserObjet() ;

// Initialisation des propriétés du contrôle
super.setFenetre(GWDFFen_DI_Consultation_Relance_Comment.this.getWDFenetreThis()) ;
super.setRectCompPrincipal(64, 3, 277, 39);
super.setQuid(2643262815234994089L) ;
super.setChecksum("-1027377985") ;
super.setNom("SAI_STYLE_LIGHT") ;
super.setType(20001) ;
super.setBulle(WDChaineMultilangue.getString("", "")) ;
super.setLibelle(WDChaineMultilangue.getString("Light", "Light")) ;
super.setMenuContextuelSysteme() ;
super.setNote("", WDChaineMultilangue.getString("", "")) ;
super.setCurseurSouris(0) ;
super.setTaille(0) ;
super.setNavigable(true) ;
super.setEtatInitial(1) ;
// Like the dark-style control, it lies left of the window: X -395 plus width 342 ends at -53.
super.setPositionInitiale(-395, 121) ;
super.setTailleInitiale(342, 45);
super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
super.setPlan(0) ;
super.setCadrageHorizontal(0) ;
super.setMotDePasse(false) ;
super.setTypeSaisie(0) ;
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(9) ;
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","") ;
super.setEllipse(0) ;
super.setIndication(WDChaineMultilangue.getString("", "")) ;
super.setNumTab(3);
super.setModeAscenseur(2, 2) ;
super.setEffacementAutomatique(false) ;
super.setFinSaisieAutomatique(false) ;
super.setLettreAppel(65535);
super.setSelectionEnAffichage(false) ;
super.setPersistant(false) ;
super.setClavierEnSaisie(false) ;
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
super.setMiseABlancSiZero(true) ;
super.setVerifieOrthographe(false) ;
super.setTauxParallaxe(0, 0, false) ;
super.setBoutonSuppression(0) ;
super.setPresenceLibelle(false) ;
super.setOpacite(100) ;
super.setStyleLibelle(15790320, creerPolice_GEN("Oswald Light", -20.000000f, 2, 0, 1, 0), -1, 0, 8421504) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 2236962, 0, -1, 6, 6, 1, 1, 0, null), 0, 0, 0, 0) ;
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), 0, 2, 0, 2) ;
super.setStyleSaisie(2236962, creerPolice_GEN("Oswald", -17.000000f, 2, 0, 1, 0)) ;
super.setStyleTexteIndication(12632256, creerPolice_GEN("Oswald Light", -19.000000f, 2, 2, 1, 0), 0) ;
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
super.setParamSaisieObligatoire(false, true) ;
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
super.setParamIndicationSaisieObligatoire(true, false, false) ;
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1, 0)) ;
super.setStylePictoErreurSaisieInvalide(21, 141);
super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -28.000000f, 2, 1, 1, 0)) ;
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -28.000000f, 2, 1, 1, 0)) ;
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
    /**
     * Champ Sai_commentaire
     */
class GWDSai_commentaire extends WDChampSaisieMultiLigne {

    @ Override
    public void modification() {
super.modification() ;
try {
// Each change to the text refits the input height and the surrounding image through
// fWD_p_HauteurLigne.
fWD_p_HauteurLigne() ;// $$$p_HauteurLigne()$$$
} catch ( WDErreurNonFatale | WDException e ) {
e.catch_GEN() ;
}
    }
    public void activerEcoute() {
// Only the modification listener is enabled here; it is what triggers the handler above.
super.activerEcouteurModification();
    }

    @ Override
    public void initialiserObjet() {
super.initialiserObjet() ;

// Initialisation des propriétés du contrôle
super.setFenetre(GWDFFen_DI_Consultation_Relance_Comment.this.getWDFenetreThis()) ;
super.setRectCompPrincipal(3, 2, 305, 236);
super.setQuid(2643274949811621123L) ;
super.setChecksum("266648532") ;
super.setNom("Sai_commentaire") ;
super.setType(20001) ;
super.setBulle(WDChaineMultilangue.getString("", "")) ;
super.setLibelle(WDChaineMultilangue.getString("", "")) ;
super.setMenuContextuelSysteme() ;
super.setNote("", WDChaineMultilangue.getString("", "")) ;
super.setCurseurSouris(0) ;
super.setTaille(0) ;
super.setNavigable(true) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(6, 137) ;
// 240 is the HauteurInitiale restored when fWD_p_HauteurLigne measures a height of 0.
super.setTailleInitiale(308, 240);
super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
super.setPlan(0) ;
super.setCadrageHorizontal(0) ;
super.setMotDePasse(false) ;
super.setTypeSaisie(0) ;
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0"))) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(11) ;
super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
super.setParamAccessibilite(false,"","") ;
super.setEllipse(0) ;
super.setIndication(WDChaineMultilangue.getString("", "")) ;
super.setNumTab(4);
super.setModeAscenseur(2, 2) ;
super.setEffacementAutomatique(true) ;
super.setFinSaisieAutomatique(false) ;
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true) ;
super.setPersistant(false) ;
super.setClavierEnSaisie(true) ;
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", ""))) ;
super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "")) ;
super.setMiseABlancSiZero(true) ;
super.setVerifieOrthographe(true) ;
super.setTauxParallaxe(0, 0, false) ;
super.setBoutonSuppression(0) ;
super.setPresenceLibelle(false) ;
super.setOpacite(100) ;
super.setStyleLibelle(16777215, creerPolice_GEN("Oswald", -20.000000f, 2, 0, 1, 0), -1, 0, 8421504) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 8421504, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0) ;
super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, -1, 2, 2, 0, 1, 0, null), 6, 2, 0, 2) ;
super.setStyleSaisie(16777215, creerPolice_GEN("Oswald", -20.000000f, 2, 0, 1, 0)) ;
super.setStyleTexteIndication(12632256, creerPolice_GEN("Oswald Light", -19.000000f, 2, 2, 1, 0), 0) ;
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
super.setParamSaisieObligatoire(false, true) ;
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false) ;
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false) ;
super.setParamIndicationSaisieObligatoire(true, false, false) ;
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("MS Shell Dlg", -14.000000f, 2, 1, 1, 0)) ;
super.setStylePictoErreurSaisieInvalide(21, 141);
super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -28.000000f, 2, 1, 1, 0)) ;
super.setStylePictoErreurSaisieObligatoire(21, 141);
super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("MS Shell Dlg", -28.000000f, 2, 1, 1, 0)) ;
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
    /**
     * Champ Img_Zone_Commentaire
     */
class GWDImg_Zone_Commentaire extends WDChampImage {

    @ Override
    public void initialiserObjet() {
super.initialiserObjet();

// Initialisation des propriétés du contrôle
super.setFenetre(GWDFFen_DI_Consultation_Relance_Comment.this.getWDFenetreThis()) ;
super.setQuid(2643274949811752195L) ;
super.setChecksum("266774482") ;
super.setNom("Img_Zone_Commentaire") ;
super.setType(30001) ;
super.setBulle(WDChaineMultilangue.getString("", "")) ;
super.setLibelle(WDChaineMultilangue.getString("", "")) ;
super.setMenuContextuelSysteme() ;
super.setNote("", WDChaineMultilangue.getString("", "")) ;
super.setCurseurSouris(0) ;
super.setNavigable(false) ;
super.setEtatInitial(0) ;
super.setPositionInitiale(5, 132) ;
// At 5,132 with size 310 x 250, the image extends 1 past the input on each side horizontally and 5
// above and below it (132 to 382 against 137 to 377). fWD_p_Affichage and fWD_p_HauteurLigne
// preserve these same offsets.
super.setTailleInitiale(310, 250);
super.setValeurInitiale(WDChaineMultilangue.getString("", "")) ;
super.setPlan(0) ;
super.setTailleMin(0, 0) ;
super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
super.setVisibleInitial(true) ;
super.setAltitude(10) ;
super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false, "", "");
super.setTransparence(1) ;
super.setParamImage(2097158, 0, true, 100);
super.setSymetrie(0) ;
super.setZoneClicage(true) ;
super.setPCodeMultitouch(false) ;
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(true);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false) ;
super.setTauxParallaxe(0, 0, false) ;
super.setPresenceLibelle(false) ;
super.setOpacite(100) ;
super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000000f, 2, 0, 1, 0), -1, 0, 2236962) ;
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 4535335, 6, 6, 1, 1, 0, null), 0, 0, 0, 0) ;
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
    }
    public void activerEcoute() {
    }
}
}
