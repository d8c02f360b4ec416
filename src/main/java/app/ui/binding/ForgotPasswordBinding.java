package app.ui.binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout activity_forgot_password under the name its observers cast to; the views and
 * variables are bound by ActivityForgotPasswordBinding.
 */
public class ForgotPasswordBinding extends ActivityForgotPasswordBinding {
    public ForgotPasswordBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
