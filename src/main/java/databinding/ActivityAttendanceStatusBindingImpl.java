/*
 * Keeps an attendance-status screen's views in step with a title, a list adapter and a view model.
 * Each setter stores its value, sets one dirty bit and asks for a rebind. executeBindings later
 * takes the bits and touches only the views whose masks match. Two observable fields of the view
 * model decide between the list and the empty state, and their changes reach onFieldChange, which
 * sets the bits for the next pass.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.recycler.AttendanceStatusAdapter;
import app.ui.binding.ActivityAttendanceStatusBinding;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.AttendanceStatusViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_attendance_status under the name ActivityAttendanceStatusBindingImpl; the fields are declared in ActivityAttendanceStatusBinding.
 */
public class ActivityAttendanceStatusBindingImpl extends ActivityAttendanceStatusBinding {
    /**
     * Passed to mapBindings as the includes table; slots 1 and 7 given here for the toolbar and
     * layout_no_data layouts are the indices the constructor casts to included bindings.
     */
    public static final android.support.v4.media.session.i_2 sIncludes;
    /**
     * Places the id'd views at slots 2 to 6 of the bindings array; the constructor reads each slot
     * back by the same index, so both sides must change together.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 title, 0x2 adapter, 0x4 view model, 0x8 full invalidate, 0x100 and 0x200 the two
     * observed fields; the -1 start becomes 0x8 once the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    /** The colleges' rows (variable adapter). */
    public final androidx.recyclerview.widget.RecyclerView rvAttendanceStatus;
    /**
     * Included empty-state binding from slot 7; its root visibility and message are set from
     * executeBindings.
     */
    private final EmptyStateBinding noDataLayout;

    static {
        sIncludes = new android.support.v4.media.session.i_2(8);
        sIncludes.U(0, new int[]{1, 7}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_custom_date, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.tv_from_date, 4);
        sViewsWithIds.put(R.id.tv_to_date, 5);
        sViewsWithIds.put(R.id.rv_attendance_status, 6);
    }

    public ActivityAttendanceStatusBindingImpl(DataBindingComponent component, View root) {
        // Eight slots: 0 the root, 1 and 7 the included bindings, 2 to 6 the views in
        // sViewsWithIds.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAttendanceStatusBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Three local-field slots are reserved for observables; ids 1 and 2 are used by
        // updateRegistration and onFieldChange.
        super(component, root, 3, (View) bindings[2], (com.google.android.material.tabs.TabLayout) bindings[3], (IncludedToolbarBinding) bindings[1], (TextView) bindings[4], (TextView) bindings[5]);
        this.rvAttendanceStatus = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        this.noDataLayout = (EmptyStateBinding) bindings[7];
        setContainedBinding(this.noDataLayout);
        ((View) bindings[0]).setTag(null);
        // Tags the root with this binding, after the root's own layout tag was cleared on the line
        // above.
        setRootTag(root);
        // Sets only 0x8, which each mask in executeBindings contains, so the first pass binds
        // every view.
        invalidateAll();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // Schedules executeBindings instead of running it now, so setters called together share
        // one pass.
        requestRebind();
    }

    public void setAdapter(AttendanceStatusAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    public void setViewModel(AttendanceStatusViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during the view updates sets
            // a fresh bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // 0x9 is the title bit 0x1 plus 0x8; after setAdapter alone the flags are 0x2 and the
        // title is left as it was.
        if ((dirtyFlags & 0x9L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        if ((dirtyFlags & 0xAL) != 0L) {
            this.rvAttendanceStatus.setAdapter(this.mAdapter);
        }
        // 0x30C is 0x4, 0x8, 0x100 and 0x200, so a new view model or a change in either field
        // rereads both fields.
        if ((dirtyFlags & 0x30CL) != 0L) {
            // the view model's isDataAvailable (observed field 1, bit 0x100) and errorMessage (field 2, bit 0x200):
            // the empty state with its message only while the flag says there is no data, the list otherwise
            androidx.databinding.ObservableField availableField = this.mViewModel != null ? this.mViewModel.isDataAvailable : null;
            updateRegistration(1, availableField);
            // Only an explicit FALSE shows the empty state; a null field or null value gives
            // noData false, so the list stays visible.
            boolean noData = availableField != null && Boolean.FALSE.equals(availableField.get());
            androidx.databinding.ObservableField messageField = this.mViewModel != null ? this.mViewModel.errorMessage : null;
            updateRegistration(2, messageField);
            this.noDataLayout.getRoot().setVisibility(noData ? View.VISIBLE : View.GONE);
            this.rvAttendanceStatus.setVisibility(noData ? View.GONE : View.VISIBLE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        // Runs the included bindings after this pass, so the toolbar title set above takes effect
        // now.
        executeBindingsOn(this.toolbarLayout);
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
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
            // Assigns rather than ORs; 0x8 alone suffices because every mask includes it.
            this.dirtyFlags = 0x8L;
        }
        this.toolbarLayout.invalidateAll();
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only property id 0 on local fields 1 and 2 is handled; anything else returns false and
        // requests no rebind.
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= localFieldId == 1 ? 0x100L : 0x200L;
            }
            // Returning true makes the library request a rebind for this binding.
            return true;
        }
        return false;
    }
}
