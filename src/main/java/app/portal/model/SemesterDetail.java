package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SemesterDetail implements java.io.Serializable {
    private String semesterNo;
    private String semesterName;

    public String getSemesterNo() {
        return this.semesterNo;
    }

    public String getSemesterName() {
        return this.semesterName;
    }
}
