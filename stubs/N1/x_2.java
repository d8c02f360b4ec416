// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The native checkout callback (implemented by CashfreeNativeCheckoutActivity).
package N1;

public interface x_2 {
}
