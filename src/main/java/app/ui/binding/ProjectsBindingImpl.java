/*
 * Concrete binding for the projects fragment. It maps the root, the disconnect handler and an
 * included empty-state layout. Each setter sets a dirty bit and requests a rebind. executeBindings
 * takes the bits under the lock, runs the list helper, and, when the view model or one of its two
 * observed fields changed, switches between the empty state and the list and passes the message
 * down.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import app.recycler.ProjectAdapter;
import app.viewmodel.ProjectViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout fragment_projects under the name ProjectsBindingImpl; the fields are declared in ProjectsBinding.
 */
public class ProjectsBindingImpl extends ProjectsBinding {
    /**
     * Passed to mapBindings as its included layouts; the constructor relies on it to find the
     * empty-state binding in slot 2.
     */
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    private final EmptyStateBinding noDataLayout;

    static {
        sIncludes = new android.support.v4.media.session.i_2(3);
        sIncludes.U(0, new int[]{2}, new int[]{R.layout.layout_no_data}, new String[]{"layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        // Places the disconnect handler in slot 1 of the bindings array, which the constructor
        // passes to the superclass.
        sViewsWithIds.put(R.id.disconnect_handler, 1);
    }

    public ProjectsBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ProjectsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Two local fields are reserved, matching ids 0 and 1 that executeBindings registers.
        super(component, root, 2, (View) bindings[1]);
        this.noDataLayout = (EmptyStateBinding) bindings[2];
        // Making the empty state a contained binding routes its rebind requests through this
        // binding; invalidateAll and executeBindings here also cascade to it.
        setContainedBinding(this.noDataLayout);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(ProjectViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setAdapter(ProjectAdapter adapter) {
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
        // Runs on every pass, whatever the dirty bits are.
        app.recycler.ListRowAdapter.showList(getRoot(), this.adapter);
        // Mask 0xf0 covers the view model bit 0x10, the invalidateAll bit 0x20 and the two field
        // bits. An adapter change alone (0x8) skips this block.
        if ((dirtyFlags & 0xf0L) != 0L) {
            // the view model's projectNameText (observed field 0, bit 0x40) and projectCodeText (field 1, bit 0x80):
            // the empty state with its message only while the flag says there is no data (false), the list otherwise
            androidx.databinding.ObservableField flagField = this.viewModel != null ? this.viewModel.projectNameText : null;
            updateRegistration(0, flagField);
            // Only an explicit FALSE counts as no data. A null view model, a null field value or
            // true all leave the list shown and the empty state gone.
            boolean noData = Boolean.FALSE.equals(flagField != null ? flagField.get() : null);
            androidx.databinding.ObservableField messageField = this.viewModel != null ? this.viewModel.projectCodeText : null;
            updateRegistration(1, messageField);
            this.noDataLayout.getRoot().setVisibility(noData ? View.VISIBLE : View.GONE);
            getRoot().findViewById(R.id.recycler_view).setVisibility(noData ? View.GONE : View.VISIBLE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with 0x20, which alone is enough
            // to satisfy the 0xf0 mask.
            this.dirtyFlags = 0x20L;
        }
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 on local fields 0 or 1 marks a bit. Returning true makes the library
        // request a rebind, while false drops the change.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= localFieldId == 0 ? 0x40L : 0x80L;
            }
            return true;
        }
        return false;
    }
}
