package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. With ResitFee and
// PaymentDetails, the resit fee answer as the resit screen reads it (its student number is PaymentDetails').
public class ResitRegistration extends ResitFee {
    private String branchNo;
    private String courseId;
    private Double fee;
    private String semester;
    private String semesterNo;

    public String getBranchNo() {
        return this.branchNo;
    }

    public String getCourseId() {
        return this.courseId;
    }

    public Double getFee() {
        return this.fee;
    }

    public String getSemester() {
        return this.semester;
    }

    public String getSemesterNo() {
        return this.semesterNo;
    }
}
