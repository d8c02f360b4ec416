package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.CourseAdapter;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;
import viewmodel.CourseViewModel;

/**
 * Binding for layout activity_course under the name CourseBindingImpl; the fields are declared in CourseBinding.
 */
public class CourseBindingImpl extends CourseBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(2);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
    }

    public CourseBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, sIncludes, sViewsWithIds));
    }

    private CourseBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 1, (IncludedToolbarBinding) bindings[1]);
        if (this.layoutToolbar != null) {
            this.layoutToolbar.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setAdapter(CourseAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        b(3);
        l();
    }

    public void setViewModel(CourseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        b(90);
        l();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        b(82);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.layoutToolbar.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) this.e.findViewById(R.id.rv_course)).setAdapter(this.mAdapter);
        }
        this.layoutToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.layoutToolbar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x80L;
        }
        this.layoutToolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
