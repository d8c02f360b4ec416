package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TeacherCourseResponse implements java.io.Serializable {
    private List courses;

    public List getCourses() {
        return this.courses;
    }
}
