package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ResitFee implements java.io.Serializable {
    private int feeAmount;

    public int getFeeAmount() {
        return this.feeAmount;
    }
}
