// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The native checkout's UPI app strip (an SDK internal the sources name app.checkout.UpiAppSelector):
// checkoutContext is the checkout screen, orderDetails its order, saveMethod whether to save the method.
package app.checkout;

public class UpiAppSelector {
    public final CheckoutContext checkoutContext;
    public final Object orderDetails;
    public final boolean saveMethod;

    public UpiAppSelector(CheckoutContext checkoutContext, Object orderDetails, boolean saveMethod) {
        this.checkoutContext = checkoutContext;
        this.orderDetails = orderDetails;
        this.saveMethod = saveMethod;
    }
}
