/*
 * Describes a counting query both as text and as a tree: COUNT of locleunik over locaux, filtered
 * by niveau equal to the parameter p_Niveau. With no GROUP BY, it yields exactly one row. For
 * example, with p_Niveau set to 2 and three premises at level 2, comptage_1 is 3; when no row
 * matches, it is 0.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query "Req_Locaux_Niveau": the number of premises at one level. Fen_Locaux_Liste runs it with
 * one parameter, the level (p_Niveau), and reads the count as comptage_1.
 */
public class GWDRReq_Locaux_Niveau extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "Req_Locaux_Niveau";
	}

	/**
	 * Source form of the query. The level is a parameter, never pasted into the text.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		// Text and tree both refer to the parameter by the name p_Niveau, so renaming it means
		// editing this string, the WHERE expression and the Parametre node together.
		return "SELECT \r\n\tCOUNT(locaux.locleunik) AS comptage_1\r\nFROM \r\n\tlocaux\r\nWHERE \r\n\tlocaux.niveau = {p_Niveau#0}";
	}

	@Override
	public String getNomFichier(int index)
	{
		switch (index)
		{
			case 0	:
			return 	"locaux";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int index)
	{
		switch (index)
		{
			case 0	:
			return 	"locaux";
		}
		return null;
	}

	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// COUNT(locaux.locleunik) AS comptage_1
		WDDescRequeteWDR.Expression rubriqueComptage = new WDDescRequeteWDR.Expression(0, "COUNT", "COUNT(locaux.locleunik)");
		rubriqueComptage.setAlias("comptage_1");
		// COUNT of a column skips null values of locleunik; every other row at the level is
		// counted.
		WDDescRequeteWDR.Rubrique rubriqueCompte = new WDDescRequeteWDR.Rubrique();
		rubriqueCompte.setNom("locleunik");
		rubriqueCompte.setNomFichier("locaux");
		rubriqueCompte.setAliasFichier("locaux");
		rubriqueComptage.ajouterElement(rubriqueCompte);
		select.ajouterElement(rubriqueComptage);
		requete.ajouterClause(select);
		WDDescRequeteWDR.Clause clauseFrom = new WDDescRequeteWDR.From();
		// fichier locaux
		WDDescRequeteWDR.Item fichierLocaux = new WDDescRequeteWDR.Fichier();
		fichierLocaux.setNom("locaux");
		fichierLocaux.setAlias("locaux");
		clauseFrom.ajouterElement(fichierLocaux);
		requete.ajouterClause(clauseFrom);
		WDDescRequeteWDR.Clause clauseWhere = new WDDescRequeteWDR.Where();
		// Expression
		WDDescRequeteWDR.Expression conditionWhere = new WDDescRequeteWDR.Expression(9, "=", "locaux.niveau = {p_Niveau}");
		// rubrique locaux.niveau
		WDDescRequeteWDR.Rubrique rubriqueWhereNiveau = new WDDescRequeteWDR.Rubrique();
		rubriqueWhereNiveau.setNom("locaux.niveau");
		rubriqueWhereNiveau.setAlias("niveau");
		rubriqueWhereNiveau.setNomFichier("locaux");
		rubriqueWhereNiveau.setAliasFichier("locaux");
		conditionWhere.ajouterElement(rubriqueWhereNiveau);
		// paramètre p_Niveau
		WDDescRequeteWDR.Parametre parametreNiveau = new WDDescRequeteWDR.Parametre();
		parametreNiveau.setNom("p_Niveau");
		conditionWhere.ajouterElement(parametreNiveau);
		clauseWhere.ajouterElement(conditionWhere);
		requete.ajouterClause(clauseWhere);
		return requete;
	}
}
