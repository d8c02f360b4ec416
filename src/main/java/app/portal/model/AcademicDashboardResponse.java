package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AcademicDashboardResponse implements java.io.Serializable {
    private String attendance;
    private TrainingDetails details;
    private String finalExam;
    private String internalAssessment;
    private int items;
    private String overall;
    private ProjectDetails project;
    private String quiz;

    public String getAttendance() {
        return this.attendance;
    }

    public TrainingDetails getDetails() {
        return this.details;
    }

    public String getFinalExam() {
        return this.finalExam;
    }

    public String getInternalAssessment() {
        return this.internalAssessment;
    }

    public int getItems() {
        return this.items;
    }

    public String getOverall() {
        return this.overall;
    }

    public ProjectDetails getProject() {
        return this.project;
    }

    public String getQuiz() {
        return this.quiz;
    }
}
