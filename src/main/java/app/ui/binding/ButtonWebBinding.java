/*
 * Holds two buttons, a check box and a web view as public final fields set once by the
 * constructor, which passes 0 as the observed local field count to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;

public abstract class ButtonWebBinding extends androidx.databinding.ViewDataBinding {
    public final Button primaryButton;
    public final Button secondaryButton;
    public final CheckBox agreeBox;
    public final WebView webView;

    public ButtonWebBinding(Object obj, View view, Button primaryButton, Button secondaryButton,
            CheckBox agreeBox,
            WebView webView) {
        super(obj, view, 0);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.agreeBox = agreeBox;
        this.webView = webView;
    }

}
