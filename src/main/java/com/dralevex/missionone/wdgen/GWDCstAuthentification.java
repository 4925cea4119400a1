/*
 * Holds chLogin and chPassword as two WDChaineU strings in a structure the runtime can enumerate
 * by index or find by lowercase name. Neither member has a mapping name or a unique-key flag.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCstAuthentification extends WDStructure {
  public WDObjet mWD_chLogin = new WDChaineU();

  public WDObjet mWD_chPassword = new WDChaineU();

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPMissionOne.getProjetInstance();
  }

  @Override
  protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_membre) {
    // Index 0 is the login and index 1 the password. From 2 upward the index is reduced by 2 and
    // passed to the parent, so index 3 reaches it as 1.
    switch(p_nIndex) {
    case 0:
      p_membre.m_refMembre = mWD_chLogin;
      p_membre.m_strNomMembre = "mWD_chLogin";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chLogin";
      // The login is marked as serialisable, just like the password.
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 1:
      p_membre.m_refMembre = mWD_chPassword;
      p_membre.m_strNomMembre = "mWD_chPassword";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chPassword";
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
    if (p_strNomMembre.equals("chlogin")) {
      return mWD_chLogin;
    } else if (p_strNomMembre.equals("chpassword")) {
      return mWD_chPassword;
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
