/*
 * Shows one day-wise course of a faculty calendar as a single line in the course_view text view.
 * The constructor finds that view by id, then invalidateAll sets bit 0x2 and asks for a rebind.
 * setCourse stores the course, sets bit 0x1, notifies property id 18 and asks again.
 * executeBindings copies and clears the flags under the lock, then writes the line when either bit
 * was set and a course is present.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.portal.model.FacultyDayWiseCourse;
import com.melmetra.renrerix.R;

/**
 * Data binding: the variables course.
 */
public class ItemFacultyCalendarBinding extends FacultyCalendarBindingBase {
    public FacultyDayWiseCourse course;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemFacultyCalendarBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    /** The lecture's course and slot (variable course). */
    public final android.widget.TextView courseView;

    private ItemFacultyCalendarBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        // Found by id because sViewsWithIds is empty, so mapBindings fills only the root slot; the
        // final field must be assigned here in the constructor.
        this.courseView = (android.widget.TextView) root.findViewById(R.id.course_view);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setCourse(FacultyDayWiseCourse course) {
        this.course = course;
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
        // The text is the course name, two spaces, then the slot time. A null course writes
        // nothing, so the view keeps its previous line.
        if ((dirtyFlags & 0x3L) != 0L && this.course != null) {
            this.courseView.setText(this.course.getCourseName() + "  " + this.course.getSlotTime());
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

    public FacultyDayWiseCourse getCourse() {
        return this.course;
    }
}
