// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The seamless checkout's view model (CFDropSeamlessViewModel): e the base payment, d the listener that
// starts a payment, which reports the order unpaid.
package V1;

import com.cashfree.pg.core.api.base.CFPayment;

public class c_2 {
    public CFPayment e;
    public final Initiator d = payment -> app.nativecheckout.CheckoutConfig.unpaid(payment.getCfSession());

    public c_2(CFPayment basePayment) {
        this.e = basePayment;
    }

    public interface Initiator {
        void onPaymentInitiate(CFPayment payment);
    }
}
