/*
 * Declares the forgot-password layout's date text and submit button, fixed at construction, and
 * two variables whose setters a subclass implements. getModel and getViewmodel return whatever
 * those setters stored in mModel and mViewmodel.
 */
package binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import app.portal.model.PasswordChangeInput;
import app.viewmodel.CancelKey;

/**
 * Binding for layout activity_forgot_password: its views and the variables model, viewmodel.
 */
public abstract class ActivityForgotPasswordBinding extends androidx.databinding.ViewDataBinding {
    public final TextView dateText;
    public final Button submitButton;
    public PasswordChangeInput mModel;
    public CancelKey mViewmodel;

    public ActivityForgotPasswordBinding(Object component, View root, int localFieldCount, TextView dateText, Button submitButton) {
        super(component, root, localFieldCount);
        this.dateText = dateText;
        this.submitButton = submitButton;
    }

    /**
     * Subclasses must store the model in mModel for getModel to return it.
     */
    public abstract void setModel(PasswordChangeInput model);

    public abstract void setViewmodel(CancelKey viewmodel);

    public PasswordChangeInput getModel() {
        return this.mModel;
    }

    public CancelKey getViewmodel() {
        return this.mViewmodel;
    }
}
