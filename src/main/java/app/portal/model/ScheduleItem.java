package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
// The selected feedback schedule; its attendance rule (minAttendance, restriction, note, load
// mode) is the ScheduleRule it extends, which the subject-status step reads it as.
public class ScheduleItem extends ScheduleRule implements java.io.Serializable {
    private int attendanceCriteria;
    @SerializedName("CTID")
    private int scheduleId;
    @SerializedName("FEEDBACK_NAME")
    private String name;

    /** The name, as the type list shows it. */
    public String toString() {
        return this.name;
    }

    private int scheduleMode;

    public int getScheduleId() {
        return this.scheduleId;
    }

    public int getScheduleMode() {
        return this.scheduleMode;
    }

    public int getAttendanceCriteria() {
        return this.attendanceCriteria;
    }
}
