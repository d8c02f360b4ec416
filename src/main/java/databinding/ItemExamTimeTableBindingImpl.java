package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.ItemExamTimeTableBinding;
import com.melmetra.renrerix.R;
import model.ExamTimeTableItem;

/**
 * Binding for layout item_exam_time_table under the name ItemExamTimeTableBindingImpl; the fields are declared in ItemExamTimeTableBinding.
 */
public class ItemExamTimeTableBindingImpl extends ItemExamTimeTableBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }

    public ItemExamTimeTableBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 1, null, sViewsWithIds));
    }

    private ItemExamTimeTableBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setItem(ExamTimeTableItem item) {
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(18);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x3L) != 0L && this.mItem != null) {
            ((android.widget.TextView) this.e.findViewById(R.id.tv_course_name)).setText(this.mItem.getCourseName() + " (" + this.mItem.getCourseCode() + ")");
            ((android.widget.TextView) this.e.findViewById(R.id.tv_exam_date)).setText(this.mItem.getExamDate());
            ((android.widget.TextView) this.e.findViewById(R.id.tv_slot)).setText(this.mItem.getSlot());
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
