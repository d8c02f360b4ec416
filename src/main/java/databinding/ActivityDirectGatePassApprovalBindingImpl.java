/*
 * Maps the gate-pass approval layout into the views its base class declares and binds the title
 * and adapter. Setters set bits 0x40, 0x20 and 0x10 and request a rebind. executeBindings takes
 * the bits under the lock, sets the toolbar title, and for the adapter looks up the list under the
 * root by id. The toolbar binding is invalidated and run along with this one.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import adapters.GatePassAdapter;
import app.ui.binding.ActivityDirectGatePassApprovalBinding;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.GatePassViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_direct_gate_pass_approval under the name ActivityDirectGatePassApprovalBindingImpl; the fields are declared in ActivityDirectGatePassApprovalBinding.
 */
public class ActivityDirectGatePassApprovalBindingImpl extends ActivityDirectGatePassApprovalBinding {
    public static final android.support.v4.media.session.i_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x10 adapter, 0x20 title, 0x40 view model, 0x80 full invalidate; the -1 start becomes
     * 0x80 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        // Eight slots: 0 the root, 1 the toolbar include, 2 to 7 the views in sViewsWithIds.
        sIncludes = new android.support.v4.media.session.i_2(8);
        sIncludes.U(0, new int[]{1}, new int[]{R.layout.toolbar}, new String[]{"toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_approve, 2);
        sViewsWithIds.put(R.id.btn_reject, 3);
        sViewsWithIds.put(R.id.cb_select_all, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.fab_filter, 6);
        sViewsWithIds.put(R.id.tv_action, 7);
    }

    public ActivityDirectGatePassApprovalBindingImpl(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityDirectGatePassApprovalBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Indices must match sViewsWithIds: btn_approve is put at 2 and read from bindings[2] as a
        // Button.
        super(component, root, 1, (Button) bindings[2], (Button) bindings[3], (CheckBox) bindings[4], (EditText) bindings[5], (FloatingActionButton) bindings[6], (IncludedToolbarBinding) bindings[1], (TextView) bindings[7]);
        if (this.toolbarLayout != null) {
            setContainedBinding(this.toolbarLayout);
        }
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setViewModel(GatePassViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Neither mask in executeBindings contains 0x40, so setting the view model alone
            // changes no view.
            this.mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(82);
        requestRebind();
    }

    public void setAdapter(GatePassAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running mid-pass marks its bit for
            // the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 0xa0 is the title bit 0x20 plus 0x80.
        if ((dirtyFlags & 0xa0L) != 0L) {
            this.toolbarLayout.setTitle(this.mTitle);
        }
        // 0x90 is the adapter bit 0x10 plus 0x80; recycler_view is not among the mapped ids, so it
        // is found under the root each time this runs.
        if ((dirtyFlags & 0x90L) != 0L) {
            ((androidx.recyclerview.widget.RecyclerView) getRoot().findViewById(R.id.recycler_view)).setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) this.mAdapter);
        }
        // Runs the toolbar's pending bindings after its title is set above.
        executeBindingsOn(this.toolbarLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x80, which both masks include, so the next pass sets title
            // and adapter.
            this.mDirtyFlags = 0x80L;
        }
        this.toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
