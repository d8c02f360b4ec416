/*
 * Abstract layer under this package name over the binding class of the same name in package
 * databinding, adding no fields or methods.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import adapters.GatePassAdapter;
import app.viewmodel.GatePassViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for layout activity_direct_gate_pass_approval under the name ActivityDirectGatePassApprovalBinding; the fields are declared in ActivityDirectGatePassApprovalBinding.
 */
public abstract class ActivityDirectGatePassApprovalBinding extends databinding.ActivityDirectGatePassApprovalBinding {

    public ActivityDirectGatePassApprovalBinding(Object component, View root, int localFieldCount, Button btnApprove, Button btnReject, CheckBox cbSelectAll, EditText etSearch, FloatingActionButton fabFilter, IncludedToolbarBinding toolbarLayout, TextView tvAction) {
        // Forwards every argument unchanged and in the same order, so callers must keep the
        // parent's parameter order.
        super(component, root, localFieldCount, btnApprove, btnReject, cbSelectAll, etSearch, fabFilter, toolbarLayout, tvAction);
    }
}
