/*
 * Binds the fee-master layout, null-checking the toolbar and empty-state includes before use. The
 * college texts are looked up by id at bind time. The constructor maps six slots, and each setter
 * raises one dirty bit and requests a rebind. executeBindings clears the bits under the lock and,
 * according to which bits are set, updates the toolbar title, the list adapter, the college fee
 * texts and the choice between empty state and list.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import app.portal.model.DashFeesCollegeDetails;
import app.recycler.FeeMasterAdapter;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_fee_master under the name FeeMasterBindingImpl; the fields are declared in FeeMasterBinding.
 */
public class FeeMasterBindingImpl extends FeeMasterBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits are 0x1 college details, 0x2 adapter, 0x20 title, 0x40 view model, 0x80 full refresh
     * and 0x100 feeAvailable changed.
     */
    public long dirtyFlags = -1L;
    private final EmptyStateBinding noDataLayout;

    static {
        sIncludes = new android.support.v4.media.session.i_2(6);
        sIncludes.U(0, new int[]{1, 5}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_semester, 2);
        sViewsWithIds.put(R.id.tv_session, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }

    public FeeMasterBindingImpl(DataBindingComponent component, View root) {
        // The six slots are 0 root, 1 toolbar include, 2 semester, 3 session, 4 list and 5
        // empty-state include.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }

    private FeeMasterBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Passes two observed-field slots; executeBindings registers only slot 1, for
        // feeAvailable.
        super(component, root, 2, (IncludedToolbarBinding) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        this.recycler = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.noDataLayout = (EmptyStateBinding) bindings[5];
        if (this.noDataLayout != null) {
            setContainedBinding(this.noDataLayout);
            // no message is posted for this screen: the empty state keeps layout_no_data's own words
            this.noDataLayout.setMessage(String.valueOf(this.noDataLayout.messageText.getText()));
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets 0x80, which reaches the toolbar title and the visibility block but not the adapter
        // or the college texts; those change only through their own setters.
        invalidateAll();
    }

    public void setAdapter(FeeMasterAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    public void setCollegeDetails(DashFeesCollegeDetails collegeDetails) {
        this.collegeDetails = collegeDetails;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        requestRebind();
    }

    public void setViewModel(Object viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // A row (item_fee_master_list) has no toolbar, layout_no_data, semester or session view.
        if ((dirtyFlags & 0xa0L) != 0L && this.toolbarLayout != null) {
            this.toolbarLayout.setTitle(this.title);
        }
        // The screen's list, once the adapter has its rows; a row (item_fee_master_list) shows one college's fees.
        if ((dirtyFlags & 0x2L) != 0L && this.recycler != null && this.mAdapter != null && this.mAdapter.items != null) {
            // Only a pass with 0x2 set reaches this line, and the bit is cleared even when items
            // is null. The adapter's items must therefore be filled before setAdapter is called,
            // or the list stays without an adapter until the next setAdapter.
            this.recycler.setAdapter(this.mAdapter);
        }
        // Runs on bit 0x1 alone, not on a full refresh. Each total is prefixed with its label, so
        // a receivable of 1200 reads "Receivable: 1200". A null details object leaves the texts as
        // they were.
        if ((dirtyFlags & 0x1L) != 0L && this.collegeDetails != null) {
            ((TextView) getRoot().findViewById(R.id.tv_college_name)).setText(this.collegeDetails.getCollegeName());
            ((TextView) getRoot().findViewById(R.id.tv_receivable)).setText("Receivable: " + this.collegeDetails.getReceivableFees());
            ((TextView) getRoot().findViewById(R.id.tv_realized)).setText("Realized: " + this.collegeDetails.getRealizedFees());
            ((TextView) getRoot().findViewById(R.id.tv_pending)).setText("Pending: " + this.collegeDetails.getPendingFees());
        }
        // Mask 0x1c0 covers view-model, full-refresh and feeAvailable changes. Example:
        // feeAvailable.set(false) arrives in onFieldChange as slot 1 and raises 0x100, and this
        // block then shows the empty state and hides the list.
        if ((dirtyFlags & 0x1c0L) != 0L && this.noDataLayout != null) {
            // the view model's feeAvailable (observed field 1, bit 0x100): the empty state, in its own words, only while
            // it says there are no fees, the list otherwise
            androidx.databinding.ObservableField availableField = this.viewModel != null ? ((app.viewmodel.FeeViewModel) this.viewModel).feeAvailable : null;
            // Registering on each pass follows the current view model's field, and a null field
            // drops the old observation; the view model must be a FeeViewModel or the cast above
            // throws.
            updateRegistration(1, availableField);
            // Boolean.FALSE.equals is null-safe, so a null value, or no view model at all, counts
            // as fees available and shows the list.
            boolean noData = availableField != null && Boolean.FALSE.equals(availableField.get());
            this.noDataLayout.getRoot().setVisibility(noData ? View.VISIBLE : View.GONE);
            this.recycler.setVisibility(noData ? View.GONE : View.VISIBLE);
        }
        if (this.toolbarLayout != null) {
            executeBindingsOn(this.toolbarLayout);
        }
        if (this.noDataLayout != null) {
            executeBindingsOn(this.noDataLayout);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout != null && this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return this.noDataLayout != null && this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x80L;
        }
        if (this.toolbarLayout != null) {
            this.toolbarLayout.invalidateAll();
        }
        if (this.noDataLayout != null) {
            this.noDataLayout.invalidateAll();
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change of slot 1 raises 0x100; returning true lets the base class
        // request a rebind.
        if (localFieldId == 1 && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
}
