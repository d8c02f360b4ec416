/*
 * Holds the lock and confirmation flags for the sections of a student's profile, each kept as a
 * raw string behind a plain getter with no setter. The class reads none of the values itself, so
 * what a flag value means is settled elsewhere, and a key missing from the reply leaves its field
 * null.
 */
package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ConfirmationStatusResponse implements java.io.Serializable {
    private String resumeLock;
    private String awardsLock;
    private String certificationLock;
    private String competitionsLock;
    /**
     * confirmationCheck, confirmed and examLocked sit beside the per-section locks without a Lock
     * suffix, yet are held and read the same way, as plain strings.
     */
    private String confirmationCheck;
    private String confirmed;
    private String examLocked;
    private String languagesLock;
    private String projectLock;
    private String status;
    private String technicalSkillLock;
    private String testScoreLock;
    private String trainingLock;
    private String workExperienceLock;

    public String getAwardsLock() {
        return this.awardsLock;
    }

    public String getCertificationLock() {
        return this.certificationLock;
    }

    public String getCompetitionsLock() {
        return this.competitionsLock;
    }

    public String getConfirmationCheck() {
        return this.confirmationCheck;
    }

    public String getConfirmed() {
        return this.confirmed;
    }

    public String getExamLocked() {
        return this.examLocked;
    }

    public String getLanguagesLock() {
        return this.languagesLock;
    }

    public String getProjectLock() {
        return this.projectLock;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTechnicalSkillLock() {
        return this.technicalSkillLock;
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

    public String getResumeLock() {
        return this.resumeLock;
    }
}
