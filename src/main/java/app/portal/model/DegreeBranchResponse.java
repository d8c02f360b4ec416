package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class DegreeBranchResponse implements java.io.Serializable {
    private java.util.List<DegreeBranchDetails> degrees;

    public java.util.List<DegreeBranchDetails> getDegrees() {
        return this.degrees;
    }
}
