package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReg;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

// Global procedures. This section reads the colour theme code from the INI file, loads that
// theme from the database into the global theme and applies it as the default theme.
// Members used here, declared elsewhere in the class:
//   public static void fWD_pG_ModifieThemeParDefaut(WDObjet objet)
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Single shared instance, used only to open the procedure execution context by name.
	 */
	private static final GWDCPProceduresGlobales instance = new GWDCPProceduresGlobales();

	/**
	 * Reads the theme code from the INI file, loads the matching ThemeCouleurs row and its
	 * ThemeCouleurDetail row into GWDPMissionOne.vWD_monThemeCouleur, then makes that code the
	 * default theme. If no theme has that id, the global theme and the default are left as they
	 * were.
	 */
	public static void fWD_pG_RecupereThemeCouleur()
	{
		// Paired with finExecProcGlobale in the finally block, so the end call runs even when the
		// catch below returns early.
		instance.initExecProcGlobale("PG_RecupereThemeCouleur");
		try
		{
			// requête "maRequete"
			WDEntier4 un = new WDEntier4();
			// The query is only described here. Nothing reaches the database until hExecuteRequete
			// runs with the cCodeTheme parameter set.
			WDObjet maRequete = new WDRequeteSQL
			(
				new WDDescRequeteWDR()
				{
					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
						WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
						select.setType(1);
						// rubrique ThemeCouleurs.Id
						WDDescRequeteWDR.Rubrique rubriqueId = new WDDescRequeteWDR.Rubrique();
						rubriqueId.setNom("Id");
						rubriqueId.setAlias("Id");
						rubriqueId.setNomFichier("ThemeCouleurs");
						rubriqueId.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueId);
						// rubrique ThemeCouleurs.tcDesignation
						WDDescRequeteWDR.Rubrique rubriqueDesignation = new WDDescRequeteWDR.Rubrique();
						rubriqueDesignation.setNom("tcDesignation");
						rubriqueDesignation.setAlias("tcDesignation");
						rubriqueDesignation.setNomFichier("ThemeCouleurs");
						rubriqueDesignation.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueDesignation);
						// rubrique ThemeCouleurs.tcSousTitre
						WDDescRequeteWDR.Rubrique rubriqueSousTitre = new WDDescRequeteWDR.Rubrique();
						rubriqueSousTitre.setNom("tcSousTitre");
						rubriqueSousTitre.setAlias("tcSousTitre");
						rubriqueSousTitre.setNomFichier("ThemeCouleurs");
						rubriqueSousTitre.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueSousTitre);
						// rubrique ThemeCouleurs.tcApercu
						WDDescRequeteWDR.Rubrique rubriqueApercu = new WDDescRequeteWDR.Rubrique();
						rubriqueApercu.setNom("tcApercu");
						rubriqueApercu.setAlias("tcApercu");
						rubriqueApercu.setNomFichier("ThemeCouleurs");
						rubriqueApercu.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueApercu);
						// rubrique ThemeCouleurs.tcDescription
						WDDescRequeteWDR.Rubrique rubriqueDescription = new WDDescRequeteWDR.Rubrique();
						rubriqueDescription.setNom("tcDescription");
						rubriqueDescription.setAlias("tcDescription");
						rubriqueDescription.setNomFichier("ThemeCouleurs");
						rubriqueDescription.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueDescription);
						// rubrique ThemeCouleurs.tcDefaut
						WDDescRequeteWDR.Rubrique rubriqueDefaut = new WDDescRequeteWDR.Rubrique();
						rubriqueDefaut.setNom("tcDefaut");
						rubriqueDefaut.setAlias("tcDefaut");
						rubriqueDefaut.setNomFichier("ThemeCouleurs");
						rubriqueDefaut.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueDefaut);
						// rubrique ThemeCouleurs.tcVisible
						WDDescRequeteWDR.Rubrique rubriqueVisible = new WDDescRequeteWDR.Rubrique();
						rubriqueVisible.setNom("tcVisible");
						rubriqueVisible.setAlias("tcVisible");
						rubriqueVisible.setNomFichier("ThemeCouleurs");
						rubriqueVisible.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueVisible);
						// rubrique ThemeCouleurs.tcOrdre
						WDDescRequeteWDR.Rubrique rubriqueOrdre = new WDDescRequeteWDR.Rubrique();
						rubriqueOrdre.setNom("tcOrdre");
						rubriqueOrdre.setAlias("tcOrdre");
						rubriqueOrdre.setNomFichier("ThemeCouleurs");
						rubriqueOrdre.setAliasFichier("ThemeCouleurs");
						select.ajouterElement(rubriqueOrdre);
						// rubrique ThemeCouleurDetail.Id
						WDDescRequeteWDR.Rubrique rubriqueDetailId = new WDDescRequeteWDR.Rubrique();
						// This column keeps the name "Id" but gets the alias "Id1". Without it, it
						// would clash with the "Id" alias of ThemeCouleurs.Id in the result row.
						rubriqueDetailId.setNom("Id");
						rubriqueDetailId.setAlias("Id1");
						rubriqueDetailId.setNomFichier("ThemeCouleurDetail");
						rubriqueDetailId.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueDetailId);
						// rubrique ThemeCouleurDetail.ThemeCouleur_Id
						WDDescRequeteWDR.Rubrique rubriqueThemeCouleurId = new WDDescRequeteWDR.Rubrique();
						rubriqueThemeCouleurId.setNom("ThemeCouleur_Id");
						rubriqueThemeCouleurId.setAlias("ThemeCouleur_Id");
						rubriqueThemeCouleurId.setNomFichier("ThemeCouleurDetail");
						rubriqueThemeCouleurId.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueThemeCouleurId);
						// rubrique ThemeCouleurDetail.FondFenetre
						WDDescRequeteWDR.Rubrique rubriqueFondFenetre = new WDDescRequeteWDR.Rubrique();
						rubriqueFondFenetre.setNom("FondFenetre");
						rubriqueFondFenetre.setAlias("FondFenetre");
						rubriqueFondFenetre.setNomFichier("ThemeCouleurDetail");
						rubriqueFondFenetre.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondFenetre);
						// rubrique ThemeCouleurDetail.FondBandeauSup
						WDDescRequeteWDR.Rubrique rubriqueFondBandeauSup = new WDDescRequeteWDR.Rubrique();
						rubriqueFondBandeauSup.setNom("FondBandeauSup");
						rubriqueFondBandeauSup.setAlias("FondBandeauSup");
						rubriqueFondBandeauSup.setNomFichier("ThemeCouleurDetail");
						rubriqueFondBandeauSup.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondBandeauSup);
						// rubrique ThemeCouleurDetail.FondBandeauInf
						WDDescRequeteWDR.Rubrique rubriqueFondBandeauInf = new WDDescRequeteWDR.Rubrique();
						rubriqueFondBandeauInf.setNom("FondBandeauInf");
						rubriqueFondBandeauInf.setAlias("FondBandeauInf");
						rubriqueFondBandeauInf.setNomFichier("ThemeCouleurDetail");
						rubriqueFondBandeauInf.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondBandeauInf);
						// rubrique ThemeCouleurDetail.PoliceBandeauSup
						WDDescRequeteWDR.Rubrique rubriquePoliceBandeauSup = new WDDescRequeteWDR.Rubrique();
						rubriquePoliceBandeauSup.setNom("PoliceBandeauSup");
						rubriquePoliceBandeauSup.setAlias("PoliceBandeauSup");
						rubriquePoliceBandeauSup.setNomFichier("ThemeCouleurDetail");
						rubriquePoliceBandeauSup.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePoliceBandeauSup);
						// rubrique ThemeCouleurDetail.PoliceBandeauInf
						WDDescRequeteWDR.Rubrique rubriquePoliceBandeauInf = new WDDescRequeteWDR.Rubrique();
						rubriquePoliceBandeauInf.setNom("PoliceBandeauInf");
						rubriquePoliceBandeauInf.setAlias("PoliceBandeauInf");
						rubriquePoliceBandeauInf.setNomFichier("ThemeCouleurDetail");
						rubriquePoliceBandeauInf.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePoliceBandeauInf);
						// rubrique ThemeCouleurDetail.Police
						WDDescRequeteWDR.Rubrique rubriquePolice = new WDDescRequeteWDR.Rubrique();
						rubriquePolice.setNom("Police");
						rubriquePolice.setAlias("Police");
						rubriquePolice.setNomFichier("ThemeCouleurDetail");
						rubriquePolice.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePolice);
						// rubrique ThemeCouleurDetail.PoliceAccentuation
						WDDescRequeteWDR.Rubrique rubriquePoliceAccentuation = new WDDescRequeteWDR.Rubrique();
						rubriquePoliceAccentuation.setNom("PoliceAccentuation");
						rubriquePoliceAccentuation.setAlias("PoliceAccentuation");
						rubriquePoliceAccentuation.setNomFichier("ThemeCouleurDetail");
						rubriquePoliceAccentuation.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePoliceAccentuation);
						// rubrique ThemeCouleurDetail.PoliceBouton
						WDDescRequeteWDR.Rubrique rubriquePoliceBouton = new WDDescRequeteWDR.Rubrique();
						rubriquePoliceBouton.setNom("PoliceBouton");
						rubriquePoliceBouton.setAlias("PoliceBouton");
						rubriquePoliceBouton.setNomFichier("ThemeCouleurDetail");
						rubriquePoliceBouton.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePoliceBouton);
						// rubrique ThemeCouleurDetail.FondBouton
						WDDescRequeteWDR.Rubrique rubriqueFondBouton = new WDDescRequeteWDR.Rubrique();
						rubriqueFondBouton.setNom("FondBouton");
						rubriqueFondBouton.setAlias("FondBouton");
						rubriqueFondBouton.setNomFichier("ThemeCouleurDetail");
						rubriqueFondBouton.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondBouton);
						// rubrique ThemeCouleurDetail.FondBoutonAccentuation
						WDDescRequeteWDR.Rubrique rubriqueFondBoutonAccentuation = new WDDescRequeteWDR.Rubrique();
						rubriqueFondBoutonAccentuation.setNom("FondBoutonAccentuation");
						rubriqueFondBoutonAccentuation.setAlias("FondBoutonAccentuation");
						rubriqueFondBoutonAccentuation.setNomFichier("ThemeCouleurDetail");
						rubriqueFondBoutonAccentuation.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondBoutonAccentuation);
						// rubrique ThemeCouleurDetail.ImageFondF
						WDDescRequeteWDR.Rubrique rubriqueImageFondF = new WDDescRequeteWDR.Rubrique();
						rubriqueImageFondF.setNom("ImageFondF");
						rubriqueImageFondF.setAlias("ImageFondF");
						rubriqueImageFondF.setNomFichier("ThemeCouleurDetail");
						rubriqueImageFondF.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueImageFondF);
						// rubrique ThemeCouleurDetail.FondZone1
						WDDescRequeteWDR.Rubrique rubriqueFondZone1 = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZone1.setNom("FondZone1");
						rubriqueFondZone1.setAlias("FondZone1");
						rubriqueFondZone1.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZone1.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZone1);
						// rubrique ThemeCouleurDetail.FondZone2
						WDDescRequeteWDR.Rubrique rubriqueFondZone2 = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZone2.setNom("FondZone2");
						rubriqueFondZone2.setAlias("FondZone2");
						rubriqueFondZone2.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZone2.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZone2);
						// rubrique ThemeCouleurDetail.FondZone3
						WDDescRequeteWDR.Rubrique rubriqueFondZone3 = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZone3.setNom("FondZone3");
						rubriqueFondZone3.setAlias("FondZone3");
						rubriqueFondZone3.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZone3.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZone3);
						// rubrique ThemeCouleurDetail.FondZoneNb1
						WDDescRequeteWDR.Rubrique rubriqueFondZoneNb1 = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZoneNb1.setNom("FondZoneNb1");
						rubriqueFondZoneNb1.setAlias("FondZoneNb1");
						rubriqueFondZoneNb1.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZoneNb1.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZoneNb1);
						// rubrique ThemeCouleurDetail.FondZoneNb2
						WDDescRequeteWDR.Rubrique rubriqueFondZoneNb2 = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZoneNb2.setNom("FondZoneNb2");
						rubriqueFondZoneNb2.setAlias("FondZoneNb2");
						rubriqueFondZoneNb2.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZoneNb2.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZoneNb2);
						// rubrique ThemeCouleurDetail.FondZoneNb3
						WDDescRequeteWDR.Rubrique rubriqueFondZoneNb3 = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZoneNb3.setNom("FondZoneNb3");
						rubriqueFondZoneNb3.setAlias("FondZoneNb3");
						rubriqueFondZoneNb3.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZoneNb3.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZoneNb3);
						// rubrique ThemeCouleurDetail.PoliceTZone
						WDDescRequeteWDR.Rubrique rubriquePoliceTZone = new WDDescRequeteWDR.Rubrique();
						rubriquePoliceTZone.setNom("PoliceTZone");
						rubriquePoliceTZone.setAlias("PoliceTZone");
						rubriquePoliceTZone.setNomFichier("ThemeCouleurDetail");
						rubriquePoliceTZone.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePoliceTZone);
						// rubrique ThemeCouleurDetail.PoliceSTZone
						WDDescRequeteWDR.Rubrique rubriquePoliceSTZone = new WDDescRequeteWDR.Rubrique();
						rubriquePoliceSTZone.setNom("PoliceSTZone");
						rubriquePoliceSTZone.setAlias("PoliceSTZone");
						rubriquePoliceSTZone.setNomFichier("ThemeCouleurDetail");
						rubriquePoliceSTZone.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriquePoliceSTZone);
						// rubrique ThemeCouleurDetail.IconeZ1
						WDDescRequeteWDR.Rubrique rubriqueIconeZ1 = new WDDescRequeteWDR.Rubrique();
						rubriqueIconeZ1.setNom("IconeZ1");
						rubriqueIconeZ1.setAlias("IconeZ1");
						rubriqueIconeZ1.setNomFichier("ThemeCouleurDetail");
						rubriqueIconeZ1.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueIconeZ1);
						// rubrique ThemeCouleurDetail.IconeZ2
						WDDescRequeteWDR.Rubrique rubriqueIconeZ2 = new WDDescRequeteWDR.Rubrique();
						rubriqueIconeZ2.setNom("IconeZ2");
						rubriqueIconeZ2.setAlias("IconeZ2");
						rubriqueIconeZ2.setNomFichier("ThemeCouleurDetail");
						rubriqueIconeZ2.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueIconeZ2);
						// rubrique ThemeCouleurDetail.IconeZ3
						WDDescRequeteWDR.Rubrique rubriqueIconeZ3 = new WDDescRequeteWDR.Rubrique();
						rubriqueIconeZ3.setNom("IconeZ3");
						rubriqueIconeZ3.setAlias("IconeZ3");
						rubriqueIconeZ3.setNomFichier("ThemeCouleurDetail");
						rubriqueIconeZ3.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueIconeZ3);
						// rubrique ThemeCouleurDetail.DarkMode
						WDDescRequeteWDR.Rubrique rubriqueDarkMode = new WDDescRequeteWDR.Rubrique();
						rubriqueDarkMode.setNom("DarkMode");
						rubriqueDarkMode.setAlias("DarkMode");
						rubriqueDarkMode.setNomFichier("ThemeCouleurDetail");
						rubriqueDarkMode.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueDarkMode);
						// rubrique ThemeCouleurDetail.FondZone
						WDDescRequeteWDR.Rubrique rubriqueFondZone = new WDDescRequeteWDR.Rubrique();
						rubriqueFondZone.setNom("FondZone");
						rubriqueFondZone.setAlias("FondZone");
						rubriqueFondZone.setNomFichier("ThemeCouleurDetail");
						rubriqueFondZone.setAliasFichier("ThemeCouleurDetail");
						select.ajouterElement(rubriqueFondZone);
						// Clauses are added in SELECT, FROM, WHERE order, matching the SQL text
						// returned by getCodeSQLOriginal.
						requete.ajouterClause(select);
						WDDescRequeteWDR.Clause clauseFrom = new WDDescRequeteWDR.From();
						// JOINTURE
						WDDescRequeteWDR.Jointure jointure = new WDDescRequeteWDR.Jointure();
						// The SQL text for this join is a LEFT OUTER JOIN. A theme with no detail
						// row still returns one row, with its detail columns empty.
						jointure.setType(3);
						// fichier ThemeCouleurs
						WDDescRequeteWDR.Item fichierTheme = new WDDescRequeteWDR.Fichier();
						fichierTheme.setNom("ThemeCouleurs");
						fichierTheme.setAlias("ThemeCouleurs");
						// fichier ThemeCouleurDetail
						WDDescRequeteWDR.Item fichierDetail = new WDDescRequeteWDR.Fichier();
						fichierDetail.setNom("ThemeCouleurDetail");
						fichierDetail.setAlias("ThemeCouleurDetail");
						// ThemeCouleurs is the left side, so the theme row is kept even when no
						// ThemeCouleurDetail row matches.
						jointure.setPartieGauche(fichierTheme, true);
						jointure.setPartieDroite(fichierDetail, true);
						// ON
						WDDescRequeteWDR.Expression conditionOn = new WDDescRequeteWDR.Expression(9, "=", "ThemeCouleurDetail.ThemeCouleur_Id = ThemeCouleurs.Id");
						// rubrique ThemeCouleurDetail.ThemeCouleur_Id
						WDDescRequeteWDR.Rubrique rubriqueOnDetail = new WDDescRequeteWDR.Rubrique();
						rubriqueOnDetail.setNom("ThemeCouleurDetail.ThemeCouleur_Id");
						rubriqueOnDetail.setAlias("ThemeCouleur_Id");
						rubriqueOnDetail.setNomFichier("ThemeCouleurDetail");
						rubriqueOnDetail.setAliasFichier("ThemeCouleurDetail");
						conditionOn.ajouterElement(rubriqueOnDetail);
						// rubrique ThemeCouleurs.Id
						WDDescRequeteWDR.Rubrique rubriqueOnTheme = new WDDescRequeteWDR.Rubrique();
						rubriqueOnTheme.setNom("ThemeCouleurs.Id");
						rubriqueOnTheme.setAlias("Id");
						rubriqueOnTheme.setNomFichier("ThemeCouleurs");
						rubriqueOnTheme.setAliasFichier("ThemeCouleurs");
						conditionOn.ajouterElement(rubriqueOnTheme);
						jointure.setConditionON(conditionOn);
						clauseFrom.ajouterElement(jointure);
						requete.ajouterClause(clauseFrom);
						WDDescRequeteWDR.Clause clauseWhere = new WDDescRequeteWDR.Where();
						// Expression
						WDDescRequeteWDR.Expression conditionWhere = new WDDescRequeteWDR.Expression(9, "=", "ThemeCouleurs.id = {cCodeTheme}");
						// rubrique ThemeCouleurs.id
						WDDescRequeteWDR.Rubrique rubriqueWhereId = new WDDescRequeteWDR.Rubrique();
						rubriqueWhereId.setNom("ThemeCouleurs.id");
						rubriqueWhereId.setAlias("id");
						rubriqueWhereId.setNomFichier("ThemeCouleurs");
						rubriqueWhereId.setAliasFichier("ThemeCouleurs");
						conditionWhere.ajouterElement(rubriqueWhereId);
						// paramètre cCodeTheme
						WDDescRequeteWDR.Parametre parametreCodeTheme = new WDDescRequeteWDR.Parametre();
						// Must match the name used by maRequete.get("cCodeTheme"). Otherwise the
						// value read from the INI file never reaches this condition.
						parametreCodeTheme.setNom("cCodeTheme");
						conditionWhere.ajouterElement(parametreCodeTheme);
						clauseWhere.ajouterElement(conditionWhere);
						requete.ajouterClause(clauseWhere);
						return requete;
					}

					@Override
					public String getNomFichier(int index)
					{
						// Index 0 and 1 follow the order of the files in the FROM clause. Any
						// other index returns null. Keep this switch and getAliasFichier in step
						// if a file is added.
						switch (index)
						{
							case 0	:
							return 	"ThemeCouleurs";
							case 1	:
							return 	"ThemeCouleurDetail";
						}
						return null;
					}

					@Override
					public String getAliasFichier(int index)
					{
						// Same index order as getNomFichier. The aliases are the file names
						// themselves.
						switch (index)
						{
							case 0	:
							return 	"ThemeCouleurs";
							case 1	:
							return 	"ThemeCouleurDetail";
						}
						return null;
					}

					@Override
					public String getNomLogique()
					{
						return 	"maRequete";
					}

					@Override
					public String getCodeSQLOriginal()
					{
						// Source form of the query. It selects every column of both files, but the
						// row copied below is shaped by the Rubrique list built in initArbre.
						return 	"\tSELECT \t\t\r\n\t\t*\r\n\t\r\n\tFROM\r\n\t\tThemeCouleurs\r\n\t\t\r\n\tLEFT OUTER JOIN ThemeCouleurDetail ON ThemeCouleurDetail.ThemeCouleur_Id = ThemeCouleurs.Id\r\n\t\r\n\tWHERE\r\n\t\tThemeCouleurs.id = {cCodeTheme#0}\t\t";
					}
				}
			);
			try
			{
				String section = WDContexte.compact("8853482E0DB97A3B14247D0D9A68480011EACE1292690C017CD4A8ECA3CEA5BE");
				String cle = WDContexte.compact("5DA8A73D70644B21000E859A1926F031735E1FCC454E60724124441514D7808D");
				// Makes sure the project globals are set up before the INI path is read from
				// vWD_chFichierIni.
				GWDPMissionOne.initialiserProjet();
				// When the entry is absent, "3" is used. So with no INI entry the theme with id 3
				// is requested. With an entry of "5", un becomes 5 and the query looks up
				// ThemeCouleurs.id = 5.
				un.setValeur(WDAPIChaine.val(WDAPIReg.iniLit(section, cle, "3",
				GWDPMissionOne.vWD_chFichierIni.getString())));
				// The same WDEntier4 is later passed to fWD_pG_ModifieThemeParDefaut. The default
				// theme set there is always the code that was queried.
				maRequete.get("cCodeTheme").setValeur(un);
				// SI
				if (WDAPIHF.hExecuteRequete(maRequete, new WDEntier4(0)).getBoolean())
				{
					// hLitPremier("maRequete")
					WDAPIHF.hLitPremier(maRequete);
					// SI NON hEnDehors("maRequete")
					if (!WDAPIHF.hEnDehors(maRequete).getBoolean())
					{
						// copie de l'enregistrement lu vers le thème global
						GWDPMissionOne.initialiserProjet();
						// Copies the current row into the global theme by matching names. This is
						// why the aliases in the SELECT list matter, and why the detail Id has to
						// be aliased Id1.
						WDAPIHF.fichierVersMemoire(GWDPMissionOne.vWD_monThemeCouleur, maRequete);
						// PG_ModifieThemeParDefaut(local.un)
						fWD_pG_ModifieThemeParDefaut(un);
					}
					// FIN
				}
				// FIN
				// hLibereRequete("maRequete")
				WDAPIHF.hLibereRequete(maRequete);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Database and runtime errors are handed to catch_GEN and the procedure ends
				// without a value. The global theme may then keep its previous content.
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			// Closes the context opened by initExecProcGlobale on every exit path, including the
			// early return in the catch block.
			WDCollProc.finExecProcGlobale();
		}
	}

}
