package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. Each score
// section (attendance, internal assessment, overall, project, quiz, final exam) has obtained and
// maximum marks.
public class AcademicDashboardResponse implements java.io.Serializable {
    private ProjectDetails attendance;
    private TrainingDetails details;
    private ProjectDetails finalExam;
    private ProjectDetails internalAssessment;
    private int items;
    private ProjectDetails overall;
    private ProjectDetails project;
    private ProjectDetails quiz;

    public ProjectDetails getAttendance() {
        return this.attendance;
    }

    public TrainingDetails getDetails() {
        return this.details;
    }

    public ProjectDetails getFinalExam() {
        return this.finalExam;
    }

    public ProjectDetails getInternalAssessment() {
        return this.internalAssessment;
    }

    public int getItems() {
        return this.items;
    }

    public ProjectDetails getOverall() {
        return this.overall;
    }

    public ProjectDetails getProject() {
        return this.project;
    }

    public ProjectDetails getQuiz() {
        return this.quiz;
    }
}
