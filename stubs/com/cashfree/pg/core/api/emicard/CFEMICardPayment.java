// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
package com.cashfree.pg.core.api.emicard;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException;

public class CFEMICardPayment extends CFPayment {
    private CFEMICardPayment(CFSession session) {
        super(session);
    }

    public static class CFEMICardPaymentBuilder {
        private CFSession session;
        private CFEMICard card;

        public CFEMICardPaymentBuilder setSession(CFSession session) {
            this.session = session;
            return this;
        }

        public CFEMICardPaymentBuilder setCard(CFEMICard card) {
            this.card = card;
            return this;
        }

        public CFEMICardPayment build() throws CFInvalidArgumentException {
            if (session == null || card == null) {
                throw new CFInvalidArgumentException("session or card missing");
            }
            return new CFEMICardPayment(session);
        }
    }
}
