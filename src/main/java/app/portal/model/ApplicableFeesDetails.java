package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: an applicable fee row (OnlinePayment/GetApplicableFees), which the
// online payment screen's fee list binds as a FeeDetail: the fee head's name and its amount.
public class ApplicableFeesDetails extends FeeDetail {
    @SerializedName("FEE_LONGNAME")
    private String feeName;
    @SerializedName("AMOUNT")
    private Double feeAmount;

    public String getFeeName() {
        return this.feeName;
    }

    @Override
    public Double getAmount() {
        return this.feeAmount;
    }
}
