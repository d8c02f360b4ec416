/*
 * Holds the views of the training and workshop screen and keeps them in step with an adapter and a
 * view model. Each setter ORs its bit into mDirtyFlags and asks for a rebind. executeBindings
 * takes and clears the flags under the lock and hands the adapter to the list. When a view-model
 * bit is set, it re-registers the two observable fields and switches between the empty state and
 * the list. Changes to those fields come back through onFieldChange as bits 0x8 and 0x10. The
 * included no-data layout is invalidated, checked and executed along with this binding.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.TrainingAdapter;
import app.viewmodel.TrainingAndWorkshopViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_training_and_workshop: its views and the variables adapter, viewModel.
 */
public class TrainingWorkshopBinding extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public TrainingAdapter mAdapter;
    public TrainingAndWorkshopViewModel mViewModel;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit; the constructor's invalidateAll then narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
    private final EmptyStateBinding noDataLayout;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{2}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_button, 1);
    }


    public TrainingWorkshopBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private TrainingWorkshopBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Two observed local fields: id 0 for the view model's loading field and id 1 for its
        // message, as registered in executeBindings.
        super(component, root, 2);
        this.actionButton = (Button) bindings[1];
        this.noDataLayout = (EmptyStateBinding) bindings[2];
        // Links the no-data layout's binding to this one, so a rebind it requests is forwarded
        // here.
        setContainedBinding(this.noDataLayout);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setAdapter(TrainingAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    public void setViewModel(TrainingAndWorkshopViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 lies inside the 0x1e mask, so a new view model re-registers both fields and
            // recomputes the empty state.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing in one locked step means a change that lands during the pass
            // sets a fresh bit for the next rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Runs on every pass, dirty or not, so the list always receives the current adapter, null
        // included.
        app.recycler.ListRowAdapter.showList(getRoot(), this.mAdapter);
        // Example: after invalidateAll the flags are 0x4, and 0x4 & 0x1e is nonzero, so visibility
        // and message are redone.
        if ((dirtyFlags & 0x1eL) != 0L) {
            // the view model's loading (observed field 0, bit 0x8) and message (field 1, bit 0x10):
            // the empty state with its message only while the flag says there is no data (false), the list otherwise
            androidx.databinding.ObservableField flagField = this.mViewModel != null ? this.mViewModel.loading : null;
            updateRegistration(0, flagField);
            // Only an explicit FALSE counts; a null view model, field or value, or TRUE, all show
            // the list.
            boolean noData = Boolean.FALSE.equals(flagField != null ? flagField.get() : null);
            androidx.databinding.ObservableField messageField = this.mViewModel != null ? this.mViewModel.message : null;
            updateRegistration(1, messageField);
            this.noDataLayout.getRoot().setVisibility(noData ? View.VISIBLE : View.GONE);
            getRoot().findViewById(R.id.recycler_view).setVisibility(noData ? View.GONE : View.VISIBLE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        // Runs the include's pending bindings, such as the message just set, in this same pass.
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x4L;
        }
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized (this) {
                // Returning true makes the library schedule the rebind that picks up the new bit.
                this.mDirtyFlags |= localFieldId == 0 ? 0x8L : 0x10L;
            }
            return true;
        }
        return false;
    }

    public TrainingAdapter getAdapter() {
        return this.mAdapter;
    }

    public TrainingAndWorkshopViewModel getViewModel() {
        return this.mViewModel;
    }
}
