package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

/**
 * Web page binding: the views and variables its generated subclass binds.
 */
public abstract class ViewBindingBase extends androidx.databinding.n_2 {
    public final WebView webView;

    public ViewBindingBase(Object component, View root, WebView webView) {
        super(0, root, component);
        this.webView = webView;
    }
}
