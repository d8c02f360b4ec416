package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class AttendanceStatus implements java.io.Serializable {
    private String statusName;
    private String statusNo;

    public String getStatusName() {
        return this.statusName;
    }

    public String getStatusNo() {
        return this.statusNo;
    }
}
