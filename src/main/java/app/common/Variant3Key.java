package app.common;

/** A typed-null selector of a wiring constructor overload; never instantiated. */
public interface Variant3Key {
}
