package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class GatePassApproval implements java.io.Serializable {
    private String fromDate;
    private String remarks;
    private String status;
    private String toDate;

    public String getFromDate() {
        return this.fromDate;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getStatus() {
        return this.status;
    }

    public String getToDate() {
        return this.toDate;
    }
}
