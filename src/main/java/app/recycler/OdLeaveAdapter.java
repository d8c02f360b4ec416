package app.recycler;

/**
 * The OD leaves list under the name the OD leave screen uses; see OdLeaveListAdapter.
 */
public final class OdLeaveAdapter extends OdLeaveListAdapter {
}
