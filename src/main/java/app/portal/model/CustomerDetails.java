package app.portal.model;

import annotation.ColumnAlias;

/**
 * The name, email and phone defaults set fields to an empty string, not null, so these fields still appear in
 * serialized output. applyDefaultCustomerId sets the id to "1".
 */
public final class CustomerDetails {

    @ColumnAlias("customer_id")
    private String customerId;

    @ColumnAlias("customer_name")
    private String customerName;

    @ColumnAlias("customer_email")
    private String customerEmail;

    @ColumnAlias("customer_phone")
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
