package app.wiring;

/**
 * Empty abstract type implementing Variant26Key; cast from null in StudentPresenterFactory's id
 * 27.
 */
public abstract class StudentSearchResultTag implements Variant26Key {
}
