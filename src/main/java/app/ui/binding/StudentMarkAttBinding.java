/*
 * Binds a row for marking a student's attendance. It holds a check box, the name, percentage and
 * serial texts, and a time field. The views are found by id when the row is created. The time
 * field goes to the parent constructor and is read back through the parent's inputField. No
 * variables are bound, so executeBindings only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_student_for_mark_att: its views.
 */
public class StudentMarkAttBinding extends ItemStudentMarkAttBinding {
    public final CheckBox attendanceCheckBox;
    public final TextView nameText;
    public final TextView percentageText;
    public final TextView serialText;
    public final EditText timeEditText;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 and becomes 0x1 once the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attendance_check_box, 1);
        sViewsWithIds.put(R.id.name_text, 2);
        sViewsWithIds.put(R.id.percentage_text, 3);
        sViewsWithIds.put(R.id.serial_text, 4);
        sViewsWithIds.put(R.id.time_edit_text, 5);
    }


    public StudentMarkAttBinding(DataBindingComponent component, View root) {
        // Six slots: the root at 0 and the five ids from sViewsWithIds at 1 to 5.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, null, sViewsWithIds));
    }

    private StudentMarkAttBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The time field's slot, 5, goes up to the parent constructor.
        super(component, root, (EditText) bindings[5]);
        this.attendanceCheckBox = (CheckBox) bindings[1];
        this.nameText = (TextView) bindings[2];
        this.percentageText = (TextView) bindings[3];
        this.serialText = (TextView) bindings[4];
        // This reads the parent's inputField, so it can only run after the super call above has
        // set that field.
        this.timeEditText = this.inputField;
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are only cleared, because this row has no bound values to push to its
            // views.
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
        // Returns false, because no observable fields are registered and so no field change marks
        // the row dirty.
        return false;
    }
}
