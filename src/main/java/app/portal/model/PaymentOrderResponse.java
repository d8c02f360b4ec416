package app.portal.model;

import com.google.gson.annotations.SerializedName;

// Model written for the data layer: fields and accessors are the ones callers use.
public class PaymentOrderResponse implements java.io.Serializable {
    @SerializedName("order_token")
    private String token;

    public String getToken() {
        return this.token;
    }
}
