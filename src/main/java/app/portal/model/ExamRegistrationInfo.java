package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ExamRegistrationInfo implements java.io.Serializable {
    private Double amount;
    private String degreeNo;
    private String email;
    private String mobileNo;
    private Integer registrationId;
    private String schemeNo;
    private String semesterName;
    private String semesterNo;
    private String sessionNo;
    private String studentId;
    private String totalAmount;
    private String examId;
    private String examName;
    private String examCode;
    private Double fee;

    public String getExamId() {
        return this.examId;
    }

    public String getExamName() {
        return this.examName;
    }

    public String getExamCode() {
        return this.examCode;
    }

    public Double getFee() {
        return this.fee;
    }

    public Double getAmount() {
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
