package adapter;

import app.recycler.EventClickListener;

/**
 * The events screen as EventDetailActivity declares itself: the events list's listener.
 */
public interface EventDetailCallback extends EventClickListener {
}
