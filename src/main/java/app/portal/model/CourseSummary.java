package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CourseSummary implements java.io.Serializable {
    private String academicYear;
    private String branch;
    private String code;
    private String credits;
    private String degree;
    private String name;
    private String rollNumber;
    private String semester;
    private String total;

    public String getAcademicYear() {
        return this.academicYear;
    }

    public String getBranch() {
        return this.branch;
    }

    public String getCode() {
        return this.code;
    }

    public String getCredits() {
        return this.credits;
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
        return this.total;
    }
}
