package app.portal.model;

import app.json.ColumnAlias;

// Model written for the data layer: one course row of an external (end-semester) result, as the
// result screen's list shows it.
public class ExternalMark implements java.io.Serializable {
    @ColumnAlias("CourseCode")
    private String courseCode;
    @ColumnAlias("CourseName")
    private String courseName;
    @ColumnAlias("Credits")
    private String credits;
    @ColumnAlias("Grade")
    private String grade;

    public String getCourseCode() {
        return courseCode;
    }

    public String getCourseName() {
        return courseName;
    }

    public String getCredits() {
        return credits;
    }

    public String getGrade() {
        return grade;
    }
}
