/*
 * Holds the check-in/out screen's address, header, sub-header and last-punch views, alongside what
 * ActivityCheckInOutBinding already binds. Each view is looked up by id under the root once, when
 * the binding is built. Nothing here updates them; callers write to the fields directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.melmetra.renrerix.R;

/**
 * Binding for layout activity_check_in_out: the address and punch views, on top of the views and
 * title of ActivityCheckInOutBinding.
 */
public abstract class CheckInOutBinding extends ActivityCheckInOutBinding {
    public final View root;
    public final LinearLayout addressLayout;
    public final TextView addressText;
    public final TextView headerText;
    public final TextView lastPunchText;
    public final TextView subHeaderText;

    /**
     * Each lookup runs after the parent constructor and searches the whole tree under root; an id
     * missing from the inflated layout leaves its field null for the binding's life.
     */
    public CheckInOutBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.root = root;
        this.addressLayout = (LinearLayout) root.findViewById(R.id.address_layout);
        this.addressText = (TextView) root.findViewById(R.id.address_text);
        this.headerText = (TextView) root.findViewById(R.id.header_text);
        this.lastPunchText = (TextView) root.findViewById(R.id.last_punch_text);
        this.subHeaderText = (TextView) root.findViewById(R.id.sub_header_text);
    }
}
