/*
 * Labels a revaluation-apply row's check box with its course. setItem stores the
 * RevaluationApplyItem, sets bit 0x1, notifies observers and requests a rebind, and
 * executeBindings writes the label. The check box is found by id in
 * ItemRevaluationApplyBindingBase, so mapBindings here sees only the root.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.RevaluationApplyItem;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_revaluation_apply: the variables item.
 */
public class ItemRevaluationApplyBinding extends ItemRevaluationApplyBindingBase {
    public RevaluationApplyItem item;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 item set, 0x2 full invalidate.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemRevaluationApplyBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemRevaluationApplyBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The arguments go count, root, component, the order the base constructor expects.
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setItem(RevaluationApplyItem item) {
        this.item = item;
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
        // The mask 0x3 catches either bit. Example: name "Physics" and code "PH101" give the label
        // "Physics (PH101)". A null item leaves the label unchanged, and only the text is set, not
        // the checked state.
        if ((dirtyFlags & 0x3L) != 0 && item != null) {
            checkBox.setText(item.getCourseName() + " (" + item.getCourseCode() + ")");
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

    public RevaluationApplyItem getItem() {
        return this.item;
    }
}
