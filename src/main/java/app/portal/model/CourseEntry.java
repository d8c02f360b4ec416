package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CourseEntry implements java.io.Serializable {
    @app.portal.serialization.ColumnAlias("DEGREENO")
    private String courseNo;
    @app.portal.serialization.ColumnAlias("DEGREENAME")
    private String courseName;

    public String getCourseName() {
        return this.courseName;
    }

    public String getCourseNo() {
        return this.courseNo;
    }
}
