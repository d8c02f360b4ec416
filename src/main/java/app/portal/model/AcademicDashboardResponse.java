package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. Each score
// section (attendance, internal assessment, overall, project, quiz, final exam) has obtained and
// maximum marks. details holds the sessions and items the semesters of the two pick lists.
public class AcademicDashboardResponse implements java.io.Serializable {
    private ProjectDetails attendance;
    private java.util.List<SessionData> details;
    private ProjectDetails finalExam;
    private ProjectDetails internalAssessment;
    private java.util.List<Semester> items;
    private ProjectDetails overall;
    private ProjectDetails project;
    private ProjectDetails quiz;

    public ProjectDetails getAttendance() {
        return this.attendance;
    }

    public java.util.List<SessionData> getDetails() {
        return this.details;
    }

    public ProjectDetails getFinalExam() {
        return this.finalExam;
    }

    public ProjectDetails getInternalAssessment() {
        return this.internalAssessment;
    }

    public java.util.List<Semester> getItems() {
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
