package app.recycler;

/**
 * Declares no methods; the gate pass approval screen, which GatePassApprovalAdapter keeps as its
 * listener.
 */
public interface GatePassApprovalListener {
}
