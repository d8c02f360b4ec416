package app.portal.model;

import com.google.gson.annotations.SerializedName;

/**
 * Order payload. The applyDefault methods fix the amount at "10" and the currency at "INR", and these stay as
 * strings exactly as they go out.
 */
public final class PaymentOrder2 {

    @SerializedName("order_id")
    private String orderId;

    @SerializedName("order_amount")
    private String orderAmount;

    @SerializedName("order_currency")
    private String orderCurrency;

    @SerializedName("customer_details")
    private CustomerDetails customerDetails;

    public final String getOrderId() {
        return this.orderId;
    }

    public final void applyDefaultAmount() {
        this.orderAmount = "10";
    }

    public final void applyDefaultCurrency() {
        this.orderCurrency = "INR";
    }

    public final void setCustomerDetails(CustomerDetails customerDetails) {
        this.customerDetails = customerDetails;
    }

    public final void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
