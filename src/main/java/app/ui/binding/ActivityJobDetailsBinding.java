/*
 * Binds the job details screen, where the title is the only variable: setTitle marks bit 0x4 and
 * requests a rebind, and executeBindings copies the title into the included toolbar binding. The
 * buttons, checkbox, clear view, download icon, attachment and upload layouts and attachment text
 * are only handed to JobDetailsBinding as fields, for the screen to wire itself. The only state is
 * the dirty flag word, guarded by the instance lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import bindings.JobDetailsBinding;
import com.melmetra.renrerix.R;

/**
 * Binding under the name ActivityJobDetailsBinding; the fields are declared in JobDetailsBinding.
 */
public class ActivityJobDetailsBinding extends JobDetailsBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Slots in the mapped array: 1 the included toolbar, 2 to 9 the views listed below, so the
        // array size passed to mapBindings is 10.
        sIncludes = new android.support.v4.media.session.i_2(10);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_apply, 2);
        sViewsWithIds.put(R.id.btn_cancel, 3);
        sViewsWithIds.put(R.id.cb_declaration, 4);
        sViewsWithIds.put(R.id.clear, 5);
        sViewsWithIds.put(R.id.iv_download, 6);
        sViewsWithIds.put(R.id.ll_attachment, 7);
        sViewsWithIds.put(R.id.ll_upload, 8);
        sViewsWithIds.put(R.id.tv_attachment, 9);
    }

    public ActivityJobDetailsBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityJobDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The literal 1 is the observable field count given to the base; this class registers
        // none, so onFieldChange returns false.
        super(component, root, 1, (Button) bindings[2], (Button) bindings[3], (CheckBox) bindings[4], (View) bindings[5], (ImageView) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (IncludedToolbarBinding) bindings[1], (TextView) bindings[9]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0xc is the title bit 0x4 plus the bit 0x8 that invalidateAll sets, so the title is also
        // reapplied on a full rebind.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar binding counts as pending here as well.
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x8L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
