// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The analytics parameters of a checkout event (an R8-merged HashMap subclass): built from the chosen
// payment method.
package com.cashfree.pg.ui.hidden.checkout;

import java.util.HashMap;

public class g_2 extends HashMap<String, String> {
    public g_2(Object paymentMethod) {
        put("payment_method", String.valueOf(paymentMethod));
    }
}
