/*
 * Two-way binding listener for a change-password form: on each text change it reads the field
 * chosen by kind, writes that text into the matching property of the binding's view model, and
 * then notifies that property by its id.
 */
package app.ui.binding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.portal.model.ChangePasswordViewModel;

public final class ProfileFieldListener implements androidx.databinding.InverseBindingListener {
    public final int kind;
    public final ActivityChangePasswordBinding source;

    public ProfileFieldListener(ActivityChangePasswordBinding activity, int type) {
        this.kind = type;
        this.source = activity;
    }

    @Override
    public final void onChange() {
        int i = this.kind;
        ActivityChangePasswordBinding kState = this.source;
        switch (i) {
            // Kind 0 is the old-password field; any other kind is handled as the confirm-password
            // field.
            case 0:
                String text = TextViewBindingAdapter.getTextString(kState.oldPasswordField);
                ChangePasswordViewModel viewModel = kState.viewModel;
                // With no view model the edit is dropped and nothing is notified.
                if (viewModel != null) {
                    viewModel.oldPassword = text;
                    viewModel.notifyPropertyChanged(57);
                }
                return;
            default:
                String text2 = TextViewBindingAdapter.getTextString(kState.confirmPasswordField);
                ChangePasswordViewModel viewModel2 = kState.viewModel;
                if (viewModel2 != null) {
                    viewModel2.confirmPassword = text2;
                    viewModel2.notifyPropertyChanged(11);
                }
                return;
        }
    }
}
