package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import android.widget.TextView;
import android.widget.CheckBox;

/**
 * Binding for layout item_global_course as its adapter holds it; the subclass that binds the variables is built for it.
 */
public abstract class ItemGlobalCourseBindingBase extends androidx.databinding.ViewDataBinding {
    public final CheckBox checkBox;
    public final TextView seatsText;
    public final View selectLayout;
    public ItemGlobalCourseBindingBase(int localFieldCount, View root, Object component) {
        super(component, root, localFieldCount);
        this.checkBox = (CheckBox) root.findViewById(R.id.check_box);
        this.seatsText = (TextView) root.findViewById(R.id.seats_text);
        this.selectLayout = (View) root.findViewById(R.id.select_layout);
    }
}
