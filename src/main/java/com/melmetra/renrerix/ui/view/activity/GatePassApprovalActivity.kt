/*
 * Lets the user approve or reject a gate pass request and view or replace its attachment. onCreate
 * reads the request from the "data" extra, binds it, fills the status map and registers the click
 * listener and the view model observers. On submit, the chosen status label is mapped to a code
 * and packed with the ids and session numbers into JSON, then sent as a multipart request together
 * with a newly picked file, if any. Submitting needs viewModelSession with numeric orgId and uaNo,
 * and is refused for requests already APPROVED or REJECTED. The View button gets storage
 * permission according to the Android version before handleAttachmentUrl opens or downloads the
 * file.
 */
package com.melmetra.renrerix.ui.view.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModelProvider
import app.ui.binding.GatePassApprovalBinding
import app.ui.callbacks.GatePassApprovalLambda
import app.ui.callbacks.GatePassBinder
import app.ui.callbacks.GatePassDialogClickListener
import app.ui.callbacks.GatePassPermissionsListener
import app.ui.callbacks.GatePassApprovalResultHandler
import app.ui.callbacks.LiveDataObserver
import callbacks.StatusPickerCallback
import com.google.gson.Gson
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.base.BaseActivity
import com.karumi.dexter.Dexter
import app.portal.model.AttachmentInfo
import model.GatePassRequestDetails
import app.portal.model.UploadDetails
import app.portal.model.UserSession
import app.ui.observers.BaseViewModel
import app.ui.observers.DialogNoOpListener
import app.ui.observers.ObserverDispatch
import results.AttachmentResultCallback
import data.DataSourceHolder as UserInfoRepository
import app.viewmodel.GatePassViewModel
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class GatePassApprovalActivity : BaseActivity<GatePassViewModel, GatePassApprovalBinding>(),
    View.OnClickListener {

    /**
     * File picked for upload, or null; when null, the existing attachment path from attachmentInfo
     * is sent instead, and both pick_image and clear reset it.
     */
    var selectedFile: File? = null
    /**
     * Sent as the HgpId of the submitted UploadDetails, while typeId is sent as its IdNo; both
     * stay 0 until assigned.
     */
    @JvmField var requestId = 0
    @JvmField var typeId = 0
    /**
     * Must be non-null with numeric orgId and uaNo before submit, which dereferences them with !!
     * and parses them with toInt.
     */
    @JvmField var viewModelSession: UserSession? = null
    @JvmField var gatePassDetails: GatePassRequestDetails? = null
    /**
     * Existing attachment of the request: its filePath is resent on submit when no new file is
     * picked and is what the View button opens.
     */
    @JvmField var attachmentInfo: AttachmentInfo? = null

    // Status tracking variables
    @JvmField var isAlreadyProcessed = false
    /**
     * Raw status text copied in onCreate; submit compares it case-insensitively to choose the
     * message for an already processed request.
     */
    @JvmField var currentStatus = ""

    val locale: Locale = Locale.US

    /**
     * All formats use Locale.US, so digits and the AM/PM marker do not depend on the device
     * locale.
     */
    @JvmField val dateFormat = SimpleDateFormat("dd/MM/yyyy", locale)
    @JvmField val dateTimeFormat = SimpleDateFormat("dd/MM/yyyy hh:mm:ss a", locale)
    val dateTimeFormat2 = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale)

    /**
     * Maps each display label to the status code sent to the server; insertion order is kept, so
     * the dialog lists Approve before Reject.
     */
    val statusOptions = LinkedHashMap<String?, String?>()

    /**
     * Registered as a field initializer, because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    @JvmField val filePickerLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            AttachmentResultCallback(this, 4)
        )

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, viewModelFactory()).get<GatePassViewModel>(
            GatePassViewModel::class.java
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_gate_pass_approval
    }

    /**
     * Dispatches on the clicked view id; the view is assumed to be non-null.
     */
    override fun onClick(view: View?) {
        val id = view!!.id
        if (id == R.id.spi_status) {
            if (statusOptions != null) {
                // The labels are passed in insertion order; submit later reads the chosen label
                // from spiStatus and maps it back through statusOptions.
                dialogHelper().showListDialog(
                    this,
                    ArrayList<String?>(statusOptions.keys),
                    "Select Status",
                    StatusPickerCallback(this, 3)
                )
            }
        } else if (id == R.id.btn_submit) {
            // isAlreadyProcessed is only true for an exact APPROVED or REJECTED, so one of the two
            // messages always shows before returning.
            if (isAlreadyProcessed) {
                if (currentStatus.equals("APPROVED", true)) {
                    showMessage(binding().root, "Gate Pass Already Generated..!")
                } else if (currentStatus.equals("REJECTED", true)) {
                    showMessage(
                        binding().root,
                        "Gate Pass Request Already Rejected , You Can't Update the status..!"
                    )
                }
                return
            }
            // Submit is refused until a status label is present.
            if (binding().spiStatus.text == null || binding().spiStatus.text.isEmpty()) {
                showMessage(binding().root, "Please select Status for the Gate Paas..!")
                return
            }

            val uploadDetails = UploadDetails()
            uploadDetails.setIdNo(typeId)
            uploadDetails.setHgpId(requestId)
            // The label is turned back into its code, e.g. "Approve" gives "Y" and "Reject" gives
            // "N"; a label not in the map gives null.
            uploadDetails.setStatus(
                statusOptions!![binding().spiStatus.text.toString()]
            )
            // toInt throws NumberFormatException if orgId or uaNo is not numeric.
            uploadDetails.setOrgId(viewModelSession!!.orgId!!.toInt())
            uploadDetails.setUaNo(viewModelSession!!.uaNo!!.toInt())

            // When a new file is picked, the path and name are left unset here and the file
            // travels as its own multipart part instead.
            if (selectedFile == null && attachmentInfo != null && attachmentInfo!!.filePath != null) {
                uploadDetails.setFilePath(attachmentInfo!!.filePath)

                var fileName = attachmentInfo!!.filePath
                // The file name becomes the last path segment without its extension, e.g.
                // "docs/a/pass.pdf" gives "pass". Without a dot after the last slash the full path is
                // kept.
                val lastDotIndex = fileName!!.lastIndexOf(".")
                val lastSlashIndex = fileName.lastIndexOf("/")

                if (lastDotIndex != -1 && lastSlashIndex != -1 && lastDotIndex > lastSlashIndex) {
                    fileName = fileName.substring(lastSlashIndex + 1, lastDotIndex)
                }

                uploadDetails.setFileName(fileName)
            }


            val viewModel = this.viewModel() as GatePassViewModel
            val file = selectedFile
            // The whole UploadDetails object travels as one JSON string in a form field.
            val data = Gson().toJson(uploadDetails)
            var name = ""

            var filePart: MultipartBody.Part? = null
            // With no file, filePart stays null and name stays empty, so only the JSON is sent.
            if (file != null) {
                val fileRequestBody: RequestBody = file
                    .asRequestBody("multipart/form-data".toMediaTypeOrNull())
                filePart = MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    fileRequestBody
                )

                // The name is the current millisecond time joined straight to the file name, e.g.
                // 123 and pass.pdf give 123pass.pdf.
                name = System.currentTimeMillis().toString() + file.name
            }




            // The JSON and the name are each sent as plain form parts alongside the optional file
            // part.
            val str: RequestBody =
                data.toString().toRequestBody(MultipartBody.FORM)
            val fName: RequestBody = name.toRequestBody(MultipartBody.FORM)

            // When offline, loading is switched off and nothing is sent; no message is shown here.
            if (BaseViewModel.isNetworkConnected(MyApplication.getInstance())) {
                viewModel.setLoading(true)
                viewModel.submitGatePassRequest(str, fName, filePart)
            } else {
                viewModel.setLoading(false)
            }
        } else if (id == R.id.btn_cancel) {
            onBackPressed()
            finish()
        } else if (id == R.id.pick_image) {
            // The old selection is cleared before launching, so a cancelled pick leaves no file
            // selected and no Clear.
            selectedFile = null
            binding().etAttachment.setText("")
            binding().etAttachment.hint = getString(R.string.attachment)
            binding().clear.visibility = View.GONE
            val mimeTypes = arrayOf<String?>("image/*", "application/pdf")
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.setType("*/*")
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            filePickerLauncher.launch(intent)
        } else if (id == R.id.clear) {
            // Returns to the same no-attachment state that pick_image sets before launching.
            binding().etAttachment.setText("")
            binding().etAttachment.hint = getString(R.string.attachment)
            selectedFile = null
            binding().clear.visibility = View.GONE
        } else if (id == R.id.btn_view) {
            if (attachmentInfo != null) {
                // View does nothing unless the existing attachment has a non-empty path.
                if (attachmentInfo!!.filePath != null && !attachmentInfo!!.filePath!!.isEmpty()) {
                    val fileURL = attachmentInfo!!.filePath
                    if (fileURL!!.length > 0) {
                        // On Android 13 and above Dexter handles the permissions directly; below
                        // that, WRITE_EXTERNAL_STORAGE is checked here first.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            requestStoragePermissionAndDownload(fileURL)
                        } else {
                            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                // Below Android 13, when the permission is missing, the
                                // request is made here and the download starts once it is
                                // granted (onRequestPermissionsResult).
                                ActivityCompat.requestPermissions(
                                    this,
                                    arrayOf<String>(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                    1
                                )
                            } else {
                                requestStoragePermissionAndDownload(fileURL)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Request code 1 matches the request made from the View button; only the first result is
     * checked, and the path is read again at this moment.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && attachmentInfo?.filePath != null) {
            requestStoragePermissionAndDownload(attachmentInfo!!.filePath!!)
        }
    }

    /**
     * Applies one color to the four label views.
     */
    fun setAllLabelsColor(color: Int) {
        binding().tvLabelFirst.setTextColor(color)
        binding().tvLabelSecond.setTextColor(color)
        binding().tvLabelThird.setTextColor(color)
        binding().tvLabelFourth.setTextColor(color)
    }

    /**
     * Routes an attachment by extension, e.g. "a/photo.JPG" gives ".JPG", which matches
     * case-insensitively and opens ImageViewActivity, while "a/report.pdf" gives ".pdf" and is
     * downloaded.
     */
    fun handleAttachmentUrl(fileURL: String) {
        // The extension keeps its leading dot, e.g. ".pdf"; it is taken from the last path
        // segment, and is empty when that has no dot.
        val fileExtension = fileURL.substringAfterLast("/").let { if (it.contains(".")) it.substring(it.lastIndexOf(".")) else "" }

        if (fileExtension.equals(".jpg", true) ||
            fileExtension.equals(".jpeg", true) ||
            fileExtension.equals(".png", true)
        ) {
            // Show image in ImageViewActivity
            val extras = Bundle()
            extras.putString("BUNDLE_IMAGE_URL", fileURL)
            val intent = Intent(this, ImageViewActivity::class.java)
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.putExtras(extras)
            startActivity(intent)
        } else {
            // Download file
            val filename = System.currentTimeMillis().toString() + "_" + System.currentTimeMillis() + "_" + fileExtension
            downloadFile(fileURL, filename)
        }
    }

    /**
     * Asks Dexter for the permission set of the running Android version; the listener receives the
     * URL plus 0 on Android 13 and above or 1 below.
     */
    fun requestStoragePermissionAndDownload(fileURL: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(this)
                .withPermissions(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO
                )
                .withListener(GatePassPermissionsListener(this, fileURL, 0))
                .check()
        } else {
            Dexter.withContext(this)
                .withPermissions(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .withListener(GatePassPermissionsListener(this, fileURL, 1))
                .check()
        }
    }

    /**
     * The status map is filled and the request is read before the processed check and the
     * listeners are set, since the click handlers depend on both.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding().includeToolbar.toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
        binding().setTitle("Approve Gate Pass")

        // Initialize status options
        statusOptions.put("Approve", "Y")
        // Codes sent on submit: Approve becomes "Y" and Reject becomes "N".
        statusOptions.put("Reject", "N")

        // Without extras, gatePassDetails stays null, so nothing is bound and the request counts
        // as unprocessed.
        if (getIntent().getExtras() != null) {
            gatePassDetails =
                getIntent().getSerializableExtra("data") as GatePassRequestDetails?
        }

        // Check if already processed
        if (gatePassDetails != null) {
            // The comparison is exact and case-sensitive, so a lowercase "approved" does not mark
            // the request as processed.
            isAlreadyProcessed = gatePassDetails!!.status != null &&
                    (gatePassDetails!!.status.toString() == "APPROVED" ||
                            gatePassDetails!!.status.toString() == "REJECTED")
            currentStatus = gatePassDetails!!.status.toString()
            binding().setData(gatePassDetails)
        }

        binding().spiStatus.setOnClickListener(this)
        binding().btnSubmit.setOnClickListener(this)
        binding().btnCancel.setOnClickListener(this)
        binding().pickImage.setOnClickListener(this)
        binding().clear.setOnClickListener(this)
        binding().btnView.setOnClickListener(this)

        // All observers are tied to this activity's lifecycle, so they stop when it is destroyed.
        val viewModel = this.viewModel() as GatePassViewModel
        (viewModel.repository.session as UserInfoRepository).getUserInfo()
            .observe(this, LiveDataObserver(12, GatePassApprovalLambda(this, 0)))
        viewModel.messageResult
            .observe(this, ObserverDispatch(this, 5))
        viewModel.detailsResult
            .observe(this, LiveDataObserver(12, GatePassApprovalLambda(this, 1)))
        viewModel.uploadResult
            .observe(this, LiveDataObserver(12, GatePassBinder(this)))
        viewModel.submitResult
            .observe(this, LiveDataObserver(12, GatePassApprovalResultHandler(this)))
    }

    companion object {
        const val DEFAULT_FLAGS = 0

        /**
         * Static entry point for callers that hold only an activity reference.
         */
        @JvmStatic
        fun handleAttachmentUrl(activity: GatePassApprovalActivity, fileURL: String) {
            activity.handleAttachmentUrl(fileURL)
        }

        @JvmStatic
        fun showPermissionDialog(activity: GatePassApprovalActivity) {
            val builder = AlertDialog.Builder(activity)
            builder.setTitle(activity.getString(R.string.dialog_permission_title))
            builder.setMessage(activity.getString(R.string.dialog_permission_message))
            builder.setPositiveButton(
                activity.getString(R.string.go_to_settings),
                GatePassDialogClickListener(activity, 0)
            )
            builder.setNegativeButton(
                activity.getString(android.R.string.cancel),
                DialogNoOpListener(8)
            )
            builder.show()
        }
    }
}
