package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SubjectItem implements java.io.Serializable {
    // The regulations (schemes) of a degree and department.
    @app.portal.serialization.ColumnAlias("SCHEMENAME")
    private String subjectCode;
    @app.portal.serialization.ColumnAlias("SCHEMENO")
    private String subjectNo;

    public String getSubjectCode() {
        return this.subjectCode;
    }

    public String getSubjectNo() {
        return this.subjectNo;
    }
}
