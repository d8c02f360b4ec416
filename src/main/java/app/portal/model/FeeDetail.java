package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FeeDetail implements java.io.Serializable {
    private Double amount;
    @T4.b_2("FEE_HEAD")
    private String feeHead;

    public Double getAmount() {
        return this.amount;
    }

    public String getFeeHead() {
        return this.feeHead;
    }
}
