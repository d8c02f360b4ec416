/*
 * Holds one class-schedule row as read-only strings. No constructor or setter is shown, so each
 * getter returns whatever the deserializer wrote into its field, or null when the reply lacked
 * that key.
 */
package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ClassScheduleEntry implements java.io.Serializable {
    private String batchName;
    private String courseCode;
    private String facultyName;
    private String floor;
    private String roomCode;
    private String roomNo;
    private String sectionName;
    /**
     * Status is kept as text here, unlike ClassScheduleItem, whose status is an int.
     */
    private String status;

    public String getBatchName() {
        return this.batchName;
    }

    public String getCourseCode() {
        return this.courseCode;
    }

    public String getFacultyName() {
        return this.facultyName;
    }

    public String getFloor() {
        return this.floor;
    }

    public String getRoomCode() {
        return this.roomCode;
    }

    public String getRoomNo() {
        return this.roomNo;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    public String getStatus() {
        return this.status;
    }
}
