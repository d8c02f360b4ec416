package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class DegreeBranchResponse implements java.io.Serializable {
    private java.util.List degrees;

    public java.util.List getDegrees() {
        return this.degrees;
    }
}
