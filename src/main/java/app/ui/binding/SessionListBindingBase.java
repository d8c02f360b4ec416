package app.ui.binding;

import android.view.View;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Session list with a download button and an included toolbar: the views and variables its generated subclass binds.
 */
public abstract class SessionListBindingBase extends androidx.databinding.n_2 {
    public final Button btnDownload;
    public final RecyclerView rvSession;
    public final IncludedToolbarBinding toolbar;
    public String title;

    public SessionListBindingBase(Object component, View root, Button btnDownload, RecyclerView rvSession, IncludedToolbarBinding toolbar) {
        super(1, root, component);
        this.btnDownload = btnDownload;
        this.rvSession = rvSession;
        this.toolbar = toolbar;
    }
}
