package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ScheduleItem implements java.io.Serializable {
    private int scheduleId;
    private int scheduleMode;

    public int getScheduleId() {
        return this.scheduleId;
    }

    public int getScheduleMode() {
        return this.scheduleMode;
    }
}
