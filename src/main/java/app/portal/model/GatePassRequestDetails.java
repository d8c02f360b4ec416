package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. A request row
// of the approval list (GatePassApproval) as the approval screen receives it.
public class GatePassRequestDetails extends GatePassApproval implements java.io.Serializable {
}
