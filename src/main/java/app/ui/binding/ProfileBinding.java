package app.ui.binding;

import android.view.View;

import app.recycler.ProfileDetailAdapter;
import app.viewmodel.CourseViewModel;

/**
 * Holds a header include and a toolbar include; passes 4 to the base.
 */
public abstract class ProfileBinding extends androidx.databinding.n_2 {
    public final EmptyStateBinding headerInclude;
    public final ToolbarBinding toolbarInclude;
    public ProfileDetailAdapter detailModel;
    public CourseViewModel profileModel;
    public String name;

    public ProfileBinding(Object obj, View view, EmptyStateBinding emptyStateBinding, ToolbarBinding toolbarBinding) {
        super(4, view, obj);
        this.headerInclude = emptyStateBinding;
        this.toolbarInclude = toolbarBinding;
    }

}
