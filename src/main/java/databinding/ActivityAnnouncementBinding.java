/*
 * Binds the announcement screen: an included toolbar, an included empty-state layout and the
 * announcement RecyclerView, driven by a title, an adapter and a CourseViewModel. Each setter ORs
 * its own bit into mDirtyFlags and requests a rebind. The view model's hasData and message
 * observable fields report their changes through onFieldChange, which sets two more bits.
 * executeBindings takes and clears the flags, updates only the views whose bits are set, and then
 * runs both included bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.AnnouncementAdapter;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.CourseViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_announcement: its views and the variables title, viewModel, adapter.
 */
public class ActivityAnnouncementBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding toolbar;
    // The announcement list, which shows the adapter.
    public final androidx.recyclerview.widget.RecyclerView rvAnnouncement;
    private final EmptyStateBinding noDataLayout;
    public String mTitle;
    public CourseViewModel mViewModel;
    public AnnouncementAdapter mAdapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        // Slot 1 is the toolbar and slot 2 the empty-state layout. The list has no slot, so the
        // constructor looks it up by id.
        sIncludes.U(0, new int[]{1, 2}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
    }


    public ActivityAnnouncementBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAnnouncementBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Three local observed fields; executeBindings registers ids 1 and 2 to the view model's
        // hasData and message.
        super(component, root, 3);
        this.toolbar = (IncludedToolbarBinding) bindings[1];
        this.rvAnnouncement = root.findViewById(R.id.rv_announcement);
        if (this.toolbar != null) {
            setContainedBinding(this.toolbar);
        }
        this.noDataLayout = (EmptyStateBinding) bindings[2];
        setContainedBinding(this.noDataLayout);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        requestRebind();
    }

    public void setViewModel(CourseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 re-runs the visibility block, which moves the field observers onto the new
            // view model's fields.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setAdapter(AnnouncementAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0x9 is the title bit 0x1 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0L) {
            this.toolbar.setTitle(this.mTitle);
        }
        // 0xc is the adapter bit 0x4 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0L) {
            this.rvAnnouncement.setAdapter(this.mAdapter);
        }
        // 0x3a is view model 0x2, invalidate 0x8, hasData 0x10 and message 0x20. For example, a
        // change to message alone sets 0x20 and re-runs this whole block, which rereads both
        // fields.
        if ((dirtyFlags & 0x3aL) != 0L) {
            // the view model's hasData (observed field 1, bit 0x10) and message (field 2, bit 0x20):
            // the empty state with its message only while there is no data, the list otherwise
            androidx.databinding.ObservableField hasDataField = this.mViewModel != null ? this.mViewModel.hasData : null;
            // updateRegistration points local id 1 at the current field, or at nothing when the
            // view model is null, so later hasData changes reach onFieldChange.
            updateRegistration(1, hasDataField);
            // A null field or a null value unboxes to false. With no view model, the empty state
            // therefore shows and the list hides.
            boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
            androidx.databinding.ObservableField messageField = this.mViewModel != null ? this.mViewModel.message : null;
            updateRegistration(2, messageField);
            this.noDataLayout.getRoot().setVisibility(hasData ? View.GONE : View.VISIBLE);
            this.rvAnnouncement.setVisibility(hasData ? View.VISIBLE : View.GONE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This replaces the flags with 0x8, which every mask in executeBindings includes, so
            // the next pass redraws all three parts.
            this.mDirtyFlags = 0x8L;
        }
        this.toolbar.invalidateAll();
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports from set. Other ids, and
        // local ids other than 1 and 2, are ignored.
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                // Local id 1 (hasData) maps to 0x10 and id 2 (message) to 0x20. Returning true
                // tells the base class to schedule a rebind.
                this.mDirtyFlags |= localFieldId == 1 ? 0x10L : 0x20L;
            }
            return true;
        }
        return false;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public CourseViewModel getViewModel() {
        return this.mViewModel;
    }

    public AnnouncementAdapter getAdapter() {
        return this.mAdapter;
    }
}
