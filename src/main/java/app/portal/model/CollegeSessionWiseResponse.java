package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class CollegeSessionWiseResponse implements java.io.Serializable {
    private java.util.List collegeList;

    public java.util.List getCollegeList() {
        return this.collegeList;
    }
}
