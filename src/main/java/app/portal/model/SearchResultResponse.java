package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SearchResultResponse implements java.io.Serializable {
    private Collection studentList;

    public Collection getStudentList() {
        return this.studentList;
    }
}
