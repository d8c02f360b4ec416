package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SemesterDetailsResponse implements java.io.Serializable {
    private String semesterNo;

    public String getSemesterNo() {
        return this.semesterNo;
    }
}
