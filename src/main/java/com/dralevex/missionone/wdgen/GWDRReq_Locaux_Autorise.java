/*
 * Describes one saved query twice: as SQL text, and as a tree built clause by clause that the
 * query engine can use without parsing. The tree mirrors the text: a SELECT of niveau and
 * locleunik from the single file locaux, a WHERE comparing boautorise with a literal 1, and an
 * ORDER BY on niveau. Lookups of files by index answer only for index 0.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query "Req_Locaux_Autorise": the authorised premises (locaux.boautorise = 1), ordered by level.
 * Fen_Locaux_Liste runs it without parameter and reads niveau and locleunik, relying on the rows
 * being grouped by niveau in ascending order.
 */
public class GWDRReq_Locaux_Autorise extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "Req_Locaux_Autorise";
	}

	/**
	 * Source form of the query.
	 */
	@Override
	public String getCodeSQLOriginal()
	{
		return "SELECT \r\n\tlocaux.niveau AS niveau,\r\n\tlocaux.locleunik AS locleunik\r\nFROM \r\n\tlocaux\r\nWHERE \r\n\tlocaux.boautorise = 1\r\nORDER BY \r\n\tniveau ASC";
	}

	@Override
	public String getNomFichier(int index)
	{
		// locaux is the only file, so only index 0 gives a name; getNomFichier(1), for example,
		// returns null.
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
		// Clauses are added in SQL order: SELECT, FROM, WHERE, then ORDER BY.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		// rubrique locaux.niveau
		WDDescRequeteWDR.Rubrique rubriqueNiveau = new WDDescRequeteWDR.Rubrique();
		rubriqueNiveau.setNom("niveau");
		rubriqueNiveau.setAlias("niveau");
		rubriqueNiveau.setNomFichier("locaux");
		rubriqueNiveau.setAliasFichier("locaux");
		select.ajouterElement(rubriqueNiveau);
		// rubrique locaux.locleunik
		WDDescRequeteWDR.Rubrique rubriqueLocleunik = new WDDescRequeteWDR.Rubrique();
		rubriqueLocleunik.setNom("locleunik");
		rubriqueLocleunik.setAlias("locleunik");
		rubriqueLocleunik.setNomFichier("locaux");
		rubriqueLocleunik.setAliasFichier("locaux");
		select.ajouterElement(rubriqueLocleunik);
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
		WDDescRequeteWDR.Expression conditionWhere = new WDDescRequeteWDR.Expression(9, "=", "locaux.boautorise = 1");
		// rubrique locaux.boautorise
		WDDescRequeteWDR.Rubrique rubriqueWhereAutorise = new WDDescRequeteWDR.Rubrique();
		// Here the name is qualified with the file while the alias is bare, unlike the selected
		// columns, which use the bare name for both.
		rubriqueWhereAutorise.setNom("locaux.boautorise");
		rubriqueWhereAutorise.setAlias("boautorise");
		rubriqueWhereAutorise.setNomFichier("locaux");
		rubriqueWhereAutorise.setAliasFichier("locaux");
		conditionWhere.ajouterElement(rubriqueWhereAutorise);
		// The boolean constant, typed as the update in pG_ModifieThemeParDefaut types its boolean
		// literal.
		WDDescRequeteWDR.Literal literalVrai = new WDDescRequeteWDR.Literal();
		literalVrai.setValeur("1");
		literalVrai.setTypeWL(1);
		conditionWhere.ajouterElement(literalVrai);
		clauseWhere.ajouterElement(conditionWhere);
		requete.ajouterClause(clauseWhere);
		WDDescRequeteWDR.Clause clauseOrderBy = new WDDescRequeteWDR.OrderBy();
		// The sort item sets no direction; ASC appears only in the source text.
		WDDescRequeteWDR.Rubrique rubriqueTri = new WDDescRequeteWDR.Rubrique();
		rubriqueTri.setNom("niveau");
		rubriqueTri.setNomFichier("locaux");
		rubriqueTri.setAliasFichier("locaux");
		clauseOrderBy.ajouterElement(rubriqueTri);
		requete.ajouterClause(clauseOrderBy);
		return requete;
	}
}
