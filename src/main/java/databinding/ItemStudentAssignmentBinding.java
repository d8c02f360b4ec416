/*
 * Gives a student assignment row typed access to its seven views: the submit icon, the item
 * container, four text views and a divider. The views are looked up by id when the binding is
 * built. A dirty-flag word lets the data binding runtime ask whether a rebind is pending. No text
 * or visibility is set from this code; callers write into the public view fields directly.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_student_assignment: its views.
 */
public class ItemStudentAssignmentBinding extends androidx.databinding.ViewDataBinding {
    public final ImageView ivSubmit;
    /**
     * Typed only as View, so a caller needing layout-specific methods must cast it.
     */
    public final View layoutItem;
    public final TextView tvCreateDate;
    public final TextView tvDueDate;
    public final TextView tvStatus;
    public final TextView tvSubject;
    public final View viewDivider;
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits set at first; invalidateAll in the constructor resets the word to 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        // Seven ids take slots 1 to 7 in the order the constructor reads them back; slot 0 is kept
        // for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_submit, 1);
        sViewsWithIds.put(R.id.layout_item, 2);
        sViewsWithIds.put(R.id.tv_create_date, 3);
        sViewsWithIds.put(R.id.tv_due_date, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.tv_subject, 6);
        sViewsWithIds.put(R.id.view_divider, 7);
    }


    public ItemStudentAssignmentBinding(DataBindingComponent component, View root) {
        // Eight slots: the root at index 0 plus seven mapped views. Raising an index above 7 would
        // need a larger count here.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, null, sViewsWithIds));
    }

    private ItemStudentAssignmentBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException; a missing id gives null instead.
        this.ivSubmit = (ImageView) bindings[1];
        this.layoutItem = (View) bindings[2];
        this.tvCreateDate = (TextView) bindings[3];
        this.tvDueDate = (TextView) bindings[4];
        this.tvStatus = (TextView) bindings[5];
        this.tvSubject = (TextView) bindings[6];
        this.viewDivider = (View) bindings[7];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding invalid so the first pass runs once the row is attached.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under one lock means a concurrent invalidateAll is either seen
            // by this pass or left pending for the next.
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
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change is reported.
        return false;
    }
}
