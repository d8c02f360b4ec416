package app.ui.callbacks;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FilterResponse implements java.io.Serializable {
}
