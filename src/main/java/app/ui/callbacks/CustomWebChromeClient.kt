/*
 * Leaves progress and title handling to the base WebChromeClient, and answers each new-window
 * request with a fresh WebView passed back through the message transport.
 */
package app.ui.callbacks

import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView

class CustomWebChromeClient : WebChromeClient() {


        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
        }

        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
        }

        override fun onCreateWindow(view: WebView, isDialog: Boolean,
                                    isUserGesture: Boolean, resultMsg: Message): Boolean {
        val newWebView = WebView(view.context)
        val transport = resultMsg.obj as WebView.WebViewTransport
        transport.webView = newWebView
        // Sending the message and then returning true reports the window as created; the new
        // WebView is not added to any layout here.
        resultMsg.sendToTarget()
        return true
    }


}
