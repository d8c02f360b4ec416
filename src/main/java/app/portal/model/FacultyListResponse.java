package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FacultyListResponse implements java.io.Serializable {
    private java.util.List<FacultyDetails> list;

    public java.util.List getList() {
        return this.list;
    }
}
