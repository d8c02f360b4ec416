package databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import app.ui.binding.IncludedToolbarBinding;

/**
 * Binding for layout activity_feedback_note: its views under the names the note screen reads;
 * WebViewStartBinding binds the layout.
 */
public abstract class FeedbackNoteBindingBase extends androidx.databinding.ViewDataBinding {
    public final Button proceedButton;
    public final IncludedToolbarBinding toolbarLayout;
    public final WebView webview;

    public FeedbackNoteBindingBase(Object component, View root, Button proceedButton, IncludedToolbarBinding toolbarLayout, WebView webview) {
        super(component, root, 1);
        this.proceedButton = proceedButton;
        this.toolbarLayout = toolbarLayout;
        this.webview = webview;
    }
}
