/*
 * Holds one reply's backlog semesters, activity check, exam courses, exam fee details and fee
 * structure. Each getter returns its field unchanged, so any field that was never set comes back
 * null.
 */
package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ApiResponse implements java.io.Serializable {
    private java.util.List<BackLogSemester> backLogSemesters;
    private CheckActivityInfo2 checkActivityInfo;
    private java.util.List<ExamSubject> courses;
    private ExamFeeInfo examFeeInfo;
    private FeesStructure2 feesStructure;

    public java.util.List<BackLogSemester> getBackLogSemesters() {
        return this.backLogSemesters;
    }

    public CheckActivityInfo2 getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    /**
     * Returns a raw List, so callers that read the ExamSubject rows get no compile-time element
     * type.
     */
    public java.util.List getCourses() {
        return this.courses;
    }

    public ExamFeeInfo getExamFeeInfo() {
        return this.examFeeInfo;
    }

    public FeesStructure2 getFeesStructure() {
        return this.feesStructure;
    }
}
