package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Web page with a start button and an included toolbar (the feedback note): the views and variables its generated subclass binds.
 */
public abstract class WebViewStartBindingBase extends databinding.FeedbackNoteBindingBase {
    public final Button btnStart;
    public final LinearLayout linearLayout;
    public final IncludedToolbarBinding toolbar;
    public final WebView webView;
    String title;

    public WebViewStartBindingBase(Object component, View root, Button btnStart, LinearLayout linearLayout, IncludedToolbarBinding toolbar, WebView webView) {
        super(component, root, btnStart, toolbar, webView);
        this.btnStart = btnStart;
        this.linearLayout = linearLayout;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /** Sets the toolbar title, marks it dirty (0x2) and rebinds, as ToolbarBinding.setTitle does. */
    public abstract void setTitle(String title);

    public String getTitle() {
        return this.title;
    }
}
