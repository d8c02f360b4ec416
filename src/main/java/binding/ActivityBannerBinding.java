/*
 * Declares the banner layout's fab and included toolbar as final fields, fixed at construction,
 * along with the title variable. A subclass stores and applies the title through its own setTitle.
 */
package binding;

import android.view.View;
import app.ui.binding.IncludedToolbarBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Binding for layout activity_banner: its views and the variables title.
 */
public abstract class ActivityBannerBinding extends androidx.databinding.ViewDataBinding {
    public final FloatingActionButton fab;
    public final IncludedToolbarBinding toolbarLayout;
    public String mTitle;

    public ActivityBannerBinding(Object component, View root, int localFieldCount, FloatingActionButton fab, IncludedToolbarBinding toolbarLayout) {
        super(component, root, localFieldCount);
        this.fab = fab;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Implementations must store the title in mTitle, which getTitle returns.
     */
    public abstract void setTitle(String title);

    public String getTitle() {
        return this.mTitle;
    }
}
