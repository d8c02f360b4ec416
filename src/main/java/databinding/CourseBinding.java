package databinding;

import android.view.View;
import app.recycler.CourseAdapter;
import app.ui.binding.IncludedToolbarBinding;
import viewmodel.CourseViewModel;

/**
 * Binding for layout activity_course under the name CourseBinding; the fields are declared in CourseBinding.
 */
public abstract class CourseBinding extends app.ui.binding.CourseBinding {

    public CourseBinding(Object component, View root, int localFieldCount, IncludedToolbarBinding layoutToolbar) {
        super(component, root, localFieldCount, layoutToolbar);
    }
}
