/*
 * Shows a semester's grades in its row. setSemesterGrades stores the SemesterGrades, sets bit 0x1,
 * notifies observers and requests a rebind. executeBindings passes the root and a built line of
 * text to ListRowAdapter.showItem. The root has no id-tagged views, so all display goes through
 * that call.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.SemesterGrades;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_semester_details: the variables semesterGrades.
 */
public class ItemSemesterDetailsBinding extends ItemSemesterBinding {
    public SemesterGrades semesterGrades;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 grades set, 0x2 full invalidate; the value -1 lasts only until the constructor
     * runs.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemSemesterDetailsBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemSemesterDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The arguments go count, root, component, the order ItemSemesterBinding expects.
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setSemesterGrades(SemesterGrades semesterGrades) {
        this.semesterGrades = semesterGrades;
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
        // Runs on every pass without checking the flags. With no grades the text is null.
        // Otherwise line receives three label/value pairs in order, Semester, SGPA and CGPA, each
        // value taken from the matching getter.
        app.recycler.ListRowAdapter.showItem(getRoot(), semesterGrades == null ? null : app.recycler.ListRowAdapter.line("Semester", semesterGrades.getSemesterNo(), "SGPA", semesterGrades.getSgpa(), "CGPA", semesterGrades.getCgpa()));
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

    public SemesterGrades getSemesterGrades() {
        return this.semesterGrades;
    }
}
