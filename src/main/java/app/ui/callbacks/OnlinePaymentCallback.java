/*
 * Holds the online payment activity it was built with and defines no behavior besides storing it.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;

public final class OnlinePaymentCallback {
    public final OnlinePaymentActivity activity;

    public OnlinePaymentCallback(OnlinePaymentActivity activity) {
        this.activity = activity;
    }
}
