// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
package com.cashfree.pg.core.api.persistence;

import com.cashfree.pg.core.api.ui.PaymentInitiationData;

public final class CFPersistence {
    private static final CFPersistence INSTANCE = new CFPersistence();
    private PaymentInitiationData paymentInitiationData;

    private CFPersistence() {
    }

    public static CFPersistence getInstance() {
        return INSTANCE;
    }

    public void setPaymentInitiationData(PaymentInitiationData data) {
        paymentInitiationData = data;
    }
}
