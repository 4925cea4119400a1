package fr.pcsoft.wdjava.core;

/**
 * Stand-in for the runtime's object reference: a variable that designates an object (a class
 * instance, a structure, or a runtime object such as an HTTP request or an image).
 */
public abstract class q_2 extends WDObjet {
}
