package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.ui.binding.IncludedToolbarBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_student_applied_od_leave: its views and the variables viewModel, title.
 */
public class StudentOdLeaveBinding extends androidx.databinding.n_2 {
    public final FloatingActionButton fab;
    public final IncludedToolbarBinding toolbarLayout;
    // The applied leaves' list.
    public final androidx.recyclerview.widget.RecyclerView rvOdLeave;
    public Object mViewModel;
    public String mTitle;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fab, 2);
    }


    public StudentOdLeaveBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 3, sIncludes, sViewsWithIds));
    }

    private StudentOdLeaveBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(1, root, component);
        this.fab = (FloatingActionButton) bindings[2];
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        this.rvOdLeave = root.findViewById(R.id.rv_od_leave);
        if (this.toolbarLayout != null) {
            this.toolbarLayout.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        b(90);
        l();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        b(26);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        this.toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        this.toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }
}
