// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// An R8-merged listener group of the native checkout (id 3: the "more UPI apps" dialog's selection,
// which starts the payment through the checkout state, and so reports the order unpaid).
package com.cashfree.pg.ui.hidden.checkout;

import com.cashfree.pg.core.api.ui.PaymentInitiationData;

public class a_2 {
    public final CashfreeNativeCheckoutActivity activity;
    public final int id;

    public a_2(CashfreeNativeCheckoutActivity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    public void onSelected(PaymentInitiationData data) {
        if (activity.b != null) {
            activity.b.startPayment(data);
        }
    }
}
