/*
 * Holds a container, a TabLayout and an included toolbar binding, with one observed local field;
 * the constructor takes the root view first and the binding component last, then passes them to
 * ViewDataBinding in component, view, count order.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout tabContainer;
    public final TabLayout tabLayout;
    public final ToolbarBinding toolbarInclude;
    /** toolbarInclude under the name the career profile screen uses. */
    public final ToolbarBinding toolbarLayout;
    public String title;

    public TabLayoutBinding(View v, LinearLayout linearLayout, TabLayout tabLayout,
            ToolbarBinding toolbarBinding, Object obj) {
        super(obj, v, 1);
        this.tabContainer = linearLayout;
        this.tabLayout = tabLayout;
        this.toolbarInclude = toolbarBinding;
        this.toolbarLayout = toolbarBinding;
    }
}
