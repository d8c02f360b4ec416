package app.portal.model;

import com.google.gson.annotations.SerializedName;

/**
 * The name, email and phone defaults set fields to an empty string, not null, so these fields still appear in
 * serialized output. applyDefaultCustomerId sets the id to "1".
 */
public final class CustomerDetails {

    @SerializedName("customer_id")
    private String customerId;

    @SerializedName("customer_name")
    private String customerName;

    @SerializedName("customer_email")
    private String customerEmail;

    @SerializedName("customer_phone")
    private String customerPhone;

    public final void applyDefaultCustomerEmail() {
        this.customerEmail = "";
    }

    public final void applyDefaultCustomerId() {
        this.customerId = "1";
    }

    public final void applyDefaultCustomerName() {
        this.customerName = "";
    }

    public final void applyDefaultCustomerPhone() {
        this.customerPhone = "";
    }
}
