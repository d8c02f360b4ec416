/*
 * Holds the views of a student row with a selection check box, and the student record that a
 * generated subclass binds into them. The constructor only stores the views it is handed.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import app.portal.model.StudentAttendance;

/**
 * Student row with a selection check box: the views and variables its generated subclass binds.
 */
public abstract class SelectItemBindingBase extends androidx.databinding.ViewDataBinding {
    public final CheckBox cbSelect;
    public final CardView cardView;
    public final TextView tvAttendance;
    public final TextView tvCCode;
    public final TextView tvRegNo;
    public final TextView tvRollNo;
    public final TextView tvSemesterName;
    public final TextView tvStudName;
    /**
     * The row's data; it is set and read directly, with no setter that marks the binding dirty.
     */
    public StudentAttendance item;

    public SelectItemBindingBase(Object component, View root, CheckBox cbSelect, CardView cardView, TextView tvAttendance, TextView tvCCode, TextView tvRegNo, TextView tvRollNo, TextView tvSemesterName, TextView tvStudName) {
        // A local field count of 0 means this base observes no fields itself.
        super(component, root, 0);
        this.cbSelect = cbSelect;
        this.cardView = cardView;
        this.tvAttendance = tvAttendance;
        this.tvCCode = tvCCode;
        this.tvRegNo = tvRegNo;
        this.tvRollNo = tvRollNo;
        this.tvSemesterName = tvSemesterName;
        this.tvStudName = tvStudName;
    }
}
