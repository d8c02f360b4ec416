package databinding;

import app.viewmodel.FeedbackViewModel;
import android.view.View;
import android.widget.TextView;
import app.recycler.ResitAdapter;

/**
 * Binding for layout activity_resit_registration under the name ResitRegistrationBinding; the fields are declared in ResitRegistrationBinding.
 */
public abstract class ResitRegistrationBinding extends app.ui.binding.ResitRegistrationBinding {

    public ResitRegistrationBinding(Object component, View root, int localFieldCount, View C, app.ui.binding.IncludedToolbarBinding D, TextView tvNoData) {
        super(component, root, localFieldCount, C, D, tvNoData);
    }
}
