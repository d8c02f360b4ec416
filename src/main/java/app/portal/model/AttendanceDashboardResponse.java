package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AttendanceDashboardResponse implements java.io.Serializable {
    private java.util.List<CollegeAttendanceDetails> attendanceList;

    public java.util.List getAttendanceList() {
        return this.attendanceList;
    }
}
