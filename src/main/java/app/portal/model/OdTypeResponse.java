package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class OdTypeResponse implements java.io.Serializable {
    private java.util.List<OptionItem> odTypes;

    public java.util.List<OptionItem> getOdTypes() {
        return this.odTypes;
    }
}
