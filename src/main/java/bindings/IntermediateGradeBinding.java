/*
 * Abstract binding for activity_intermediate_grade that holds an included toolbar binding, one
 * plain view, and the adapter and title variables. Concrete subclasses supply setAdapter and
 * setTitle. The getters return mAdapter and mTitle as those fields stand at the time of the call.
 */
package bindings;

import adapters.IntermediateGradeAdapter;
import android.view.View;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_intermediate_grade: its views and the variables adapter, title.
 */
public abstract class IntermediateGradeBinding extends androidx.databinding.ViewDataBinding {
    public final View activityIntermediateGradeBinding2;
    public final IncludedToolbarBinding toolbarLayout;
    public IntermediateGradeAdapter mAdapter;
    public String mTitle;

    /**
     * localFieldCount goes to ViewDataBinding unchanged; the views are taken as already found by
     * the caller.
     */
    public IntermediateGradeBinding(Object component, View root, int localFieldCount, View activityIntermediateGradeBinding2, IncludedToolbarBinding toolbarLayout) {
        super(component, root, localFieldCount);
        this.activityIntermediateGradeBinding2 = activityIntermediateGradeBinding2;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setAdapter(IntermediateGradeAdapter adapter);

    public abstract void setTitle(String title);

    public IntermediateGradeAdapter getAdapter() {
        return this.mAdapter;
    }

    public String getTitle() {
        return this.mTitle;
    }
}
