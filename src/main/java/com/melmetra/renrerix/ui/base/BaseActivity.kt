/*
 * Base for data-bound, Dagger-injected screens: onCreate marks the window secure, inflates
 * getLayoutId() into binding, then asks the subclass for its view model through createViewModel()
 * and hides the progress dialog whenever the view model's errorHandler emits. The loading calls
 * screens use (showLoading, showProgress, hideProgress) all pass through setLoading into
 * showDialog, which drives the one injected ProgressDialogFragment. downloadFile queues a file
 * with the system DownloadManager and registers downloadReceiver once. The receiver matches each
 * finished download against downloadId and hands the local file to Common.openFile. onDestroy
 * unregisters the receiver.
 */
package com.melmetra.renrerix.ui.base

import androidx.appcompat.app.AlertDialog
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
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.ui.Common
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.DaggerAppCompatActivity
import app.ui.ProgressDialogFragment
import factory.ViewModelFactory
import java.io.File
import java.io.IOException
import javax.inject.Inject
import snackbar.MessageSnackbar
import app.ui.observers.BaseViewModel

/**
 * VM is the type createViewModel() must return and DB the binding generated for getLayoutId()'s
 * layout; the cast in onCreate is unchecked, so a mismatch only surfaces where a subclass uses
 * viewModel or binding as its own type.
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    DaggerAppCompatActivity() {
    companion object {
        const val NO_VALUE = 0
    }

    /**
     * Assigned in onCreate, like viewModel; reading either before onCreate runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DB
    /**
     * Filled by the injection DaggerAppCompatActivity performs in its onCreate, so it is ready
     * before createViewModel() runs.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var progressDialog: ProgressDialogFragment
    lateinit var viewModel: VM

    @Inject
    lateinit var common: Common

    /** The activity injector the wiring hands each screen; androidInjector() returns it. */
    lateinit var baseDependency: DispatchingAndroidInjector<Any>

    /**
     * Fragments hosted here that request injection are served by baseDependency, so it must be
     * assigned before that happens or the lateinit read throws.
     */
    override fun androidInjector(): dagger.android.AndroidInjector<Any> = baseDependency

    /** The wiring's factory and dialog, and Common, under the other names the screens use. */
    val factory: ViewModelFactory
        get() = viewModelFactory
    val progressDialogFragment: ProgressDialogFragment
        get() = progressDialog
    val utils: Common
        get() = common

    // Kotlin screens call the getters by name; Java screens call D()/F()/I().
    @JvmName("bindingOf") fun getBinding(): DB = binding

    fun getViewBinding(): DB = binding
    @JvmName("viewModelOf") fun getViewModel(): VM = viewModel
    @JvmName("commonOf") fun getCommon(): Common = common
    @JvmName("viewModelFactoryOf") fun getViewModelFactory(): ViewModelFactory = viewModelFactory
    fun viewModelFactory(): ViewModelFactory = viewModelFactory
    fun binding(): DB = binding
    fun viewModel(): VM = viewModel
    fun dialogHelper(): Common = common
    fun D(): DB = binding
    fun F(): ViewModelFactory = viewModelFactory
    fun I(): VM = viewModel
    /**
     * This and the helper-named getters below all return the same injected Common instance; none
     * creates a separate helper.
     */
    fun appConfig(): Common = common
    fun getAppPreferences(): Common = common
    fun getDialogUtil(): Common = common
    fun getBottomSheetHelper(): Common = common
    fun getDialogHelper(): Common = common
    fun getPopupHelper(): Common = common
    fun getSelectionHelper(): Common = common

    /**
     * Called once from onCreate, after binding is set, so an implementation may read binding; the
     * result must be an instance of the subclass's VM type.
     */
    protected abstract fun createViewModel(): BaseViewModel

    /**
     * With flags 0 the keyboard is hidden even when the user opened it explicitly, unlike
     * HIDE_IMPLICIT_ONLY.
     */
    fun hideKeyboard() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // If nothing has focus, currentFocus is null, so the window's decor view supplies the
        // window token for the call.
        imm.hideSoftInputFromWindow((currentFocus ?: window.decorView).windowToken, 0)
    }

    /**
     * Must name a data-binding layout whose generated class is DB; it is read once, in onCreate.
     */
    @LayoutRes
    protected abstract fun getLayoutId(): Int

    /**
     * With isShow true a dialog already on screen is dismissed and only a hidden one is shown, so
     * two showDialog(true) calls in a row show and then dismiss; setLoading only calls it with
     * true when the dialog is not showing. Exceptions while showing are logged at info level and
     * the screen carries on.
     */
    fun showDialog(isShow: Boolean) {
        if (isShow) {
            try {
                if (progressDialogFragment.isShowing()&&progressDialogFragment.isResumed()) {
                    progressDialogFragment.dismissSafely()
                } else {
                    if (progressDialogFragment.isShowing()) {
                        progressDialogFragment.dismissSafely()
                    } else {
                        progressDialogFragment.showSafely(supportFragmentManager, "")
                    }
                }
            } catch (e: Exception) {
                android.util.Log.i("TAG", "showDialog: ${e.message}")
            }
        } else {
            try {
                // Dismissal is attempted whether or not the dialog is showing; an exception is
                // printed and swallowed.
                progressDialogFragment.dismissSafely()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The dialog on screen is the one show() builds at the end, so it carries the message, the
     * alert icon and the OK button, whose empty listener leaves only the default dismissal.
     */
    fun showAlertDialog(message: String) {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(message)
            .setIcon(android.R.drawable.ic_dialog_alert)
        builder.create()
        builder.setPositiveButton("OK") { _, _ -> }
            .show()
    }

    fun showSnackbar(view: View?, message: String) {
        // view and message go unchanged to MessageSnackbar.make; showMessage and showSnackBar
        // below are aliases of this method.
        MessageSnackbar.make(view, message, 0)
            .show()
    }

    fun showMessage(view: View?, message: String) {
        showSnackbar(view, message)
    }

    fun showSnackBar(view: View?, message: String) {
        showSnackbar(view, message)
    }

    /** The message as a snackbar on the screen's content view. */
    open fun showMessage(message: String) {
        // android.R.id.content is the frame holding the layout set in onCreate, so the snackbar
        // anchors to the whole screen.
        showSnackbar(findViewById(android.R.id.content), message)
    }

    /** Dark status-bar icons on a light status bar when light is true, light icons otherwise. */
    fun setLightStatusBar(light: Boolean) {
        androidx.core.view.WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = light
    }

    /** Shows the toolbar's Up arrow when enabled is true. */
    fun setHomeEnabled(enabled: Boolean) {
        supportActionBar?.setDisplayHomeAsUpEnabled(enabled)
    }

    /**
     * showLoading, showProgress and hideProgress all route through setLoading, so a subclass that
     * overrides setLoading changes all three.
     */
    fun showLoading(isLoading: Boolean) {
        setLoading(isLoading)
    }

    open fun showProgress(isLoading: Boolean) {
        setLoading(isLoading)
    }

    fun hideProgress() {
        setLoading(false)
    }

    fun setupWindow(light: Boolean) {
        setLightStatusBar(light)
    }

    /** Shows the progress dialog while loading is on (once) and hides it when it goes off. */
    open fun setLoading(isLoading: Boolean) {
        // Example: setLoading(true) while the dialog is showing skips showDialog, which would
        // dismiss it; setLoading(false) always reaches showDialog(false).
        if (!isLoading || !progressDialogFragment.isShowing()) {
            showDialog(isLoading)
        }
    }

    /**
     * Up-arrow presses from onOptionsItemSelected land here too, so both take the default back
     * handling.
     */
    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Id returned by the latest enqueue; a new downloadFile call replaces it, so only the most
     * recent download opens its file.
     */
    protected var downloadId: Long = 0L
    /** When the last download finished; 0 once its file was opened. */
    protected var lastDownloadTime: Long = 0L
    /**
     * Keeps downloadReceiver from being registered twice and from being unregistered when it never
     * was, which throws IllegalArgumentException.
     */
    private var receiverRegistered = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // To prevent screenshot, add the following flag
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        // binding is assigned before createViewModel() runs, which depends on this order.
        binding = DataBindingUtil.setContentView(
            this,
            getLayoutId()
        )
        binding.executePendingBindings()
        @Suppress("UNCHECKED_CAST")
        viewModel = createViewModel() as VM
        // Any errorHandler emission, whatever its value, hides the progress dialog; with the
        // activity as owner, delivery stops once it is destroyed.
        viewModel.errorHandler.observe(this) { showDialog(false) }
    }

    /**
     * filePath is parsed as a URI as it stands and the file lands in the public Downloads folder
     * under fileName; a URI that is not http or https makes the Request constructor throw
     * IllegalArgumentException, which this IOException catch does not cover.
     */
    fun downloadFile(filePath: String, fileName: String) {
        try {
            val downloadManager =
                MyApplication.instance.appContext().getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            val uri = Uri.parse(filePath)
            val request = DownloadManager.Request(uri).apply {
                // Wi-Fi or mobile data, never while roaming; the system notification is visible
                // while the download runs.
                setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                setAllowedOverRoaming(false)
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
            }
            downloadId = downloadManager.enqueue(request)

            // Registered lazily on the first download and kept until onDestroy, so later downloads
            // reuse the same registration.
            if (!receiverRegistered) {
                // From API 33 the export flag can be passed; earlier releases only have the
                // two-argument overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//Build.VERSION_CODES.TIRAMISU -- 33
                    this.registerReceiver(
                        downloadReceiver,
                        IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                        Context.RECEIVER_EXPORTED
                    )
                } else {
                    this.registerReceiver(
                        downloadReceiver,
                        IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    )
                }
                receiverRegistered = true
            }
            Toast.makeText(this, "Download Started", Toast.LENGTH_SHORT).show()

            // Built only for the log line below; the receiver takes the real location from the
            // DownloadManager row.
            val localPath =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    .toString() + File.separator + fileName

            Log.v("FILE", "BEFORE DOWNLOAD ID ${downloadId}")
            Log.v("FILE", "File Path  ${localPath}")
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on the main thread for every download-complete broadcast while registered, including
     * downloads started elsewhere; the id check filters those out.
     */
    private val downloadReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val downloadManager = context.getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            // -1 when the broadcast carries no id; the -1L check below treats that as no match.
            val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)

            // Example: after enqueue returned 42, a broadcast for 41 is ignored, and once the file
            // for 42 is opened downloadId becomes 0, so a repeated broadcast for 42 does nothing.
            if (this@BaseActivity.downloadId == downloadId && downloadId != -1L) {
                val query = DownloadManager.Query().setFilterById(downloadId)
                // use closes the cursor even if opening the file throws.
                downloadManager.query(query).use { cursor ->
                    if (cursor.moveToFirst()) {
                        val bytesDownloadedColumnIndex =
                            cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                        val bytesTotalColumnIndex =
                            cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                        val statusColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)

                        // getColumnIndex returns -1 for a missing column; all three must be
                        // present before any is read.
                        if (bytesDownloadedColumnIndex != -1 && bytesTotalColumnIndex != -1 && statusColumnIndex != -1) {
                            val bytesDownloaded = cursor.getInt(bytesDownloadedColumnIndex)
                            val bytesTotal = cursor.getInt(bytesTotalColumnIndex)
                            val status = cursor.getInt(statusColumnIndex)

                            // Failed or still-running downloads fall through silently: no toast,
                            // no file opened, and downloadId is kept.
                            if (status == DownloadManager.STATUS_SUCCESSFUL) {

                                val downloadedLocalUriColumnIndex =
                                    cursor.getColumnIndex("local_uri")
                                if (downloadedLocalUriColumnIndex != -1) {
                                    val downloadedLocalUri =
                                        cursor.getString(downloadedLocalUriColumnIndex)
                                    // path drops the URI scheme, leaving the file's location on
                                    // disk.
                                    val realPath = Uri.parse(downloadedLocalUri).path

                                    Log.v("FILE", "AFTER DOWNLOAD FILE ${realPath}")
                                    Toast.makeText(
                                        this@BaseActivity,
                                        "Download Completed",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    val fileName = File(realPath)
                                    common.openFile(
                                        MyApplication.instance.appContext(),
                                        fileName
                                    )

                                    // Cleared only after the open attempt, so the same completion
                                    // is not handled twice.
                                    this@BaseActivity.downloadId = 0L
                                }
                            }
                        } else {
                            Log.e(
                                "DownloadReceiver",
                                "One or more columns are missing in the cursor"
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Pairs with the registration in downloadFile; a download finishing after this point gets no
     * toast and is not opened.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (receiverRegistered) {
            unregisterReceiver(downloadReceiver)
            receiverRegistered = false
        }
    }

    /**
     * android.R.id.home is the Up arrow that setHomeEnabled(true) shows; it acts like the back
     * button, and every other item goes to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
