/*
 * Declares the views of a gate-pass approval screen and three variables that a concrete subclass
 * binds: a view model, a title and a gate-pass adapter. The subclass constructor passes in views
 * taken from its mapped bindings array, and its setters write the variable fields that the getters
 * here return.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import adapters.GatePassAdapter;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.GatePassViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for layout activity_direct_gate_pass_approval: its views and the variables viewModel, title, adapter.
 */
public abstract class ActivityDirectGatePassApprovalBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnApprove;
    public final Button btnReject;
    public final CheckBox cbSelectAll;
    public final EditText etSearch;
    public final FloatingActionButton fabFilter;
    public final IncludedToolbarBinding toolbarLayout;
    public final TextView tvAction;
    /**
     * Null until a subclass setter assigns it; the getters below only read these fields.
     */
    public GatePassViewModel mViewModel;
    public String mTitle;
    public GatePassAdapter mAdapter;

    /**
     * Stores each view as given and passes localFieldCount to ViewDataBinding unchanged.
     */
    public ActivityDirectGatePassApprovalBinding(Object component, View root, int localFieldCount, Button btnApprove, Button btnReject, CheckBox cbSelectAll, EditText etSearch, FloatingActionButton fabFilter, IncludedToolbarBinding toolbarLayout, TextView tvAction) {
        super(component, root, localFieldCount);
        this.btnApprove = btnApprove;
        this.btnReject = btnReject;
        this.cbSelectAll = cbSelectAll;
        this.etSearch = etSearch;
        this.fabFilter = fabFilter;
        this.toolbarLayout = toolbarLayout;
        this.tvAction = tvAction;
    }

    /**
     * The implementation in this package stores the value, sets a dirty bit, notifies listeners
     * and requests a rebind.
     */
    public abstract void setViewModel(GatePassViewModel viewModel);

    public abstract void setTitle(String title);

    public abstract void setAdapter(GatePassAdapter adapter);

    /**
     * Returns the last value stored by setViewModel without triggering any binding.
     */
    public GatePassViewModel getViewModel() {
        return this.mViewModel;
    }

    public String getTitle() {
        return this.mTitle;
    }

    public GatePassAdapter getAdapter() {
        return this.mAdapter;
    }
}
