package payment;

import android.app.Activity;

/** The Razorpay checkout of app.payment.PaymentDialog under the name this package's callers use. */
public class PaymentDialog extends app.payment.PaymentDialog {
    public PaymentDialog(Activity activity) {
        super(activity);
    }

    /** startPayment under the name the admission screen uses (same arguments, same order). */
    public void open(String name, String reference, String description, String amount, String email, String contact, String key) {
        startPayment(name, reference, description, amount, email, contact, key);
    }
}
