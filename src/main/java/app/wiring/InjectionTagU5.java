/*
 * Memberless abstract class; it adds nothing beyond its type identity.
 */
package app.wiring;

public abstract class InjectionTagU5 {}
