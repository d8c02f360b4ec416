/*
 * Customises web page callbacks for the leave application web view, with the tag choosing the
 * behaviour. Tag 0 opens page popups in a new WebView and launches the system file chooser,
 * parking the page's callback on the activity until the picked files come back. Tag 1 only logs
 * JavaScript alerts. Every other combination falls through to the default WebChromeClient
 * handling. activity is typed as KeyEvent.Callback, but the file chooser path casts it to
 * LeaveApplyWVActivity, so tag 0 needs that activity.
 */
package app.ui.callbacks

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Message
import android.view.KeyEvent
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Toast
import app.logging.AppLogger
import com.melmetra.renrerix.ui.view.activity.LeaveApplyWVActivity

class LeaveApplyChromeClient(val activity: KeyEvent.Callback, val tag: Int) :
    WebChromeClient() {

  /**
   * Under every tag the alert ends in the default handling and returns its result; tag 1 only adds
   * a log line first.
   */
  override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
    when (tag) {
      1 -> {
        AppLogger.log("JavaScript Alert $url")
        return super.onJsAlert(view, url, message, result)
      }
      else -> {}
    }
    return super.onJsAlert(view, url, message, result)
  }

  /**
   * Progress updates get the default handling under every tag.
   */
  override fun onProgressChanged(view: WebView?, progress: Int) {
    when (tag) {
      0 -> {
        super.onProgressChanged(view, progress)
        return
      }
      else -> {}
    }
    super.onProgressChanged(view, progress)
  }

  override fun onReceivedTitle(view: WebView?, title: String?) {
    when (tag) {
      0 -> {
        super.onReceivedTitle(view, title)
        return
      }
      else -> {}
    }
    super.onReceivedTitle(view, title)
  }

  override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean,
                              resultMsg: Message?): Boolean {
    when (tag) {
      0 -> {
        // The new WebView is created from the source view's context. Handing it back through the
        // transport and calling sendToTarget completes the popup request, and returning true
        // reports that a window was created.
        val newWebView = WebView(view!!.context)
        (resultMsg!!.obj as WebView.WebViewTransport).webView = newWebView
        resultMsg.sendToTarget()
        return true
      }
      else -> {}
    }
    return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg)
  }

  override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?,
                                 fileChooserParams: WebChromeClient.FileChooserParams?)
      : Boolean {
    when (tag) {
      0 -> {
        val result = filePathCallback!!
        val params = fileChooserParams!!
        val leaveActivity = activity as LeaveApplyWVActivity
        val mFilePathCallback = leaveActivity.filePathCallback
        // A callback still pending from an earlier request is answered with null, which closes
        // that request as cancelled before the new one replaces it.
        if (mFilePathCallback != null) {
          mFilePathCallback.onReceiveValue(null)
        }
        leaveActivity.filePathCallback = result
        // The intent is built from the page's file input, including its accepted types and whether
        // multiple selection is allowed.
        val intent: Intent = params.createIntent()
        try {
          // The picked files come back to the activity under fileChooserRequestCode, and the
          // stored callback stays pending until then.
          leaveActivity.startActivityForResult(
              intent, leaveActivity.fileChooserRequestCode)
        } catch (e: ActivityNotFoundException) {
          // If no app can handle the intent, the callback is cleared and false is returned,
          // reporting that no chooser is being shown.
          leaveActivity.filePathCallback = null
          Toast.makeText(leaveActivity, "Cannot open file chooser", Toast.LENGTH_LONG).show()
          return false
        }
        return true
      }
      else -> {}
    }
    return super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
  }
}
