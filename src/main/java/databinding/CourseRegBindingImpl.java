/*
 * Binds activity_course_reg_instruction: mapBindings finds the toolbar include plus the continue
 * button, content layout and message text, and the base constructor stores them. setTitle marks
 * bit 0x2 and invalidateAll marks 0x4. executeBindings hands mTitle to the toolbar when either bit
 * is set, then runs the toolbar's own bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.CourseRegBinding;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_course_reg_instruction under the name CourseRegBindingImpl; the fields are declared in CourseRegBinding.
 */
public class CourseRegBindingImpl extends CourseRegBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_continue, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.message_text, 4);
    }

    public CourseRegBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private CourseRegBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: slot 2 is the button, 3 the
        // LinearLayout, 1 the toolbar include and 4 the TextView; a layout type change needs the
        // matching cast changed.
        super(component, root, 1, (Button) bindings[2], (LinearLayout) bindings[3], (IncludedToolbarBinding) bindings[1], (TextView) bindings[4]);
        if (this.layoutToolbar != null) {
            setContainedBinding(this.layoutToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // This comes last because it calls layoutToolbar.invalidateAll(), which needs the include
        // already assigned; the flags end at 0x4.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock means a setTitle that runs during the pass leaves its bit
            // for the next pass.
            this.mDirtyFlags = 0L;
        }
        // 0x6 is 0x2 plus 0x4; after construction the flags are 0x4, and 0x4 & 0x6 is nonzero, so
        // the toolbar receives mTitle.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.layoutToolbar.setTitle(this.mTitle);
        }
        executeBindingsOn(this.layoutToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work inside the included toolbar also makes this binding report pending.
        if (this.layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        this.layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
