package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class WorkExperienceResponse implements java.io.Serializable {
    private List companies;
    private List currencies;
    private List jobSectors;
    private List jobTypes;
    private List positionTypes;
    private WorkExperience workExperience;

    public List getCompanies() {
        return this.companies;
    }

    public List getCurrencies() {
        return this.currencies;
    }

    public List getJobSectors() {
        return this.jobSectors;
    }

    public List getJobTypes() {
        return this.jobTypes;
    }

    public List getPositionTypes() {
        return this.positionTypes;
    }

    public WorkExperience getWorkExperience() {
        return this.workExperience;
    }
}
