/*
 * Builds a window that takes two arrays of structures as parameters, shows one row per element of
 * each in a single repeating zone, and closes once the user picks a row. declarerGlobale stores
 * the arrays. init aligns the zone and fills it through fWD_p_InitListe, which ends by calling
 * fWD_p_Hauteur_Ligne_ZR to size each row to its text; a resize or rotation reruns the alignment
 * and the sizing. Row attributes carry each element's keys and labels. Selecting a row copies them
 * into fields of the project's Fen_DI_Creation window, picking the fields by the row's Att_LibHR
 * value. The window object is held by the project singleton, which WDActiviteFenetre returns to
 * the platform.
 */
package com.dralevex.missionone.wdgen;

import static fr.pcsoft.wdjava.core.EWDPropriete.*;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Window class whose controls are inner classes; each holds a reference to this outer window
 * through getWDFenetreThis, so they must be built and initialised through the outer instance.
 */
public class GWDFFen_CodeBarre_Liste extends WDFenetre
{
	/**
	 * First window parameter, the array iterated as StDetailLocaux rows in fWD_p_InitListe; null
	 * if the caller passed no parameter.
	 */
	public WDObjet vWD__TaListeLocaux;
	/**
	 * Second window parameter, iterated as StDetailMateriel rows; null if the caller passed fewer
	 * than two parameters.
	 */
	public WDObjet vWD__TaListeMateriel;
	/**
	 * Window-global integer created and registered in declarerGlobale; nothing else in this class
	 * reads or writes it.
	 */
	public WDObjet vWD_EnDescrObjetDsDetail;
	public GWDSaisie1 mWD_Saisie1;
	public GWDZR_ListeLOMA mWD_ZR_ListeLOMA;
	public GWDIMG_BANDEAU_HAUT mWD_IMG_BANDEAU_HAUT;
	public GWDImg_Btn_Retour_Action mWD_Img_Btn_Retour_Action;
	public GWDImg_Btn_Retour mWD_Img_Btn_Retour;
	public GWDLib_Fen_Titre mWD_Lib_Fen_Titre;

	@Override
	protected void creerChamps()
	{
		// Only creates the control objects; their properties are set later in initialiserObjet, so
		// the fields are non-null before any initialisation step touches them.
		mWD_Saisie1 = new GWDSaisie1();
		mWD_ZR_ListeLOMA = new GWDZR_ListeLOMA();
		mWD_IMG_BANDEAU_HAUT = new GWDIMG_BANDEAU_HAUT();
		mWD_Img_Btn_Retour_Action = new GWDImg_Btn_Retour_Action();
		mWD_Img_Btn_Retour = new GWDImg_Btn_Retour();
		mWD_Lib_Fen_Titre = new GWDLib_Fen_Titre();
	}

	/**
	 * Every WDObjet field starts as the shared WDVarNonAllouee reference, so the fields are never
	 * Java null before declarerGlobale assigns them.
	 */
	public GWDFFen_CodeBarre_Liste()
	{
		super();
		vWD__TaListeLocaux = WDVarNonAllouee.ref;
		vWD__TaListeMateriel = WDVarNonAllouee.ref;
		vWD_EnDescrObjetDsDetail = WDVarNonAllouee.ref;
	}

	@Override
	public void declarerGlobale(WDObjet [] tabValParam)
	{
		// Hands the parameter array and the two counts to the base window before the parameters
		// are read by position below.
		super.declarerGlobale(tabValParam,2,2);
		// A null parameter array counts as zero parameters, so both list fields end up null
		// instead of the code throwing on tabValParam.length.
		int i = (tabValParam != null ? tabValParam.length:0);
		if(i >0 )
			vWD__TaListeLocaux = tabValParam[0];
		else
			vWD__TaListeLocaux = null;
		// The second list is taken only when at least two values were passed; with exactly one
		// value, vWD__TaListeMateriel becomes null.
		if(1<i)
			vWD__TaListeMateriel = tabValParam[1];
		else
			vWD__TaListeMateriel = null;
		// Registers the parameter objects under the names window-level code uses, so later lookups
		// by name reach these same objects.
		super.ajouterVariableGlobale("_TaListeLocaux",vWD__TaListeLocaux);
		super.ajouterVariableGlobale("_TaListeMateriel",vWD__TaListeMateriel);
		try
		{
			// The assignment inside the call stores the new WDEntier4 in the field and registers
			// it in a single step; failures are routed to catch_GEN instead of propagating.
			super.ajouterVariableGlobale("EnDescrObjetDsDetail",vWD_EnDescrObjetDsDetail = new WDEntier4());
		}
		catch(WDErreurNonFatale e)
		{
			// catch_GEN reports the error through the framework's handler, so declarerGlobale
			// returns normally even when registration fails.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Window-level properties come first; the size is fixed at 320 by 455 with no minimum and
		// a 20000 by 20000 maximum, and the title is the same text in both language slots.
		super.setQuid(3021270362462571489L);
		super.setChecksum("1329025213");
		super.setNom("Fen_CodeBarre_Liste");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0x000000);
		super.setCouleurFond(0x3D2813);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("Choisissez un local ou un mat\u00e9riel", "Choisissez un local ou un mat\u00e9riel"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Listeners are switched on before the children exist; activerEcoute only calls
		// activerEcouteurChamp.
		activerEcoute();
		// Each child is fully initialised before it is added under its name. The names given to
		// ajouter are the ones the framework uses to find controls, so a rename here must match
		// the control's own setNom.
		mWD_Saisie1.initialiserObjet();
		super.ajouter("Saisie1", mWD_Saisie1);
		mWD_ZR_ListeLOMA.initialiserObjet();
		super.ajouter("ZR_ListeLOMA", mWD_ZR_ListeLOMA);
		mWD_IMG_BANDEAU_HAUT.initialiserObjet();
		super.ajouter("IMG_BANDEAU_HAUT", mWD_IMG_BANDEAU_HAUT);
		mWD_Img_Btn_Retour_Action.initialiserObjet();
		super.ajouter("Img_Btn_Retour_Action", mWD_Img_Btn_Retour_Action);
		mWD_Img_Btn_Retour.initialiserObjet();
		super.ajouter("Img_Btn_Retour", mWD_Img_Btn_Retour);
		mWD_Lib_Fen_Titre.initialiserObjet();
		super.ajouter("Lib_Fen_Titre", mWD_Lib_Fen_Titre);
		// Closes the initialisation sequence; it must stay after every ajouter call so that all
		// six controls are part of the finished window.
		super.terminerInitialisation();
	}

	/**
	 * These overrides give constant answers that the framework queries for display behaviour, for
	 * example a window without a title bar and without automatic scrollbars.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton, so project-level lookups
		// and element-set lookups for this window go to one object.
		return GWDPMissionOne.getProjetInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMissionOne.getProjetInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Template name the window reports to the framework for its look; it is a fixed string.
		return "210 MATERIAL DESIGN INDIGO#WM";
	}

	@Override
	public void activerEcoute()
	{
		// Only field-level listening is turned on for the window itself; clicks and row selection
		// are turned on by the controls that need them.
		super.activerEcouteurChamp();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public void changementTailleFenetre()
	{
		// The base resize runs first so that the new window size is in place before the zone is
		// realigned and its rows are measured again.
		super.changementTailleFenetre();
		try
		{
			// Realigns the repeating zone for the new size, then recomputes row heights, because
			// text wrap inside Lib_LocMat can change with the width.
			GWDCPProceduresGlobales.fWD_pG_AligneChamp(mWD_ZR_ListeLOMA);
			fWD_p_Hauteur_Ligne_ZR();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void changementOrientation()
	{
		// Same sequence as changementTailleFenetre; an orientation change also changes the width
		// the row text wraps into.
		super.changementOrientation();
		try
		{
			GWDCPProceduresGlobales.fWD_pG_AligneChamp(mWD_ZR_ListeLOMA);
			fWD_p_Hauteur_Ligne_ZR();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		// The base init runs first, then alignment, then filling; fWD_p_InitListe itself calls
		// fWD_p_Hauteur_Ligne_ZR, so init needs no separate sizing step.
		super.init();
		try
		{
			GWDCPProceduresGlobales.fWD_pG_AligneChamp(mWD_ZR_ListeLOMA);
			fWD_p_InitListe();
			// After the list is filled, input focus goes to Saisie1, the input field placed mostly
			// outside the window.
			WDAPIDivers_Commun.ecranPremier(mWD_Saisie1);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets each row's label height from its text. For rows 1 to the occurrence count it measures
	 * Att_LocMat in Lib_LocMat. A nonzero height h gives Att_HauteurLigne = h + 8 and a row height
	 * of h + 18, e.g. 40 gives 48 and 58. A zero height restores Att_HauteurLigne from
	 * Att_HauteurLigneInit and makes the row that value plus 10.
	 */
	public void fWD_p_Hauteur_Ligne_ZR()
	{
		// Every initExecProcLocale is paired with finExecProcLocale in the finally below, so the
		// local procedure context is closed even when an error escapes the inner catches.
		initExecProcLocale("P_Hauteur_Ligne_ZR");
		try
		{
			WDReel vWDHauteur=new WDReel();
			WDEntier4 vWDInc=new WDEntier4();
			// Accumulates h + 18 for each measured row; rows that fall back to the initial height
			// add nothing to it.
			WDObjet vWDHauteurTotale=new WDReel();

			try
			{
				// With zero occurrences the zone is left as it was, which keeps it hidden if
				// fWD_p_InitListe hid it and added no rows.
				if(mWD_ZR_ListeLOMA.getProp(PROP_OCCURRENCE).opSup(0))
				{
					mWD_ZR_ListeLOMA.setProp(PROP_VISIBLE, true);
					// Copies the row count before the loop, so the loop bound is this snapshot and
					// is not read again on each pass.
					WDEntier8 vWDLst=new WDEntier8(mWD_ZR_ListeLOMA.getProp(PROP_OCCURRENCE));
					vWDInc.setValeur(1);
					// Row indices in the repeating zone are 1-based, so the loop runs from 1 up to
					// and including the count.
					while(vWDInc.opInfEgal(vWDLst))
					{
						// Measures the height the row's Att_LocMat text needs when laid out with
						// Lib_LocMat's settings; the result drives both branches below.
						vWDHauteur.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_ZR_ListeLOMA.mWD_Lib_LocMat, mWD_ZR_ListeLOMA.get(vWDInc).get("Att_LocMat").getString(),1));
						// A zero measurement means the text produced no height, so the row falls
						// back to the label's initial height rather than collapsing to zero.
						if(vWDHauteur.opEgal(0,0))
						{
							// Att_HauteurLigne is bound to Lib_LocMat's height, so this assignment
							// resizes that row's label back to its initial height, 35 as declared
							// in GWDLib_LocMat.
							mWD_ZR_ListeLOMA.get(vWDInc).get("Att_HauteurLigne").setValeur(mWD_ZR_ListeLOMA.get(vWDInc).get("Att_HauteurLigneInit"));
							// The row is made 10 units taller than its label, e.g. 35 + 10 = 45
							// with the initial label height.
							mWD_ZR_ListeLOMA.get(vWDInc).setProp(PROP_HAUTEUR, mWD_ZR_ListeLOMA.get(vWDInc).get("Att_HauteurLigne").opPlus(10));
						}
						else
						{
							// Adds 8 to the measured text height for the label, e.g. 40 + 8 = 48;
							// the row then gets 10 more, which gives 58.
							mWD_ZR_ListeLOMA.get(vWDInc).get("Att_HauteurLigne").setValeur(vWDHauteur.opPlus(8));
							mWD_ZR_ListeLOMA.get(vWDInc).setProp(PROP_HAUTEUR, (vWDHauteur.opPlus(8)).opPlus(10));
							vWDHauteurTotale.opPlusEgal((vWDHauteur.opPlus(8)).opPlus(10));
						}

						// The increment sits outside the if/else so both branches move to the next
						// row; without it the loop would never end.
						vWDInc.opInc();
					}

					// The zone ends visible whenever it has at least one row, whichever branch
					// each row took.
					mWD_ZR_ListeLOMA.setProp(PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale vWDException)
			{
				vWDException.catch_GEN();
			}
			catch(WDException vWDException)
			{
				vWDException.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Applies theme colours held in the project's vWD_monThemeCouleur, checked as
	 * GWDCCThemeCouleurDetail. htmlVersRVB turns each HTML colour string into an RGB value. The
	 * results go to the header image background, the title label text and the current window
	 * background.
	 */
	public void fWD_p_ConfigureChampFenetre()
	{
		initExecProcLocale("P_ConfigureChampFenetre");
		try
		{
			try
			{
				mWD_IMG_BANDEAU_HAUT.setProp(PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondBandeauSup.getString()));
				mWD_Lib_Fen_Titre.setProp(PROP_COULEUR, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_PoliceAccentuation.getString()));
				// Uses WDContexte.getMaFenetre rather than this, so it colours whichever window
				// the context reports as current when the procedure runs.
				WDContexte.getMaFenetre().setProp(PROP_COULEURFOND, WDAPIDiversSTD_Commun.htmlVersRVB(GWDPMissionOne.getProjetInstance().vWD_monThemeCouleur.checkType(GWDCCThemeCouleurDetail.class).mWD_m_FondFenetre.getString()));
			}
			catch(WDErreurNonFatale vWDException)
			{
				vWDException.catch_GEN();
			}
			catch(WDException vWDException)
			{
				vWDException.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the repeating zone: the first list's elements first, then the second list's, each
	 * appended as one row. It then sizes the rows and shows the zone. An hourglass and a
	 * next-dialog title bracket the work and are reset at the end.
	 */
	public void fWD_p_InitListe()
	{
		initExecProcLocale("P_InitListe");
		try
		{

			try
			{
				// Typed row variables for the two web-service structures in namespace
				// urn:WSMissionOne; pourTout uses them as loop variables, so element fields are
				// read by the structure's member names.
				WDInstance vWDRowTaListeLocaux=new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"StDetailLocaux"));
				WDInstance vWDRowTaListeMateriel=new WDInstance(new WDXSDEntiteJNI("WSMissionOne","urn:WSMissionOne",null,"StDetailMateriel"));
				// Sets the title for the next dialog box from a fixed string; it is cleared to
				// empty once the list is built.
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("CA85998C20427FF87DE01CB17D49056CB4B8CCAC4E6C913DD35782DD43C18387CD0E5DAB57142484527763AFD2E26254"));
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				//MultiTâche et Attente
				WDAPIVM_Commun.multitache(new WDEntier4(-3));

				// The zone stays hidden while rows are added and their heights set, and is shown
				// again only after fWD_p_Hauteur_Ligne_ZR.
				mWD_ZR_ListeLOMA.setProp(PROP_VISIBLE, false);
				// An empty first list is skipped entirely, so no iterator is created for it.
				if(vWD__TaListeLocaux.getProp(PROP_OCCURRENCE).opDiff(0))
				{
					// Iterates every element of the first list into vWDRowTaListeLocaux;
					// finParcours in the finally releases the iterator even if adding a row fails.
					IWDParcours vWDParcoursFor=WDParcoursFactory.pourTout(vWD__TaListeLocaux,vWDRowTaListeLocaux,null,null,null,0,2);
					try
					{
						while(vWDParcoursFor.testParcours())
						{
							// Values fill the row's attributes in the order they are registered in
							// initialiserSousObjets: LibComplet into Att_LocMat, LOCLEUNIK into
							// Att_LOMACleunik, and a fixed string into Att_LibHR. selectionLigne
							// compares Att_LibHR with fixed strings to tell the two row kinds
							// apart.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeLOMA, new WDObjet[] { vWDParcoursFor.getVariableParcours().get("LibComplet"), vWDParcoursFor.getVariableParcours().get("LOCLEUNIK"), new WDChaineU(WDContexte.compact("7467A4096744A3F9DF93294B92EE83052F321D6EE3B989A0ECD991D2500D9150")) });
						}
					}
					finally
					{
						vWDParcoursFor.finParcours();
					}
				}

				// Checked on its own, so a list of materials is still added when the first list is
				// empty.
				if(vWD__TaListeMateriel.getProp(PROP_OCCURRENCE).opDiff(0))
				{
					IWDParcours vWDParcoursFor=WDParcoursFactory.pourTout(vWD__TaListeMateriel,vWDRowTaListeMateriel,null,null,null,0,2);
					try
					{
						while(vWDParcoursFor.testParcours())
						{
							// Five values fill five attributes: field 1 of Lib into Att_LocMat,
							// MACLEUNIK into Att_LOMACleunik, a fixed string into Att_LibHR,
							// LOCLEUNIK into Att_LOCleunik, and field 2 of Lib into Att_Local.
							// extraitChaine splits Lib on a fixed separator, so for Lib "A" sep
							// "B" the row gets A and B.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeLOMA, new WDObjet[] { WDAPIChaine.extraitChaine(vWDParcoursFor.getVariableParcours().get("Lib"), 1, new WDChaineU(WDContexte.compact("57493BFE5C6E1112214DB2DBDA4B583935F9AC601E01906EE362F0C3AD9AE460"))), vWDParcoursFor.getVariableParcours().get("MACLEUNIK"), new WDChaineU(WDContexte.compact("135E30CC46E6B964A82CB15B3D6E75408A1C95B578E1FBA83BBBC742919D2FD9")), vWDParcoursFor.getVariableParcours().get("LOCLEUNIK"), WDAPIChaine.extraitChaine(vWDParcoursFor.getVariableParcours().get("Lib"), 2, new WDChaineU(WDContexte.compact("41150C970B13E70D7AE075F306A32E0E82797B433CD452808EAD6D1313DA9002"))) });
						}
					}
					finally
					{
						vWDParcoursFor.finParcours();
					}
				}

				// Heights are computed while the zone is still hidden; fWD_p_Hauteur_Ligne_ZR also
				// makes the zone visible when it holds rows.
				fWD_p_Hauteur_Ligne_ZR();
				// Shows the zone even when both lists were empty, in which case it displays no
				// rows.
				mWD_ZR_ListeLOMA.setProp(PROP_VISIBLE, true);
				// Clears the next-dialog title and removes the hourglass set at the start of the
				// procedure.
				WDAPIFenetre_Commun.titreSuivant("");
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale vWDException)
			{
				vWDException.catch_GEN();
			}
			catch(WDException vWDException)
			{
				vWDException.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Single-line input control placed at -80, -25 with size 72 by 26, so most of it lies outside
	 * the window area; init gives it focus.
	 */
	class GWDSaisie1 extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Ties the control to the enclosing window instance; every control in this class does
			// the same, so none can be used apart from this window.
			super.setFenetre(GWDFFen_CodeBarre_Liste.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 45, 22);
			super.setRectCompPrincipal(45, 2, 27, 22);
			super.setQuid(3021270366758260227L);
			super.setChecksum("1324877559");
			super.setNom("Saisie1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Saisie1", "Saisie1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With x running from -80 to -8 and y from -25 to 1, only a one-unit strip of the
			// field could fall inside the window.
			super.setPositionInitiale(-80, -25);
			super.setTailleInitiale(72, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),-2,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0x000000,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4,4,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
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
	 * Repeating zone that shows every row built by fWD_p_InitListe, grouped under break headers
	 * keyed on Att_LibHR; selecting a row runs selectionLigne.
	 */
	class GWDZR_ListeLOMA extends WDZoneRepetee
	{
		@Override
		public void activerEcoute()
		{
			// Turns on selection listening, which is what makes the framework call selectionLigne
			// when a row is chosen.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_CodeBarre_Liste.this.getWDFenetreThis());
			// Each row's design size is 310 by 55; fWD_p_Hauteur_Ligne_ZR later replaces that
			// height row by row.
			super.setRectCompPrincipal(0, 0, 310, 55);
			super.setQuid(3021274390912735869L);
			super.setChecksum("1095010554");
			super.setNom("ZR_ListeLOMA");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 64);
			super.setTailleInitiale(310, 386);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			// The zone starts hidden; only fWD_p_InitListe and fWD_p_Hauteur_Ligne_ZR make it
			// visible.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(10, 250, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 310, 55);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg",-26,2,0,1,0),-1,0,0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true, 0xE1E1E1);
			super.setStyleSeparateurHorizontaux(0, 0x0080FF);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0x222222, 0xF1000000, -1);
			super.setImagePlusMoins("D:\\Mes Projets\\WindevMobile\\MissionOne\\Img_PlusMoins_Transparent_24_12.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Listening is enabled before the sub-objects exist, and each attribute's
			// initialiserObjet enables it again.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Registration order defines the attribute positions that zoneRepeteeAjouteLigne fills
			// in fWD_p_InitListe, so reordering these calls would shift every value into the wrong
			// attribute.
			super.initialiserSousObjets();
			mWD_Att_LocMat.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_LocMat);
			mWD_Att_LOMACleunik.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_LOMACleunik);
			mWD_Att_LibHR.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_LibHR);
			mWD_Att_LOCleunik.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_LOCleunik);
			mWD_Att_Local.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_Local);
			mWD_Att_HauteurLigne.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_HauteurLigne);
			mWD_Att_HauteurLigneInit.initialiserObjet();
			super.ajouterAttributZR(mWD_Att_HauteurLigneInit);
			// The break header and footer are initialised but not added with ajouterChamp; they
			// are attached to the zone through declarerLiaisonRupture at the end.
			mWD_HautRupture2.initialiserObjet();
			mWD_BasRupture2.initialiserObjet();
			mWD_Sai_LOMACleunik.initialiserObjet();
			super.ajouterChamp("Sai_LOMACleunik", mWD_Sai_LOMACleunik);
			mWD_Sai_LOCleunik.initialiserObjet();
			super.ajouterChamp("Sai_LOCleunik", mWD_Sai_LOCleunik);
			mWD_Sai_Local.initialiserObjet();
			super.ajouterChamp("Sai_Local", mWD_Sai_Local);
			mWD_IMG_FOND_LIGNE.initialiserObjet();
			super.ajouterChamp("IMG_FOND_LIGNE", mWD_IMG_FOND_LIGNE);
			mWD_IMG_FOND_LIGNE1.initialiserObjet();
			super.ajouterChamp("IMG_FOND_LIGNE1", mWD_IMG_FOND_LIGNE1);
			mWD_Lib_LocMat.initialiserObjet();
			super.ajouterChamp("Lib_LocMat", mWD_Lib_LocMat);
			creerAttributAuto();
			// Links the header and footer breaks to Att_LibHR, so a new group starts wherever
			// consecutive rows differ in that attribute.
			super.declarerLiaisonRupture(mWD_HautRupture2, mWD_BasRupture2, "Att_LibHR");
		}

		/**
		 * Copies the chosen row's attributes into Fen_DI_Creation, unless fenEtat reports state 8
		 * for it, in which case only an information dialog appears. An unknown Att_LibHR value
		 * raises an error dialog instead. In every branch that finishes without an exception, the
		 * window then closes.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Reads the state of the project's Fen_DI_Creation window; only a state other than
				// 8 leads to the copy below.
				if((WDAPIFenetre_Commun.fenEtat(GWDPMissionOne.getProjetInstance().mWD_Fen_DI_Creation)).opDiff(8))
				{
					{
						// A row of the first kind supplies a name and one key: Att_LocMat fills
						// Lib_NomLocal and Att_LOMACleunik fills Sai_LOCleunik, matching the three
						// values appended from the first list.
						if(mWD_Att_LibHR.opEgal(WDContexte.compact("8961FB1E033D06B81422AFF7F58027B8586FA7D48DC5BBE86BF86B24E7BAE611"),0))
						{
							(GWDPMissionOne.getProjetInstance().getFenDICreation()).mWD_ZM_Demande.mWD_Lib_NomLocal.setValeur(mWD_Att_LocMat);
							(GWDPMissionOne.getProjetInstance().getFenDICreation()).mWD_Sai_LOCleunik.setValeur(mWD_Att_LOMACleunik);
						}
						else
							if(mWD_Att_LibHR.opEgal(WDContexte.compact("6B0CA8F922B4B7871F83B5606B4DB293163455FB793C7DAD85C1ED3D8DFEE3BC"),0))
							{
								(GWDPMissionOne.getProjetInstance().getFenDICreation()).mWD_ZM_Demande.mWD_Lib_NomLocal.setValeur(mWD_Att_Local);
								(GWDPMissionOne.getProjetInstance().getFenDICreation()).mWD_Sai_LOCleunik.setValeur(mWD_Att_LOCleunik);
								(GWDPMissionOne.getProjetInstance().getFenDICreation()).mWD_ZM_Demande.mWD_Lib_Materiel.setValeur(mWD_Att_LocMat);
								(GWDPMissionOne.getProjetInstance().getFenDICreation()).mWD_Sai_MACleunik.setValeur(mWD_Att_LOMACleunik);
							}
							else
							{
								// Any other Att_LibHR value gets a titled error dialog that embeds
								// that value between two fixed strings.
								WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("873D4D4A6D5AE3E6DF5FF02DC87EEBF2C6526AB3B56FEBD7C23312C09792491D"));
								WDAPIDialogue.erreur(new WDChaineU(WDContexte.compact("B65EB5551AFC2948D0600CBE1A06A08B148704A4BFB7FE21824AD9C623564369")).opPlus(mWD_Att_LibHR).opPlus(WDContexte.compact("D3FC8A607A9B093871DE9867963E15F4AA3D0EE8860C9F5F216159B9DE0577FC")).getString());
							}
					}
				}
				else
				{
					// Reached when Fen_DI_Creation reports state 8; the user sees an information
					// message and no field is written.
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("FD6D7DCE0026A94E60E0B15A7ADCB3BD7E9BDF6180B5671ADE9AF00AA13D5676"));
					WDAPIDialogue.info(WDContexte.compact("22E523F7D2EAFC30339318D8D40AD69354394A0FE90FE278498E706FE2ABBAC2"));
				}
				// Sits after the if/else, so the window closes after a copy, after the error
				// dialog and after the information message alike.
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Each attribute object is created by a field initialiser but bound in initialiserObjet,
		 * which runs after all fields of the zone exist, so the controls it references are already
		 * built.
		 */
		public GWDAtt_LocMat mWD_Att_LocMat = new GWDAtt_LocMat();
		class GWDAtt_LocMat extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_LocMat");
				// Att_LocMat is bound to the value of Lib_LocMat, so each row's label shows the
				// text fWD_p_InitListe placed in this attribute.
				super.setChampAssocie(GWDZR_ListeLOMA.this.mWD_Lib_LocMat);
				super.setProprieteAssocie(PROP_VALEUR);
				GWDZR_ListeLOMA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAtt_LOMACleunik mWD_Att_LOMACleunik = new GWDAtt_LOMACleunik();
		class GWDAtt_LOMACleunik extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_LOMACleunik");
				// The row key is stored in Sai_LOMACleunik, the field placed at x -85, rather than
				// in a visible label.
				super.setChampAssocie(GWDZR_ListeLOMA.this.mWD_Sai_LOMACleunik);
				super.setProprieteAssocie(PROP_VALEUR);
				GWDZR_ListeLOMA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAtt_LibHR mWD_Att_LibHR = new GWDAtt_LibHR();
		class GWDAtt_LibHR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_LibHR");
				// Bound to the break header's label, so each group header displays the Att_LibHR
				// value its rows share.
				super.setChampAssocie(GWDZR_ListeLOMA.this.mWD_HautRupture2.mWD_Lib_HautRupture);
				super.setProprieteAssocie(PROP_VALEUR);
				GWDZR_ListeLOMA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAtt_LOCleunik mWD_Att_LOCleunik = new GWDAtt_LOCleunik();
		class GWDAtt_LOCleunik extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_LOCleunik");
				// Holds LOCLEUNIK for rows built from the second list; rows from the first list
				// fill only the first three attributes.
				super.setChampAssocie(GWDZR_ListeLOMA.this.mWD_Sai_LOCleunik);
				super.setProprieteAssocie(PROP_VALEUR);
				GWDZR_ListeLOMA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAtt_Local mWD_Att_Local = new GWDAtt_Local();
		class GWDAtt_Local extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_Local");
				// Holds field 2 of Lib for rows built from the second list; selectionLigne copies
				// it into Lib_NomLocal.
				super.setChampAssocie(GWDZR_ListeLOMA.this.mWD_Sai_Local);
				super.setProprieteAssocie(PROP_VALEUR);
				GWDZR_ListeLOMA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAtt_HauteurLigne mWD_Att_HauteurLigne = new GWDAtt_HauteurLigne();
		class GWDAtt_HauteurLigne extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_HauteurLigne");
				super.setChampAssocie(GWDZR_ListeLOMA.this.mWD_Lib_LocMat);
				// Bound to Lib_LocMat's height rather than its value, so writing this attribute in
				// fWD_p_Hauteur_Ligne_ZR resizes that row's label.
				super.setProprieteAssocie(PROP_HAUTEUR);
				GWDZR_ListeLOMA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDAtt_HauteurLigneInit mWD_Att_HauteurLigneInit = new GWDAtt_HauteurLigneInit();
		class GWDAtt_HauteurLigneInit extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Att_HauteurLigneInit");
				super.setChampAssocie(GWDZR_ListeLOMA.this.mWD_Lib_LocMat);
				// Bound to the label's initial height, 35 from GWDLib_LocMat's declaration;
				// fWD_p_Hauteur_Ligne_ZR reads it as the fallback when the text measures zero.
				super.setProprieteAssocie(PROP_HAUTEURINITIALE);
				GWDZR_ListeLOMA.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDHautRupture2 mWD_HautRupture2 = new GWDHautRupture2();
		/**
		 * Group header shown above each run of rows with the same Att_LibHR; it is 46 units tall
		 * and contains Lib_HautRupture.
		 */
		class GWDHautRupture2 extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_ListeLOMA.this);
				super.setNom("HautRupture2");
				super.setHauteur(46);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xC0C0C0,0x404040,-1,2,2,0,1,0,null));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// The header's label is added to the header break, not to the zone, which is why
				// Att_LibHR refers to it through mWD_HautRupture2.
				super.initialiserSousObjets();
				mWD_Lib_HautRupture.initialiserObjet();
				super.ajouterChamp("Lib_HautRupture", mWD_Lib_HautRupture);
			}
			/**
			 * Label inside the group header; its design text is replaced by the Att_LibHR value of
			 * each group.
			 */
			class GWDLib_HautRupture extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFen_CodeBarre_Liste.this.getWDFenetreThis());
					super.setQuid(3021277775400706447L);
					super.setChecksum("1148740360");
					super.setNom("Lib_HautRupture");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Local / Mat\u00e9riel", "Local / Mat\u00e9riel"));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Sits at 5,5 with size 292 by 31, inside the 46-unit header.
					super.setPositionInitiale(5, 5);
					super.setTailleInitiale(292, 31);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(0x333333, -1, creerPolice_GEN("Oswald",-17,2,0,1,0), 3, 0, 0x808080, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2,2,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDLib_HautRupture mWD_Lib_HautRupture = new GWDLib_HautRupture();
		}

		public GWDBasRupture2 mWD_BasRupture2 = new GWDBasRupture2();
		/**
		 * Group footer closing each run of rows; it is 8 units tall and holds no controls.
		 */
		class GWDBasRupture2 extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_ListeLOMA.this);
				super.setNom("BasRupture2");
				super.setHauteur(8);
				super.setVisibleInitial(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xC0C0C0,0x404040,-1,2,2,0,1,0,null));
				super.terminerInitialisation();
			}
		}

		public GWDSai_LOMACleunik mWD_Sai_LOMACleunik = new GWDSai_LOMACleunik();
		/**
		 * Per-row field that carries Att_LOMACleunik, placed at -85,1 with width 70, so it lies
		 * entirely left of the row's visible area.
		 */
		class GWDSai_LOMACleunik extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_CodeBarre_Liste.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 45, 22);
				super.setRectCompPrincipal(45, 2, 25, 22);
				super.setQuid(3021274390913129085L);
				super.setChecksum("1095437463");
				super.setNom("Sai_LOMACleunik");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("LOMACleunik", "LOMACleunik"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-85, 1);
				super.setTailleInitiale(70, 26);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Uses input type 1 with a spaced mask, unlike the type-0 field Sai_Local.
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999", "999 999 999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),-2,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),0,0,0,0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4,4,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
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

		public GWDSai_LOCleunik mWD_Sai_LOCleunik = new GWDSai_LOCleunik();
		/**
		 * Per-row field that carries Att_LOCleunik, placed at -165,1, entirely left of the row
		 * like Sai_LOMACleunik.
		 */
		class GWDSai_LOCleunik extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_CodeBarre_Liste.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 45, 22);
				super.setRectCompPrincipal(45, 2, 25, 22);
				super.setQuid(3021274390913194621L);
				super.setChecksum("1095502999");
				super.setNom("Sai_LOCleunik");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("LOCleunik", "LOCleunik"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-165, 1);
				super.setTailleInitiale(70, 26);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),-2,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),0,0,0,0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4,4,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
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

		public GWDSai_Local mWD_Sai_Local = new GWDSai_Local();
		/**
		 * Per-row field that carries Att_Local, placed at -165,-19, outside the row on both axes.
		 */
		class GWDSai_Local extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_CodeBarre_Liste.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 45, 22);
				super.setRectCompPrincipal(45, 2, 25, 22);
				super.setQuid(3021291180063342780L);
				super.setChecksum("1218448542");
				super.setNom("Sai_Local");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Local", "Local"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-165, -19);
				super.setTailleInitiale(70, 26);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xFFFF);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0),-2,0,0x808080);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x808080,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,0xF3000000,0xF3800000,-1,2,2,1,1,0,null),0,0,0,0);
				super.setStyleSaisie(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,0,1,0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xFF8000,0xFF8000,0xFF8000,4,4,1,1,0,null),0xFFFFFF,0xFF000001,"",1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("MS Shell Dlg",-14,2,1,1,0));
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

		public GWDIMG_FOND_LIGNE mWD_IMG_FOND_LIGNE = new GWDIMG_FOND_LIGNE();
		/**
		 * First row background, 304 by 50 at 0,0 with altitude 4, drawn beneath IMG_FOND_LIGNE1
		 * and Lib_LocMat.
		 */
		class GWDIMG_FOND_LIGNE extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_CodeBarre_Liste.this.getWDFenetreThis());
				super.setQuid(2588608328337614369L);
				super.setChecksum("1696270832");
				super.setNom("IMG_FOND_LIGNE");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(304, 50);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,-1,-1,0xF2F2F2,12,12,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDIMG_FOND_LIGNE1 mWD_IMG_FOND_LIGNE1 = new GWDIMG_FOND_LIGNE1();
		/**
		 * Second row background, offset to x 17 with width 292 and altitude 5, so it covers
		 * IMG_FOND_LIGNE from x 17 to 309.
		 */
		class GWDIMG_FOND_LIGNE1 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_CodeBarre_Liste.this.getWDFenetreThis());
				super.setQuid(2588608328337876513L);
				super.setChecksum("1696532976");
				super.setNom("IMG_FOND_LIGNE1");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuel(null);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(17, 0);
				super.setTailleInitiale(292, 50);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(0x200006, 0, true, 100);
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
				super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,0x222222);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,0xF2F2F2,0x727272,0xFFFFFF,12,12,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDLib_LocMat mWD_Lib_LocMat = new GWDLib_LocMat();
		/**
		 * Per-row label that shows Att_LocMat. Its width drives the text measurement in
		 * fWD_p_Hauteur_Ligne_ZR, and its height is driven by Att_HauteurLigne.
		 */
		class GWDLib_LocMat extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFen_CodeBarre_Liste.this.getWDFenetreThis());
				super.setQuid(3048018261539834101L);
				super.setChecksum("-565638462");
				super.setNom("Lib_LocMat");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Local / Mat\u00e9riel", "Local / Mat\u00e9riel"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at 29,8 with size 268 by 35; the 35 is the initial height that
				// Att_HauteurLigneInit falls back to.
				super.setPositionInitiale(29, 8);
				super.setTailleInitiale(268, 35);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x333333, -1, creerPolice_GEN("Oswald",-17,2,0,1,0), 3, 0, 0x808080, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Top band image, 320 by 56 across the full window width; fWD_p_ConfigureChampFenetre sets its
	 * background colour from the theme.
	 */
	class GWDIMG_BANDEAU_HAUT extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_CodeBarre_Liste.this.getWDFenetreThis());
			super.setQuid(2588607164343927611L);
			super.setChecksum("1638721019");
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
			super.setTailleInitiale(320, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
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
			super.setStyleLibelle(0xEEEAE9, creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,0x453427,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Invisible 56 by 56 click area at the top-left corner, over the back chevron; a click closes
	 * the current window.
	 */
	class GWDImg_Btn_Retour_Action extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Click listening is what makes clicSurBoutonGauche run; without it the area would not
			// react.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window the context reports as current, which is this list while it is
				// displayed, and no row is copied to Fen_DI_Creation.
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_CodeBarre_Liste.this.getWDFenetreThis());
			super.setQuid(2588607164344189755L);
			super.setChecksum("1638983163");
			super.setNom("Img_Btn_Retour_Action");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(56, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Back chevron image, 18 by 18 at 20,20, inside the larger click area; a click on it also
	 * closes the window.
	 */
	class GWDImg_Btn_Retour extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_CodeBarre_Liste.this.getWDFenetreThis());
			super.setQuid(2588607164344451915L);
			super.setChecksum("1639245323");
			super.setNom("Img_Btn_Retour");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 20);
			super.setTailleInitiale(18, 18);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\chevron-g-128px.png", "D:\\Mes Projets\\WindevMobile\\MissionOne\\Images\\chevron-g-128px.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label in the top band. Its two language strings differ, and
	 * fWD_p_ConfigureChampFenetre sets its text colour from the theme.
	 */
	class GWDLib_Fen_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFen_CodeBarre_Liste.this.getWDFenetreThis());
			super.setQuid(2588607164344714059L);
			super.setChecksum("1639505187");
			super.setNom("Lib_Fen_Titre");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Choisissez un local ou un mat\u00e9riel", "Connection"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(48, 0);
			super.setTailleInitiale(272, 56);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x006FFF, -1, creerPolice_GEN("Oswald",-20,2,0,1,0), 3, 0, 0x808080, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Platform activity for this window. It creates no window of its own and returns the instance
	 * already held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		@Override
		protected WDFenetre getFenetre()
		{
			// The activity depends on the project having already set mWD_Fen_CodeBarre_Liste;
			// whatever that field holds is the window the activity shows.
			return GWDPMissionOne.getProjetInstance().mWD_Fen_CodeBarre_Liste;
		}
	}
}
