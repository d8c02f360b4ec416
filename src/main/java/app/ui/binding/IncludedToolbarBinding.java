package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Binding of the included toolbar layout: the toolbar and the title variable that subclasses show
 * on the toolbar.
 */
public abstract class IncludedToolbarBinding extends androidx.databinding.ViewDataBinding {
    public String title;
    public final Toolbar toolbar;

    public IncludedToolbarBinding(Object bindingComponent, View root, Toolbar toolbar) {
        super(bindingComponent, root, 0);
        this.toolbar = toolbar;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return this.title;
    }
}
