/*
 * Marker interface with no methods; GatePassClickListener casts it to GatePassActivity.
 */
package app.recycler;

public interface GatePassListener2 {}
