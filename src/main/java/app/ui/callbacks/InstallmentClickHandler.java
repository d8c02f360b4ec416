package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.OnlinePaymentActivity;

/**
 * The instalment list's listener as OnlinePaymentHandler makes it; see OnlinePaymentActivityRef.
 */
public final class InstallmentClickHandler extends OnlinePaymentActivityRef {
    public InstallmentClickHandler(OnlinePaymentActivity activity) {
        super(activity);
    }
}
