package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. The day-wise
// rows of one subject (AttendanceDetailAdapter) come in the same list, so it is also an AttendanceRecord.
public class AttendanceDetail extends AttendanceRecord implements java.io.Serializable {
    private int percentage;
    private String session;
    private String courseNo;
    private String courseName;

    public String getCourseNo() {
        return this.courseNo;
    }

    public String getCourseName() {
        return this.courseName;
    }

    public int getPercentage() {
        return this.percentage;
    }

    public String getSession() {
        return this.session;
    }
}
