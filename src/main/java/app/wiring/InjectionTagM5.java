/*
 * Empty type; a null of it selects ActivityInjectorOne mode 3.
 */
package app.wiring;

public abstract class InjectionTagM5 {}
