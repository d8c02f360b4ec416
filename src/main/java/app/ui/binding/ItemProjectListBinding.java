package app.ui.binding;

import android.view.View;
import app.portal.model.ProjectDetail;

/**
 * Binding for layout item_project_list: the variables item.
 */
public abstract class ItemProjectListBinding extends androidx.databinding.n_2 {
    public ProjectDetail mItem;

    public ItemProjectListBinding(Object component, View root, int localFieldCount) {
        super(localFieldCount, root, component);
    }

    public abstract void setItem(ProjectDetail item);

    public ProjectDetail getItem() {
        return this.mItem;
    }
}
