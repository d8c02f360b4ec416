/*
 * Labels the check box of a course registration row with the code and name of one offered subject.
 * setSubject stores the subject, sets bit 0x1, notifies property id 18 and requests a rebind.
 * invalidateAll, which the constructor also runs, sets bit 0x2. executeBindings takes and clears
 * the flags under the lock, then writes the label when either bit was set and a subject is
 * present.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.portal.model.SubjectOfferedDetails;
import com.melmetra.renrerix.R;

/**
 * Binding for layout item_course_registration: the variables subject.
 */
public class ItemCourseRegistrationBinding extends ItemCourseRegistrationBindingBase {
    public SubjectOfferedDetails subject;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public ItemCourseRegistrationBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private ItemCourseRegistrationBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setSubject(SubjectOfferedDetails subject) {
        this.subject = subject;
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
        // The box is labelled with the course it picks, as an elective row's is.
        if ((dirtyFlags & 0x3L) != 0L && this.subject != null) {
            this.checkBox.setText(this.subject.getCcode() + " - " + this.subject.getCourseName());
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

    public SubjectOfferedDetails getSubject() {
        return this.subject;
    }
}
