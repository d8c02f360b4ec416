/*
 * Labels an exam registration row's checkbox with the course name from a CourseSelectionItem.
 * setItem stores the item under bit 0x1 and asks for a rebind, and executeBindings writes the
 * label when that bit or the invalidate bit 0x2 is set and an item exists. The empty id map gives
 * mapBindings only the root slot.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.CourseSelectionItem;
import app.ui.binding.ItemExamRegistrationBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_exam_registration under the name ItemExamRegistrationBindingImpl; the fields are declared in ItemExamRegistrationBinding.
 */
public class ItemExamRegistrationBindingImpl extends ItemExamRegistrationBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    public ItemExamRegistrationBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemExamRegistrationBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0x1 and reports property id 18 before requesting the pass.
     */
    public void setItem(CourseSelectionItem item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 0x3 covers both the item bit and the invalidate bit; a null item skips the write
        // and leaves the old label.
        if ((dirtyFlags & 0x3L) != 0L && this.mItem != null) {
            // Only the label is bound; the checked state is not touched here, so it stays as the
            // view or other code left it.
            this.checkBox.setText(this.mItem.getCourseName());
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
            // Sets 0x2 so the next pass relabels the checkbox when an item is present.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable is watched.
        return false;
    }
}
