package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AcademicCourse implements java.io.Serializable {
    private String courseName;
    private String sessionName;

    public String getCourseName() {
        return this.courseName;
    }

    public String getSessionName() {
        return this.sessionName;
    }
}
