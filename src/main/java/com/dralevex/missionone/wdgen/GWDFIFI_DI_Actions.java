/*
 * Declares an empty internal window of 250 by 280 with no controls and no listeners, tied to the
 * project instance for both its project and its set. initialiserObjet runs the base initialisation
 * first, then sets the name and size.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window "FI_DI_Actions": registered by the project; nothing uses its members.
 */
public class GWDFIFI_DI_Actions extends WDFenetreInterne
{
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMissionOne.getProjetInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMissionOne.getProjetInstance();
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_DI_Actions");
		super.setTailleInitiale(250, 280);
		// terminerInitialisation comes last, after the name and size are set.
		super.terminerInitialisation();
	}

	@Override
	protected void creerChamps()
	{
	}
}
