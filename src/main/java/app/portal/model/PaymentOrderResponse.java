package app.portal.model;

// Model written for the data layer: fields and accessors are the ones callers use.
public class PaymentOrderResponse implements java.io.Serializable {
    @annotation.ColumnAlias("order_token")
    private String token;

    public String getToken() {
        return this.token;
    }
}
