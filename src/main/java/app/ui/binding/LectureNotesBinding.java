/*
 * Data binding with no views or variables of its own. The public constructor maps only the root,
 * clears its layout tag, attaches the binding to it and calls invalidateAll. executeBindings just
 * takes and clears the dirty flag. Its bind-cycle methods are not final, so subclasses can
 * override them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_lecture_notes: no views or variables of its own. The lecture notes
 * sheet's binding (DialogLectureNotesDetailsBinding) is one, so its root shows the file messages.
 */
public class LectureNotesBinding extends androidx.databinding.ViewDataBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public LectureNotesBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 1, null, sViewsWithIds));
    }

    private LectureNotesBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * For subclasses: this constructor skips root mapping, setRootTag and invalidateAll, so a
     * subclass must do that setup itself. mDirtyFlags keeps its starting value of -1, and
     * hasPendingBindings reports true until a bind pass clears it.
     */
    protected LectureNotesBinding(int localFieldCount, View root, DataBindingComponent component) {
        super(component, root, localFieldCount);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x1 because this binding has no variables whose changes need their own
        // bits.
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
