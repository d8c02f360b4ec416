package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class ResitFee extends PaymentDetails {
    @SerializedName("FEES")
    private int feeAmount;

    public int getFeeAmount() {
        return this.feeAmount;
    }
}
