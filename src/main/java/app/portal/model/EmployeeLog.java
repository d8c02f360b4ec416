package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class EmployeeLog implements java.io.Serializable {
    private String date;
    private String inTime;
    private String outTime;
    private String remarks;

    public String getDate() {
        return this.date;
    }

    public String getInTime() {
        return this.inTime;
    }

    public String getOutTime() {
        return this.outTime;
    }

    public String getRemarks() {
        return this.remarks;
    }
}
