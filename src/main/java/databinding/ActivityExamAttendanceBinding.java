/*
 * Declares the views and the title variable of a screen whose only bound value is a title. The
 * implementing subclass stores the title, marks it dirty and hands it to the included toolbar on
 * the next binding pass.
 */
package databinding;

import android.view.View;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_exam_attendance: its views and the variables title.
 */
public abstract class ActivityExamAttendanceBinding extends androidx.databinding.ViewDataBinding {
    public final View firstOption;
    public final View secondOption;
    public final IncludedToolbarBinding toolbarLayout;
    public String title;

    public ActivityExamAttendanceBinding(Object component, View root, int localFieldCount, View firstOption, View secondOption, IncludedToolbarBinding toolbarLayout) {
        super(component, root, localFieldCount);
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Subclasses record the value in title, so getTitle returns the last one set.
     */
    public abstract void setTitle(String title);

    public String getTitle() {
        return this.title;
    }
}
