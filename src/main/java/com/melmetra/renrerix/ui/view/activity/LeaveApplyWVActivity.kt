/*
 * Shows the leave application page in a WebView and bridges its file uploads and downloads. The
 * WebView's file-chooser request is answered in onActivityResult through filePathCallback.
 * onDownloadStart filters for report or document URLs and enqueues one DownloadManager download at
 * a time, then detaches itself as download listener. The broadcast receiver registered in onCreate
 * matches the completion by downloadId, opens the file on success, resets the id and reattaches
 * the listener. The receiver is unregistered in onDestroy.
 */
package com.melmetra.renrerix.ui.view.activity

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.MimeTypeMap
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import binding.LeaveApplyWVBinding
import app.ui.callbacks.LeaveApplyChromeClient
import app.ui.callbacks.LiveDataObserver
import app.ui.callbacks.PaymentWebViewClient
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.Common
import com.melmetra.renrerix.ui.base.BaseActivity
import handlers.ApplyLeaveObserver
import app.ui.observers.BaseViewModel
import app.viewmodel.ApplyLeaveViewModel
import java.io.File
import java.util.regex.Pattern

class LeaveApplyWVActivity : BaseActivity<ApplyLeaveViewModel, LeaveApplyWVBinding>(), View.OnClickListener, DownloadListener {

    /**
     * Pending WebView file-chooser callback; it is answered once and then cleared, because a
     * WebView chooser request expects exactly one onReceiveValue.
     */
    var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Request code matched in onActivityResult to find the chooser result.
     */
    val fileChooserRequestCode = 1
    /**
     * Token read from preferences in onCreate; empty when no "token" is stored.
     */
    var authToken= ""
    /**
     * -1 means no download is in flight; onDownloadStart refuses a new download while the id is
     * positive.
     */
    init { downloadId = -1 }
    /**
     * Assigned and registered in onCreate and unregistered in onDestroy, so it must exist for the
     * whole lifetime between them.
     */
    lateinit var onDownloadComplete: BroadcastReceiver
    /**
     * URL of the last download that passed the filters.
     */
    var currentUrl = ""
    // Download link loaded into the WebView by the last callback, so its own echo is not loaded again.
    private var reloadedUrl: String? = null
    // Set to 0 once a finished download has been opened.
    var sessionHandler = 0

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, viewModelFactory()).get(ApplyLeaveViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_leave_apply_wv
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Deliver the picked file to the WebView file chooser
        if (requestCode == fileChooserRequestCode) {
            // A cancel or a missing intent gives null, which tells the WebView nothing was picked;
            // only the single data URI is passed on.
            val results = if (resultCode == RESULT_OK && data != null) {
                arrayOf(Uri.parse(data.dataString))
            } else {
                null
            }
            filePathCallback?.onReceiveValue(results)
            filePathCallback = null
        }
    }

    override fun onClick(v: View?) {
    }

    @SuppressLint("SetJavaScriptEnabled", "UnspecifiedRegisterReceiverFlag")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHomeEnabled(true)

        val activity = this

        setSupportActionBar(binding().includeToolbar.toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        binding().setTitle("Apply Leave")

        // Ignores completion broadcasts for other downloads by comparing the id; a null intent
        // gives a null id, which never matches.
        onDownloadComplete = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                val id = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)

                if (id == downloadId) {
                    val query = DownloadManager.Query().setFilterById(downloadId)
                    val manager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                    val cursor = manager.query(query)

                    // On success the id is reset and the file opened; on any other status the id
                    // is reset and a failure toast is shown. A success without a local URI column
                    // resets the id but opens nothing.
                    if (cursor.moveToFirst()) {
                        val statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                        val status = cursor.getInt(statusIndex)
                        if (status == DownloadManager.STATUS_SUCCESSFUL) {
                            //reset download id
                            downloadId = (-1).toLong()
                            // Get the URI of the downloaded file
                            val uriIndex = cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                            if (uriIndex != -1) {
                                val uriString = cursor.getString(uriIndex)
                                val filePath = Uri.parse(uriString).path
                                Log.v("FILE", "AFTER DOWNLOAD FILE " + filePath)
                                Toast.makeText(activity, "Download Completed", Toast.LENGTH_SHORT)
                                    .show()
                                val downloadedFile = File(filePath)

                                dialogHelper()
                                Common.openFile(MyApplication.getInstance(), downloadedFile)
                                sessionHandler =  0
                            }
                        } else {
                            //reset download id
                            downloadId = (-1).toLong()
                            Toast.makeText(applicationContext, "Download Failed", Toast.LENGTH_SHORT)
                                .show()
                        }
                    }
                    cursor.close()
                    // Reattaches the listener that onDownloadStart removed, so the next download
                    // can start.
                    binding().webView.setDownloadListener(activity)
                }
            }
        }

        // From Android 13 the export flag is passed explicitly when registering.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(
                onDownloadComplete,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                RECEIVER_EXPORTED
            )
        } else {
            registerReceiver(
                onDownloadComplete,
                IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            )
        }

        val webSettings = binding().webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.databaseEnabled = true
        webSettings.allowFileAccess = true
        // Cached pages are used whenever present, even if stale, and the network only when nothing
        // is cached.
        webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSettings.setSupportZoom(true)
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false


        // Retrieve token from SharedPreferences
        authToken = viewModel().preferences.getString("token", "").toString()

        // The user info observer is tied to this activity's lifecycle.
        viewModel().repository.session.getUserInfo().observe(this, LiveDataObserver(23, ApplyLeaveObserver(this, 5)))

        binding().webView.setDownloadListener(this)

        binding().webView.setWebViewClient(PaymentWebViewClient(this, 1))

        binding().webView.setWebChromeClient(LeaveApplyChromeClient(this, 0))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in onCreate.
        unregisterReceiver(onDownloadComplete)
    }

    /**
     * Called by the WebView for each download link; it may reload the link, then starts a download
     * only for accepted URLs and only when no other download is running.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onDownloadStart(
        url: String,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        Log.v("URL CHANGE", "URL CHANGE " + url)
        // URLs with a query parameter or an .xlsx link are also loaded in the WebView itself,
        // before the download filter below runs. The callback caused by that load is not loaded again.
        if ((url.contains("=") || url.contains(".xlsx")) && url != reloadedUrl) {
            reloadedUrl = url
            // Load the download link in the WebView
            binding().webView.loadUrl(url)
        } else {
            reloadedUrl = null
        }

        // Continues only for URLs containing /Reports/ or ending in .pdf, .doc, .png, .jpg or
        // .xls, in any case, at the end or before a "?": "x/a.PDF?v=2" passes, while "x/a.docx"
        // and "x/a.xlsx" pass only under /Reports/.
        if (!url.contains("/Reports/", false) &&
            !Pattern.compile("(?i)\\.pdf(\\?|$)").matcher(url).find() &&
            !Pattern.compile("(?i)\\.doc(\\?|$)").matcher(url).find() &&
            !Pattern.compile("(?i)\\.png(\\?|$)").matcher(url).find() &&
            !Pattern.compile("(?i)\\.jpg(\\?|$)").matcher(url).find() &&
            !Pattern.compile("(?i)\\.xls(\\?|$)").matcher(url).find()
        ) {
            return
        }


        // Only one download at a time is allowed.
        if (downloadId > 0) {
            return
        }

        currentUrl = url

        Log.v(
            "/Reports/",
            "URL CHANGE " + userAgent + " |||| " + contentDisposition + " |||| " + mimetype + " ")

        val fileName = URLUtil.guessFileName(url, null, null)
        val extension = fileName.substringAfterLast('.', "")

        // The saved name is "Report_" plus the millisecond time plus the guessed extension; with
        // no dot in the guessed name the extension is empty and the name ends in a dot.
        val finalFileName = "Report_" + System.currentTimeMillis() + "." + extension
        val request = DownloadManager.Request(Uri.parse(url))

        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        // An unknown extension falls back to the generic binary MIME type.
        request.setMimeType(mimeType ?: "application/octet-stream")


        request.addRequestHeader("User-Agent", userAgent)
        request.setDescription("Downloading file...")
        request.setTitle(finalFileName)
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, finalFileName)

        // Add cookies from WebView to the download request
        try {
            val cookieManager = CookieManager.getInstance()
            val cookies: String = cookieManager.getCookie(url)
            request.addRequestHeader("Cookie", cookies)
        } catch (ignored: Exception) {
        }

        val manager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
        // The id is kept so the receiver can recognise this download's completion.
        downloadId = manager.enqueue(request)
        Toast.makeText(this, "Download Started", Toast.LENGTH_SHORT).show()
        // Later download callbacks are ignored until the completion broadcast reattaches the
        // listener.
        binding().webView.setDownloadListener(null)
    }
}
