package app.marker;

/** A typed-null selector of a wiring constructor overload; never instantiated. */
public interface TrainingAndPlacementArgument {
}
