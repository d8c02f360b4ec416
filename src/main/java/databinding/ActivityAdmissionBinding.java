/*
 * Binds the admission screen's layout: the constructor maps the root, an included toolbar and two
 * buttons into fixed slots, and the title string is the only variable it pushes into views.
 * setTitle stores the value, marks a dirty bit and asks for a rebind. executeBindings then takes
 * and clears the flags, copies the title into the toolbar binding and runs the toolbar's own
 * pending bindings. The constructor ends with invalidateAll, which forces that first pass.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_admission: its views and the variables title.
 */
public class ActivityAdmissionBinding extends androidx.databinding.ViewDataBinding {
    public final Button groupButton;
    public final Button payButton;
    public final IncludedToolbarBinding toolbar;
    public String mTitle;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(4);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are where the constructor reads the two buttons from; slot 1 is the
        // toolbar include and slot 0 the root.
        sViewsWithIds.put(R.id.tv_group, 2);
        sViewsWithIds.put(R.id.btn_pay, 3);
    }


    public ActivityAdmissionBinding(DataBindingComponent component, View root) {
        // The 4 is the slot count, matching the indices 0 to 3 that the private constructor reads.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityAdmissionBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The 1 is the number of observed local fields handed to the base class; onFieldChange
        // below never reacts to any of them.
        super(component, root, 1);
        this.groupButton = (Button) bindings[2];
        this.payButton = (Button) bindings[3];
        this.toolbar = (IncludedToolbarBinding) bindings[1];
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            // Bit 0x1 marks the title. It is OR-ed in under the lock, so an executeBindings that
            // reads and zeroes the flags under the same lock cannot drop it.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x3 is the title bit 0x1 plus the full-invalidate bit 0x2, so the toolbar gets the title
        // after setTitle and also on the first pass, even while mTitle is still null.
        if ((dirtyFlags & 0x3L) != 0L) {
            this.toolbar.setTitle(this.mTitle);
        }
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending title bit is replaced by 0x2, which the
            // mask in executeBindings treats the same way.
            this.mDirtyFlags = 0x2L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public String getTitle() {
        return this.mTitle;
    }
}
