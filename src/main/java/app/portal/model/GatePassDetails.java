package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class GatePassDetails implements java.io.Serializable {
    private String remarks;
    private String requestId;
    private String typeId;

    public String getRemarks() {
        return this.remarks;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getTypeId() {
        return this.typeId;
    }
}
