package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ResitRegistration implements java.io.Serializable {
    private String branchNo;
    private String courseId;
    private Double fee;
    private String semester;
    private String semesterNo;
    private String studentNo;

    public String getBranchNo() {
        return this.branchNo;
    }

    public String getCourseId() {
        return this.courseId;
    }

    public Double getFee() {
        return this.fee;
    }

    public String getSemester() {
        return this.semester;
    }

    public String getSemesterNo() {
        return this.semesterNo;
    }

    public String getStudentNo() {
        return this.studentNo;
    }
}
