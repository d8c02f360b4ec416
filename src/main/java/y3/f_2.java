package y3;

import android.app.Activity;

/** The app's PaymentDialog under the obfuscated name one caller keeps; z(...) is startPayment(...). */
public class f_2 extends app.payment.PaymentDialog {
    public f_2(Activity activity) {
        super(activity);
    }

    public void z(String name, String reference, String description, String amount, String email, String contact, String key) {
        startPayment(name, reference, description, amount, email, contact, key);
    }
}
