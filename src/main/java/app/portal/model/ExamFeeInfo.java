package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ExamFeeInfo implements java.io.Serializable {
    private String branchNo;
    private String courseCode;
    private String courseName;
    private String degreeNo;
    private String emailId;
    private String examId;
    private String feeId;
    private String feeType;
    private String idNo;
    private String mobileNo;
    private String paymentMode;
    private String regNo;
    private String semesterNo;
    private String schemeNo;
    private String totalAmount;

    public String getBranchNo() {
        return this.branchNo;
    }

    public String getCourseCode() {
        return this.courseCode;
    }

    public String getCourseName() {
        return this.courseName;
    }

    public String getDegreeNo() {
        return this.degreeNo;
    }

    public String getEmailId() {
        return this.emailId;
    }

    public String getExamId() {
        return this.examId;
    }

    public String getFeeId() {
        return this.feeId;
    }

    public String getFeeType() {
        return this.feeType;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public String getRegNo() {
        return this.regNo;
    }

    public String getSchemeNo() {
        return this.schemeNo;
    }

    public String getSemesterNo() {
        return this.semesterNo;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }
}
