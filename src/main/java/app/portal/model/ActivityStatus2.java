package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ActivityStatus2 implements java.io.Serializable {
    private boolean active;
    private Integer allotmentStatus;
    private boolean feeRequired;
    private Integer feeStatus;
    private Integer prerequisiteStatus;
    private int totalCredit;
    private int maxCredit;
    private Integer facultyApproval;
    private Integer hodApproval;
    private Integer deanApproval;
    private String idNo;
    private String schemeNo;
    private String degreeNo;
    private String sessionNo;
    private Integer electiveStatus;
    private String semesterNo;
    private String courseTypes;
    private Integer maxAttempts;

    public boolean isActive() {
        return this.active;
    }

    public Integer getAllotmentStatus() {
        return this.allotmentStatus;
    }

    public boolean isFeeRequired() {
        return this.feeRequired;
    }

    public Integer getFeeStatus() {
        return this.feeStatus;
    }

    public Integer getPrerequisiteStatus() {
        return this.prerequisiteStatus;
    }

    // The scheme and session the login-attempt call (DialogClickListener 9) sends, under its names.
    public String getStatusId() {
        return this.schemeNo;
    }

    public String getStatusName() {
        return this.sessionNo;
    }

    public int getTotalCredit() {
        return this.totalCredit;
    }

    public int getMaxCredit() {
        return this.maxCredit;
    }

    public Integer getFacultyApproval() {
        return this.facultyApproval;
    }

    public Integer getHodApproval() {
        return this.hodApproval;
    }

    public Integer getDeanApproval() {
        return this.deanApproval;
    }

    public String getIdNo() {
        return this.idNo;
    }

    public String getSchemeNo() {
        return this.schemeNo;
    }

    public String getDegreeNo() {
        return this.degreeNo;
    }

    public String getSessionNo() {
        return this.sessionNo;
    }

    public Integer getElectiveStatus() {
        return this.electiveStatus;
    }

    public String getSemesterNo() {
        return this.semesterNo;
    }

    /** The course types open for registration, e.g. "1,2,3" ("2" elective, "3" global). */
    public String getCourseTypes() {
        return this.courseTypes;
    }

    /** The most registration attempts allowed for elective and global courses. */
    public Integer getMaxAttempts() {
        return this.maxAttempts;
    }

    // The keys the registration submit (app.click.ClickDispatcher 17) sends, under its names:
    // SESSIONNO, IDNO, SEMESTERNO and SCHEMENO.
    public String getBatchNo() {
        return this.sessionNo;
    }

    public String getCourseId() {
        return this.idNo;
    }

    public String getEntryNo() {
        return this.semesterNo;
    }

    public String getScheduleBatchNo() {
        return this.schemeNo;
    }
}
