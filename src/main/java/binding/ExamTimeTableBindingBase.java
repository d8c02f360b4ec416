package binding;

import android.view.View;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_exam_time_table: its views and the variables title.
 */
public abstract class ExamTimeTableBindingBase extends androidx.databinding.n_2 {
    public final IncludedToolbarBinding toolbarBinding;
    public String title;

    public ExamTimeTableBindingBase(Object component, View root, int localFieldCount, IncludedToolbarBinding toolbarBinding) {
        super(localFieldCount, root, component);
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return this.title;
    }
}
