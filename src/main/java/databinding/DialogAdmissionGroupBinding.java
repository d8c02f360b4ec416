package databinding;

import android.view.View;

/**
 * Binding for layout dialog_admission_group under the name the admission screen uses: the group
 * list sheet, bound by app.ui.binding.HolidayListBinding, which extends it.
 */
public abstract class DialogAdmissionGroupBinding extends androidx.databinding.ViewDataBinding {
    public DialogAdmissionGroupBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
    }
}
