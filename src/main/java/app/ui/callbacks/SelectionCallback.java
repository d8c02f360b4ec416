package app.ui.callbacks;

import app.ui.binding.ForgotPassBinding;

import com.melmetra.renrerix.ui.view.activity.ForgotPassUsernameActivity;

/** A pick from the forgot-password screen's account list (kind 2): the picked account is shown in the account field. */
public final class SelectionCallback implements app.ui.listeners.TextCallback {
    public final ForgotPassUsernameActivity activity;
    public final int kind;

    public SelectionCallback(ForgotPassUsernameActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onTextSelected(String text) {
        ((ForgotPassBinding) activity.getBinding()).accountInput.setText(text);
    }
}
