/*
 * Adds to BaseResponse the list of session tasks read from the SessionForActivity key.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

/**
 * Response object for session for activity.
 */
public final class SessionForActivityResponse extends BaseResponse {
    /**
     * Initialized to an empty list rather than null; the getter returns this same mutable list,
     * not a copy.
     */
    @SerializedName("SessionForActivity")
    private ArrayList<SessionTask> sessionForActivity = new ArrayList<>();

    public final ArrayList<SessionTask> getSessionForActivity() {
        return sessionForActivity;
    }
}
