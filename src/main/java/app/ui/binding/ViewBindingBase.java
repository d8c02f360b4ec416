package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

/**
 * Web page binding: the views and variables its generated subclass binds.
 */
public abstract class ViewBindingBase extends androidx.databinding.ViewDataBinding {
    public final WebView webView;

    public ViewBindingBase(Object component, View root, WebView webView) {
        super(component, root, 0);
        this.webView = webView;
    }
}
