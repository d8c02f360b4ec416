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
        this(component, root, androidx.databinding.n_2.i(component, root, 1, null, sViewsWithIds));
    }

    private ItemSubjectHandlingFacultyBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTrainingItem(TrainingWorkshop trainingItem) {
        this.trainingItem = trainingItem;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        b(18);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        app.recycler.ListRowAdapter.showItem(this.e, trainingItem == null ? null : trainingItem.getTitle());
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public TrainingWorkshop getTrainingItem() {
        return this.trainingItem;
    }
}
