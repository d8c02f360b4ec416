/*
 * Backs the forgot-password screen. It maps a date label, a user-id input and two buttons out of
 * the root, and wires the btn_submit click to the view model's account lookup. setModel and
 * setViewmodel store their values and set bits 0x1 and 0x2, and invalidateAll replaces the flags
 * with 0x4. executeBindings only takes and clears the flags; no view is written from either
 * variable. The click handler reads the view model when the click happens, so it uses whichever
 * one was set last.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.PasswordChangeInput;
import app.viewmodel.CancelKey;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_forgot_password under the name ActivityForgotPasswordBinding; the fields are declared in ActivityForgotPasswordBinding.
 */
public class ActivityForgotPasswordBinding extends binding.ActivityForgotPasswordBinding {
    /**
     * User-id input from slot 3, read by the submit click handler.
     */
    public final android.widget.EditText idInput;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // date_text, submit_button, et_user_id and btn_submit fill slots 1 to 4 after the root at
        // slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_text, 1);
        sViewsWithIds.put(R.id.submit_button, 2);
        sViewsWithIds.put(R.id.et_user_id, 3);
        sViewsWithIds.put(R.id.btn_submit, 4);
    }

    public ActivityForgotPasswordBinding(DataBindingComponent component, View root) {
        // null is passed for the include table because this layout has no included bindings; five
        // slots cover the root and the four ids.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private ActivityForgotPasswordBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Zero observable slots are reserved, matching onFieldChange, which handles none.
        super(component, root, 0, (TextView) bindings[1], (Button) bindings[2]);
        this.idInput = (android.widget.EditText) bindings[3];
        // Submit asks for the account with the typed id and the picked birth date.
        ((View) bindings[4]).setOnClickListener(view -> {
            // A click before setViewmodel is ignored rather than failing.
            if (this.mViewmodel != null) {
                // Both texts are read at click time, not copied in when binding.
                this.mViewmodel.getUserDetails(this.idInput.getText().toString(), this.dateText.getText().toString());
            }
        });
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setModel(PasswordChangeInput model) {
        this.mModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    public void setViewmodel(CancelKey viewmodel) {
        this.mViewmodel = viewmodel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Nothing is bound from the flags; clearing them is what lets hasPendingBindings
            // report false after a pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags, leaving a non-zero value so a pass is pending.
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
