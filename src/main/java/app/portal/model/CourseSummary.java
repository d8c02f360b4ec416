package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CourseSummary implements java.io.Serializable {
    private String academicYear;
    private String branch;
    private String degree;
    private String name;
    private String rollNumber;
    private String semester;
    private String degreeNo;
    private String branchNo;
    private String semesterNo;

    public String getAcademicYear() {
        return this.academicYear;
    }

    public String getBranch() {
        return this.branch;
    }

    // The degree, branch and semester the login-attempt call (DialogClickListener 9) sends, under its names.
    public String getCode() {
        return this.branchNo;
    }

    public String getCredits() {
        return this.degreeNo;
    }

    public String getDegree() {
        return this.degree;
    }

    public String getName() {
        return this.name;
    }

    public String getRollNumber() {
        return this.rollNumber;
    }

    public String getSemester() {
        return this.semester;
    }

    public String getTotal() {
        return this.semesterNo;
    }
}
