/*
 * Holds one event as read from JSON. It has text fields for name, description, dates, time and
 * location, a Boolean active flag and a list of photo attachments. Dates and times stay as raw
 * strings. Event and its element type FileAttachment are both Serializable, so a whole Event with
 * its photos can pass through Java serialization.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public final class Event implements Serializable {
    @SerializedName("EventId")
    private String eventId;

    @SerializedName("EventName")
    private String eventName;

    @SerializedName("EventDescription")
    private String eventDescription;

    @SerializedName("EventDate")
    private String eventDate;

    @SerializedName("EventType")
    private String eventType;

    @SerializedName("EventFromDate")
    private String eventFromDate;

    @SerializedName("EventToDate")
    private String eventToDate;

    @SerializedName("EventTime")
    private String eventTime;

    @SerializedName("EventLocation")
    private String eventLocation;

    /**
     * A boxed Boolean has three states: true, false, and null when the key is missing. Callers
     * that unbox it must handle null.
     */
    @SerializedName("IsActive")
    private Boolean isActive;

    @SerializedName("EventPhoto")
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
     * This is the only setter, so the active flag is the one value callers can change after
     * parsing.
     */
    public final void setIsActive(Boolean bool) {
        this.isActive = bool;
    }
}
