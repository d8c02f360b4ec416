// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
package com.cashfree.pg.core.hidden.analytics;

public enum UserEvents {
    cfevent_payment_method_select, cfevent_payment_pay, cfevent_payment_started
}
