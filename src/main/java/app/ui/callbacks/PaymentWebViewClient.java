package app.ui.callbacks;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.melmetra.renrerix.ui.view.activity.CCAvenueActivity;

/**
 * Keeps the web payment and leave pages inside their WebView. For the CCAvenue screen (kind 0)
 * it hides the loading dialog when a page is done, and on the gateway's response page hands the
 * page's HTML to the screen's "HTMLOUT" interface, which reads the outcome.
 */
public final class PaymentWebViewClient extends WebViewClient {
    public final Object activity;
    public final int kind;

    public PaymentWebViewClient(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (kind == 0) {
            CCAvenueActivity ccAvenue = (CCAvenueActivity) activity;
            if (ccAvenue.progress.isShowing()) {
                ccAvenue.progress.dismiss();
            }
            if (url != null && url.contains("ccavResponseHandler")) {
                view.loadUrl("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
            }
        }
    }
}
