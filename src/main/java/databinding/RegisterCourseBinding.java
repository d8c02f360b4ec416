/*
 * Declares an abstract binding type for the register-course screen. Its constructor only forwards
 * its arguments to app.ui.binding.RegisterCourseBinding, which holds the fields.
 */
package databinding;

import app.viewmodel.RegisterSubjectViewModel;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.recycler.CourseAdapter;

/**
 * Binding for layout activity_register_course under the name RegisterCourseBinding; the fields are declared in RegisterCourseBinding.
 */
public abstract class RegisterCourseBinding extends app.ui.binding.RegisterCourseBinding {

    /**
     * Arguments pass through unchanged and in the same order: the included toolbar binding first,
     * then the detail text, details layout, label, name and note views.
     */
    public RegisterCourseBinding(Object component, View root, int localFieldCount, app.ui.binding.IncludedToolbarBinding E, TextView detailText, LinearLayout detailsLayout, TextView labelText, TextView nameText, TextView noteText) {
        super(component, root, localFieldCount, E, detailText, detailsLayout, labelText, nameText, noteText);
    }
}
