package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

/**
 * Payment web page with an included toolbar: the views and variables its generated subclass binds.
 */
public abstract class ActivityPaymentViewBinding extends androidx.databinding.n_2 {
    public final IncludedToolbarBinding toolbarBinding;
    public final WebView webView;
    public String title;

    public ActivityPaymentViewBinding(Object component, View root, IncludedToolbarBinding toolbarBinding, WebView webView) {
        super(1, root, component);
        this.toolbarBinding = toolbarBinding;
        this.webView = webView;
    }

    public IncludedToolbarBinding getToolbar() {
        return this.toolbarBinding;
    }

    public String getPageTitle() {
        return this.title;
    }

    /** Sets the toolbar title, marks it dirty (0x2) and rebinds, as ToolbarBinding.setTitle does. */
    public abstract void setPageTitle(String pageTitle);
}
