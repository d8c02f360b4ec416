package app.viewmodel;

// Model written for the data layer: fields and accessors are the ones callers use.
public class SelectionResult implements java.io.Serializable {
}
