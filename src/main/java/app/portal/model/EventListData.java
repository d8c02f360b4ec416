package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class EventListData implements java.io.Serializable {
    private java.util.List<EventInfo> events;

    public java.util.List<EventInfo> getEvents() {
        return this.events;
    }
}
