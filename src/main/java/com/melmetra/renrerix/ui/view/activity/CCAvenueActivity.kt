/*
 * Opens a payment page in a WebView for the order passed in the starting intent. onCreate reads
 * the PaymentOrder extra and turns on JavaScript and pop-up windows. It attaches
 * PaymentHtmlInterface under the name HTMLOUT and installs PaymentWebViewClient, then shows a
 * cancelable progress dialog. It then loads a transaction URL whose query carries the order's
 * encVal and accessCode. The progress and orderDetails fields are lateinit and are assigned only
 * in onCreate, so other code can use them only after onCreate has run.
 */
package com.melmetra.renrerix.ui.view.activity

import android.app.ProgressDialog
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import callbacks.PaymentHtmlInterface
import app.ui.callbacks.PaymentWebViewClient
import com.melmetra.renrerix.R
import app.portal.model.PaymentOrder
import com.melmetra.renrerix.ui.base.BaseActivity
import app.ui.observers.BaseViewModel
import databinding.ActivityCCAvenueBinding
import app.viewmodel.ApplicantViewModel

class CCAvenueActivity: BaseActivity<ApplicantViewModel, ActivityCCAvenueBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_ccavenue
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, viewModelFactory).get(ApplicantViewModel::class.java)
    }

    /**
     * Set to this activity in onCreate; nothing in this class reads it afterwards.
     */
    var activityInstance: CCAvenueActivity? = null
    lateinit var progress: ProgressDialog
    lateinit var orderDetails : PaymentOrder
    companion object {
        const val INITIAL_STATE = 0

    }
    var requestParams: String = String()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityInstance = this
        // The cast throws if the orderDetails extra is absent or is not a PaymentOrder, so the
        // starting intent has to carry one.
        orderDetails = intent.getSerializableExtra("orderDetails") as PaymentOrder

        progress = ProgressDialog(this)
        progress.setMessage("Loading...")
        progress.setCanceledOnTouchOutside(false)
        // The dialog can be dismissed with Back, but a touch outside it leaves it open.
        progress.setCancelable(true)

        val webSettings: WebSettings = (binding as ActivityCCAvenueBinding).webview.settings
        webSettings.setJavaScriptEnabled(true)
        webSettings.setSupportMultipleWindows(true)
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true)

        //bind java script to webview
        (binding as ActivityCCAvenueBinding).webview.addJavascriptInterface(
            PaymentHtmlInterface(this),
            "HTMLOUT"
        )

        (binding as ActivityCCAvenueBinding).webview.webChromeClient = WebChromeClient()
        (binding as ActivityCCAvenueBinding).webview.webViewClient = PaymentWebViewClient(this, 0)

        // The dialog is shown only while the activity is not finishing, and the isShowing check
        // keeps it from being shown twice.
        if (!isFinishing) {
            if (!progress.isShowing()) progress.show()
        }

        // The string starts with an ampersand so it can be appended straight after the fixed
        // command parameter; for example, encVal X and accessCode Y give
        // &encRequest=X&access_code=Y.
        requestParams =
            "&encRequest=" + orderDetails.encVal + "&access_code=" + orderDetails.accessCode
        var processToAvenues = "https:/test.ccavenue.com/transaction.do?command=initiateTransaction" + requestParams

        (binding as ActivityCCAvenueBinding).webview.loadUrl(processToAvenues)
    }
}
