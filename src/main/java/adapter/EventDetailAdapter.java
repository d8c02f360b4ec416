package adapter;

import app.recycler.EventAdapter;

/**
 * The events list under the name the events screen uses; see EventAdapter.
 */
public final class EventDetailAdapter extends EventAdapter {
    /** The signed-in user's type the rows are drawn for. */
    public int userType;
}
