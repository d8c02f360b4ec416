package app.payment;

import android.app.Activity;
import android.widget.Toast;

import com.razorpay.Checkout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens Razorpay's checkout for a fee: the screen that opens it receives the outcome as Razorpay's
 * payment result listener.
 */
public class PaymentDialog {
    public final Activity activity;

    public PaymentDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * name and description head the checkout, reference is kept in its notes, amount is in rupees,
     * email and contact prefill the form, and key is the college's Razorpay key.
     */
    public void startPayment(String name, String reference, String description, String amount, String email, String contact, String key) {
        Checkout checkout = new Checkout();
        checkout.setKeyID(key);
        try {
            JSONObject options = new JSONObject();
            options.put("name", name);
            options.put("description", description);
            options.put("currency", "INR");
            options.put("amount", Math.round(Double.parseDouble(amount) * 100));
            options.put("prefill", new JSONObject().put("email", email).put("contact", contact));
            options.put("notes", new JSONObject().put("reference", reference));
            checkout.open(activity, options);
        } catch (JSONException | NumberFormatException e) {
            Toast.makeText(activity, "Error in payment: " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
