package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_attendance: the variables binding.
 */
public class AttendanceBinding2 extends androidx.databinding.n_2 {
    public final ProgressBar progressBar;
    public final View warningView;
    public Object mBinding;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
    }


    public AttendanceBinding2(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 1, null, sViewsWithIds));
    }

    private AttendanceBinding2(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.progressBar = (ProgressBar) root.findViewById(R.id.progress_bar);
        this.warningView = (View) root.findViewById(R.id.warning_view);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setBinding(Object binding) {
        this.mBinding = binding;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(0);
        l();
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
            this.mDirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public Object getBinding() {
        return this.mBinding;
    }
}
