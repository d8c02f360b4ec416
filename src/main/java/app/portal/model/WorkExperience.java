/*
 * Gson response that adds one work-experience entry to BaseResponse: employer, role, sector,
 * dates, pay, currency and an attached document with its URL. Every field is a String copied from
 * the JSON key in its annotation, so dates, salary and the currently-working flag are not parsed
 * or checked here. Getters expose seventeen of the twenty-three fields, and the class defines no
 * equals or hashCode of its own.
 */
package app.portal.model;

import com.google.gson.annotations.SerializedName;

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

    /**
     * Raw text from currentlyworking; callers decide which values count as true.
     */
    public final String getCurrentlyWorking() {
        return this.currentlyWorking;
    }

    /**
     * Date text as sent by the server; nothing here checks its format or that it comes after
     * StartDate.
     */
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

    /**
     * The document name and its URL come from separate keys, and either may be null on its own.
     */
    public final String getRelevantDocumentUrl() {
        return this.relevantDocumentUrl;
    }

    /**
     * Salary, Stipend, SalaryType and currency arrive separately as text; pair them in the caller
     * before formatting an amount.
     */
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

    /**
     * Read from the key WorkSummery as spelled, so the annotation must keep that key.
     */
    public final String getWorkSummary() {
        return this.workSummary;
    }

    public final String getWorkType() {
        return this.workType;
    }

    @SerializedName("WORKEXPNO")
    private String workExpNo = null;

    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("COMPID")
    private String compId = null;

    @SerializedName("WORKTYPE")
    private String workType = null;

    @SerializedName("JOBTITLE")
    private String jobTitle = null;

    @SerializedName("CMPLocation")
    private String cmpLocation = null;

    @SerializedName("JobSector")
    private String jobSector = null;

    @SerializedName("JobType")
    private String jobType = null;

    @SerializedName("PositionType")
    private String positionType = null;

    @SerializedName("WorkSummery")
    private String workSummary = null;

    @SerializedName("StartDate")
    private String startDate = null;

    @SerializedName("EndDate")
    private String endDate = null;

    @SerializedName("Duration")
    private String duration = null;

    @SerializedName("currentlyworking")
    private String currentlyWorking = null;

    @SerializedName("SalaryType")
    private String salaryType = null;

    @SerializedName("Salary")
    private String salary = null;

    @SerializedName("Stipend")
    private String stipend = null;

    @SerializedName("currency")
    private String currency = null;

    @SerializedName("RelevantDocument")
    private String relevantDocument = null;

    @SerializedName("RelevantDocumentURL")
    private String relevantDocumentUrl = null;

    @SerializedName("OrganizationId")
    private String organizationId = null;

    @SerializedName("Is_Admin")
    private String isAdmin = null;

    @SerializedName("UpdatedDate")
    private String updatedDate = null;
}
