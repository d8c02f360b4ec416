package app.portal.model;

import java.io.Serializable;
import java.util.List;

/**
 * Model for an event with its photo list. It is Serializable, so every field, including the
 * FileAttachment list, must stay serializable.
 */
public final class Event implements Serializable {
    @T4.b_2("EventId")
    private String eventId;

    @T4.b_2("EventName")
    private String eventName;

    @T4.b_2("EventDescription")
    private String eventDescription;

    @T4.b_2("EventDate")
    private String eventDate;

    @T4.b_2("EventType")
    private String eventType;

    @T4.b_2("EventFromDate")
    private String eventFromDate;

    @T4.b_2("EventToDate")
    private String eventToDate;

    @T4.b_2("EventTime")
    private String eventTime;

    @T4.b_2("EventLocation")
    private String eventLocation;

    /**
     * isActive is a Boolean, so it is null when "IsActive" is absent. Unboxing it without a null
     * check throws a NullPointerException.
     */
    @T4.b_2("IsActive")
    private Boolean isActive;

    @T4.b_2("EventPhoto")
    private List<FileAttachment> eventPhotos;


    public final String getEventDescription() {
        return this.eventDescription;
    }

    public final String getEventFromDate() {
        return this.eventFromDate;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final String getEventLocation() {
        return this.eventLocation;
    }

    public final String getEventName() {
        return this.eventName;
    }

    public final List<FileAttachment> getEventPhotos() {
        return this.eventPhotos;
    }

    public final String getEventTime() {
        return this.eventTime;
    }

    public final String getEventToDate() {
        return this.eventToDate;
    }

    public final Boolean getIsActive() {
        return this.isActive;
    }

    /**
     * This is the only setter, so isActive is the only field that can change after the object is
     * filled.
     */
    public final void setIsActive(Boolean bool) {
        this.isActive = bool;
    }
}
