package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ProfileEditLock implements java.io.Serializable {
    private String awardsLock;
    private String certificationLock;
    private String competitionLock;
    private String languageLock;
    private String projectLock;
    private String resumeLock;
    private String testScoreLock;
    private String trainingLock;
    private String workExperienceLock;

    public String getAwardsLock() {
        return this.awardsLock;
    }

    public String getCertificationLock() {
        return this.certificationLock;
    }

    public String getCompetitionLock() {
        return this.competitionLock;
    }

    public String getLanguageLock() {
        return this.languageLock;
    }

    public String getProjectLock() {
        return this.projectLock;
    }

    public String getResumeLock() {
        return this.resumeLock;
    }

    public String getTestScoreLock() {
        return this.testScoreLock;
    }

    public String getTrainingLock() {
        return this.trainingLock;
    }

    public String getWorkExperienceLock() {
        return this.workExperienceLock;
    }
}
