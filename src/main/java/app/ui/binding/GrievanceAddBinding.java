/*
 * Declares the grievance entry screen's views and its title and model variables; a subclass
 * supplies the views through the constructor and implements both setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.portal.model.GrievanceDetails;

/**
 * Binding for layout activity_grievance_add: its views and the variables title, model.
 */
public abstract class GrievanceAddBinding extends androidx.databinding.ViewDataBinding {
    public final TextView dateText;
    public final EditText etEnterGrievance;
    public final IncludedToolbarBinding includeToolbar;
    public final LinearLayout llMain;
    public final TextView nameText;
    public final TextView tvDate;
    public final TextView tvGrType;
    public final TextView tvSubmit;
    public String mTitle;
    /**
     * Set by the subclass's setModel; getModel returns it, and null until then.
     */
    public GrievanceDetails mModel;

    /**
     * Views arrive already cast from the layout's bindings array; localFieldCount goes straight to
     * ViewDataBinding.
     */
    public GrievanceAddBinding(Object component, View root, int localFieldCount, TextView dateText, EditText etEnterGrievance, IncludedToolbarBinding includeToolbar, LinearLayout llMain, TextView nameText, TextView tvDate, TextView tvGrType, TextView tvSubmit) {
        super(component, root, localFieldCount);
        this.dateText = dateText;
        this.etEnterGrievance = etEnterGrievance;
        this.includeToolbar = includeToolbar;
        this.llMain = llMain;
        this.nameText = nameText;
        this.tvDate = tvDate;
        this.tvGrType = tvGrType;
        this.tvSubmit = tvSubmit;
    }

    /**
     * GrievanceAddBindingImpl stores the title and schedules a rebind that shows it on the
     * included toolbar.
     */
    public abstract void setTitle(String title);

    public abstract void setModel(GrievanceDetails model);

    public String getTitle() {
        return this.mTitle;
    }

    public GrievanceDetails getModel() {
        return this.mModel;
    }
}
