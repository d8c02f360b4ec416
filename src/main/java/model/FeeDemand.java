package model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use. A demand row of
// the online payment screen: the balance still due on it, the receipt type and session it is for, and
// the demand's number (DEMAND_NO, as the first commit's StudentFeeInstalment names it), which a part
// payment sends as DM_NO.
public class FeeDemand implements java.io.Serializable {
    @SerializedName("BALANCE_AMOUNT")
    private Double amount;
    @SerializedName("OUTSTANDING_AMOUNT")
    private Double outstandingAmount = 0.0;
    @SerializedName("RECIEPT_CODE")
    private String receiptType;
    @SerializedName("SESSIONNO")
    private String sessionNo;
    @SerializedName("DEMAND_NO")
    private int demandNo;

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

    public int getDemandNo() {
        return this.demandNo;
    }
}
