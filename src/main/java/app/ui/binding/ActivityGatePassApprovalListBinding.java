/*
 * Binds the gate pass approval list screen. It exposes the purpose, status and date labels, a
 * search button and a list, and holds the title, view model and adapter variables. Setters OR bits
 * 0x2, 0x4 and 0x8 under the instance lock, and invalidateAll replaces the flags with 0x10.
 * executeBindings clears the flags and applies the title to the toolbar and the adapter to the
 * list when their bit or 0x10 is set. The view model bit feeds no update. The toolbar is a child
 * binding driven from this one.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.GatePassViewModel;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_gate_pass_approval_list: its views and the variables title, viewModel, adapter.
 */
public class ActivityGatePassApprovalListBinding extends androidx.databinding.ViewDataBinding {
    public final TextView purposeText;
    public final TextView statusText;
    public final TextView fromDateText;
    public final TextView toDateText;
    public final Button searchButton;
    public final RecyclerView recyclerView;
    /**
     * Toolbar child binding from slot 1; it receives the title and runs its pass inside this
     * binding's.
     */
    public final IncludedToolbarBinding includeToolbar;
    public String title;
    public GatePassViewModel viewModel;
    public RecyclerView.Adapter adapter;
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts fully set; the constructor's invalidateAll replaces it with 0x10.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = new android.support.v4.media.session.i_2(8);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        // The six registered views take slots 2 to 7, after the root at 0 and the toolbar at 1.
        sViewsWithIds.put(R.id.tv_purpose, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_from_date, 4);
        sViewsWithIds.put(R.id.tv_to_date, 5);
        sViewsWithIds.put(R.id.btn_search, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    public ActivityGatePassApprovalListBinding(DataBindingComponent component, View root) {
        // Eight slots: the root, the toolbar and ids 2 to 7.
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityGatePassApprovalListBinding(DataBindingComponent component, View root, Object[] bindings) {
        // One observable slot is reserved, though onFieldChange handles none.
        super(component, root, 1);
        this.purposeText = (TextView) bindings[2];
        this.statusText = (TextView) bindings[3];
        this.fromDateText = (TextView) bindings[4];
        this.toDateText = (TextView) bindings[5];
        this.searchButton = (Button) bindings[6];
        this.recyclerView = (RecyclerView) bindings[7];
        this.includeToolbar = (IncludedToolbarBinding) bindings[1];
        if (this.includeToolbar != null) {
            setContainedBinding(this.includeToolbar);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            // Title bit is 0x2; the lock keeps the OR from racing the read-and-clear in
            // executeBindings.
            this.dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setViewModel(GatePassViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x4 is in neither mask below, so a new view model marks the binding pending without
            // redrawing anything.
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            // Adapter bit is 0x8.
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
        // 0x12 is the title bit 0x2 plus the invalidation bit 0x10.
        if ((dirtyFlags & 0x12L) != 0L) {
            this.includeToolbar.setTitle(this.title);
        }
        // 0x18 is the adapter bit 0x8 plus 0x10. For example, setViewModel then setAdapter leaves
        // 0xc: 0xc & 0x12 = 0 skips the toolbar, while 0xc & 0x18 = 0x8 replaces the list's
        // adapter.
        if ((dirtyFlags & 0x18L) != 0L) {
            this.recyclerView.setAdapter(this.adapter);
        }
        executeBindingsOn(this.includeToolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Otherwise the answer depends on whether the toolbar still has work.
        return this.includeToolbar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x10 alone matches both masks, so earlier bits need not survive.
            this.dirtyFlags = 0x10L;
        }
        this.includeToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }
}
