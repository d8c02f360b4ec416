/*
 * Abstract class with an empty body, holding no state or behaviour.
 */
package app.wiring;

public abstract class InjectionTagT5 {}
