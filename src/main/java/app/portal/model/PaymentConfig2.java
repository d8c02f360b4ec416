package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class PaymentConfig2 implements java.io.Serializable {
    private String additionalAmount;
    private String baseAmount;
    private String status;

    public String getAdditionalAmount() {
        return this.additionalAmount;
    }

    public String getBaseAmount() {
        return this.baseAmount;
    }

    public String getStatus() {
        return this.status;
    }
}
