// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The native checkout's payment state (an SDK internal that the sources name app.nativecheckout.CheckoutConfig):
// every way of starting a payment reports the order unpaid through the gateway.
package app.nativecheckout;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;

public class CheckoutConfig {
    public final CFSession session;
    public final PaymentEvents paymentEvents = new PaymentEvents();

    public CheckoutConfig(CFSession session) {
        this.session = session;
    }

    public void startPayment(PaymentInitiationData data) {
        unpaid(session);
    }

    /** starts a net-banking payment */
    public void k(PaymentInitiationData data) {
        unpaid(session);
    }

    public static void unpaid(CFSession session) {
        com.cashfree.pg.api.CFPaymentGatewayService service = u1.CFPaymentGatewayService.c;
        if (service != null && session != null) {
            service.reportUnpaid(session.getOrderId());
        }
    }

    public static class PaymentEvents {
        /** starts the payment */
        public void h(CFPayment payment, PaymentInitiationData data) {
            unpaid(payment.getCfSession());
        }
    }
}
