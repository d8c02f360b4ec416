package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SearchResultResponse implements java.io.Serializable {
    private java.util.List studentList;
    /** The search criteria (SearchCriteriaDDL) and a criterion's values (SearchByCriteria). */
    private java.util.List<model.SearchCriteria> students;
    private java.util.List<model.SearchItem> fields;

    public java.util.List<model.SearchCriteria> getStudents() {
        return this.students;
    }

    public java.util.List<model.SearchItem> getFields() {
        return this.fields;
    }

    public java.util.List getStudentList() {
        return this.studentList;
    }
}
