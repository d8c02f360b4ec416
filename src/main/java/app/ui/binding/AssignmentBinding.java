/*
 * Binds the assignment list screen: the toolbar title, the list adapter, and a switch between the
 * list and an included empty-state layout. That switch is driven by two observable fields of
 * CourseViewModel. Setters store their variable, set a bit and request a rebind; executeBindings
 * reads and clears the bits and updates only the parts whose mask they hit. The view model's
 * hasData and message fields are registered as local fields 1 and 2, so a change to either reaches
 * onFieldChange. It sets 0x20 or 0x40 and triggers the visibility and message update.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.CourseViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_assignment: its views and the variables title, viewModel, adapter.
 */
public class AssignmentBinding extends androidx.databinding.ViewDataBinding {
    public final RecyclerView recyclerView;
    public final IncludedToolbarBinding includeToolbar;
    public final EmptyStateBinding noDataLayout;
    public String title;
    public CourseViewModel viewModel;
    public RecyclerView.Adapter adapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(4);
        sIncludes.U(0, new int[]{1, 3}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public AssignmentBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private AssignmentBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Three local fields, ids 0 to 2; ids 1 and 2 are the observed view model fields.
        super(component, root, 3);
        this.recyclerView = (RecyclerView) bindings[2];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        this.noDataLayout = (EmptyStateBinding) bindings[3];
        // Registered without a null check, so the layout must include the empty-state view.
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

    public void setViewModel(CourseViewModel viewModel) {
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
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            this.dirtyFlags = 0L;
        }
        // 0x12 is the title bit 0x2 plus 0x10 from invalidateAll.
        if ((dirtyFlags & 0x12L) != 0L) {
            this.includeToolbar.setTitle(this.title);
        }
        // 0x18 is the adapter bit 0x8 plus 0x10.
        if ((dirtyFlags & 0x18L) != 0L) {
            this.recyclerView.setAdapter(this.adapter);
        }
        // 0x74 covers the view model bit 0x4, the 0x10 from invalidateAll and both field-change
        // bits. For example, hasData set to false gives 0x20, and 0x20 & 0x74 is nonzero, so this
        // block runs.
        if ((dirtyFlags & 0x74L) != 0L) {
            // the view model's hasData (observed field 1, bit 0x20) and message (field 2, bit 0x40):
            // the empty state with its message only while the flag says there is no data, the list otherwise
            androidx.databinding.ObservableField hasDataField = this.viewModel != null ? this.viewModel.hasData : null;
            // Registration runs on every pass of this block, so after a new view model is set, its
            // fields become the observed ones.
            updateRegistration(1, hasDataField);
            // A null view model, a null field or a null value all leave noData false and keep the
            // list visible.
            boolean noData = hasDataField != null && Boolean.FALSE.equals(hasDataField.get());
            androidx.databinding.ObservableField messageField = this.viewModel != null ? this.viewModel.message : null;
            updateRegistration(2, messageField);
            this.noDataLayout.getRoot().setVisibility(noData ? View.VISIBLE : View.GONE);
            this.recyclerView.setVisibility(noData ? View.GONE : View.VISIBLE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        // The included bindings run after their values are set in this pass.
        executeBindingsOn(this.includeToolbar);
        executeBindingsOn(this.noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // A pending change in either included binding also counts as pending here.
        return this.includeToolbar.hasPendingBindings() || this.noDataLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 alone meets the title, adapter and view model masks, so the next pass rebinds
            // all of them.
            this.dirtyFlags = 0x10L;
        }
        this.includeToolbar.invalidateAll();
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change with fieldId 0 on local field 1 or 2 counts. Returning true makes the
        // framework schedule a rebind; every other change returns false and schedules nothing.
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= localFieldId == 1 ? 0x20L : 0x40L;
            }
            return true;
        }
        return false;
    }
}
