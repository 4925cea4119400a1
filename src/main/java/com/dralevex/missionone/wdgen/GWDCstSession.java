/*
 * Holds chNumSession and chValidite, both WDChaineU strings, in a structure the runtime reads by
 * position or by lowercase name, with no mapping name or unique key on either member.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCstSession extends WDStructure {
  /**
   * Same member name and type as the first member of GWDCstConnexionSSOAppel, but each instance
   * holds its own object.
   */
  public WDObjet mWD_chNumSession = new WDChaineU();

  public WDObjet mWD_chValidite = new WDChaineU();

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPMissionOne.getProjetInstance();
  }

  @Override
  protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_membre) {
    // Index 0 is chNumSession and 1 is chValidite; any higher index is reduced by 2 for the
    // parent, so index 2 reaches it as 0.
    switch(p_nIndex) {
    case 0:
      p_membre.m_refMembre = mWD_chNumSession;
      p_membre.m_strNomMembre = "mWD_chNumSession";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chNumSession";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 1:
      p_membre.m_refMembre = mWD_chValidite;
      p_membre.m_strNomMembre = "mWD_chValidite";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chValidite";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    }

    return super.getMembreByIndex(p_nIndex - 2, p_membre);
  }

  @Override
  protected WDObjet getMembreByName(String p_strNomMembre) {
    if (p_strNomMembre.equals("chnumsession")) {
      return mWD_chNumSession;
    } else if (p_strNomMembre.equals("chvalidite")) {
      return mWD_chValidite;
    }

    return super.getMembreByName(p_strNomMembre);
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public WDProjet getProjet() {
    return GWDPMissionOne.getProjetInstance();
  }
}
