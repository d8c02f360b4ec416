package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;

/**
 * Holds the online payment screen that an instalment's pay button pays from.
 */
public class OnlinePaymentActivityRef {
    public final OnlinePaymentActivity activity;

    public OnlinePaymentActivityRef(OnlinePaymentActivity activity) {
        this.activity = activity;
    }
}
