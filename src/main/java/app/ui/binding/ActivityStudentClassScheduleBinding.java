package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.ClassScheduleAdapter2;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_student_class_schedule: the variables title, viewModel, adapter.
 */
public class ActivityStudentClassScheduleBinding extends androidx.databinding.n_2 {
    public String mTitle;
    public Object mViewModel;
    public ClassScheduleAdapter2 mAdapter;
    public static final SparseIntArray sViewsWithIds;
    private final TextView mboundView1;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
    }


    public ActivityStudentClassScheduleBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 2, null, sViewsWithIds));
    }

    private ActivityStudentClassScheduleBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(0, root, component);
        this.mboundView1 = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        b(82);
        l();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        b(90);
        l();
    }

    public void setAdapter(ClassScheduleAdapter2 adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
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
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.mboundView1.setText(this.mTitle);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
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

    public ClassScheduleAdapter2 getAdapter() {
        return this.mAdapter;
    }
}
