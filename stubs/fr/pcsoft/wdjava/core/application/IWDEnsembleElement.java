package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the runtime's owner of project elements (the project, a component): windows,
 * procedures and classes tell which one they belong to.
 */
public interface IWDEnsembleElement {
}
