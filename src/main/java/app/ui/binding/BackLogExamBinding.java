package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_back_log_exam: its views.
 */
public class BackLogExamBinding extends androidx.databinding.n_2 {
    public final LinearLayout footerLayout;
    public final Spinner spinnerSemester;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer_layout, 1);
        sViewsWithIds.put(R.id.spinner_semester, 2);
    }


    public BackLogExamBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 3, null, sViewsWithIds));
    }

    private BackLogExamBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.footerLayout = (LinearLayout) bindings[1];
        this.spinnerSemester = (Spinner) bindings[2];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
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
            this.mDirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
