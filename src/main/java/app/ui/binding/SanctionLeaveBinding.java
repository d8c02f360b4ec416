package app.ui.binding;

import android.view.View;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for layout activity_sanction_leave under the name SanctionLeaveBinding; the fields are declared in ActivitySanctionLeaveBinding.
 */
public abstract class SanctionLeaveBinding extends ActivitySanctionLeaveBinding {

    public SanctionLeaveBinding(Object component, View root, int localFieldCount, Button btnSubmit, IncludedToolbarBinding layoutToolbar, RecyclerView rvLeaveCard) {
        super(component, root, localFieldCount, btnSubmit, layoutToolbar, rvLeaveCard);
    }
}
