package app.tags;

/** A typed-null selector of a wiring constructor overload; never instantiated. */
public interface VariantThreeKey {
}
