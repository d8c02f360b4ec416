package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ResitSubjectResponse implements java.io.Serializable {
    private CheckActivityInfo activityInfo;
    private java.util.List<com.melmetra.renrerix.data.model.ResistRegistrationResponse.StudCourseData> courseList;
    private PaymentConfig3 paymentConfig;
    private SubjectInfo subjectInfo;

    public CheckActivityInfo getActivityInfo() {
        return this.activityInfo;
    }

    public java.util.List getCourseList() {
        return this.courseList;
    }

    public PaymentConfig3 getPaymentConfig() {
        return this.paymentConfig;
    }

    public SubjectInfo getSubjectInfo() {
        return this.subjectInfo;
    }
}
