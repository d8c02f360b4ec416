/*
 * Empty abstract class with no members; it cannot itself be instantiated.
 */
package app.wiring;

public abstract class InjectionTagV5 {}
