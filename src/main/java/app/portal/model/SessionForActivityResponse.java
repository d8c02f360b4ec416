package app.portal.model;

import app.portal.annotation.ColumnAlias;
import java.util.ArrayList;

/**
 * Response object for session for activity.
 */
public final class SessionForActivityResponse extends BaseResponse {
    @ColumnAlias("SessionForActivity")
    private ArrayList<SessionTask> sessionForActivity = new ArrayList<>();

    /**
     * This returns the live list itself, so changes made by callers show up in this response.
     */
    public final ArrayList<SessionTask> getSessionForActivity() {
        return sessionForActivity;
    }
}
