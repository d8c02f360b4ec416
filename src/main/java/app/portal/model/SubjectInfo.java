package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SubjectInfo implements java.io.Serializable {
    private String courseNo;
    private String subjectId;
    private String uaNo;

    public String getCourseNo() {
        return this.courseNo;
    }

    public String getSubjectId() {
        return this.subjectId;
    }

    public String getUaNo() {
        return this.uaNo;
    }
}
