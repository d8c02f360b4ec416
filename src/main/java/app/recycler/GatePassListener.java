/*
 * Empty marker type for the listener that GatePassDetailAdapter stores.
 */
package app.recycler;

public interface GatePassListener {
}
