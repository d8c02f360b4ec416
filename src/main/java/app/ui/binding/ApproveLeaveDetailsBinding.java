package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout activity_approve_leave_details with the approval form's views; the toolbar,
 * submit button and variables are those of ActivityApproveLeaveDetailsBindingImpl.
 */
public class ApproveLeaveDetailsBinding extends databinding.ActivityApproveLeaveDetailsBindingImpl {
    public final EditText etRemark;
    public final View layoutHalfDay;
    public final Spinner spinnerLeaveStatus;
    public final Spinner spinnerStatus;

    public ApproveLeaveDetailsBinding(DataBindingComponent component, View root) {
        this(component, root, androidx.databinding.ViewDataBinding.mapBindings(component, root, 14, sIncludes, sViewsWithIds));
    }

    private ApproveLeaveDetailsBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, bindings);
        this.etRemark = (EditText) bindings[3];
        this.layoutHalfDay = (View) bindings[4];
        this.spinnerLeaveStatus = (Spinner) bindings[6]; // one status spinner: filled as spinnerStatus, read on submit as spinnerLeaveStatus
        this.spinnerStatus = (Spinner) bindings[6];
    }
}
