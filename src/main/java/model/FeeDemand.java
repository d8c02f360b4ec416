package model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use. A demand row of
// the online payment screen: the balance still due on it, and the receipt type and session it is for.
public class FeeDemand implements java.io.Serializable {
    @SerializedName("BALANCE_AMOUNT")
    private Double amount;
    @SerializedName("OUTSTANDING_AMOUNT")
    private Double outstandingAmount = 0.0;
    @SerializedName("RECIEPT_CODE")
    private String receiptType;
    @SerializedName("SESSIONNO")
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
