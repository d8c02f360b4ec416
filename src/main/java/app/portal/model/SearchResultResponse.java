package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SearchResultResponse implements java.io.Serializable {
    private java.util.List studentList;

    public java.util.List getStudentList() {
        return this.studentList;
    }
}
