package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CoursesResponse implements java.io.Serializable {
    private Course course;
    private java.util.List courses;
    private ResultHolder result;

    public Course getCourse() {
        return this.course;
    }

    public java.util.List getCourses() {
        return this.courses;
    }

    public ResultHolder getResult() {
        return this.result;
    }
}
