package app.ui.binding;

import android.view.View;
import app.portal.model.WorkingDay;

/**
 * Binding for layout item_comp_off: the variables workingDay.
 */
public abstract class CompOffBinding extends androidx.databinding.n_2 {
    public WorkingDay workingDay;

    public CompOffBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setWorkingDay(WorkingDay workingDay);

    public WorkingDay getWorkingDay() {
        return this.workingDay;
    }
}
