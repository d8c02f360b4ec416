/*
 * Holds a SubjectRegistration for a course-registration row. setRegistration stores it, sets bit
 * 0x1, notifies observers and requests a rebind, and getRegistration returns it. executeBindings
 * only swaps the flags to zero and writes to no view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.SubjectRegistration;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_register_course: the variables registration.
 */
public class ItemRegisterCourseBinding extends ItemResultBinding {
    public SubjectRegistration registration;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 registration set, 0x2 full invalidate. The value starts at -1 until the
     * constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemRegisterCourseBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemRegisterCourseBinding(DataBindingComponent component, View root, Object[] bindings) {
        // ItemResultBinding takes the field count, root and component in that order and passes
        // them to ViewDataBinding reordered.
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setRegistration(SubjectRegistration registration) {
        this.registration = registration;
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
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True after setRegistration or invalidateAll, until the next executeBindings clears
            // the flags.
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

    public SubjectRegistration getRegistration() {
        return this.registration;
    }
}
