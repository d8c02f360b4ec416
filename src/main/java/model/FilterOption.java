package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FilterOption implements java.io.Serializable {
    private Integer branchId;
    private String branchName;
    private Integer collegeId;
    private Integer degreeId;
    private String degreeName;

    public Integer getBranchId() {
        return this.branchId;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public Integer getCollegeId() {
        return this.collegeId;
    }

    public Integer getDegreeId() {
        return this.degreeId;
    }

    public String getDegreeName() {
        return this.degreeName;
    }
}
