package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class EventListData implements java.io.Serializable {
    private List<EventInfo> events;

    public List<EventInfo> getEvents() {
        return this.events;
    }
}
