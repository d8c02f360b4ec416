package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CollegeSessionWiseResponse extends BaseResponse {
    private java.util.List<DepartmentRecord> collegeList;

    public java.util.List<DepartmentRecord> getCollegeList() {
        return this.collegeList;
    }
}
