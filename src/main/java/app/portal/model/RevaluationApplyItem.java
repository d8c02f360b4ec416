package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class RevaluationApplyItem implements java.io.Serializable {
    private Integer selected;
    private int status;
    private String courseName;
    private String courseCode;

    public String getCourseName() {
        return this.courseName;
    }

    public String getCourseCode() {
        return this.courseCode;
    }

    public Integer getSelected() {
        return this.selected;
    }

    public int getStatus() {
        return this.status;
    }
}
