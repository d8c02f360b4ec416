/*
 * Binds a training-workshop row. setTrainingItem stores the item, sets bit 0x1 and requests a
 * rebind. Each executeBindings pass clears the flags and hands the item's title, or null when
 * there is no item, to ListRowAdapter.showItem on the root. The flags decide only whether a pass
 * is pending, not what it writes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.TrainingWorkshop;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_subject_handling_faculty: the variables trainingItem.
 */
public class ItemSubjectHandlingFacultyBinding extends ItemTrainingListBinding {
    public TrainingWorkshop trainingItem;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemSubjectHandlingFacultyBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemSubjectHandlingFacultyBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The arguments go to the parent in the order field count, root, component.
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Notifies with id 18, then requests a pass; there is no equality check, so setting the same
     * item again still schedules one.
     */
    public void setTrainingItem(TrainingWorkshop trainingItem) {
        this.trainingItem = trainingItem;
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
        // Runs on every pass whatever bits were set. A null item sends null to showItem rather
        // than skipping the call.
        app.recycler.ListRowAdapter.showItem(getRoot(), trainingItem == null ? null : trainingItem.getTitle());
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
            // Bit 0x2 makes the first pass run, so showItem is called once with null if no item
            // has been set by then.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public TrainingWorkshop getTrainingItem() {
        return this.trainingItem;
    }
}
