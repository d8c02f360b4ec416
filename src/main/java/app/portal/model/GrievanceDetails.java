package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class GrievanceDetails implements java.io.Serializable {
    private String applicantId;
    private String cellId;
    private String collegeId;
    private String departmentId;
    private String name;

    public String getApplicantId() {
        return this.applicantId;
    }

    public String getCellId() {
        return this.cellId;
    }

    public String getCollegeId() {
        return this.collegeId;
    }

    public String getDepartmentId() {
        return this.departmentId;
    }

    public String getName() {
        return this.name;
    }
}
