package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ExamRegistrationInfo implements java.io.Serializable {
    /** Read by the order call (ExamRegistration) as BRANCHNO. */
    @SerializedName("BRANCHNO")
    private String amount;
    private String degreeNo;
    private String email;
    /** Read by the order call as DEGREENO. */
    @SerializedName("DEGREENO")
    private String mobileNo;
    private Integer registrationId;
    private String schemeNo;
    /** Read by the order call as SCHEMENO. */
    @SerializedName("SCHEMENO")
    private String semesterName;
    private String semesterNo;
    /** Sent as IDNO by the fee-order entry (OnlineEntryForTemp) and the course load. */
    @SerializedName("idNo")
    private String sessionNo;
    private String studentId;
    private String totalAmount;
    /** Sent as IDNO by the course insert and the registration demand. */
    @SerializedName("IDNO")
    private String examId;
    private String examName;
    private String examCode;
    /** Sent as REGNO by the registration demand. */
    @SerializedName("regNo")
    private String fee;

    public String getExamId() {
        return this.examId;
    }

    public String getExamName() {
        return this.examName;
    }

    public String getExamCode() {
        return this.examCode;
    }

    public String getFee() {
        return this.fee;
    }

    public String getAmount() {
        return this.amount;
    }

    public String getDegreeNo() {
        return this.degreeNo;
    }

    public String getEmail() {
        return this.email;
    }

    public String getMobileNo() {
        return this.mobileNo;
    }

    public Integer getRegistrationId() {
        return this.registrationId;
    }

    public String getSchemeNo() {
        return this.schemeNo;
    }

    public String getSemesterName() {
        return this.semesterName;
    }

    public String getSemesterNo() {
        return this.semesterNo;
    }

    public String getSessionNo() {
        return this.sessionNo;
    }

    public String getStudentId() {
        return this.studentId;
    }

    public String getTotalAmount() {
        return this.totalAmount;
    }
}
