package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SectionListResponse implements java.io.Serializable {
    private List sections;

    public List getSections() {
        return this.sections;
    }
}
