/*
 * Binds the class schedule screen: the toolbar include (appBar) gets the title and the
 * schedule_list RecyclerView gets the adapter. The view model's loading and errorMessage fields
 * decide whether the list or the tv_message text is shown. Views other than the toolbar and the
 * tab strip are found with findViewById on each pass rather than kept in fields. Setters mark bits
 * and request a rebind, executeBindings snapshots and clears those bits, and onFieldChange marks
 * bits when a registered field changes.
 */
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
    /**
     * Replaced with 0x80 by the constructor's invalidateAll. The bits are 0x1 loading, 0x2
     * errorMessage, 0x10 adapter, 0x20 viewModel, 0x40 title and 0x80 invalidate-all.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        // The toolbar is the only include, at slot 1; the tab strip takes slot 2, which makes
        // three slots in all.
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
    }

    public ClassScheduleBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ClassScheduleBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // localFieldCount 2 covers the two observed fields, ids 0 and 1.
        super(component, root, 2, (IncludedToolbarBinding) bindings[1], (TabLayout) bindings[2]);
        if (this.appBar != null) {
            setContainedBinding(this.appBar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(ClassScheduleViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(ClassScheduleAdapter2 adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.appBar.setTitle(this.title);
        }
        if ((dirtyFlags & 0x10L) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.schedule_list)).setAdapter(this.adapter);
        }
        // loading is true while the picked day's lectures are listed; false shows errorMessage instead
        if ((dirtyFlags & 0xa1L) != 0L) {
            androidx.databinding.ObservableField loading = this.viewModel != null ? this.viewModel.loading : null;
            // Registration id 0 matches the bit 0x1 that onFieldChange sets for that id.
            updateRegistration(0, loading);
            // safeUnbox turns a null Boolean into false, so with no view model or no loading value
            // the list is hidden and tv_message is shown.
            boolean listed = androidx.databinding.ViewDataBinding.safeUnbox(loading != null ? (Boolean) loading.get() : null);
            getRoot().findViewById(R.id.schedule_list).setVisibility(listed ? View.VISIBLE : View.GONE);
            getRoot().findViewById(R.id.tv_message).setVisibility(listed ? View.GONE : View.VISIBLE);
        }
        // 0xa2 combines errorMessage 0x2, viewModel 0x20 and invalidate 0x80.
        if ((dirtyFlags & 0xa2L) != 0L) {
            androidx.databinding.ObservableField errorMessage = this.viewModel != null ? this.viewModel.errorMessage : null;
            // Registered as id 1; a change sets bit 0x2, which reruns only this block and leaves
            // the visibility block alone.
            updateRegistration(1, errorMessage);
            ((android.widget.TextView) getRoot().findViewById(R.id.tv_message)).setText(errorMessage != null ? (String) errorMessage.get() : null);
        }
        executeBindingsOn(this.appBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending work here too.
        if (this.appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x80 is in the title, loading and message masks; the toolbar is invalidated
            // alongside it.
            this.dirtyFlags = 0x80L;
        }
        this.appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 is acted on. For it, id 0 sets 0x1 and any other id sets 0x2; for
        // example, an errorMessage change (id 1) gives 0x2, which matches the 0xa2 test.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= localFieldId == 0 ? 1L : 2L;
        }
        return true;
    }
}
