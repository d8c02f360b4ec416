/*
 * Holds one student's row in an attendance list, with identifiers, name, percentage and flags
 * read-only and status and time changeable by the caller. The time field serves two readers, since
 * getRemark and getTime both return it, so a value given to setTime is also what the remark reads.
 */
package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class StudentAttendanceRecord implements java.io.Serializable {
    private String alertFlag;
    private String altStatus;
    private String attendance;
    private String lockFlag;
    /**
     * A primitive int, so it reads 0 rather than null when never assigned.
     */
    private int percentage;
    private String regNo;
    private String rollNo;
    private String serialNo;
    private String status;
    private String studentName;
    private String time;
    private String studentId;

    public String getStudentId() {
        return this.studentId;
    }

    /** The late arrival time typed in the row (HH:mm), sent as the remark. */
    public String getRemark() {
        return this.time;
    }

    public String getAlertFlag() {
        return this.alertFlag;
    }

    public String getAltStatus() {
        return this.altStatus;
    }

    public String getAttendance() {
        return this.attendance;
    }

    public String getLockFlag() {
        return this.lockFlag;
    }

    public int getPercentage() {
        return this.percentage;
    }

    public String getRegNo() {
        return this.regNo;
    }

    public String getRollNo() {
        return this.rollNo;
    }

    public String getSerialNo() {
        return this.serialNo;
    }

    /**
     * Status is the only mutable field besides time, and the new value replaces the old one with
     * no check on what it holds.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStudentName() {
        return this.studentName;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
