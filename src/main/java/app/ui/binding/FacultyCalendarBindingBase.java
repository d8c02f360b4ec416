package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.TextView;
import android.widget.Button;

/**
 * Binding for layout item_faculty_calender as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class FacultyCalendarBindingBase extends androidx.databinding.ViewDataBinding {
    public final Button actionButton;
    public final TextView statusView;
    public FacultyCalendarBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.actionButton = (Button) root.findViewById(R.id.action_button);
        this.statusView = (TextView) root.findViewById(R.id.status_view);
    }
}
