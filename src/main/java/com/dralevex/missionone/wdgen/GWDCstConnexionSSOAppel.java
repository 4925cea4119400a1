/*
 * Carries sixteen values as one structure: thirteen WDChaineU strings, one boolean and two 4-byte
 * integers, starting with chNumSession and ending with enParamWebAppelant. The fields are created
 * at construction, and the two lookup overrides expose them to the runtime: getMembreByIndex by
 * position 0 to 15, and getMembreByName by lowercase name. Both lookups return the field objects
 * themselves, so a value written through one is seen through the other. Adding, removing or
 * reordering a field means changing the declarations, the switch, the name chain and the offset 16
 * in the fallback together.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCstConnexionSSOAppel extends WDStructure {
  /**
   * The first thirteen members are all WDChaineU strings; the type changes only at index 13.
   */
  public WDObjet mWD_chNumSession = new WDChaineU();

  /**
   * Shares the member name chLogin with GWDCstAuthentification, so the key "chlogin" resolves in
   * both types, each time to that instance's own field.
   */
  public WDObjet mWD_chLogin = new WDChaineU();

  public WDObjet mWD_chNom = new WDChaineU();

  public WDObjet mWD_chPrenom = new WDChaineU();

  public WDObjet mWD_chMail = new WDChaineU();

  public WDObjet mWD_chTel = new WDChaineU();

  public WDObjet mWD_chGsm = new WDChaineU();

  /**
   * chSite and chSiteAff are separate members, at indexes 7 and 8, with keys "chsite" and
   * "chsiteaff".
   */
  public WDObjet mWD_chSite = new WDChaineU();

  public WDObjet mWD_chSiteAff = new WDChaineU();

  /**
   * The three address lines are separate strings at indexes 9, 10 and 11, looked up as "chadr1",
   * "chadr2" and "chadr3".
   */
  public WDObjet mWD_chAdr1 = new WDChaineU();

  public WDObjet mWD_chAdr2 = new WDChaineU();

  public WDObjet mWD_chAdr3 = new WDChaineU();

  public WDObjet mWD_chCf = new WDChaineU();

  /**
   * The only boolean member, at index 13 with the key "bointerv".
   */
  public WDObjet mWD_boInterv = new WDBooleen();

  /**
   * The two WDEntier4 members close the list at indexes 14 and 15, so a caller receives an integer
   * object here, not a string.
   */
  public WDObjet mWD_enIdSociete = new WDEntier4();

  public WDObjet mWD_enParamWebAppelant = new WDEntier4();

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPMissionOne.getProjetInstance();
  }

  @Override
  protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_membre) {
    switch(p_nIndex) {
    case 0:
      p_membre.m_refMembre = mWD_chNumSession;
      // m_strNomMembre is the Java field name and m_strNomMembreWL drops the mWD_ prefix;
      // getMembreByName keys on the lowercase form of the latter.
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
      p_membre.m_refMembre = mWD_chLogin;
      p_membre.m_strNomMembre = "mWD_chLogin";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chLogin";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 2:
      p_membre.m_refMembre = mWD_chNom;
      p_membre.m_strNomMembre = "mWD_chNom";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chNom";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 3:
      p_membre.m_refMembre = mWD_chPrenom;
      p_membre.m_strNomMembre = "mWD_chPrenom";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chPrenom";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 4:
      p_membre.m_refMembre = mWD_chMail;
      p_membre.m_strNomMembre = "mWD_chMail";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chMail";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 5:
      p_membre.m_refMembre = mWD_chTel;
      p_membre.m_strNomMembre = "mWD_chTel";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chTel";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 6:
      p_membre.m_refMembre = mWD_chGsm;
      p_membre.m_strNomMembre = "mWD_chGsm";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chGsm";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 7:
      p_membre.m_refMembre = mWD_chSite;
      p_membre.m_strNomMembre = "mWD_chSite";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chSite";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 8:
      p_membre.m_refMembre = mWD_chSiteAff;
      p_membre.m_strNomMembre = "mWD_chSiteAff";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chSiteAff";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 9:
      p_membre.m_refMembre = mWD_chAdr1;
      p_membre.m_strNomMembre = "mWD_chAdr1";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chAdr1";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 10:
      p_membre.m_refMembre = mWD_chAdr2;
      p_membre.m_strNomMembre = "mWD_chAdr2";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chAdr2";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 11:
      p_membre.m_refMembre = mWD_chAdr3;
      p_membre.m_strNomMembre = "mWD_chAdr3";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chAdr3";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 12:
      p_membre.m_refMembre = mWD_chCf;
      p_membre.m_strNomMembre = "mWD_chCf";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "chCf";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 13:
      p_membre.m_refMembre = mWD_boInterv;
      p_membre.m_strNomMembre = "mWD_boInterv";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "boInterv";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 14:
      p_membre.m_refMembre = mWD_enIdSociete;
      p_membre.m_strNomMembre = "mWD_enIdSociete";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "enIdSociete";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 15:
      p_membre.m_refMembre = mWD_enParamWebAppelant;
      p_membre.m_strNomMembre = "mWD_enParamWebAppelant";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "enParamWebAppelant";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = null;
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    }

    // Indexes 16 and above belong to the parent: index 16 reaches it as 0 and index 20 as 4. If
    // the number of cases changes but 16 does not, every inherited member is shifted onto the
    // wrong slot.
    return super.getMembreByIndex(p_nIndex - 16, p_membre);
  }

  @Override
  protected WDObjet getMembreByName(String p_strNomMembre) {
    if (p_strNomMembre.equals("chnumsession")) {
      return mWD_chNumSession;
    } else if (p_strNomMembre.equals("chlogin")) {
      return mWD_chLogin;
    } else if (p_strNomMembre.equals("chnom")) {
      return mWD_chNom;
    } else if (p_strNomMembre.equals("chprenom")) {
      return mWD_chPrenom;
    } else if (p_strNomMembre.equals("chmail")) {
      return mWD_chMail;
    } else if (p_strNomMembre.equals("chtel")) {
      return mWD_chTel;
    } else if (p_strNomMembre.equals("chgsm")) {
      return mWD_chGsm;
    } else if (p_strNomMembre.equals("chsite")) {
      return mWD_chSite;
    } else if (p_strNomMembre.equals("chsiteaff")) {
      return mWD_chSiteAff;
    } else if (p_strNomMembre.equals("chadr1")) {
      return mWD_chAdr1;
    } else if (p_strNomMembre.equals("chadr2")) {
      return mWD_chAdr2;
    } else if (p_strNomMembre.equals("chadr3")) {
      return mWD_chAdr3;
    } else if (p_strNomMembre.equals("chcf")) {
      return mWD_chCf;
    } else if (p_strNomMembre.equals("bointerv")) {
      return mWD_boInterv;
    } else if (p_strNomMembre.equals("enidsociete")) {
      return mWD_enIdSociete;
    } else if (p_strNomMembre.equals("enparamwebappelant")) {
      return mWD_enParamWebAppelant;
    }

    // Names not in the chain, including mixed-case forms of these, go to the parent lookup; a null
    // name throws NullPointerException at the first equals.
    return super.getMembreByName(p_strNomMembre);
  }

  @Override
  public int getModeContexteHF() {
    // The same value, 1, that the other types in this document return.
    return 1;
  }

  @Override
  public WDProjet getProjet() {
    return GWDPMissionOne.getProjetInstance();
  }
}
