package app.portal.model;

import T4.b_2;

/**
 * eventId is an Integer, so it is null when the key is missing rather than 0.
 */
public final class EventInfo {
    public final Integer getEventId() {
        return eventId;
    }

    public final String getEventName() {
        return eventName;
    }

    @b_2("EventId")
    private Integer eventId = null;

    @b_2("EventName")
    private String eventName = null;

    public EventInfo() {

    }



}
