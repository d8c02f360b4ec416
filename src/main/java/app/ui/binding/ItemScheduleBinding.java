package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.TextView;

/**
 * Binding for layout item_leave_card as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemScheduleBinding extends androidx.databinding.ViewDataBinding {
    public final TextView countView;
    public final View rowView;
    public final TextView totalView;
    public ItemScheduleBinding(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.countView = (TextView) root.findViewById(R.id.count_view);
        this.rowView = (View) root.findViewById(R.id.row_view);
        this.totalView = (TextView) root.findViewById(R.id.total_view);
    }
}
