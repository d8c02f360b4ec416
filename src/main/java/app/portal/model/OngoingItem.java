package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class OngoingItem implements java.io.Serializable {
    private String status;
    private String studentNo;

    public String getStatus() {
        return this.status;
    }

    public String getStudentNo() {
        return this.studentNo;
    }
}
