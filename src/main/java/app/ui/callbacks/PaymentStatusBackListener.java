/*
 * Click listener for PaymentStatusActivity that sends the activity back on click; mode 0 and every
 * other mode do the same thing.
 */
package app.ui.callbacks;

import android.view.View;

import com.melmetra.renrerix.ui.view.activity.PaymentStatusActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentStatusBackListener implements View.OnClickListener {
    public final int mode;
    public final PaymentStatusActivity activity;

    public PaymentStatusBackListener(PaymentStatusActivity paymentStatusActivity, int i)
    {
        this.mode = i;
        this.activity = paymentStatusActivity;
    }

    @Override
    public final void onClick(View view) {
        // Each case first throws if the captured activity is null, then calls onBackPressed, which
        // runs the activity's usual back handling.
        switch (this.mode) {

            case 0:
                int i = PaymentStatusActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.onBackPressed();
                return;
            default:
                int i2 = PaymentStatusActivity.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.activity.onBackPressed();
                return;
        }
    }
}
