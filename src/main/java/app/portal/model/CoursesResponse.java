package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CoursesResponse implements java.io.Serializable {
    /** The student's details for the revaluation (fetchSessionData). */
    private RevaluationStudent course;
    private java.util.List<RevaluationItem> courses;
    private ResultHolder result;

    public RevaluationStudent getCourse() {
        return this.course;
    }

    public java.util.List<RevaluationItem> getCourses() {
        return this.courses;
    }

    public ResultHolder getResult() {
        return this.result;
    }
}
