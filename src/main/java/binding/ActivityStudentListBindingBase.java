/*
 * Abstract base for the student list layout, holding the toolbar include plus four variables:
 * title, viewModel, hint and adapter. Subclasses implement the setters, while the getters return
 * the stored values, which are null until set.
 */
package binding;

import android.view.View;
import app.recycler.StudentAdapter;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_student_list: its views and the variables title, viewModel, hint, adapter.
 */
public abstract class ActivityStudentListBindingBase extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding toolbarLayout;
    public String mTitle;
    public Object mViewModel;
    /**
     * Holds the hint text only; this class does not apply it to any view.
     */
    public String mHint;
    public StudentAdapter mAdapter;

    public ActivityStudentListBindingBase(Object component, View root, int localFieldCount, IncludedToolbarBinding toolbarLayout) {
        super(component, root, localFieldCount);
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setTitle(String title);

    public abstract void setViewModel(Object viewModel);

    public abstract void setHint(String hint);

    public abstract void setAdapter(StudentAdapter adapter);

    public String getTitle() {
        return this.mTitle;
    }

    public Object getViewModel() {
        return this.mViewModel;
    }

    public String getHint() {
        return this.mHint;
    }

    public StudentAdapter getAdapter() {
        return this.mAdapter;
    }
}
