/*
 * Binds the change-password screen: three inputs write the old, new and confirm passwords into the
 * password model as the user types, and the submit button validates that model and, if it passes,
 * asks the view model to change the password. No value flows from the variables back to the views:
 * the setters only store the variable, mark a dirty bit and request a rebind, and executeBindings
 * just clears the bits.
 */
package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.ui.binding.ProfileDetailBinding;
import app.portal.model.ChangePasswordViewModel;
import app.viewmodel.RepositoryViewModel;

import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_change_password: three images and a label, with the password model,
 * the view model and the screen it was opened from as variables.
 */
public class ProfileDetailBindingImpl extends ProfileDetailBinding {
    public static final SparseIntArray sViewsWithIds;
    public ChangePasswordViewModel changePasswordModel;
    public RepositoryViewModel viewModel;
    public String from;
    /**
     * Bits: 0x1 password model, 0x2 from, 0x4 view model, 0x8 full rebind.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.first_image, 1);
        sViewsWithIds.put(R.id.second_image, 2);
        sViewsWithIds.put(R.id.third_image, 3);
        sViewsWithIds.put(R.id.label, 4);
        sViewsWithIds.put(R.id.et_old_password, 5);
        sViewsWithIds.put(R.id.et_new_password, 6);
        sViewsWithIds.put(R.id.et_confirm_password, 7);
        sViewsWithIds.put(R.id.tv_password_message, 8);
        sViewsWithIds.put(R.id.btn_change_password, 9);
    }

    public ProfileDetailBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 10, null, sViewsWithIds));
    }

    private ProfileDetailBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slots 1 to 4 go to the parent's images and label; slots 5 to 9 are handled only here.
        super(component, root, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4]);
        // the three inputs go into the password model; submit checks it and sends the change
        bindPassword((android.widget.EditText) bindings[5], 0);
        bindPassword((android.widget.EditText) bindings[6], 1);
        bindPassword((android.widget.EditText) bindings[7], 2);
        TextView message = (TextView) bindings[8];
        ((View) bindings[9]).setOnClickListener(view -> {
            ChangePasswordViewModel model = this.changePasswordModel;
            // Both variables are read at click time, and the button does nothing until both are
            // set.
            if (model == null || viewModel == null) return;
            String check = model.validatePassword();
            // Any result other than SUCCESS is shown as the message; SUCCESS clears it and is the
            // only case that sends the change, passing the model's message, old and new passwords.
            message.setText("SUCCESS".equals(check) ? "" : check);
            if ("SUCCESS".equals(check)) viewModel.changePassword(model.message, model.oldPassword, model.newPassword);
        });
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setChangePasswordModel(ChangePasswordViewModel changePasswordModel) {
        this.changePasswordModel = changePasswordModel;
        // The same model is also stored in the parent's profile field.
        this.profile = changePasswordModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        requestRebind();
    }

    /**
     * from is stored and marks bit 0x2, but no view here shows it.
     */
    public void setFrom(String from) {
        this.from = from;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        requestRebind();
    }

    public void setViewModel(RepositoryViewModel viewModel) {
        this.viewModel = viewModel;
        // The view model is also stored in the parent's schedule field.
        this.schedule = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    /**
     * which picks the model field: 0 old, 1 new, any other value confirm; text typed while the
     * model is null is dropped.
     */
    private void bindPassword(android.widget.EditText input, int which) {
        input.addTextChangedListener(new android.text.TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(android.text.Editable s) {
                ChangePasswordViewModel model = changePasswordModel;
                if (model == null) return;
                if (which == 0) model.oldPassword = s.toString();
                else if (which == 1) model.newPassword = s.toString();
                else model.confirmPassword = s.toString();
            }
        });
    }

    @Override
    public final void executeBindings() {
        // Clearing the bits is all a pass does, so hasPendingBindings is false after each pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
