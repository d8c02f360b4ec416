package binding;

import android.view.View;
import app.ui.binding.IncludedToolbarBinding;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for layout activity_message: its views and the variables title.
 */
public abstract class MessageBinding extends androidx.databinding.n_2 {
    public final TabLayout tabLayout;
    public final IncludedToolbarBinding toolbarLayout;
    public String title;

    public MessageBinding(Object component, View root, int localFieldCount, TabLayout tabLayout, IncludedToolbarBinding toolbarLayout) {
        super(localFieldCount, root, component);
        this.tabLayout = tabLayout;
        this.toolbarLayout = toolbarLayout;
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return this.title;
    }
}
