/*
 * Binds the grievance list screen: the list, an add button, a toolbar include and an empty-state
 * include whose visibility the view model drives. The setters for title, viewModel and adapter
 * record the value, set a bit in dirtyFlags and request a rebind. On each view-model pass the view
 * model's two observable fields are registered in slots 1 and 2, and onFieldChange turns their
 * change events into bits 0x20 and 0x40. executeBindings then shows either the empty state with
 * its message or the list, and runs both includes' own bindings.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.EmptyStateBinding;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.GrievanceAddViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_grievance: the toolbar include, its views and the variables title, viewModel, adapter.
 * The toolbar is optional, so the same class also binds a layout without it.
 */
public class ActivityGrievanceBinding extends androidx.databinding.ViewDataBinding {
    public final RecyclerView recyclerView;
    public final Button addButton;
    public final IncludedToolbarBinding includeToolbar;
    public final EmptyStateBinding noDataLayout;
    public String title;
    public GrievanceAddViewModel viewModel;
    public RecyclerView.Adapter adapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(5);
        sIncludes.U(0, new int[]{1, 4}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.add_button, 3);
    }

    public ActivityGrievanceBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityGrievanceBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Three local observable slots are reserved; executeBindings uses slots 1 and 2, the same
        // ids onFieldChange accepts.
        super(component, root, 3);
        this.recyclerView = (RecyclerView) bindings[2];
        this.addButton = (Button) bindings[3];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        this.noDataLayout = (EmptyStateBinding) bindings[4];
        // Unlike the toolbar, the empty-state include is never null-checked below, so slot 4 has
        // to hold it.
        setContainedBinding(this.noDataLayout);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setViewModel(GrievanceAddViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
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
        if ((dirtyFlags & 0x12L) != 0L && this.includeToolbar != null) {
            this.includeToolbar.setTitle(this.title);
        }
        if ((dirtyFlags & 0x18L) != 0L && this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
        // Mask 0x74 covers the view-model bit 0x4, invalidateAll's 0x10 and the field bits 0x20
        // and 0x40. Re-registering on each such pass points the listeners at whichever view model
        // is current.
        if ((dirtyFlags & 0x74L) != 0L) {
            // the view model's loadingState (observed field 1, bit 0x20) and messageState (field 2, bit 0x40):
            // the empty state with its message only while the flag says there are no grievances, the list otherwise
            androidx.databinding.ObservableField flagField = this.viewModel != null ? this.viewModel.loadingState : null;
            updateRegistration(1, flagField);
            // Only an explicit FALSE counts as no data. With no view model, no field, or a null or
            // TRUE value, the list shows and the empty state hides.
            boolean noData = flagField != null && Boolean.FALSE.equals(flagField.get());
            androidx.databinding.ObservableField messageField = this.viewModel != null ? this.viewModel.messageState : null;
            updateRegistration(2, messageField);
            this.noDataLayout.getRoot().setVisibility(noData ? View.VISIBLE : View.GONE);
            this.recyclerView.setVisibility(noData ? View.GONE : View.VISIBLE);
            // A missing view model or field passes a null message to the empty state.
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        // The empty state's own bindings run on every pass; the toolbar's run only when it is
        // present.
        executeBindingsOn(this.noDataLayout);
        if (this.includeToolbar != null) {
            executeBindingsOn(this.includeToolbar);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending when this binding's own bits are set, when a present toolbar has pending work,
        // or when the empty state does. Because && binds tighter than ||, the null check guards
        // only the toolbar call.
        return this.includeToolbar != null && this.includeToolbar.hasPendingBindings() || this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x10L;
        }
        if (this.includeToolbar != null) {
            this.includeToolbar.invalidateAll();
        }
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fieldId 0 from slots 1 and 2 counts; 0 is the id ObservableField reports on set.
        // For example, a messageState set arrives on slot 2 and sets 0x40, which lies in mask
        // 0x74, so the next pass rewrites the message. Any other event returns false.
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= localFieldId == 1 ? 0x20L : 0x40L;
            }
            return true;
        }
        return false;
    }
}
