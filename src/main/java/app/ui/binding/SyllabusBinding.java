/*
 * Binds the syllabus screen: an included toolbar, an included empty-state layout, a swipe-refresh
 * container and a list. The setters store the title, view model and adapter, set a dirty bit each
 * and request a rebind. executeBindings applies only the parts whose bits are set. For the view
 * model it subscribes to hasData and message, and it shows either the list or the empty state with
 * its message. Changes to those two observed fields come back through onFieldChange, which sets
 * their bits so the next pass reads them again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.IncludedToolbarBinding;
import app.ui.observers.BaseViewModel;
import app.viewmodel.CourseViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_syllabus: the toolbar include, its views and the variables title, viewModel, adapter.
 */
public class SyllabusBinding extends androidx.databinding.ViewDataBinding {
    public final RecyclerView recyclerView;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    public final IncludedToolbarBinding includeToolbar;
    public final EmptyStateBinding noDataLayout;
    public String title;
    public BaseViewModel viewModel;
    public RecyclerView.Adapter adapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits are 0x2 for the title, 0x4 for the view model, 0x8 for the adapter, 0x10 for
     * everything, 0x20 for a hasData change and 0x40 for a message change.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(5);
        // Two includes are given to mapBindings, going into slots 1 and 4; the list and swipe
        // refresh go into slots 2 and 3.
        sIncludes.U(0, new int[]{1, 4}, new int[]{R.layout.toolbar, R.layout.layout_no_data}, new String[]{"toolbar", "layout_no_data"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 3);
    }

    public SyllabusBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private SyllabusBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Three local fields are reserved; fields 1 and 2 hold the observed hasData and message.
        super(component, root, 3);
        this.recyclerView = (RecyclerView) bindings[2];
        this.swipeRefresh = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        this.noDataLayout = (EmptyStateBinding) bindings[4];
        // The empty-state include is attached without a null check and is used unguarded in every
        // later method.
        setContainedBinding(this.noDataLayout);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The 0x10 bit set here makes the first pass run every branch of executeBindings.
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

    public void setViewModel(BaseViewModel viewModel) {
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
        // 0x12 is the title bit plus the invalidate bit.
        if ((dirtyFlags & 0x12L) != 0L && this.includeToolbar != null) {
            this.includeToolbar.setTitle(this.title);
        }
        // 0x18 is the adapter bit plus the invalidate bit.
        if ((dirtyFlags & 0x18L) != 0L && this.recyclerView != null) {
            this.recyclerView.setAdapter(this.adapter);
        }
        // 0x74 combines the view-model, invalidate, hasData and message bits. Swapping the view
        // model or a change in either observed field redoes the whole block.
        if ((dirtyFlags & 0x74L) != 0L) {
            // the view model's hasData (observed field 1, bit 0x20) and message (field 2, bit 0x40):
            // the empty state with its message only while there is no data, the list otherwise
            CourseViewModel courseViewModel = (CourseViewModel) this.viewModel;
            androidx.databinding.ObservableField hasDataField = courseViewModel != null ? courseViewModel.hasData : null;
            updateRegistration(1, hasDataField);
            // safeUnbox turns a null into false, so a null view model or a null hasData value
            // shows the empty state and hides the list.
            boolean hasData = androidx.databinding.ViewDataBinding.safeUnbox(hasDataField != null ? (Boolean) hasDataField.get() : null);
            androidx.databinding.ObservableField messageField = courseViewModel != null ? courseViewModel.message : null;
            updateRegistration(2, messageField);
            // For example, with hasData true the empty state is GONE and the list VISIBLE; with
            // false the two are swapped.
            this.noDataLayout.getRoot().setVisibility(hasData ? View.GONE : View.VISIBLE);
            this.recyclerView.setVisibility(hasData ? View.VISIBLE : View.GONE);
            this.noDataLayout.setMessage(messageField != null ? (String) messageField.get() : null);
        }
        // The empty-state binding runs next, so the message just set on it reaches its views in
        // this same pass.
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
        // && binds tighter than ||, so this reads as (toolbar present and pending) or empty state
        // pending.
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
        // The empty state has no null check, unlike the toolbar above, so it must always be
        // present.
        this.noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in field 1 (hasData) or 2 (message) with fieldId 0 sets 0x20 or 0x40. For
        // example, a new message gives onFieldChange(2, field, 0), which ORs in 0x40, and the next
        // executeBindings passes the 0x74 test. Returning true tells the library the change was
        // handled.
        if ((localFieldId == 1 || localFieldId == 2) && fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= localFieldId == 1 ? 0x20L : 0x40L;
            }
            return true;
        }
        return false;
    }
}
