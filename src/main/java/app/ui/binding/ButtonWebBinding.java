package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;

/**
 * Two buttons, a checkbox and a web view, with no observed fields.
 */
public abstract class ButtonWebBinding extends androidx.databinding.n_2 {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final CheckBox agreeBox;
    public final WebView webView;

    public ButtonWebBinding(Object obj, View view, Button primaryButton, Button secondaryButton,
            CheckBox agreeBox,
            WebView webView) {
        super(0, view, obj);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.agreeBox = agreeBox;
        this.webView = webView;
    }

}
