package app.portal.model;

import annotation.ColumnAlias;

/**
 * Work experience row with every value kept as a String, dates and salary included; no parsing
 * happens here.
 */
public final class WorkExperience extends BaseResponse {
    public final String getCmpLocation() {
        return this.cmpLocation;
    }

    public final String getCompId() {
        return this.compId;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getCurrentlyWorking() {
        return this.currentlyWorking;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getJobSector() {
        return this.jobSector;
    }

    public final String getJobTitle() {
        return this.jobTitle;
    }

    public final String getJobType() {
        return this.jobType;
    }

    public final String getPositionType() {
        return this.positionType;
    }

    public final String getRelevantDocument() {
        return this.relevantDocument;
    }

    public final String getRelevantDocumentUrl() {
        return this.relevantDocumentUrl;
    }

    public final String getSalary() {
        return this.salary;
    }

    public final String getSalaryType() {
        return this.salaryType;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getStipend() {
        return this.stipend;
    }

    public final String getWorkSummary() {
        return this.workSummary;
    }

    public final String getWorkType() {
        return this.workType;
    }

    /**
     * workExpNo, idNo, duration, organizationId, isAdmin and updatedDate have no getter, so they
     * are set only through their aliases.
     */
    @ColumnAlias("WORKEXPNO")
    private String workExpNo = null;

    @ColumnAlias("IDNO")
    private String idNo = null;

    @ColumnAlias("COMPID")
    private String compId = null;

    @ColumnAlias("WORKTYPE")
    private String workType = null;

    @ColumnAlias("JOBTITLE")
    private String jobTitle = null;

    @ColumnAlias("CMPLocation")
    private String cmpLocation = null;

    @ColumnAlias("JobSector")
    private String jobSector = null;

    @ColumnAlias("JobType")
    private String jobType = null;

    @ColumnAlias("PositionType")
    private String positionType = null;

    /**
     * Alias "WorkSummery" must match the source column as spelt, while the field and getter use
     * "Summary".
     */
    @ColumnAlias("WorkSummery")
    private String workSummary = null;

    @ColumnAlias("StartDate")
    private String startDate = null;

    @ColumnAlias("EndDate")
    private String endDate = null;

    @ColumnAlias("Duration")
    private String duration = null;

    /**
     * Alias casing differs from its neighbours; it must match the source column exactly.
     */
    @ColumnAlias("currentlyworking")
    private String currentlyWorking = null;

    @ColumnAlias("SalaryType")
    private String salaryType = null;

    @ColumnAlias("Salary")
    private String salary = null;

    @ColumnAlias("Stipend")
    private String stipend = null;

    @ColumnAlias("currency")
    private String currency = null;

    @ColumnAlias("RelevantDocument")
    private String relevantDocument = null;

    @ColumnAlias("RelevantDocumentURL")
    private String relevantDocumentUrl = null;

    @ColumnAlias("OrganizationId")
    private String organizationId = null;

    @ColumnAlias("Is_Admin")
    private String isAdmin = null;

    @ColumnAlias("UpdatedDate")
    private String updatedDate = null;
}
