package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use. The backlog
// course request (ViewModelCallback3) sends semesterNo, feeType, feeId and paymentMode as IDNO,
// DEGREENO, BRANCHNO and SCHEMENO, so they are read under those names.
public class ExamFeeInfo implements java.io.Serializable {
    /** Sent as REGNO by the backlog list insert and order. */
    @SerializedName("REGNO")
    private String branchNo;
    private String courseCode;
    private String courseName;
    /** Sent as IDNO by the backlog order, the backlog list insert and the receipt. */
    @SerializedName("studentId")
    private String degreeNo;
    private String emailId;
    private String examId;
    @SerializedName("BRANCHNO")
    private String feeId;
    @SerializedName("DEGREENO")
    private String feeType;
    private String idNo;
    private String mobileNo;
    @SerializedName("SCHEMENO")
    private String paymentMode;
    private String regNo;
    @SerializedName("IDNO")
    private String semesterNo;
    /** Sent as ROLLNO by the backlog list insert. */
    @SerializedName("ROLLNO")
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
