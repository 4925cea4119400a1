package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the runtime's list of platform facts the project describes (reference screen).
 */
public enum EWDInfoPlateforme {
	DPI_ECRAN, HAUTEUR_ECRAN, LARGEUR_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_BARRE_SYSTEME, HAUTEUR_ACTION_BAR
}
