/*
 * Abstract binding for a course registration screen. The included toolbar E and five text and
 * layout views are fixed at construction. The variables K (a CourseAdapter), J (a
 * RegisterSubjectViewModel) and L (a String) are set through abstract setters that subclasses
 * supply, and plain getters read them back.
 */
package app.ui.binding;

import app.viewmodel.RegisterSubjectViewModel;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.recycler.CourseAdapter;

/**
 * Binding for layout activity_register_course: its views and the variables K, J, L.
 */
public abstract class RegisterCourseBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding E;
    public final TextView detailText;
    public final LinearLayout detailsLayout;
    public final TextView labelText;
    public final TextView nameText;
    public final TextView noteText;
    public CourseAdapter K;
    public RegisterSubjectViewModel J;
    public String L;

    /**
     * The toolbar binding comes first among the view arguments, ahead of the detail text, so
     * subclasses must pass their views in exactly this order.
     */
    public RegisterCourseBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding E, TextView detailText, LinearLayout detailsLayout, TextView labelText, TextView nameText, TextView noteText) {
        super(component, root, localFieldCount);
        this.E = E;
        this.detailText = detailText;
        this.detailsLayout = detailsLayout;
        this.labelText = labelText;
        this.nameText = nameText;
        this.noteText = noteText;
    }

    public abstract void setK(CourseAdapter K);

    public abstract void setJ(RegisterSubjectViewModel J);

    public abstract void setL(String L);

    public CourseAdapter getK() {
        return this.K;
    }

    public RegisterSubjectViewModel getJ() {
        return this.J;
    }

    public String getL() {
        return this.L;
    }
}
