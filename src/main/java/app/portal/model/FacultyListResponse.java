package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FacultyListResponse implements java.io.Serializable {
    private List list;

    public List getList() {
        return this.list;
    }
}
