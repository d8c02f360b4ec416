package app.payment;

import android.app.Activity;

/** PaymentDialog (opens the fee checkout) under the name the revaluation payment uses. */
public final class PaymentHelper extends PaymentDialog {
    public PaymentHelper(Activity activity) {
        super(activity);
    }
}
