package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class JobItem implements java.io.Serializable {
    private String attachmentUrl;
    @json.ColumnAlias("COMPID")
    private String companyId;
    @json.ColumnAlias("SCHEDULENO")
    private String scheduleNo;
    @json.ColumnAlias("APPLY_STATUS")
    private String status;
    @json.ColumnAlias("COMPNAME")
    private String companyName;
    @json.ColumnAlias("JOBROLE")
    private String jobRole;
    @json.ColumnAlias("PACKAGE")
    private String jobPackage;
    @json.ColumnAlias("DRIVE_DATE")
    private String driveDate;
    @json.ColumnAlias("LAST_DATE")
    private String lastDate;
    @json.ColumnAlias("ELIGIBILITY")
    private String eligibility;

    public String getAttachmentUrl() {
        return this.attachmentUrl;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public String getScheduleNo() {
        return this.scheduleNo;
    }

    public String getStatus() {
        return this.status;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getJobRole() {
        return this.jobRole;
    }

    public String getJobPackage() {
        return this.jobPackage;
    }

    public String getDriveDate() {
        return this.driveDate;
    }

    public String getLastDate() {
        return this.lastDate;
    }

    public String getEligibility() {
        return this.eligibility;
    }
}
