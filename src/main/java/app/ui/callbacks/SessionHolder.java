/*
 * Holds a reference to a SessionActivity in one final field, and nothing else.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.SessionActivity;

public final class SessionHolder {
    public final SessionActivity activity;

    public SessionHolder(SessionActivity activity) {
        this.activity = activity;
    }
}
