package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class TeacherCourseResponse implements java.io.Serializable {
    private java.util.List<Course> courses;

    public java.util.List<Course> getCourses() {
        return this.courses;
    }
}
