package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SectionDetails implements java.io.Serializable {
    @app.portal.annotations.ColumnAlias("SectionNo")
    private String sectionNo;

    @app.portal.annotations.ColumnAlias("SectionName")
    private String sectionName;

    public String getSectionNo() {
        return this.sectionNo;
    }

    public String getSectionName() {
        return this.sectionName;
    }
}
