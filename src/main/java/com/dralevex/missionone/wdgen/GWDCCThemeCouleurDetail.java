/*
 * Describes a record type with 26 public value slots and lets the runtime reach each slot by
 * lower-case name or by position. The slots are two WDEntier8 identifiers, WDChaineA colour and
 * font entries, WDBuffer images and icons, and one WDBooleen flag. The static description ties the
 * type to the project instance and to the mapping name "ThemeCouleurDetail", and init() registers
 * that description with WDClasse. Lookup by name and lookup by index cover the same 26 slots in
 * the same order and fall back to WDClasse for anything else. The metadata set in getMembreByIndex
 * marks every slot serialisable, gives each a mapping name, and flags only m_Id as a unique key.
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

public class GWDCCThemeCouleurDetail extends WDClasse
  {
/**
 * Shared by every instance through getDescription() and passed to WDClasse.initDeclarationClasse
 * in init(); its four overrides only return fixed values, so nothing here depends on the state of
 * any instance.
 */
public static final WDDescriptionClasse description = 
        new WDDescriptionClasse()
      {
        @Override
        public IWDEnsembleElement getEnsemble()
          {
            // getEnsemble and getProjet both return the same project accessor that the instance
            // overrides below use, so the description and each object report the same project.
            return GWDPMissionOne.getProjetInstance( );
          }

        @Override
        public WDProjet getProjet()
          {
            return GWDPMissionOne.getProjetInstance( );
          }

        @Override
        public String getFichierMappe()
          {
            // Mapping name for the whole class; it is the class name without its leading "C", just
            // as each slot's m_strMapping is its WL name without the "m_" prefix.
            return "ThemeCouleurDetail";
          }

        @Override
        public String getNomClasse()
          {
            // Name of the class as reported to the runtime, distinct from the Java class name
            // GWDCCThemeCouleurDetail.
            return "CThemeCouleurDetail";
          }
      };

  /**
   * Each slot starts as a fresh typed default object. Field initializers run before the
   * constructor body, so all 26 exist by the time initExecConstructeurClasse is called. m_Id is
   * the only slot flagged as unique key in getMembreByIndex (case 0).
   */
  public WDObjet mWD_m_Id = new WDEntier8( );

  /**
   * Same WDEntier8 type as m_Id, but case 1 leaves it unflagged as a unique key.
   */
  public WDObjet mWD_m_ThemeCouleur_Id = new WDEntier8( );

  /**
   * getMembreByIndex numbers the slots in this same declaration order, so m_FondFenetre is index
   * 2. The numbers come from the switch cases, not from field order, so reordering declarations
   * alone leaves every index unchanged.
   */
  public WDObjet mWD_m_FondFenetre = new WDChaineA( );

  public WDObjet mWD_m_FondBandeauSup = new WDChaineA( );

  public WDObjet mWD_m_FondBandeauInf = new WDChaineA( );

  /**
   * Indices 5 and 6, looked up by the keys "m_policebandeausup" and "m_policebandeauinf"; the
   * names differ only in their last three letters, and the whole-string comparison keeps them
   * apart.
   */
  public WDObjet mWD_m_PoliceBandeauSup = new WDChaineA( );

  public WDObjet mWD_m_PoliceBandeauInf = new WDChaineA( );

  public WDObjet mWD_m_Police = new WDChaineA( );

  public WDObjet mWD_m_PoliceAccentuation = new WDChaineA( );

  public WDObjet mWD_m_PoliceBouton = new WDChaineA( );

  public WDObjet mWD_m_FondBouton = new WDChaineA( );

  public WDObjet mWD_m_FondBoutonAccentuation = new WDChaineA( );

  /**
   * First WDBuffer slot, index 12, among WDChaineA neighbours; its Membre options in case 12 are
   * identical to those of the string slots.
   */
  public WDObjet mWD_m_ImageFondF = new WDBuffer( );

  public WDObjet mWD_m_FondZone1 = new WDChaineA( );

  public WDObjet mWD_m_FondZone2 = new WDChaineA( );

  public WDObjet mWD_m_FondZone3 = new WDChaineA( );

  /**
   * Slots 16 to 18. The key "m_fondzonenb1" and the key "m_fondzone1" are separate entries, since
   * each lookup compares the full string rather than a prefix.
   */
  public WDObjet mWD_m_FondZoneNb1 = new WDChaineA( );

  public WDObjet mWD_m_FondZoneNb2 = new WDChaineA( );

  public WDObjet mWD_m_FondZoneNb3 = new WDChaineA( );

  /**
   * m_PoliceTZone and m_PoliceSTZone (indices 19 and 20) differ only by the "S" in their names,
   * and the exact comparison in getMembreByName keeps them distinct.
   */
  public WDObjet mWD_m_PoliceTZone = new WDChaineA( );

  public WDObjet mWD_m_PoliceSTZone = new WDChaineA( );

  /**
   * Icon slots 21 to 23 hold WDBuffer values, the same type as m_ImageFondF.
   */
  public WDObjet mWD_m_IconeZ1 = new WDBuffer( );

  public WDObjet mWD_m_IconeZ2 = new WDBuffer( );

  public WDObjet mWD_m_IconeZ3 = new WDBuffer( );

  /**
   * The only WDBooleen slot, index 24.
   */
  public WDObjet mWD_m_DarkMode = new WDBooleen( );

  /**
   * Declared last and given the last index, 25, even though its name sorts with m_FondZone1 to
   * m_FondZone3. Its key "m_fondzone" does not match "m_fondzone1" because equals needs the whole
   * string to match.
   */
  public WDObjet mWD_m_FondZone = new WDChaineA( );

/**
 * Public no-argument constructor; it does no work of its own between the two WDClasse hooks.
 */
public GWDCCThemeCouleurDetail( ) {
    // Runs after the field initializers, so both hooks see every slot already populated; the start
    // and end calls stay paired with nothing in between.
    initExecConstructeurClasse( );
    finExecConstructeurClasse( );
  }

  /**
   * Empty override: nothing extra happens when an instance is destroyed.
   */
  @Override
  protected void destructeur( )
    {
    }

  /**
   * Returns the shared static description instead of building one, so every instance reports the
   * same descriptor object.
   */
  @Override
  public WDDescriptionClasse getDescription( )
    {
      return description;
    }

  /**
   * Same project accessor as the description's getEnsemble and getProjet.
   */
  @Override
  public IWDEnsembleElement getEnsemble( )
    {
      return GWDPMissionOne.getProjetInstance( );
    }

  /**
   * Resolves a member name to its slot object. Keys are lower-case and compared with
   * String.equals, which is case-sensitive, so "m_Id" matches no branch and goes to the
   * superclass. A null name throws NullPointerException at the first comparison. Names are tested
   * one after another, so a slot later in the list takes more comparisons to reach.
   */
  @Override
  protected WDObjet getMembreByName( String strNomMembre )
    {
        // Example: "m_themecouleur_id" fails this test, matches the next one and returns
        // mWD_m_ThemeCouleur_Id.
        if( strNomMembre.equals( "m_id" ))
        {
          return mWD_m_Id;
        }
        if( strNomMembre.equals( "m_themecouleur_id" ))
        {
          return mWD_m_ThemeCouleur_Id;
        }
        if( strNomMembre.equals( "m_fondfenetre" ))
        {
          return mWD_m_FondFenetre;
        }
        if( strNomMembre.equals( "m_fondbandeausup" ))
        {
          return mWD_m_FondBandeauSup;
        }
        if( strNomMembre.equals( "m_fondbandeauinf" ))
        {
          return mWD_m_FondBandeauInf;
        }
        if( strNomMembre.equals( "m_policebandeausup" ))
        {
          return mWD_m_PoliceBandeauSup;
        }
        if( strNomMembre.equals( "m_policebandeauinf" ))
        {
          return mWD_m_PoliceBandeauInf;
        }
        if( strNomMembre.equals( "m_police" ))
        {
          return mWD_m_Police;
        }
        if( strNomMembre.equals( "m_policeaccentuation" ))
        {
          return mWD_m_PoliceAccentuation;
        }
        if( strNomMembre.equals( "m_policebouton" ))
        {
          return mWD_m_PoliceBouton;
        }
        if( strNomMembre.equals( "m_fondbouton" ))
        {
          return mWD_m_FondBouton;
        }
        if( strNomMembre.equals( "m_fondboutonaccentuation" ))
        {
          return mWD_m_FondBoutonAccentuation;
        }
        if( strNomMembre.equals( "m_imagefondf" ))
        {
          return mWD_m_ImageFondF;
        }
        if( strNomMembre.equals( "m_fondzone1" ))
        {
          return mWD_m_FondZone1;
        }
        if( strNomMembre.equals( "m_fondzone2" ))
        {
          return mWD_m_FondZone2;
        }
        if( strNomMembre.equals( "m_fondzone3" ))
        {
          return mWD_m_FondZone3;
        }
        if( strNomMembre.equals( "m_fondzonenb1" ))
        {
          return mWD_m_FondZoneNb1;
        }
        if( strNomMembre.equals( "m_fondzonenb2" ))
        {
          return mWD_m_FondZoneNb2;
        }
        if( strNomMembre.equals( "m_fondzonenb3" ))
        {
          return mWD_m_FondZoneNb3;
        }
        if( strNomMembre.equals( "m_policetzone" ))
        {
          return mWD_m_PoliceTZone;
        }
        if( strNomMembre.equals( "m_policestzone" ))
        {
          return mWD_m_PoliceSTZone;
        }
        if( strNomMembre.equals( "m_iconez1" ))
        {
          return mWD_m_IconeZ1;
        }
        if( strNomMembre.equals( "m_iconez2" ))
        {
          return mWD_m_IconeZ2;
        }
        if( strNomMembre.equals( "m_iconez3" ))
        {
          return mWD_m_IconeZ3;
        }
        if( strNomMembre.equals( "m_darkmode" ))
        {
          return mWD_m_DarkMode;
        }
        if( strNomMembre.equals( "m_fondzone" ))
        {
          return mWD_m_FondZone;
        }
      // Any name outside the 26 keys goes to WDClasse, and its result is returned unchanged.
      return super.getMembreByName(strNomMembre);
    }

  /**
   * Fills the given Membre with metadata for the slot at the given position and returns true for
   * positions 0 to 25. Adding a slot needs three changes kept in step: a new case here, a new
   * branch in getMembreByName and a larger offset in the subtraction after the switch. Otherwise a
   * local index and a superclass index would overlap.
   */
  @Override
  protected boolean getMembreByIndex( int nIndiceMembre, Membre unMembre )
    {
      // Each case writes the same eleven Membre fields. Only the reference, the two names, the
      // mapping and the unique-key flag differ from one case to the next.
      switch( nIndiceMembre )
      {
        case 0 :
            // Assigns the field's object reference, not a copy of its value, so changes made
            // through m_refMembre reach this instance's slot.
            unMembre.m_refMembre  = mWD_m_Id;
            // m_strNomMembre is the Java field name with its "mWD_" prefix. m_strNomMembreWL below
            // is the same name without that prefix, in mixed case. getMembreByName matches on the
            // lower-case form of that WL name.
            unMembre.m_strNomMembre  = "mWD_m_Id";
            // No slot is static, so each instance owns its own 26 objects.
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_Id";
            // All 26 cases set this to true; no slot is left out of serialisation.
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            // The mapping name drops the "m_" prefix from the WL name: "m_Id" maps to "Id" and
            // "m_FondZoneNb2" maps to "FondZoneNb2".
            unMembre.m_strMapping  = "Id";
            // Both copy options are 0 in every case, for the member itself and for array elements.
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            // No case marks its slot as associated.
            unMembre.m_bAssocie  = false;
            // Case 0 is the only case that sets m_bCleUnique to true; every other case sets it to
            // false.
            unMembre.m_bCleUnique  = true;
          return true;
        // m_ThemeCouleur_Id shares the WDEntier8 type of case 0 but is reported with the
        // unique-key flag off.
        case 1 :
            unMembre.m_refMembre  = mWD_m_ThemeCouleur_Id;
            unMembre.m_strNomMembre  = "mWD_m_ThemeCouleur_Id";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_ThemeCouleur_Id";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "ThemeCouleur_Id";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 2 :
            unMembre.m_refMembre  = mWD_m_FondFenetre;
            unMembre.m_strNomMembre  = "mWD_m_FondFenetre";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_FondFenetre";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "FondFenetre";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 3 :
            unMembre.m_refMembre  = mWD_m_FondBandeauSup;
            unMembre.m_strNomMembre  = "mWD_m_FondBandeauSup";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_FondBandeauSup";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "FondBandeauSup";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 4 :
            unMembre.m_refMembre  = mWD_m_FondBandeauInf;
            unMembre.m_strNomMembre  = "mWD_m_FondBandeauInf";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_FondBandeauInf";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "FondBandeauInf";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 5 :
            unMembre.m_refMembre  = mWD_m_PoliceBandeauSup;
            unMembre.m_strNomMembre  = "mWD_m_PoliceBandeauSup";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_PoliceBandeauSup";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "PoliceBandeauSup";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 6 :
            unMembre.m_refMembre  = mWD_m_PoliceBandeauInf;
            unMembre.m_strNomMembre  = "mWD_m_PoliceBandeauInf";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_PoliceBandeauInf";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "PoliceBandeauInf";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 7 :
            unMembre.m_refMembre  = mWD_m_Police;
            unMembre.m_strNomMembre  = "mWD_m_Police";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_Police";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "Police";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 8 :
            unMembre.m_refMembre  = mWD_m_PoliceAccentuation;
            unMembre.m_strNomMembre  = "mWD_m_PoliceAccentuation";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_PoliceAccentuation";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "PoliceAccentuation";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 9 :
            unMembre.m_refMembre  = mWD_m_PoliceBouton;
            unMembre.m_strNomMembre  = "mWD_m_PoliceBouton";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_PoliceBouton";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "PoliceBouton";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 10 :
            unMembre.m_refMembre  = mWD_m_FondBouton;
            unMembre.m_strNomMembre  = "mWD_m_FondBouton";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_FondBouton";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "FondBouton";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 11 :
            unMembre.m_refMembre  = mWD_m_FondBoutonAccentuation;
            unMembre.m_strNomMembre  = "mWD_m_FondBoutonAccentuation";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_FondBoutonAccentuation";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "FondBoutonAccentuation";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        // The Membre fields set here do not vary with the slot's type, so this WDBuffer slot is
        // described exactly like the string slots.
        case 12 :
            unMembre.m_refMembre  = mWD_m_ImageFondF;
            unMembre.m_strNomMembre  = "mWD_m_ImageFondF";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_ImageFondF";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "ImageFondF";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 13 :
            unMembre.m_refMembre  = mWD_m_FondZone1;
            unMembre.m_strNomMembre  = "mWD_m_FondZone1";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_FondZone1";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "FondZone1";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 14 :
            unMembre.m_refMembre  = mWD_m_FondZone2;
            unMembre.m_strNomMembre  = "mWD_m_FondZone2";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_FondZone2";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "FondZone2";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 15 :
            unMembre.m_refMembre  = mWD_m_FondZone3;
            unMembre.m_strNomMembre  = "mWD_m_FondZone3";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_FondZone3";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "FondZone3";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 16 :
            unMembre.m_refMembre  = mWD_m_FondZoneNb1;
            unMembre.m_strNomMembre  = "mWD_m_FondZoneNb1";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_FondZoneNb1";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "FondZoneNb1";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 17 :
            unMembre.m_refMembre  = mWD_m_FondZoneNb2;
            unMembre.m_strNomMembre  = "mWD_m_FondZoneNb2";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_FondZoneNb2";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "FondZoneNb2";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 18 :
            unMembre.m_refMembre  = mWD_m_FondZoneNb3;
            unMembre.m_strNomMembre  = "mWD_m_FondZoneNb3";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_FondZoneNb3";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "FondZoneNb3";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 19 :
            unMembre.m_refMembre  = mWD_m_PoliceTZone;
            unMembre.m_strNomMembre  = "mWD_m_PoliceTZone";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_PoliceTZone";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "PoliceTZone";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 20 :
            unMembre.m_refMembre  = mWD_m_PoliceSTZone;
            unMembre.m_strNomMembre  = "mWD_m_PoliceSTZone";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_PoliceSTZone";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "PoliceSTZone";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 21 :
            unMembre.m_refMembre  = mWD_m_IconeZ1;
            unMembre.m_strNomMembre  = "mWD_m_IconeZ1";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_IconeZ1";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "IconeZ1";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 22 :
            unMembre.m_refMembre  = mWD_m_IconeZ2;
            unMembre.m_strNomMembre  = "mWD_m_IconeZ2";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_IconeZ2";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "IconeZ2";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        case 23 :
            unMembre.m_refMembre  = mWD_m_IconeZ3;
            unMembre.m_strNomMembre  = "mWD_m_IconeZ3";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_IconeZ3";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "IconeZ3";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        // The WDBooleen slot receives the same options as every other slot; only its names and
        // reference differ.
        case 24 :
            unMembre.m_refMembre  = mWD_m_DarkMode;
            unMembre.m_strNomMembre  = "mWD_m_DarkMode";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_DarkMode";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "DarkMode";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
        // Last local case. The highest local index is 25, which is why the fall-through below
        // subtracts 26.
        case 25 :
            unMembre.m_refMembre  = mWD_m_FondZone;
            unMembre.m_strNomMembre  = "mWD_m_FondZone";
            unMembre.m_bStatique  = false;
            unMembre.m_strNomMembreWL  = "m_FondZone";
            unMembre.m_bSerialisable  = true;
            unMembre.m_strNomSerialisation  = null;
            unMembre.m_strMapping  = "FondZone";
            unMembre.m_nOptCopie  = 0;
            unMembre.m_nOptCopieEltTableau  = 0;
            unMembre.m_bAssocie  = false;
            unMembre.m_bCleUnique  = false;
          return true;
      }
      // Shifts the index so the superclass sees its own members numbered from zero: 26 becomes 0
      // and 27 becomes 1. A negative input stays negative (-1 becomes -27) and is passed on as it
      // is.
      nIndiceMembre = nIndiceMembre - 26;
      // Returns whatever the superclass reports, so the true or false result for an index outside
      // 0 to 25 comes only from WDClasse.
      return super.getMembreByIndex(nIndiceMembre, unMembre );
    }

  /**
   * Fixed value returned for every instance; it does not depend on any slot.
   */
  @Override
  public int getModeContexteHF( )
    {
      return  1;
    }


  /**
   * Same project accessor used by the description and by getEnsemble, so all three report one
   * project.
   */
  @Override
  public WDProjet getProjet()
    {
      return GWDPMissionOne.getProjetInstance( );
    }


    /**
     * Registers the class by handing the static description to WDClasse. The declaration start and
     * end calls bracket nothing else, matching the paired hooks in the constructor.
     */
    public static void init()
      {
        // description already exists here, because static field initializers finish during class
        // initialization, before any static method body runs.
        WDClasse.initDeclarationClasse( description );
        // Closes the declaration opened on the previous line; the two calls must stay in this
        // order.
        WDClasse.finDeclarationClasse( );
      }
  }
