/*
 * Binds a faculty-subject row. mapBindings gathers the course and faculty text views into slots 1
 * and 2, and setFacultySubject stores the subject and sets bit 0x1 before asking for a rebind.
 * executeBindings clears the flags under the lock and, when the subject bit or the redraw bit is
 * set and a subject is present, writes the course line and the faculty name. The inherited
 * facultySubject field is shared between the setter, getFacultySubject and the bind pass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.FacultySubject;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_subject_handling_faculty under the name ItemSubjectFacultyBindingImpl; the fields are declared in ItemSubjectFacultyBinding.
 */
public class ItemSubjectFacultyBindingImpl extends ItemSubjectFacultyBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means a new subject and 0x2 means a full redraw; the 0x3 mask in executeBindings
     * covers both.
     */
    public long dirtyFlags = -1L;
    public final android.widget.TextView courseNameText;
    public final android.widget.TextView facultyNameText;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.melmetra.renrerix.R.id.course_name_text, 1);
        sViewsWithIds.put(com.melmetra.renrerix.R.id.faculty_name_text, 2);
    }

    public ItemSubjectFacultyBindingImpl(DataBindingComponent component, View root) {
        // Size 3 is the root plus the two mapped text views.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, null, sViewsWithIds));
    }

    private ItemSubjectFacultyBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The fields are final and assigned right after super, so they are set before
        // invalidateAll schedules the first pass.
        super(component, root, 0);
        this.courseNameText = (android.widget.TextView) bindings[1];
        this.facultyNameText = (android.widget.TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The subject is stored before the dirty bit, so the pass this call requests reads the new
     * value.
     */
    public void setFacultySubject(FacultySubject facultySubject) {
        this.facultySubject = facultySubject;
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
        // The course with its section and semester, and the faculty member handling it.
        if ((dirtyFlags & 0x3L) != 0L && facultySubject != null) {
            // For example, course "CS", semester "III" and section "A" give "CS (III - A)". The
            // semester comes before the section, and a null part shows as "null".
            courseNameText.setText(facultySubject.getCourseName() + " (" + facultySubject.getSemesterName() + " - " + facultySubject.getSectionName() + ")");
            facultyNameText.setText(facultySubject.getUaFullName());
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
            // Gives the first pass bit 0x2, which meets the 0x3 mask, so the row fills as soon as
            // a subject is present.
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
