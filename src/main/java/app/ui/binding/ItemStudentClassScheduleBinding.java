/*
 * Binds a class-schedule row from two variables: a Lecture whose name and time go into two text
 * views, and a ConfigTagI that becomes the adapter of the row's nested RecyclerView. Each setter
 * sets its own dirty bit and requests a rebind. invalidateAll sets a third bit that both update
 * masks include, and executeBindings clears the flags and refreshes only the parts whose bits are
 * set. Views are looked up by id on the root at each pass rather than kept in fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.Lecture;
import app.recycler.ConfigTagI;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_student_class_schedule: the variables lecture, details.
 */
public class ItemStudentClassScheduleBinding extends ItemStudentClassScheduleBindingBase {
    public Lecture mLecture;
    public ConfigTagI mDetails;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the lecture changed, 0x2 means the details changed and 0x4 means everything is
     * to be redrawn. The -1 start is overwritten by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemStudentClassScheduleBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemStudentClassScheduleBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The reference is stored before the bit is set, so a pass started by this request reads the
     * new lecture.
     */
    public void setLecture(Lecture lecture) {
        this.mLecture = lecture;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Both setters notify with the same id 0.
        notifyPropertyChanged(0);
        requestRebind();
    }

    public void setDetails(ConfigTagI details) {
        this.mDetails = details;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(0);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The mask 0x5 is the lecture bit plus the redraw bit. For example, after only setLecture
        // the flags are 0x1, 0x1 & 0x5 = 1 and the texts refresh, while 0x1 & 0x6 = 0 leaves the
        // adapter alone. A null lecture skips the texts and leaves their old values.
        if ((dirtyFlags & 0x5L) != 0L && this.mLecture != null) {
            // the row shows the lecture and its time
            ((android.widget.TextView) getRoot().findViewById(R.id.lecture_name)).setText(this.mLecture.getLectureName());
            ((android.widget.TextView) getRoot().findViewById(R.id.lecture_time)).setText(this.mLecture.getLectureTime());
        }
        // The mask 0x6 is the details bit plus the redraw bit. No null check is made here, so a
        // null mDetails is handed to setAdapter as it is.
        if ((dirtyFlags & 0x6L) != 0L) {
            // the lecture's detail groups (room, faculty) in the row's own list
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.details_list)).setAdapter(this.mDetails);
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
            // 0x4 alone meets both masks, 0x4 & 0x5 and 0x4 & 0x6 are both nonzero, so the first
            // pass sets both the texts and the adapter.
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public Lecture getLecture() {
        return this.mLecture;
    }

    public ConfigTagI getDetails() {
        return this.mDetails;
    }
}
