/*
 * Empty abstract class; declares no members and cannot be instantiated directly.
 */
package app.wiring;

public abstract class InjectionTagO1 {}
