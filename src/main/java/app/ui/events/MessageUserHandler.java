package app.ui.events;

import app.ui.BroadcastClickListener;

/** BroadcastClickListener (opens the conversation with a tapped user) under the name the contact screen uses. */
public final class MessageUserHandler extends BroadcastClickListener {
    public MessageUserHandler(Object screen, int kind) {
        super(screen, kind);
    }
}
