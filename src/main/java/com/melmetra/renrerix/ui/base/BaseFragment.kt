/*
 * Fragment counterpart of the activity base: onCreateView inflates getLayoutId() into binding,
 * creates the view model through createViewModel(), hides the progress dialog on any errorHandler
 * emission and forwards session-expiry events to ObserverDispatch; onViewCreated then ties the
 * binding to the view lifecycle. All progress calls end in showDialog, which shows the injected
 * ProgressDialogFragment through parentFragmentManager. downloadFile queues a file with
 * DownloadManager and registers downloadReceiver on the host activity; the receiver opens the
 * finished file through Common and is unregistered in onDestroyView. This class performs no
 * injection itself, so its @Inject fields must be filled before first use.
 */
package com.melmetra.renrerix.ui.base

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
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.ui.Common
import app.ui.ProgressDialogFragment
import factory.ViewModelFactory
import java.io.File
import java.io.IOException
import javax.inject.Inject
import app.ui.observers.BaseViewModel

/**
 * binding and viewModel are assigned in onCreateView, so reading them earlier throws
 * UninitializedPropertyAccessException; each new view replaces both.
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : Fragment() {
    companion object {
        const val NO_VALUE = 0
    }

    /**
     * showDialog reads it, so it must be set before any progress call.
     */
    @Inject
    lateinit var progressDialog: ProgressDialogFragment
    lateinit var binding: DB
    @Inject
    lateinit var factory: ViewModelFactory
    lateinit var viewModel: VM

    @Inject
    lateinit var common: Common

    /** The wiring sets this factory on every fragment, and factory as well on some. */
    lateinit var viewModelFactory: ViewModelFactory

    val progressDialogFragment: ProgressDialogFragment
        get() = progressDialog

    // Kotlin screens call the getters by name.
    @JvmName("bindingOf") fun getBinding(): DB = binding
    @JvmName("viewModelOf") fun getViewModel(): VM = viewModel
    @JvmName("commonOf") fun getCommon(): Common = common
    @JvmName("viewModelFactoryOf") fun getViewModelFactory(): ViewModelFactory = viewModelFactory
    fun getDialogHelper(): Common = common

    /**
     * These progress methods and setLoading all end in showDialog; no guard like the activity's
     * setLoading is needed, since this showDialog leaves a resumed dialog alone.
     */
    fun showProgress() {
        showDialog(true)
    }

    fun hideProgress() {
        showDialog(false)
    }

    /** Shows the progress dialog while loading is on and hides it when it goes off. */
    fun showLoading(isLoading: Boolean) {
        showDialog(isLoading)
    }

    open fun setLoading(isLoading: Boolean) {
        showLoading(isLoading)
    }

    fun showProgress(isLoading: Boolean) {
        showLoading(isLoading)
    }

    /** The message as a snackbar on this fragment's view. */
    fun showSnackbar(message: String) {
        // view is null before onCreateView and after onDestroyView; it goes to
        // MessageSnackbar.make as it stands.
        snackbar.MessageSnackbar.make(view, message, 0).show()
    }

    /**
     * Called from onCreateView after binding is set; the result must be an instance of the
     * subclass's VM type.
     */
    protected abstract fun createViewModel(): BaseViewModel

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    /**
     * The receiver follows the view, not the fragment: a view recreated from the back stack
     * registers again on the next downloadFile, and a download completing while no view exists is
     * not opened.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (receiverRegistered) {
            // onDestroyView runs before the fragment detaches, so requireActivity() still finds
            // the host that registered the receiver.
            requireActivity().unregisterReceiver(downloadReceiver)
            receiverRegistered = false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(
            inflater, getLayoutId(), container, false,
            DataBindingUtil.getDefaultComponent()
        )
        @Suppress("UNCHECKED_CAST")
        viewModel = createViewModel() as VM
        // viewLifecycleOwner ties the observer to this view, so a recreated view gets a fresh
        // observer and the old one is dropped.
        viewModel.errorHandler.observe(viewLifecycleOwner) {
            showDialog(false)
        }
        // a request refused with 401 anywhere: the session expired
        BaseViewModel.sessionExpired().observe(viewLifecycleOwner) {
            // The value is reset to null before dispatching and nulls are skipped, so a view that
            // starts observing later is not handed the same expiry again.
            if (it != null) {
                BaseViewModel.sessionExpired().value = null
                app.ui.observers.ObserverDispatch(this, 0).onChanged(it)
            }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // viewLifecycleOwner exists only once the view does, which is why LiveData-bound
        // expressions in the layout are wired here rather than in onCreateView.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
    }

    /**
     * The last enqueued id; cleared to 0 once its file is opened, and replaced by each new
     * downloadFile call.
     */
    var downloadId: Long = 0L
    private var receiverRegistered = false

    /**
     * Same flow as the activity version, but the receiver is registered on the host activity;
     * requireActivity() throws IllegalStateException when the fragment is not attached, and that
     * is not caught.
     */
    fun downloadFile(filePath: String, fileName: String) {
        try {
            val downloadManager =
                MyApplication.instance.appContext().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            // A URI that is not http or https makes the Request constructor throw
            // IllegalArgumentException, which propagates to the caller.
            val uri = Uri.parse("${filePath}")
            val request = DownloadManager.Request(uri).apply {
                setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
                setAllowedOverRoaming(false)
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "$fileName")
            }
            downloadId = downloadManager.enqueue(request)

            // The flag belongs to this fragment instance, so each fragment that downloads
            // registers its own receiver with the activity.
            if (!receiverRegistered) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {//Build.VERSION_CODES.TIRAMISU -- 33
                    this.requireActivity().registerReceiver(
                        downloadReceiver,
                        IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                        Context.RECEIVER_EXPORTED
                    )
                } else {
                    this.requireActivity().registerReceiver(
                        downloadReceiver,
                        IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    )
                }
                receiverRegistered = true
            }
            Toast.makeText(requireActivity(), "Download Started", Toast.LENGTH_SHORT).show()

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
     * Receives every download-complete broadcast while registered; only the one whose id equals
     * downloadId is handled.
     */
    private val downloadReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            val downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)

            // Example: with downloadId 42, a broadcast for 41 is ignored; after the file for 42
            // opens, downloadId is 0 and a repeat for 42 is ignored too.
            if (this@BaseFragment.downloadId == downloadId && downloadId != -1L) {
                val query = DownloadManager.Query().setFilterById(downloadId)
                downloadManager.query(query).use { cursor ->
                    if (cursor.moveToFirst()) {
                        val bytesDownloadedColumnIndex =
                            cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                        val bytesTotalColumnIndex =
                            cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                        val statusColumnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)

                        // All three columns must exist before any is read; a missing one is only
                        // logged.
                        if (bytesDownloadedColumnIndex != -1 && bytesTotalColumnIndex != -1 && statusColumnIndex != -1) {
                            val bytesDownloaded = cursor.getInt(bytesDownloadedColumnIndex)
                            val bytesTotal = cursor.getInt(bytesTotalColumnIndex)
                            val status = cursor.getInt(statusColumnIndex)

                            // Failed or unfinished downloads are ignored and downloadId is kept.
                            if (status == DownloadManager.STATUS_SUCCESSFUL) {

                                val downloadedLocalUriColumnIndex =
                                    cursor.getColumnIndex("local_uri")
                                if (downloadedLocalUriColumnIndex != -1) {
                                    val downloadedLocalUri =
                                        cursor.getString(downloadedLocalUriColumnIndex)
                                    val realPath = Uri.parse(downloadedLocalUri).path

                                    Log.v("FILE", "AFTER DOWNLOAD FILE ${realPath}")
                                    // requireActivity() throws if the broadcast arrives after
                                    // detach; unregistering in onDestroyView normally comes first.
                                    Toast.makeText(
                                        requireActivity(),
                                        "Download Completed",
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    val fileName = File(realPath)
                                    common.openFile(
                                        MyApplication.instance.appContext(),
                                        fileName
                                    )

                                    // Cleared after the open attempt so the same completion is not
                                    // handled twice.
                                    this@BaseFragment.downloadId = 0L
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
     * Unlike the activity version, a dialog that is not resumed is dismissed first. Errors while showing are
     * silently ignored.
     */
    fun showDialog(isShow: Boolean) {
        // Example: two showDialog(true) calls leave one dialog up, since the second finds it
        // showing and resumed; showDialog(false) always attempts a dismissal.
        if (isShow) {
            try {
                if (progressDialogFragment.isShowing()&&progressDialogFragment.isResumed()) {
                    // Already displayed: it stays on screen.
                } else {
                    progressDialogFragment.dismissSafely()
                    // parentFragmentManager throws if the fragment is not attached, and the empty
                    // catch swallows that too.
                    progressDialogFragment.showSafely(parentFragmentManager, "")
                }
            } catch (e: Exception) {
            }
        } else {
            try {
                progressDialogFragment.dismissSafely()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
