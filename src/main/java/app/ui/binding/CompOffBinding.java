/*
 * Declares the comp-off list item's binding: it looks up the status card and status text by id
 * under the root and holds the workingDay variable, whose setter a subclass must supply.
 */
package app.ui.binding;

import android.view.View;
import androidx.cardview.widget.CardView;
import com.melmetra.renrerix.R;
import android.widget.TextView;
import app.portal.model.WorkingDay;

/**
 * Binding for layout item_comp_off: the variables workingDay.
 */
public abstract class CompOffBinding extends androidx.databinding.ViewDataBinding {
    public final CardView statusCard;
    public final TextView statusText;
    public WorkingDay workingDay;

    public CompOffBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        this.statusCard = (CardView) root.findViewById(R.id.status_card);
        this.statusText = (TextView) root.findViewById(R.id.status_text);
    }

    public abstract void setWorkingDay(WorkingDay workingDay);

    /**
     * Returns the last day assigned, or null if none has been.
     */
    public WorkingDay getWorkingDay() {
        return this.workingDay;
    }
}
