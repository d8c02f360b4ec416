package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class StudentInfo implements java.io.Serializable {
    private String fromDate;
    private String id;
    private String status;
    private String studentId;
    private String toDate;

    public String getFromDate() {
        return this.fromDate;
    }

    public String getId() {
        return this.id;
    }

    public String getStatus() {
        return this.status;
    }

    public String getStudentId() {
        return this.studentId;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

    public String getToDate() {
        return this.toDate;
    }
    public boolean selected;
}
