package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class HostelSessionDetails extends GatePassDetails {
}
