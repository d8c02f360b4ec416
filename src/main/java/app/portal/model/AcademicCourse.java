package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. The same row is read
// as an OngoingItem when its notify dialog sends.
public class AcademicCourse extends OngoingItem {
    private String courseName;
    private String sessionName;

    public String getCourseName() {
        return this.courseName;
    }

    public String getSessionName() {
        return this.sessionName;
    }
}
