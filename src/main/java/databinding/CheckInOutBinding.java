package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for layout activity_check_in_out under the name CheckInOutBinding: the one binding of the
 * layout, with the views and variables of all its bases.
 */
public class CheckInOutBinding extends app.ui.binding.CheckInOutBinding {
    public CheckInOutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
