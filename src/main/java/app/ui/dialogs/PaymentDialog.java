package app.ui.dialogs;

import android.app.Activity;

/** The Razorpay checkout of app.payment.PaymentDialog under the name this package's callers use. */
public class PaymentDialog extends app.payment.PaymentDialog {
    public PaymentDialog(Activity activity) {
        super(activity);
    }
}
