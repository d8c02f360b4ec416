/*
 * Abstract base for a project row: finds the container view when built and holds the ProjectDetail
 * that the subclass's setItem stores and binds.
 */
package app.ui.binding;

import android.view.View;
import com.melmetra.renrerix.R;
import app.portal.model.ProjectDetail;

/**
 * Binding for layout item_project_list: the variables item.
 */
public abstract class ItemProjectListBinding extends androidx.databinding.ViewDataBinding {
    public final View container;
    /**
     * Set by setItem in the subclass; getItem returns it as is.
     */
    public ProjectDetail mItem;

    public ItemProjectListBinding(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
        this.container = (View) root.findViewById(R.id.container);
    }

    public abstract void setItem(ProjectDetail item);

    public ProjectDetail getItem() {
        return this.mItem;
    }
}
