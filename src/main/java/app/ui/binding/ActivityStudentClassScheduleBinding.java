package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.ClassScheduleAdapter2;
import binding.ActivityStudentClassScheduleBindingBase;
import com.melmetra.renrerix.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout activity_student_class_schedule under the name ActivityStudentClassScheduleBinding; the fields are declared in ActivityStudentClassScheduleBindingBase.
 */
public class ActivityStudentClassScheduleBinding extends ActivityStudentClassScheduleBindingBase {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(6);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_registration_no, 2);
        sViewsWithIds.put(R.id.ll_main, 3);
        sViewsWithIds.put(R.id.ll_registration_no, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
    }

    public ActivityStudentClassScheduleBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityStudentClassScheduleBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 2, (EditText) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (TabLayout) bindings[5], (IncludedToolbarBinding) bindings[1]);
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
            this.mDirtyFlags |= 0x20L;
        }
        b(82);
        l();
    }

    public void setViewModel(Object viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        b(90);
        l();
    }

    public void setAdapter(ClassScheduleAdapter2 adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        b(3);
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
            this.toolbarLayout.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            // the chosen day's lectures show in the screen's adapter
            ((androidx.recyclerview.widget.RecyclerView) this.e.findViewById(R.id.schedule_list)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mAdapter);
        }
        if ((dirtyFlags & 0x41L) != 0L) {
            // the view model's errorMessage: the day without classes says so
            androidx.databinding.ObservableField errorMessage = ((app.viewmodel.ClassScheduleViewModel) this.mViewModel).errorMessage;
            p(0, errorMessage);
            ((android.widget.TextView) this.e.findViewById(R.id.error_message)).setText((CharSequence) errorMessage.get());
        }
        if ((dirtyFlags & 0x42L) != 0L) {
            // the view model's loading: true lists the chosen day's lectures, false shows errorMessage instead
            androidx.databinding.ObservableField loading = ((app.viewmodel.ClassScheduleViewModel) this.mViewModel).loading;
            p(1, loading);
            boolean listed = androidx.databinding.n_2.m((Boolean) loading.get());
            this.e.findViewById(R.id.schedule_list).setVisibility(listed ? View.VISIBLE : View.GONE);
            this.e.findViewById(R.id.error_message).setVisibility(listed ? View.GONE : View.VISIBLE);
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
            this.mDirtyFlags = 0x80L;
        }
        this.toolbarLayout.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if (localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }
}
