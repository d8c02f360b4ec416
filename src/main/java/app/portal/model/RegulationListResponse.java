package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class RegulationListResponse implements java.io.Serializable {
    private java.util.List subjects;

    public java.util.List getSubjects() {
        return this.subjects;
    }
}
