package model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FeeDemand implements java.io.Serializable {
    private Double amount;
    private Double outstandingAmount;
    private String receiptType;
    private String sessionNo;

    public Double getAmount() {
        return this.amount;
    }

    public Double getOutstandingAmount() {
        return this.outstandingAmount;
    }

    public String getReceiptType() {
        return this.receiptType;
    }

    public String getSessionNo() {
        return this.sessionNo;
    }
}
