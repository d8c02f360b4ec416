/*
 * Stores the four views of the payment status screen that the PaymentStatusBinding variables do
 * not cover: the back and home buttons and the failure and success layouts. The views are handed
 * in by the subclass constructor.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Binding for layout activity_payment_status: its views, under the variables of PaymentStatusBinding.
 * PaymentStatusBindingImpl extends it.
 */
public abstract class PaymentStatusBindingBase extends app.ui.binding.PaymentStatusBinding {
    public final Button backButton;
    public final LinearLayout failureLayout;
    public final Button homeButton;
    public final LinearLayout successLayout;

    public PaymentStatusBindingBase(Object component, View root, int localFieldCount, Button backButton, LinearLayout failureLayout, Button homeButton, LinearLayout successLayout) {
        // localFieldCount goes to PaymentStatusBinding, and the view references are kept exactly
        // as passed, null included.
        super(component, root, localFieldCount);
        this.backButton = backButton;
        this.failureLayout = failureLayout;
        this.homeButton = homeButton;
        this.successLayout = successLayout;
    }
}
