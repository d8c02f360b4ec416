package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FeeDetail implements java.io.Serializable {
    private Double amount;

    public Double getAmount() {
        return this.amount;
    }
}
