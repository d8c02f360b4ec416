/*
 * Declares the FAQ screen's back button and included toolbar, both set once in the constructor. It
 * also declares three layout variables (title, FAQ adapter and course view model) whose setters
 * are left abstract for a concrete subclass.
 */
package binding;

import android.view.View;
import android.widget.Button;
import app.recycler.FaqAdapter;
import app.ui.binding.IncludedToolbarBinding;
import app.viewmodel.CourseDataViewModel;

/**
 * Binding for layout activity_faqactivity: its views and the variables title, recyclerAdapter, state.
 */
public abstract class FaqBindingBase extends androidx.databinding.ViewDataBinding {
    public final Button backButton;
    public final IncludedToolbarBinding toolbarBinding;
    public String title;
    public FaqAdapter recyclerAdapter;
    public CourseDataViewModel state;

    public FaqBindingBase(Object component, View root, int localFieldCount, Button backButton, IncludedToolbarBinding toolbarBinding) {
        super(component, root, localFieldCount);
        this.backButton = backButton;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setTitle(String title);

    public abstract void setRecyclerAdapter(FaqAdapter recyclerAdapter);

    public abstract void setState(CourseDataViewModel state);

    public String getTitle() {
        return this.title;
    }

    /**
     * The getters only read the public fields, so a value appears here only after a subclass
     * setter or a caller assigns it; until then they return null.
     */
    public FaqAdapter getRecyclerAdapter() {
        return this.recyclerAdapter;
    }

    public CourseDataViewModel getState() {
        return this.state;
    }
}
