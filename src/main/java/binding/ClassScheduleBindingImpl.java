package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.ClassScheduleAdapter2;
import app.ui.binding.ClassScheduleBinding;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.ClassScheduleViewModel;
import com.melmetra.renrerix.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout activity_class_schedule under the name ClassScheduleBindingImpl; the fields are declared in ClassScheduleBinding.
 */
public class ClassScheduleBindingImpl extends ClassScheduleBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
    }

    public ClassScheduleBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.n_2.i(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ClassScheduleBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 2, (IncludedToolbarBinding) bindings[1], (TabLayout) bindings[2]);
        if (this.appBar != null) {
            this.appBar.v = this;
        }
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    public void setViewModel(ClassScheduleViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        b(90);
        l();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        b(82);
        l();
    }

    public void setAdapter(ClassScheduleAdapter2 adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        b(3);
        l();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.appBar.setTitle(this.title);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) this.e.findViewById(R.id.schedule_list)).setAdapter(this.adapter);
        }
        // loading is true while the picked day's lectures are listed; false shows errorMessage instead
        if ((dirtyFlags & 0xa1L) != 0L) {
            androidx.databinding.ObservableField loading = this.viewModel != null ? this.viewModel.loading : null;
            p(0, loading);
            boolean listed = androidx.databinding.n_2.m(loading != null ? (Boolean) loading.get() : null);
            this.e.findViewById(R.id.schedule_list).setVisibility(listed ? View.VISIBLE : View.GONE);
            this.e.findViewById(R.id.tv_message).setVisibility(listed ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0xa2L) != 0L) {
            androidx.databinding.ObservableField errorMessage = this.viewModel != null ? this.viewModel.errorMessage : null;
            p(1, errorMessage);
            ((android.widget.TextView) this.e.findViewById(R.id.tv_message)).setText(errorMessage != null ? (String) errorMessage.get() : null);
        }
        this.appBar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.appBar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 0x80L;
        }
        this.appBar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= localFieldId == 0 ? 1L : 2L;
        }
        return true;
    }
}
