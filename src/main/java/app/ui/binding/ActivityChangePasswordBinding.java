/*
 * Binds the activity_change_password layout without includes: mapBindings fills three slots with
 * the root, the confirm field and the old password field, and setViewModel stores the model, sets
 * bit 0x2 and requests a rebind. executeBindings only takes and clears the bits, so no value
 * reaches the views from here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.ChangePasswordViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_change_password: its views and the variable viewModel.
 */
public class ActivityChangePasswordBinding extends androidx.databinding.ViewDataBinding {
    public final EditText confirmPasswordField;
    public final EditText oldPasswordField;
    public ChangePasswordViewModel viewModel;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 full pass, set by invalidateAll in the constructor, and 0x2 viewModel.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirm_password_field, 1);
        sViewsWithIds.put(R.id.old_password_field, 2);
    }


    public ActivityChangePasswordBinding(DataBindingComponent component, View root) {
        // null as the include table, since the layout has no included bindings.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private ActivityChangePasswordBinding(DataBindingComponent component, View root, Object[] bindings) {
        // No local fields are observed, which matches onFieldChange always answering false.
        super(component, root, 0);
        this.confirmPasswordField = (EditText) bindings[1];
        this.oldPasswordField = (EditText) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(ChangePasswordViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // With no child bindings, pending depends only on the bits, so it is false right after
        // executeBindings clears them.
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
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
