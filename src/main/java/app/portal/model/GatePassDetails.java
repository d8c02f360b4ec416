package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. One gate pass
// request (model.GatePass gives its id); the hostel data of a new request (HostelSessionDetails)
// and the rows of the approval lists (GatePassApproval, GatePassRequestDetails) build on it.
public class GatePassDetails extends model.GatePass implements java.io.Serializable {
    private String remarks;
    private String requestId;
    private String typeId;
    private String session;

    public GatePassDetails() {
    }

    /** The empty details RequestGatePassActivity starts from (the argument is not used). */
    public GatePassDetails(int flags) {
    }

    public String getRemarks() {
        return this.remarks;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public String getTypeId() {
        return this.typeId;
    }

    public String getSession() {
        return this.session;
    }
}
