/*
 * Connects the login screen's two inputs, login button and two links to a login model and a view
 * model. Typing flows from the inputs into the model through InputWatcher, and model changes flow
 * back to the inputs in executeBindings. The button reads both variables at click time and hands
 * the model to the view model's login. Setters and onFieldChange only mark bits in mDirtyFlags and
 * ask for a rebind, so the views change on the next executeBindings pass.
 */
package binding;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import app.portal.model.PasswordResetInput;
import app.viewmodel.ServiceKey;

import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.view.activity.ForgotPasswordActivity;
import com.melmetra.renrerix.ui.view.activity.RegisterParentActivity;

/**
 * Binding for layout activity_login: the login name and password inputs are bound both ways to the
 * login model (its first field holds the login name, the second the password), and the login
 * button signs in through the view model.
 */
public class LoginBindingImpl extends LoginBinding {
    /**
     * Maps layout view ids to slots in the array mapBindings fills; slot 0 is the root, so ids
     * start at 1 and the size passed below, 8, is one more than the highest slot.
     */
    public static final SparseIntArray sViewsWithIds;
    private final EditText mboundView3;
    private final EditText mboundView4;
    private final Button mboundView5;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4; bits
     * are 0x1 login model, 0x2 view model, 0x4 full rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 1);
        sViewsWithIds.put(R.id.login_bg, 2);
        sViewsWithIds.put(R.id.et_user_name, 3);
        sViewsWithIds.put(R.id.et_password, 4);
        sViewsWithIds.put(R.id.btn_login, 5);
        sViewsWithIds.put(R.id.tv_register_parent, 6);
        sViewsWithIds.put(R.id.tv_forgot_password, 7);
    }

    public LoginBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds));
    }

    private LoginBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (ImageView) bindings[1], (ImageView) bindings[2]);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView5 = (Button) bindings[5];
        // inverse bindings: what the user types goes into the login model
        this.mboundView3.addTextChangedListener(new InputWatcher(true));
        this.mboundView4.addTextChangedListener(new InputWatcher(false));
        // The view model is read when clicked, not captured here, so one set after construction is
        // used; with no view model the click does nothing.
        this.mboundView5.setOnClickListener(view -> {
            ServiceKey viewModel = this.mViewModel;
            if (viewModel != null) {
                viewModel.login(view, this.mLoginModel);
            }
        });
        // the links to parent registration and to the birth-date password recovery
        ((View) bindings[6]).setOnClickListener(view -> view.getContext().startActivity(new Intent(view.getContext(), RegisterParentActivity.class)));
        ((View) bindings[7]).setOnClickListener(view -> view.getContext().startActivity(new Intent(view.getContext(), ForgotPasswordActivity.class)));
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(ServiceKey viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setLoginModel(PasswordResetInput loginModel) {
        // Moves observation to the new model before storing it, so its change notifications arrive
        // in onFieldChange as local field 0; passing null stops observation.
        updateRegistration(0, loginModel);
        this.mLoginModel = loginModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PasswordResetInput loginModel = this.mLoginModel;
        // Bit 0x1 (new or changed model) or 0x4 (full rebind) pushes the model out; setting only
        // the view model (0x2) leaves the inputs alone, and a null model leaves the shown text as
        // it is.
        if ((dirtyFlags & 0x5L) != 0L && loginModel != null) {
            setIfChanged(this.mboundView3, loginModel.password);
            setIfChanged(this.mboundView4, loginModel.confirmPassword);
        }
    }

    /**
     * Writes value only when it differs from the shown text, with null shown as empty; setText
     * would fire the InputWatcher again and reset the cursor, so equal text is skipped while the
     * user types.
     */
    private static void setIfChanged(EditText view, String value) {
        String old = view.getText().toString();
        String now = value == null ? "" : value;
        if (!old.equals(now)) {
            view.setText(now);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping earlier bits; 0x4 alone is enough because the
            // update branch in executeBindings tests it.
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            // the login model changed: rebind the inputs
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /** Writes one input into the login model as the user types. */
    private final class InputWatcher implements TextWatcher {
        /**
         * True for the first input; selects which model field the typed text goes to.
         */
        private final boolean loginName;

        InputWatcher(boolean loginName) {
            this.loginName = loginName;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            PasswordResetInput loginModel = mLoginModel;
            // Text typed while no model is set is not stored anywhere.
            if (loginModel == null) {
                return;
            }
            if (loginName) {
                loginModel.password = s.toString();
            } else {
                loginModel.confirmPassword = s.toString();
            }
        }
    }
}
