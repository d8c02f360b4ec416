package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ExamStudentDetailsResponse implements java.io.Serializable {
    private ExamRegistrationInfo registrationInfo;
    private SelectionState selectionState;
    /** The regular exam fees (CalculateRegularExamFees): base, additional amount and payment status. */
    private PaymentConfig2 feesStructure;
    /** The courses open for registration (ExamRegistration). */
    private java.util.List<CourseSelectionItem> courses;

    public ExamRegistrationInfo getRegistrationInfo() {
        return this.registrationInfo;
    }

    public SelectionState getSelectionState() {
        return this.selectionState;
    }

    public PaymentConfig2 getFeesStructure() {
        return this.feesStructure;
    }

    public java.util.List<CourseSelectionItem> getCourses() {
        return this.courses;
    }
}
