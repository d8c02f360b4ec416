/*
 * Shows a payment page in a WebView and closes with RESULT_OK once the view model's API client
 * reports success. It also downloads reports: onDownloadStart queues any "/Reports/" URL with
 * DownloadManager, sending the stored bearer token and the WebView's cookies. While that download
 * runs, the WebView's download listener is removed. The onDownloadComplete receiver matches the
 * finished download by downloadId, opens the file if it succeeded and then attaches the listener
 * again. The receiver is registered in onCreate and unregistered in onDestroy, so both must run in
 * that order.
 */
package com.melmetra.renrerix.ui.view.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import androidx.lifecycle.ViewModelProvider
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil
import android.webkit.WebSettings
import android.widget.Toast

import app.ui.callbacks.CustomWebChromeClient
import app.ui.callbacks.PaymentWebViewClient
import app.ui.observers.BaseViewModel
import app.ui.binding.ActivityPaymentViewBinding
import app.viewmodel.OnlinePaymentViewModel

import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.Common
import com.melmetra.renrerix.ui.base.BaseActivity

import java.io.File

class PaymentViewActivity:BaseActivity<OnlinePaymentViewModel,ActivityPaymentViewBinding>(),View.OnClickListener,
    DownloadListener {

    /**
     * Filled from preferences in onCreate and sent as "Bearer $token" on report downloads, so it
     * is empty until onCreate has run.
     */
    var token: String = ""
    /**
     * -1 marks "no download running"; onDownloadStart queues a report only while downloadId <= 0,
     * and the receiver sets it back to -1 when the download ends.
     */
    init { downloadId = -1 }
    /**
     * Last URL handed to the WebView or to DownloadManager; the first check in onDownloadStart
     * skips a URL equal to this one, so the same link is not loaded twice in a row.
     */
    var downloadUrl: String = ""
    /**
     * Assigned in onCreate before registration; onDestroy unregisters it, which needs onCreate to
     * have assigned it.
     */
    lateinit var onDownloadComplete: BroadcastReceiver


    override fun getLayoutId(): Int {
        return R.layout.activity_payment_view
    }
    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, factory).get(OnlinePaymentViewModel::class.java)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindow(true)
        setSupportActionBar(binding.toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)


        binding.pageTitle = "Payment Activity"

        // Receiver setup
        onDownloadComplete = object : BroadcastReceiver() {
            // Called for every DownloadManager completion on the device; only the id stored by
            // onDownloadStart is handled. A null intent gives a null id, which never equals
            // downloadId.
            override fun onReceive(context: Context, intent: Intent?) {
                val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                if (id == downloadId) {
                    val query = DownloadManager.Query().setFilterById(downloadId)
                    val manager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                    val cursor = manager.query(query)

                    // moveToFirst is false when no row matches the id; then only the cursor is
                    // closed and the listener is attached again, and downloadId keeps its value.
                    if (cursor.moveToFirst()) {
                        val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))

                        // Every status other than STATUS_SUCCESSFUL counts as a failure and frees
                        // downloadId for the next report.
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            downloadId = -1
                            val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                            // When the local URI column is missing, downloadId is already reset
                            // but no file is opened and lastDownloadTime stays as it was.
                            if (columnIndex != -1) {
                                val uri = Uri.parse(cursor.getString(columnIndex))
                                val path = uri.path
                                Log.v("FILE", "AFTER DOWNLOAD FILE $path")
                                Toast.makeText(this@PaymentViewActivity, "Download Completed", Toast.LENGTH_SHORT).show()
                                val createdFile = File(path)
                                appConfig()
                                Common.openFile(MyApplication.getContext(), createdFile)
                                lastDownloadTime = 0L
                            }
                        } else {
                            downloadId = -1
                            Toast.makeText(applicationContext, "Download Failed", Toast.LENGTH_SHORT).show()
                        }
                    }
                    cursor.close()
                    // Attaches the listener again for any outcome of the matched download, undoing
                    // the setDownloadListener(null) in onDownloadStart.
                    binding.webView.setDownloadListener(this@PaymentViewActivity)
                }
            }
        }

        // Register receiver with export flag for Android 13+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                onDownloadComplete,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                Context.RECEIVER_EXPORTED
            )
        } else {
            registerReceiver(onDownloadComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE))
        }


        // WebView settings
        binding.webView.settings.apply {
            // JavaScript and DOM storage are on for the page's scripts; LOAD_CACHE_ELSE_NETWORK
            // serves a cached copy, even a stale one, before going to the network.
            javaScriptEnabled = true
            domStorageEnabled = true
            databaseEnabled = true
            allowFileAccess = true
            cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            setSupportZoom(true)
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            builtInZoomControls = true
            displayZoomControls = false
        }
        token = viewModel.getPrefs().getString("token", "").toString()

        // true shows a toast, returns RESULT_OK with an empty intent and finishes; false only
        // shows a toast and the page stays open.
        viewModel.onlinePaymentRepository.mApiClient.result.observe(this) {

                 isSuccess  ->
             if (isSuccess) {
                 Toast.makeText(this, "Your Payment is Successfully", Toast.LENGTH_SHORT).show()
                 val returnIntent = Intent()
                 setResult(Activity.RESULT_OK, returnIntent)
                 finish()
             }
             else {
                 Toast.makeText(this, "Payment failed", Toast.LENGTH_SHORT).show()
             }
         }
        binding.webView.setDownloadListener(this)
        binding.webView.webViewClient = PaymentWebViewClient(this, 2)
        binding.webView.webChromeClient = CustomWebChromeClient()



    }

    override fun onClick(v: View) {

    }


    override fun onDownloadStart(url: String, userAgent: String?, contentDisposition: String?, mimeType: String?, contentLength: Long) {
        // Trace for ".../Reports/r?id=5" with nothing running: it contains "=" and differs from
        // downloadUrl, so it is loaded in the WebView. It then also matches the report check below
        // and is queued.
        if ((url.contains("=") || url.contains(".xlsx")) && url != downloadUrl) {
            downloadUrl = url
            binding.webView.loadUrl(url)
        }

        // Only one report download runs at a time
        if (url.contains("/Reports/", false) && downloadId <= 0) {
            downloadUrl = url

            val fileNameDefault = URLUtil.guessFileName(url, contentDisposition, mimeType)
            // substringAfterLast with "" as default: a guessed name "report.pdf" gives "pdf", and
            // a name with no dot gives "", so the title ends in a bare ".".
            val fileExtension = fileNameDefault.substringAfterLast('.', "")
            // The millisecond timestamp keeps names distinct between downloads, e.g.
            // "Report_<millis>.pdf".
            val fileName = "Report_" + System.currentTimeMillis() + "." + fileExtension
            val request = DownloadManager.Request(Uri.parse(url))

            request.setMimeType(mimeType)
            request.addRequestHeader("User-Agent", userAgent)
            request.setDescription("Downloading file...")
            request.addRequestHeader("Authorization", "Bearer $token")

            request.setTitle(fileName)
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)

            // Pass the WebView's cookies on to the download
            val cookies = CookieManager.getInstance().getCookie(url)
            request.addRequestHeader("Cookie", cookies)

            val manager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            // enqueue returns the id that onDownloadComplete compares against.
            downloadId = manager.enqueue(request)

            Toast.makeText(this, "Download Started", Toast.LENGTH_SHORT).show()
            // Removes the listener, so the WebView ignores download links until the receiver puts
            // it back.
            binding.webView.setDownloadListener(null)


        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(onDownloadComplete)
    }
}
