package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ResitFee extends PaymentDetails {
    @T4.b_2("FEES")
    private int feeAmount;

    public int getFeeAmount() {
        return this.feeAmount;
    }
}
