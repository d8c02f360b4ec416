/*
 * Empty type; a null of it selects ActivityInjectorOne mode 4.
 */
package app.wiring;

public abstract class InjectionTagJ5 {}
