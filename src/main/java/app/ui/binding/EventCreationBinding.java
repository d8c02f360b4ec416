package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/**
 * Binding for layout activity_event_creation under the name the event callbacks use: the from and
 * to date fields. databinding.ActivityEventCreationBinding extends it.
 */
public abstract class EventCreationBinding extends androidx.databinding.ViewDataBinding {
    public final TextView fromDateText;
    public final TextView toDateText;

    public EventCreationBinding(Object component, View root, int localFieldCount, TextView fromDateText, TextView toDateText) {
        super(component, root, localFieldCount);
        this.fromDateText = fromDateText;
        this.toDateText = toDateText;
    }
}
