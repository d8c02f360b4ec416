/*
 * Empty abstract type implementing Variant4Key, used as a null-cast overload selector.
 */
package app.wiring;

public abstract class ResultTag implements Variant4Key {
}
