package recycler;

import app.recycler.GatePassDetailAdapter;

/**
 * The gate pass requests list under the name the approval list screen uses; see
 * GatePassDetailAdapter.
 */
public final class GatePassApprovalListAdapter extends GatePassDetailAdapter {
}
