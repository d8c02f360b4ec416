package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class StudentResultResponse implements java.io.Serializable {
    private java.util.List results;

    public java.util.List getResults() {
        return this.results;
    }
}
