package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use. The staff
// profile's answer (information/staffV2) is an Employee, which is a DetailsResponse.
public class DetailsResponse implements java.io.Serializable {
}
