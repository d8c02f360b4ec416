package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.viewmodel.CourseViewModel2;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_message under the name FragmentMessageBindingImpl; the fields are declared in FragmentMessageBinding.
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
    }

    public FragmentMessageBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private FragmentMessageBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (Button) bindings[1]);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setViewModel(CourseViewModel2 viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        b(90);
        l();
    }

    public void setAdapter(Object adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(27);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x1L) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) this.e.findViewById(R.id.message_list)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mAdapter);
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
            this.mDirtyFlags = 0x20L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
