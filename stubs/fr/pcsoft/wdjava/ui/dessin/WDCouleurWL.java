package fr.pcsoft.wdjava.ui.dessin;

import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Stand-in for the runtime's colour variable: a colour as the language writes it, an integer
 * 0xBBGGRR (as RVB gives it).
 */
public class WDCouleurWL extends WDEntier4 {
}
