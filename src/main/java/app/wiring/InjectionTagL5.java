/*
 * Empty type; a null of it selects ActivityInjectorOne mode 5.
 */
package app.wiring;

public abstract class InjectionTagL5 {}
