package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
// One revaluation row under the names its readers use: the list (RevaluationItem/RevaluationApplyItem),
// the check box (RevaluationSubject: fee, selected) and the submit (this class).
public class RevaluationCourse extends RevaluationSubject {
    private String courseCode;
    private String courseName;
    private String courseNo;
    private String semesterNo;

    public String getCourseCode() {
        return this.courseCode;
    }

    public String getCourseName() {
        return this.courseName;
    }

    public String getCourseNo() {
        return this.courseNo;
    }

    public String getSemesterNo() {
        return this.semesterNo;
    }
}
