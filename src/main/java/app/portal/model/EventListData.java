package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. The events
// screen reads the college events (Event) and the creation screen the event types (EventInfo),
// both through getEvents().
public class EventListData implements java.io.Serializable {
    private java.util.List<Event> events;
    private java.util.List<EventInfo> eventTypes;

    public java.util.List getEvents() {
        return this.events != null ? this.events : this.eventTypes;
    }
}
