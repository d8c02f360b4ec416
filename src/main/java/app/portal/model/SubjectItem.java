package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SubjectItem implements java.io.Serializable {
    private String subjectCode;
    private String subjectNo;

    public String getSubjectCode() {
        return this.subjectCode;
    }

    public String getSubjectNo() {
        return this.subjectNo;
    }
}
