// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The checkout's EMI section: checkoutCallback the checkout screen, emiDetails and orderDetails its data.
package app.click2;

public class EmiOptions {
    public final N1.x_2 checkoutCallback;
    public final Object emiDetails;
    public final Object orderDetails;

    public EmiOptions(N1.x_2 checkoutCallback, Object emiDetails, Object orderDetails) {
        this.checkoutCallback = checkoutCallback;
        this.emiDetails = emiDetails;
        this.orderDetails = orderDetails;
    }
}
