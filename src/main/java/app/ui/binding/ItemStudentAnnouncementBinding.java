/*
 * Holds the five text views of an announcement row: mapBindings walks the inflated tree and puts
 * each view into the array slot that its id maps to. The constructor copies slots 1 to 5 into
 * final fields for the adapter to fill, and then marks the binding dirty. executeBindings only
 * clears that flag, so all row content comes from whoever holds these fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_student_announcement: its views.
 */
public class ItemStudentAnnouncementBinding extends androidx.databinding.ViewDataBinding {
    public final TextView createDateView;
    public final TextView descriptionView;
    public final TextView expDateView;
    public final TextView statusView;
    public final TextView subjectView;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_date_view, 1);
        sViewsWithIds.put(R.id.description_view, 2);
        sViewsWithIds.put(R.id.exp_date_view, 3);
        sViewsWithIds.put(R.id.status_view, 4);
        sViewsWithIds.put(R.id.subject_view, 5);
    }


    public ItemStudentAnnouncementBinding(DataBindingComponent component, View root) {
        // The count of 6 is the root plus the five mapped views; it must be one more than the
        // highest slot number above.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private ItemStudentAnnouncementBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        // Each slot is cast to TextView. A layout view of another type with one of these ids
        // throws ClassCastException here, and an id that is missing from the layout leaves its
        // field null.
        this.createDateView = (TextView) bindings[1];
        this.descriptionView = (TextView) bindings[2];
        this.expDateView = (TextView) bindings[3];
        this.statusView = (TextView) bindings[4];
        this.subjectView = (TextView) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so a scheduled pass never sees an unassigned view.
        invalidateAll();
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
