/*
 * Shows an UploadedFile's name in a row whose button and status views are kept by
 * ItemResumeBindingBase. Setting the file or calling invalidateAll sets a bit in dirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object's lock, and
 * writes the name text only if one of them was set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.UploadedFile;

/**
 * Binding for layout item_resume (generated class of ItemResumeBindingBase): the variable
 * uploadedFile, whose file name the row shows; button opens the file, statusView marks an uploaded one.
 */
public class DialogQrCodeBinding extends ItemResumeBindingBase {
    /**
     * The last value passed to setUploadedFile. It may be null, and then the next rebind sets the
     * name text to null.
     */
    public UploadedFile uploadedFile;
    public final TextView nameView;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces this with 0x2. Bit 0x1 means a new file; bit 0x2 means a full
     * refresh.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public DialogQrCodeBinding(DataBindingComponent component, View root) {
        // The root is mapped into four slots. Slot 0 is the root, and the private constructor
        // reads slots 1 to 3 as the name text, the button and the status view.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, null, sViewsWithIds));
    }

    private DialogQrCodeBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.nameView = (TextView) bindings[1];
        this.button = (View) bindings[2];
        this.statusView = (View) bindings[3];
        ((View) bindings[0]).setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        // The first pass writes the name from the current file, which is still null here, so the
        // text starts as null.
        invalidateAll();
    }

    public void setUploadedFile(UploadedFile uploadedFile) {
        this.uploadedFile = uploadedFile;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The mask 0x3 covers both bits. A new file alone (0x1) or a full refresh alone (0x2) is
        // enough to rewrite the name, and after construction plus setUploadedFile the flags are
        // 0x3.
        if ((dirtyFlags & 0x3L) != 0L) {
            UploadedFile file = this.uploadedFile;
            this.nameView.setText(file != null ? file.getFileName() : null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public UploadedFile getUploadedFile() {
        return this.uploadedFile;
    }
}
