package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class WorkExperienceResponse extends BaseResponse {
    private java.util.List companies;
    private java.util.List currencies;
    private java.util.List jobSectors;
    private java.util.List jobTypes;
    private java.util.List positionTypes;
    private WorkExperience workExperience;
    /** The student's work experiences, as the work experience tab lists them. */
    private java.util.List<WorkExperience2> workExperienceList;

    public java.util.List<WorkExperience2> workExperienceList() {
        return this.workExperienceList;
    }

    public java.util.List getCompanies() {
        return this.companies;
    }

    public java.util.List getCurrencies() {
        return this.currencies;
    }

    public java.util.List getJobSectors() {
        return this.jobSectors;
    }

    public java.util.List getJobTypes() {
        return this.jobTypes;
    }

    public java.util.List getPositionTypes() {
        return this.positionTypes;
    }

    public WorkExperience getWorkExperience() {
        return this.workExperience;
    }
}
