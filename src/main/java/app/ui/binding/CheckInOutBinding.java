package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for layout activity_check_in_out: its views.
 */
public abstract class CheckInOutBinding extends androidx.databinding.n_2 {
    public final View root;
    public final LinearLayout addressLayout;
    public final TextView addressText;
    public final TextView headerText;
    public final TextView lastPunchText;
    public final TextView subHeaderText;

    public CheckInOutBinding(Object component, View root, int localFieldCount, LinearLayout addressLayout, TextView addressText, TextView headerText, TextView lastPunchText, TextView subHeaderText) {
        super(localFieldCount, root, component);
        this.root = root;
        this.addressLayout = addressLayout;
        this.addressText = addressText;
        this.headerText = headerText;
        this.lastPunchText = lastPunchText;
        this.subHeaderText = subHeaderText;
    }
}
