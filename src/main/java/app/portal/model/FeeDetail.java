package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class FeeDetail implements java.io.Serializable {
    private Double amount;
    @SerializedName("FEE_HEAD")
    private String feeHead;

    public Double getAmount() {
        return this.amount;
    }

    public String getFeeHead() {
        return this.feeHead;
    }
}
