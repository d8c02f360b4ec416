package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import binding.ExamTimeTableBindingBase;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_exam_time_table under the name ActivityExamTimeTableBinding; the fields are declared in ExamTimeTableBindingBase.
 */
public class ActivityExamTimeTableBinding extends ExamTimeTableBindingBase {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(2);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
    }

    public ActivityExamTimeTableBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityExamTimeTableBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (IncludedToolbarBinding) bindings[1]);
        if (this.toolbarBinding != null) {
            this.toolbarBinding.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        b(82);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            this.toolbarBinding.setTitle(this.title);
        }
        this.toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarBinding.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x8L;
        }
        this.toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
