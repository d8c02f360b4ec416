package app.recycler;

/**
 * Declares no methods; ListViewModel holds one as its listener and a row click casts it to the
 * settings dialog that picks a value.
 */
public interface PlanOptions {
}
