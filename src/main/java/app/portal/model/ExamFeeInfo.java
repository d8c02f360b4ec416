package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. The backlog
// course request (ViewModelCallback3) sends semesterNo, feeType, feeId and paymentMode as IDNO,
// DEGREENO, BRANCHNO and SCHEMENO, so they are read under those names.
public class ExamFeeInfo implements java.io.Serializable {
    /** Sent as REGNO by the backlog list insert and order. */
    @T4.b_2("REGNO")
    private String branchNo;
    private String courseCode;
    private String courseName;
    /** Sent as IDNO by the backlog order, the backlog list insert and the receipt. */
    @T4.b_2("studentId")
    private String degreeNo;
    private String emailId;
    private String examId;
    @T4.b_2("BRANCHNO")
    private String feeId;
    @T4.b_2("DEGREENO")
    private String feeType;
    private String idNo;
    private String mobileNo;
    @T4.b_2("SCHEMENO")
    private String paymentMode;
    private String regNo;
    @T4.b_2("IDNO")
    private String semesterNo;
    /** Sent as ROLLNO by the backlog list insert. */
    @T4.b_2("ROLLNO")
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
