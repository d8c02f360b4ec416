package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class RegulationListResponse implements java.io.Serializable {
    private java.util.List<SubjectItem> subjects;

    public java.util.List<SubjectItem> getSubjects() {
        return this.subjects;
    }
}
