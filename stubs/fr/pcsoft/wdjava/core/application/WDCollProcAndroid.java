package fr.pcsoft.wdjava.core.application;

/**
 * Stand-in for the runtime's Android collection of global procedures.
 */
public abstract class WDCollProcAndroid extends WDCollProc {
}
