package adapters;

import app.recycler.GatePassApprovalListener;

/**
 * The gate pass approval screen as DirectGatePassApprovalActivity declares itself; it is the
 * approval list's listener.
 */
public interface RecyclerItemListener extends GatePassApprovalListener {
}
