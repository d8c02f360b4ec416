package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class WorkExperienceResponse extends BaseResponse {
    private java.util.List<EducationItem> companies;
    private java.util.List<LanguageItem> currencies;
    private java.util.List<CertificationItem> jobSectors;
    private java.util.List<JobDetails> jobTypes;
    private java.util.List<RoleInfo> positionTypes;
    private WorkExperience workExperience;
    /** The student's work experiences, as the work experience tab lists them. */
    private java.util.List<WorkExperience2> workExperienceList;

    public java.util.List<WorkExperience2> workExperienceList() {
        return this.workExperienceList;
    }

    public java.util.List<EducationItem> getCompanies() {
        return this.companies;
    }

    public java.util.List<LanguageItem> getCurrencies() {
        return this.currencies;
    }

    public java.util.List<CertificationItem> getJobSectors() {
        return this.jobSectors;
    }

    public java.util.List<JobDetails> getJobTypes() {
        return this.jobTypes;
    }

    public java.util.List<RoleInfo> getPositionTypes() {
        return this.positionTypes;
    }

    public WorkExperience getWorkExperience() {
        return this.workExperience;
    }
}
