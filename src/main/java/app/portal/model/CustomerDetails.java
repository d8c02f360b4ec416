package app.portal.model;

import annotation.ColumnAlias;

/**
 * The clear methods set fields to an empty string, not null, so these fields still appear in
 * serialized output. setDefaultCustomerId sets the id to "1".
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

    public final void clearEmail() {
        this.customerEmail = "";
    }

    public final void setDefaultCustomerId() {
        this.customerId = "1";
    }

    public final void clearName() {
        this.customerName = "";
    }

    public final void clearPhone() {
        this.customerPhone = "";
    }
}
