package app.ui.binding;

import android.view.View;
import app.recycler.HolidayAdapter;

/**
 * Holiday list: the views and variables its generated subclass binds.
 */
public abstract class HolidayListBindingBase extends databinding.DialogAdmissionGroupBinding {
    public HolidayAdapter adapter;

    public HolidayListBindingBase(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
    }
}
