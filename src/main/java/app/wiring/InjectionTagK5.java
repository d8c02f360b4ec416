/*
 * Empty type; a null of it selects ActivityInjectorOne mode 6.
 */
package app.wiring;

public abstract class InjectionTagK5 {}
