package callbacks;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.melmetra.renrerix.ui.view.activity.PaymentStatusActivity;

/**
 * The CCAvenue page's "HTMLOUT" interface: the gateway's response page hands its HTML here, the
 * outcome is read from it and the payment status screen opens with it as "Status".
 */
public final class PaymentHtmlInterface {
    public final Activity activity;

    public PaymentHtmlInterface(Activity activity) {
        this.activity = activity;
    }

    @JavascriptInterface
    public void processHTML(String html) {
        String status;
        if (html.contains("Failure")) {
            status = "Transaction Declined!";
        } else if (html.contains("Success")) {
            status = "Transaction Successful!";
        } else if (html.contains("Aborted")) {
            status = "Transaction Cancelled!";
        } else {
            // An outcome the page does not name is not shown as paid.
            status = "Fail";
        }
        Intent intent = new Intent(activity, PaymentStatusActivity.class);
        intent.putExtra("Status", status);
        activity.startActivity(intent);
        activity.finish();
    }
}
