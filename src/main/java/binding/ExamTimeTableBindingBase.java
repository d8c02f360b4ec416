/*
 * Declares the exam timetable screen's included toolbar and RecyclerView, both set once by the
 * constructor, plus title and adapter variables whose setters a concrete subclass must supply.
 */
package binding;

import android.view.View;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_exam_time_table: its views and the variables title.
 */
public abstract class ExamTimeTableBindingBase extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding toolbarBinding;
    public String title;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public androidx.recyclerview.widget.RecyclerView.Adapter adapter;

    public ExamTimeTableBindingBase(Object component, View root, int localFieldCount, IncludedToolbarBinding toolbarBinding, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(component, root, localFieldCount);
        this.toolbarBinding = toolbarBinding;
        this.recyclerView = recyclerView;
    }

    public abstract void setTitle(String title);

    public abstract void setAdapter(androidx.recyclerview.widget.RecyclerView.Adapter adapter);

    /**
     * Returns the stored field, so it reflects a title only if the subclass setter writes
     * this.title.
     */
    public String getTitle() {
        return this.title;
    }
}
