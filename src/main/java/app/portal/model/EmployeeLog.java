package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class EmployeeLog implements java.io.Serializable {
    private String remarks;

    public String getRemarks() {
        return this.remarks;
    }
}
