package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class Semester implements java.io.Serializable {
    private String id;
    private String semesterName;

    public String getSemesterName() {
        return this.semesterName;
    }

    public String getId() {
        return this.id;
    }
}
