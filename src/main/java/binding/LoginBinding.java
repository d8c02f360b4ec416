/*
 * Abstract binding for the login layout: the constructor fixes the logo and background image
 * views, while the view model and login model are stored through the subclass's abstract setters
 * and read back through the getters; the local field count, root and component go to the parent in
 * that order.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import app.portal.model.PasswordResetInput;
import app.viewmodel.ServiceKey;

/**
 * Binding for layout activity_login: its views and the variables viewModel, loginModel.
 */
public abstract class LoginBinding extends app.ui.binding.LookupItem {
    public final ImageView imgLogo;
    public final ImageView loginBg;
    public ServiceKey mViewModel;
    public PasswordResetInput mLoginModel;

    public LoginBinding(Object component, View root, int localFieldCount, ImageView imgLogo, ImageView loginBg) {
        super(localFieldCount, root, component);
        this.imgLogo = imgLogo;
        this.loginBg = loginBg;
    }

    public abstract void setViewModel(ServiceKey viewModel);

    public abstract void setLoginModel(PasswordResetInput loginModel);

    public ServiceKey getViewModel() {
        return this.mViewModel;
    }

    public PasswordResetInput getLoginModel() {
        return this.mLoginModel;
    }
}
