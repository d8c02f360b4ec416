/*
 * Makes a WebView open every link itself, loading the requested URL in the same view.
 */
package app.ui.callbacks;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

public final class SelfLoadWebViewClient extends WebViewClient {
    // Keeps every navigation inside this WebView
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        view.loadUrl(url);
        // Returning true tells the WebView the load was handled here.
        return true;
    }
}
