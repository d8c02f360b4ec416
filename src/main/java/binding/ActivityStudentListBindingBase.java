package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.StudentAdapter;
import app.ui.binding.IncludedToolbarBinding;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_student_list: its views and the variables title, viewModel, hint, adapter.
 */
public class ActivityStudentListBindingBase extends androidx.databinding.n_2 {
    public final IncludedToolbarBinding toolbarLayout;
    public String mTitle;
    public Object mViewModel;
    public String mHint;
    public StudentAdapter mAdapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView2;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 2);
    }


    public ActivityStudentListBindingBase(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityStudentListBindingBase(DataBindingComponent component, View root, Object[] bindings) {
        super(1, root, component);
        this.toolbarLayout = (IncludedToolbarBinding) bindings[1];
        this.mboundView2 = (TextView) bindings[2];
        if (this.toolbarLayout != null) {
            this.toolbarLayout.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        b(82);
        l();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        b(90);
        l();
    }

    public void setHint(String hint) {
        this.mHint = hint;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        b(41);
        l();
    }

    public void setAdapter(StudentAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        b(3);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x48L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            this.mboundView2.setText(this.mHint);
        }
        this.toolbarLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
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
            mDirtyFlags = 0x40L;
        }
        this.toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }

    public String getHint() {
        return this.mHint;
    }

    public StudentAdapter getAdapter() {
        return this.mAdapter;
    }
}
