package app.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ErrorResponse implements java.io.Serializable {
}
