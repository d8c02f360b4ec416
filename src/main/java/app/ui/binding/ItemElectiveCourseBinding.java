package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.SubjectOfferedDetails;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_elective_course: the variables course.
 */
public class ItemElectiveCourseBinding extends ElectiveCourseBinding {
    public SubjectOfferedDetails course;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemElectiveCourseBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 1, null, sViewsWithIds));
    }

    private ItemElectiveCourseBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setCourse(SubjectOfferedDetails course) {
        this.course = course;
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
        // The box is labelled with the course it picks.
        if ((dirtyFlags & 0x3L) != 0L && this.course != null) {
            this.checkBox.setText(this.course.getCcode() + " - " + this.course.getCourseName());
        }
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

    public SubjectOfferedDetails getCourse() {
        return this.course;
    }
}
