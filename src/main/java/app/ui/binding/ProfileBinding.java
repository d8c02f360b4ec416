/*
 * Holds included empty-state and toolbar bindings as final fields, plus a detail adapter, a course
 * view-model and a name that callers assign directly; four observed local fields are declared to
 * ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import app.recycler.ProfileDetailAdapter;
import app.viewmodel.CourseViewModel;

public abstract class ProfileBinding extends androidx.databinding.ViewDataBinding {
    public final EmptyStateBinding headerInclude;
    public final ToolbarBinding toolbarInclude;
    public ProfileDetailAdapter detailModel;
    public CourseViewModel profileModel;
    public String name;

    public ProfileBinding(Object obj, View view, EmptyStateBinding emptyStateBinding, ToolbarBinding toolbarBinding) {
        super(obj, view, 4);
        this.headerInclude = emptyStateBinding;
        this.toolbarInclude = toolbarBinding;
    }

}
