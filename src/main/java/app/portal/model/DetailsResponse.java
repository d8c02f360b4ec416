package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class DetailsResponse implements java.io.Serializable {
}
