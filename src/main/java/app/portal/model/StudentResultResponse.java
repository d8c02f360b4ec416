package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class StudentResultResponse implements java.io.Serializable {
    private Collection results;

    public Collection getResults() {
        return this.results;
    }
}
