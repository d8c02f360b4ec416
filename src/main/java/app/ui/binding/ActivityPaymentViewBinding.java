package app.ui.binding;

import android.view.View;
import android.webkit.WebView;

/**
 * Payment web page with an included toolbar: the views and variables its generated subclass binds.
 */
public abstract class ActivityPaymentViewBinding extends androidx.databinding.ViewDataBinding {
    public final IncludedToolbarBinding toolbarBinding;
    public final WebView webView;
    public String title;

    public ActivityPaymentViewBinding(Object component, View root, IncludedToolbarBinding toolbarBinding, WebView webView) {
        super(component, root, 1);
        this.toolbarBinding = toolbarBinding;
        this.webView = webView;
    }

    public IncludedToolbarBinding getToolbar() {
        return this.toolbarBinding;
    }

    public String getPageTitle() {
        return this.title;
    }

    /** Sets the toolbar title and rebinds all (bit 4, within the subclass's title mask 6). */
    public void setPageTitle(String pageTitle) {
        this.title = pageTitle;
        invalidateAll();
    }
}
