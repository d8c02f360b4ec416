// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The checkout screen as its sub-views see it (implemented by CashfreeNativeCheckoutActivity).
package app.checkout;

public interface CheckoutContext {
}
