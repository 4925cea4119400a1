/*
 * Identifies an internal component named WMFAA that belongs to the MissionOne project, and names a
 * properties file only for platform code 1.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWMFAA extends WDComposantInterne {

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPMissionOne.getProjetInstance();
  }

  @Override
  public WDProjet getProjet() {
    return GWDPMissionOne.getProjetInstance();
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public String getNomComposant() {
    return "WMFAA";
  }

  @Override
  public String getNomFichierProperties(int p_nPlatform) {
    switch(p_nPlatform) {
    case 1:
      return "options_compilation_6afe5ca493b742c791d3e93fbef77aa2.properties";
    }
    // Any platform code other than 1 gets an empty file name.
    return "";
  }

}
