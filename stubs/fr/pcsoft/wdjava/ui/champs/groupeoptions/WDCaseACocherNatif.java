package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/**
 * Stand-in for the runtime's native check box option.
 */
public class WDCaseACocherNatif extends WDCaseACocher {
}
