package recycler;

import app.recycler.OdLeaveListAdapter;

/**
 * The OD leave list adapter under the name the OD leave list screen's field uses; see
 * OdLeaveListAdapter.
 */
public final class Bootstrap extends OdLeaveListAdapter {
}
