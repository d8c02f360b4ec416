/*
 * Binds a list screen that shows either a RecyclerView of leave entries or an included no-data
 * view, plus an included toolbar whose title is set from here. executeBindings() registers the
 * view model's hasLeaveList and message observable fields through updateRegistration, so later
 * changes come back through onFieldChange() as dirty bits 0x4 and 0x8 and trigger another pass.
 * The title, adapter and view-model setters each OR in their own bit, notify the property and
 * request a rebind. invalidateAll() sets 0x80, which every mask in executeBindings() includes, and
 * also invalidates both included bindings.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.recycler.LeaveApproveAdapter;
import com.melmetra.renrerix.R;
import androidx.databinding.DataBindingComponent;
import app.viewmodel.ApplyLeaveViewModel;

public final class ListWithEmptyBinding extends ApproveLeaveBinding {

    /**
     * Sized to the five slots passed to mapBindings: the outer layout, coordinator, recycler view,
     * toolbar include and no-data include.
     */
    public static final android.support.v4.media.session.i_2 includedLayouts = new android.support.v4.media.session.i_2(5);

    /**
     * Starts as -1, but the constructor's invalidateAll() replaces it with 0x80 before the first
     * pass.
     */
    public long mDirtyFlags = -1L;
    public final RecyclerView recyclerView;

    static {
        String[] toolbarNames = {"toolbar"};
        includedLayouts.U(0, new int[]{3}, new int[]{R.layout.toolbar}, toolbarNames);
        String[] noDataNames = {"layout_no_data"};
        includedLayouts.U(1, new int[]{4}, new int[]{R.layout.layout_no_data}, noDataNames);
    }

    public ListWithEmptyBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, includedLayouts, null));
    }

    private ListWithEmptyBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 4 is the no-data include, slot 3 the toolbar include and slot 0 the outer
        // LinearLayout; the RecyclerView in slot 2 is kept in this class's own field.
        super(component, root, (LayoutNoDataBinding) bindings[4], (ToolbarBinding) bindings[3], (LinearLayout) bindings[0]);
        androidx.databinding.ViewDataBinding noDataBinding = noData;
        if (noDataBinding != null) {
            setContainedBinding(noDataBinding);
        }
        ((CoordinatorLayout) bindings[1]).setTag(null);
        recyclerView = (RecyclerView) bindings[2];
        recyclerView.setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LeaveApproveAdapter itemAdapter = adapter;
        String toolbarTitle = title;
        ApplyLeaveViewModel leaveViewModel = viewModel;
        // 0 equals View.VISIBLE, so the no-data view stays visible unless the list is found
        // non-empty.
        int noDataVisibility = 0;
        int listVisibility;
        String message;

        // 0xcc covers hasLeaveList (0x4), message (0x8), the view model (0x40) and full rebind
        // (0x80); fields of the view model are read only when one of these is set.
        if ((dirtyFlags & 0xccL) != 0L) {
            long hasLeaveListDirtyFlags = dirtyFlags & 0xc4L;
            if (hasLeaveListDirtyFlags != 0L) {
                androidx.databinding.ObservableField hasLeaveList;
                if (leaveViewModel != null) {
                    hasLeaveList = leaveViewModel.hasLeaveList;
                } else {
                    hasLeaveList = null;
                }
                // Points slot 2 at the current hasLeaveList field, or clears it when that is null,
                // so a later change on the field reaches onFieldChange(2, ...).
                updateRegistration(2, hasLeaveList);
                // A null field or a null value unboxes to false and counts as an empty list; for
                // example, a null view model gives a GONE list and a visible no-data view.
                boolean hasItems = androidx.databinding.ViewDataBinding.safeUnbox(hasLeaveList != null ? (Boolean) hasLeaveList.get() : null);
                boolean isEmpty = !hasItems;
                if (hasLeaveListDirtyFlags != 0L) {
                    dirtyFlags |= hasItems ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xc4L) != 0L) {
                    dirtyFlags |= isEmpty ? 0x200L : 0x100L;
                }
                // the list is shown when there are leaves, the empty view otherwise
                listVisibility = hasItems ? View.VISIBLE : View.GONE;
                // Example: hasLeaveList true gives list VISIBLE (0) and no-data GONE (8); false
                // gives list GONE and leaves no-data at 0.
                if (!isEmpty) {
                    noDataVisibility = View.GONE;
                }
            } else {
                // Without hasLeaveList bits these values go unread, because the views are only
                // updated under the same 0xc4 mask.
                listVisibility = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                androidx.databinding.ObservableField messageField;
                if (leaveViewModel != null) {
                    messageField = leaveViewModel.message;
                } else {
                    messageField = null;
                }
                // Slot 3 follows the view model's message field the same way, so a new message
                // triggers onFieldChange(3, ...).
                updateRegistration(3, messageField);
                if (messageField != null) {
                    message = (String) messageField.get();
                } else {
                    message = null;
                }
            } else {
                message = null;
            }
        } else {
            listVisibility = 0;
            message = null;
        }

        // Both views are written from the same hasItems value, so the list and the empty view are
        // always switched together.
        if ((dirtyFlags & 0xc4L) != 0L) {
            noData.getRoot().setVisibility(noDataVisibility);
            recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            noData.setMessage(message);
        }
        // 0x90 is the adapter setter bit or a full rebind; 0xa0 below is the title setter bit or a
        // full rebind.
        if ((dirtyFlags & 0x90L) != 0L) {
            recyclerView.setAdapter(itemAdapter);
        }
        if ((dirtyFlags & 0xa0L) != 0L) {
            toolbar.setTitle(toolbarTitle);
        }
        // The two includes run their own pending bindings after the title and message have been
        // pushed into them.
        executeBindingsOn(toolbar);
        executeBindingsOn(noData);
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // ORed, so bits already pending stay set alongside the title bit.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public void setAdapter(LeaveApproveAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public void setViewModel(ApplyLeaveViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x40 is inside both view-model masks (0xc4 and 0xc8), so a new view model
            // re-reads and re-registers both observable fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (noData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed; the two includes are invalidated before requestRebind()
            // so they are dirty when the scheduled pass runs executeBindingsOn on them.
            mDirtyFlags = 0x80L;
        }
        toolbar.invalidateAll();
        noData.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 2 and 3 are the slots given to updateRegistration in executeBindings(); ids 0 and 1
        // are routed to the toolbar and no-data includes.
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
            case 1:
                return onChangeNoDataView((LayoutNoDataBinding) object, fieldId);
            case 2:
                return onChangeViewModelHasLeaveList((androidx.databinding.ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelMessage((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        noData.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeToolbar(final ToolbarBinding binding, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    private boolean onChangeViewModelMessage(final androidx.databinding.ObservableField field, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x8 makes the next pass re-read the message and re-register slot 3.
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelHasLeaveList(final androidx.databinding.ObservableField field, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x4 makes the next pass recompute both visibilities.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeNoDataView(final LayoutNoDataBinding binding, final int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x2 records a change on the no-data include and keeps
                    // hasPendingBindings() true until the next pass zeroes the flags.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
}
