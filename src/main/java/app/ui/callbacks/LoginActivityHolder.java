/*
 * Holds the login screen and forwards a parent's child choice from the chooser to the login view
 * model's selectChild, together with that screen.
 */
package app.ui.callbacks;

import com.melmetra.renrerix.ui.view.activity.LoginActivity;

public final class LoginActivityHolder {
    public final LoginActivity activity;

    public LoginActivityHolder(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    /** The parent picked this child in the chooser. */
    public final void onChildSelected(app.portal.model.UserSession child) {
        ((app.viewmodel.ServiceKey) activity.getViewModel()).selectChild(activity, child);
    }
}
