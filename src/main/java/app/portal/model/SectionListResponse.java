package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SectionListResponse implements java.io.Serializable {
    private java.util.List<SectionInfo> sections;

    public java.util.List<SectionInfo> getSections() {
        return this.sections;
    }
}
