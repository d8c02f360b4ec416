package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class PaymentConfig2 implements java.io.Serializable {
    private double additionalAmount;
    private double baseAmount;
    private int status;

    public double getAdditionalAmount() {
        return this.additionalAmount;
    }

    public double getBaseAmount() {
        return this.baseAmount;
    }

    public int getStatus() {
        return this.status;
    }
}
