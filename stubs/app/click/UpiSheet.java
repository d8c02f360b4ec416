// Stand-in: Cashfree PG SDK (com.cashfree.pg, not served by any registry); a billing stand-in that never
// reports a successful payment. Only the members the sources call.
// The checkout's UPI apps bottom sheet; owner.listener.checkoutHandler starts the UPI intent payment.
package app.click;

import android.content.Context;

import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class UpiSheet extends BottomSheetDialog {
    public final Owner owner;

    public UpiSheet(Context context, Owner owner) {
        super(context);
        this.owner = owner;
    }

    public static class Owner {
        public final Listener listener;

        public Owner(Listener listener) {
            this.listener = listener;
        }
    }

    public static class Listener {
        public final CheckoutHandler checkoutHandler;

        public Listener(CheckoutHandler checkoutHandler) {
            this.checkoutHandler = checkoutHandler;
        }
    }

    public interface CheckoutHandler {
        void startUpiIntentPayment(PaymentInitiationData data);
    }
}
