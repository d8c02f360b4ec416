package callbacks;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import app.payment.AttendanceRequest;
import com.melmetra.renrerix.ui.view.activity.PaymentStatusActivity;

/**
 * The fee screen's payment gateway result: the status the gateway gave the request (or, when the
 * gateway screen was left without one, a cancelled payment) opens the payment status screen.
 */
public final class ActivityResultCallback implements androidx.activity.result.ActivityResultCallback<ActivityResult> {
    public final Activity activity;
    public final int kind;

    public ActivityResultCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        AttendanceRequest request = data != null ? (AttendanceRequest) data.getSerializableExtra("DATA") : null;
        String status = "Transaction Cancelled!";
        if (result.getResultCode() == Activity.RESULT_OK && request != null && request.getStatus() != null) {
            status = request.getStatus();
        }
        Intent intent = new Intent(activity, PaymentStatusActivity.class);
        intent.putExtra("Status", status);
        if (request != null) {
            intent.putExtra("PaymentId", request.orderId);
        }
        activity.startActivity(intent);
    }
}
