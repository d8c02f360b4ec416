/*
 * Base class for the course-registration instruction screen binding. It holds a continue button, a
 * content layout, an included toolbar and a message text, plus a title variable. A subclass
 * implements the title setter, and the getter returns mTitle.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Binding for layout activity_course_reg_instruction: its views and the variables title.
 */
public abstract class CourseRegBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnContinue;
    public final LinearLayout contentLayout;
    public final IncludedToolbarBinding layoutToolbar;
    public final TextView messageText;
    public String mTitle;

    /**
     * All four views arrive resolved from the subclass; nothing is looked up here.
     */
    public CourseRegBinding(Object component, View root, int localFieldCount, Button btnContinue, LinearLayout contentLayout, IncludedToolbarBinding layoutToolbar, TextView messageText) {
        super(component, root, localFieldCount);
        this.btnContinue = btnContinue;
        this.contentLayout = contentLayout;
        this.layoutToolbar = layoutToolbar;
        this.messageText = messageText;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return this.mTitle;
    }
}
