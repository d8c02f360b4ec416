/*
 * Declares an empty abstract class with no members and no declared supertype.
 */
package app.wiring;

public abstract class UnusedTagD {
}
