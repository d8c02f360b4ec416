/*
 * Binds the activity_contact layout: the base constructor receives the action layout, search field
 * and toolbar include, and the action button is assigned afterwards because its field lives in
 * ContactBinding. The title and view model setters mark separate flag bits. executeBindings reacts
 * only to the title and invalidate-all bits, so a view model change alone updates no view in this
 * class.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;
import viewmodel.ContactViewModel;

/**
 * Binding for layout activity_contact under the name ContactBindingImpl; the fields are declared in ContactBinding.
 */
public class ContactBindingImpl extends ContactBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(8);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_layout, 2);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.action_button, 8);
    }

    public ContactBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds));
    }

    private ContactBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (LinearLayout) bindings[2], (EditText) bindings[4], (IncludedToolbarBinding) bindings[1]);
        if (this.layoutToolbar != null) {
            setContainedBinding(this.layoutToolbar);
        }
        // Assigned after super returns, because this field is not a base constructor parameter.
        this.actionButton = (Button) bindings[8];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This comes last because it calls layoutToolbar.invalidateAll(); the flags end at 0x80,
        // which the title mask includes.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setViewModel(ContactViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 lies outside the 0xc0 mask, so setting only the view model keeps
            // hasPendingBindings true but changes no view.
            this.mDirtyFlags |= 0x20L;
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
        // 0xc0 is 0x40 (setTitle) plus 0x80 (invalidateAll); setViewModel then setTitle before a
        // pass gives 0x60, and 0x60 & 0xc0 = 0x40, so the toolbar title updates.
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.layoutToolbar.setTitle(this.mTitle);
        }
        executeBindingsOn(this.layoutToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (this.layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x80L;
        }
        this.layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
