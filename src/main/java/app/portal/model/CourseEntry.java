package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CourseEntry implements java.io.Serializable {
    private String courseNo;

    public String getCourseNo() {
        return this.courseNo;
    }
}
