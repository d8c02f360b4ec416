/*
 * Holds an event's id and name from JSON; the id is a boxed Integer, so it stays null rather than
 * 0 when the key is missing.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

public final class EventInfo {
    public final Integer getEventId() {
        return eventId;
    }

    public final String getEventName() {
        return eventName;
    }

    @SerializedName("EventId")
    private Integer eventId = null;

    @SerializedName("EventName")
    private String eventName = null;

    public EventInfo() {

    }



}
