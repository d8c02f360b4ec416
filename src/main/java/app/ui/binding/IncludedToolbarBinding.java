package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.melmetra.renrerix.R;

/**
 * Binding of the included toolbar layout: the toolbar, its start and end buttons and the title
 * variable that subclasses show on the toolbar.
 */
public abstract class IncludedToolbarBinding extends androidx.databinding.n_2 {
    public String title;
    public final Toolbar toolbar;
    public final ImageView startButton;
    public final ImageView endButton;

    public IncludedToolbarBinding(Object bindingComponent, View root, Toolbar toolbar) {
        super(0, root, bindingComponent);
        this.toolbar = toolbar;
        this.startButton = (ImageView) root.findViewById(R.id.start_button);
        this.endButton = (ImageView) root.findViewById(R.id.end_button);
    }

    public abstract void setTitle(String title);

    public String getTitle() {
        return this.title;
    }
}
