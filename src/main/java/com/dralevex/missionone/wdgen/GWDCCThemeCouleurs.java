/*
 * Declares a record of seven values (an 8-byte integer, four WDChaineA strings, a WDBuffer and two
 * booleans) and exposes them to the runtime's class machinery by position and by name. A static
 * description object supplies the class name, the mapped file name and the owning project, and
 * init() registers that description. getMembreByIndex fills a caller-supplied Membre slot with
 * each field's reference, names, mapping name and flags, and getMembreByName resolves lowercase
 * names to the same field objects. The declarations, the switch and the name chain therefore have
 * to change together when a member is added, removed or reordered.
 */
package com.dralevex.missionone.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCThemeCouleurs extends WDClasse {
  /**
   * Single shared description returned by getDescription and passed to initDeclarationClasse;
   * getProjet and getEnsemble both resolve to the same project instance, and getFichierMappe names
   * the file the class is mapped to.
   */
  public final static WDDescriptionClasse themeCouleursDescription = new WDDescriptionClasse() {
    @Override
    public String getNomClasse() {
      return "CThemeCouleurs";
    }

    @Override
    public WDProjet getProjet() {
      return GWDPMissionOne.getProjetInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
      return GWDPMissionOne.getProjetInstance();
    }

    @Override
    public String getFichierMappe() {
      return "ThemeCouleurs";
    }
  };

  /**
   * Each field is created once per instance, and both lookup methods hand out this same object
   * reference rather than a new one.
   */
  public WDObjet mWD_m_Id = new WDEntier8();

  public WDObjet mWD_m_tcDesignation = new WDChaineA();

  public WDObjet mWD_m_tcSousTitre = new WDChaineA();

  /**
   * The only binary-typed member; index 3 and the name m_tcapercu both resolve to this object.
   */
  public WDObjet mWD_m_tcApercu = new WDBuffer();

  public WDObjet mWD_m_tcDescription = new WDChaineA();

  public WDObjet mWD_m_tcDefaut = new WDBooleen();

  public WDObjet mWD_m_tcVisible = new WDBooleen();

  public GWDCCThemeCouleurs() {
    // Kept as a matching begin/end pair in this order, the same pattern init() uses for the class
    // declaration.
    initExecConstructeurClasse();
    finExecConstructeurClasse();
  }

  public static void init() {
    // Registers themeCouleursDescription, opening and then closing the declaration in that order.
    initDeclarationClasse(themeCouleursDescription);
    finDeclarationClasse();
  }

  @Override
  protected void destructeur() {
  }

  @Override
  public WDDescriptionClasse getDescription() {
    return themeCouleursDescription;
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPMissionOne.getProjetInstance();
  }

  @Override
  protected boolean getMembreByIndex(int p_nIndex, WDClasse.Membre p_membre) {
    switch(p_nIndex) {
    case 0:
      p_membre.m_refMembre = mWD_m_Id;
      p_membre.m_strNomMembre = "mWD_m_Id";
      p_membre.m_bStatique = false;
      // m_strNomMembreWL is the Java field name without its mWD_ prefix, and m_strMapping drops
      // the m_ part as well, giving the mapping name Id.
      p_membre.m_strNomMembreWL = "m_Id";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = "Id";
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      // The only member flagged as a unique key; every other case sets m_bCleUnique to false.
      p_membre.m_bCleUnique = true;
      return true;
    case 1:
      p_membre.m_refMembre = mWD_m_tcDesignation;
      p_membre.m_strNomMembre = "mWD_m_tcDesignation";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "m_tcDesignation";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = "tcDesignation";
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 2:
      p_membre.m_refMembre = mWD_m_tcSousTitre;
      p_membre.m_strNomMembre = "mWD_m_tcSousTitre";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "m_tcSousTitre";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = "tcSousTitre";
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 3:
      p_membre.m_refMembre = mWD_m_tcApercu;
      p_membre.m_strNomMembre = "mWD_m_tcApercu";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "m_tcApercu";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = "tcApercu";
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 4:
      p_membre.m_refMembre = mWD_m_tcDescription;
      p_membre.m_strNomMembre = "mWD_m_tcDescription";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "m_tcDescription";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = "tcDescription";
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 5:
      p_membre.m_refMembre = mWD_m_tcDefaut;
      p_membre.m_strNomMembre = "mWD_m_tcDefaut";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "m_tcDefaut";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = "tcDefaut";
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    case 6:
      p_membre.m_refMembre = mWD_m_tcVisible;
      p_membre.m_strNomMembre = "mWD_m_tcVisible";
      p_membre.m_bStatique = false;
      p_membre.m_strNomMembreWL = "m_tcVisible";
      p_membre.m_bSerialisable = true;
      p_membre.m_strNomSerialisation = null;
      p_membre.m_strMapping = "tcVisible";
      p_membre.m_nOptCopie = 0;
      p_membre.m_nOptCopieEltTableau = 0;
      p_membre.m_bAssocie = false;
      p_membre.m_bCleUnique = false;
      return true;
    }

    return super.getMembreByIndex(p_nIndex - 7, p_membre);
  }

  @Override
  protected WDObjet getMembreByName(String p_strNomMembre) {
    if (p_strNomMembre.equals("m_id")) {
      return mWD_m_Id;
    } else if (p_strNomMembre.equals("m_tcdesignation")) {
      return mWD_m_tcDesignation;
    } else if (p_strNomMembre.equals("m_tcsoustitre")) {
      return mWD_m_tcSousTitre;
    } else if (p_strNomMembre.equals("m_tcapercu")) {
      return mWD_m_tcApercu;
    } else if (p_strNomMembre.equals("m_tcdescription")) {
      return mWD_m_tcDescription;
    } else if (p_strNomMembre.equals("m_tcdefaut")) {
      return mWD_m_tcDefaut;
    } else if (p_strNomMembre.equals("m_tcvisible")) {
      return mWD_m_tcVisible;
    }

    return super.getMembreByName(p_strNomMembre);
  }

  @Override
  public int getModeContexteHF() {
    // Returns 1, the same value every type in this document returns.
    return 1;
  }

  @Override
  public WDProjet getProjet() {
    return GWDPMissionOne.getProjetInstance();
  }
}
