/*
 * Declares the message screen's back button and its view-model and adapter variables. The subclass
 * implements both setters so that a change schedules a rebind. The adapter is typed as Object, and
 * the implementation casts it to a list adapter when binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import app.viewmodel.CourseViewModel2;

/**
 * Binding for layout fragment_message: its views and the variables viewModel, adapter.
 */
public abstract class FragmentMessageBinding extends androidx.databinding.ViewDataBinding {
    public final Button btnBack;
    public CourseViewModel2 mViewModel;
    public Object mAdapter;

    /**
     * localFieldCount is the number of observable fields the subclass registers; its
     * implementation passes 2.
     */
    public FragmentMessageBinding(Object component, View root, int localFieldCount, Button btnBack) {
        super(component, root, localFieldCount);
        this.btnBack = btnBack;
    }

    public abstract void setViewModel(CourseViewModel2 viewModel);

    public abstract void setAdapter(Object adapter);

    public CourseViewModel2 getViewModel() {
        return this.mViewModel;
    }

    public Object getAdapter() {
        return this.mAdapter;
    }
}
