// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
package com.cashfree.pg.core.api.state;

public enum PaymentMode {
    CARD, UPI_INTENT, UPI_COLLECT, NET_BANKING, EMI_CARD, WALLET, PAY_LATER
}
