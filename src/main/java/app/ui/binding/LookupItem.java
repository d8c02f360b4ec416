package app.ui.binding;

// Model written for the data layer: fields and accessors are the ones callers use.
public class LookupItem implements java.io.Serializable {
}
