/*
 * Binds an e-library screen: the toolbar title, the list's adapter, and the choice between the
 * list and an empty state. Setters set bits and request a rebind. The view model's hasData and
 * message observable fields are registered as local fields 1 and 2, and their changes reach
 * onFieldChange, which sets bits 0x2 and 0x4 so executeBindings rereads them. Both included
 * bindings are invalidated and run with this one.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.ELibraryAdapter;
import app.ui.binding.ActivityElibraryBinding;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.CourseViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_elibrary under the name ActivityElibraryBindingImpl; the fields are declared in ActivityElibraryBinding, except its own empty state noDataLayout.
 */
public class ActivityElibraryBindingImpl extends ActivityElibraryBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x2 hasData, 0x4 message, 0x10 adapter, 0x20 title, 0x40 view model, 0x80 full
     * invalidate; the -1 start becomes 0x80 in invalidateAll.
     */
    public long mDirtyFlags = -1L;
    /**
     * Empty-state binding from slot 3; executeBindings sets its visibility and message.
     */
    private final EmptyStateBinding noDataLayout;

    static {
        // Four slots: 0 the root, 1 the toolbar include, 2 the list, 3 the no-data include.
        sIncludes = new android.support.v4.media.session.i_2(4);
        sIncludes.U(0, new int[]{1, 3}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_e_library, 2);
    }

    public ActivityElibraryBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityElibraryBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Three local-field slots; ids 1 and 2 hold the observed fields.
        super(component, root, 3, (IncludedToolbarBinding) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        this.noDataLayout = (EmptyStateBinding) bindings[3];
        // Registers the empty-state binding as a child so its bindings run with this one's.
        setContainedBinding(this.noDataLayout);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(CourseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(ELibraryAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and clear under the lock, so changes during the pass are kept for the next
            // one.
            this.mDirtyFlags = 0L;
        }
        // 0xa0 is the title bit 0x20 plus 0x80; 0x90 below is the adapter bit 0x10 plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0x90L) != 0L) {
            this.rvELibrary.setAdapter(this.mAdapter);
        }
        // 0xc6 is 0x80, 0x40, 0x4 and 0x2: a full invalidate, a new view model or a change in
        // either field.
        if ((dirtyFlags & 0xc6L) != 0L) {
            // the view model's hasData (observed field 1, bit 0x2) and message (field 2, bit 0x4):
            // the empty state with its message only while there is no data, the list otherwise
            androidx.databinding.ObservableField hasDataField = this.mViewModel != null ? this.mViewModel.hasData : null;
            // A null field, as when no view model is set, drops the earlier registration.
            updateRegistration(1, hasDataField);
            // safeUnbox turns a null Boolean into false, so with no view model or an unset hasData
            // the empty state shows and the list is hidden.
            boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
            androidx.databinding.ObservableField messageField = this.mViewModel != null ? this.mViewModel.message : null;
            updateRegistration(2, messageField);
            this.noDataLayout.getRoot().setVisibility(hasData ? View.GONE : View.VISIBLE);
            this.rvELibrary.setVisibility(hasData ? View.VISIBLE : View.GONE);
            // The message is set on each pass through this block, even while the empty state is
            // hidden.
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        executeBindingsOn(this.toolbarLayout);
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x80 alone is enough because every mask includes it.
            this.mDirtyFlags = 0x80L;
        }
        this.toolbarLayout.invalidateAll();
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only property id 0 on local fields 1 and 2 is handled; other ids return false and
        // request no rebind.
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                // Field 1 (hasData) sets 0x2 and field 2 (message) sets 0x4, both inside the 0xc6
                // mask.
                this.mDirtyFlags |= localFieldId == 1 ? 0x2L : 0x4L;
            }
            return true;
        }
        return false;
    }
}
