/*
 * Runs the attendance screen. It binds an adapter, a title and an AttendanceViewModel, checks
 * camera and fine-location permissions, and gets the device location before attendance is marked
 * or the QR scanner is opened. onCreate builds the FusedLocationClient, a location request and a
 * ModeHolder callback. onResume registers location updates and a student-info observer, and
 * onPause removes both, so the two methods must stay paired. Permission results and last-location
 * success both go to AttendanceResultHandler, and openQrScanner passes latitude and longitude on
 * as intent extras.
 */
package com.melmetra.renrerix.ui.view.activity

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.ViewModelProvider as ModelProvider
import android.util.Log
import android.view.View
import android.widget.TextView
import app.recycler.AttendanceAdapter
import app.ui.callbacks.AttendanceCallback
import app.ui.callbacks.AttendanceClickListener2 as AttendanceClickListener
import app.ui.callbacks.AttendanceObserver
import app.ui.callbacks.AttendanceResultHandler
import app.ui.callbacks.ModeHolder
import com.google.android.gms.location.LocationRequest
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.base.BaseActivity
import com.melmetra.renrerix.ui.utility.GpsTracker
import androidx.activity.result.contract.ActivityResultContracts.RequestPermission
import app.ui.observers.BaseViewModel
import app.ui.observers.LiveDataObserver
import databinding.ActivityAttendanceBinding
import databinding.ActivityAttendanceBindingImpl
import datasource.DataSourceHolder
import app.ui.handlers.DialogClickListener
import gmsapi.ApiSettings
import gmsapi.NoOptions
import location.FusedLocationClient
import model.StudentInfo
import app.portal.model.UserSession
import permissioncheck.ContextPermissions
import permissionui.AttachmentHelper
import com.google.android.material.snackbar.Snackbar
import validation.PriorityValidator
import app.viewmodel.AttendanceViewModel

open class AttendanceActivity : BaseActivity<AttendanceViewModel, ActivityAttendanceBinding>() {

    override fun createViewModel(): BaseViewModel {
        return ModelProvider(this, viewModelFactory).get(AttendanceViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_attendance
    }

    /**
     * This is lateinit, so it must be assigned before onCreate reads it after super.onCreate;
     * otherwise that read throws UninitializedPropertyAccessException.
     */
    lateinit var attendanceAdapter: AttendanceAdapter

    var studentInfo: StudentInfo? = null

    var attendanceSummary: Int? = null

    var userSession: UserSession? = null

    var fusedLocationClient: FusedLocationClient? = null

    /**
     * Both coordinates start at 0.0, and openQrScanner sends whatever they hold at the time it
     * runs.
     */
    @JvmField var latitude: Double = 0.0

    @JvmField var longitude: Double = 0.0

    var locationRequest: LocationRequest? = null

    var locationCallback: ModeHolder? = null

    // Each getLiveData call makes a new LiveData, so the one observed on resume is kept to be
    // released on pause.
    var studentInfoData: androidx.lifecycle.LiveData<*>? = null

    @JvmField val permissionRequestCode = 100

    @JvmField val permissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * The launcher is registered as a property initializer, so registration happens while the
     * activity is constructed and before it is started, as the Activity Result API requires. Each
     * launch requests a single permission.
     */
    val permissionLauncher = registerForActivityResult(
        RequestPermission(),
        AttendanceResultHandler(this)
    )

    /**
     * Returns true only when both fine location and camera are granted. Otherwise it shows a
     * snackbar saying what to do and returns false, and any exception also yields false.
     */
    fun checkPermissions(): Boolean {
        try {
            val locationPermission = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            val cameraPermission = checkSelfPermission(Manifest.permission.CAMERA)

            // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when both
            // are granted: one denial gives -1, two give -2.
            if (locationPermission + cameraPermission != PackageManager.PERMISSION_GRANTED) {
                // Permission not granted
                if (AttachmentHelper.shouldShowRationale(this, Manifest.permission.ACCESS_FINE_LOCATION) &&
                    AttachmentHelper.shouldShowRationale(this, Manifest.permission.CAMERA)) {
                    // Show rationale
                    val snackbar = Snackbar.make(
                        binding.root,
                        "Please Grant Permissions to Mark Attendance",
                        0
                    )
                    // Duration 0 in the snackbar above is Snackbar.LENGTH_LONG.
                    snackbar.setAction("ENABLE", AttendanceClickListener(this, 2))
                    snackbar.show()
                } else {
                    // This branch is reached whenever either rationale flag is false. The long
                    // text is allowed up to five lines, and its action goes to a different
                    // AttendanceClickListener.
                    val snackbar = Snackbar.make(
                        binding.root,
                        "You have previously declined location permission. You must approve this permission in Permissions in the app settings on your device.",
                        0
                    )
                    snackbar.setAction("Settings", AttendanceClickListener(this, 3))
                    val snackbarView = snackbar.view
                    val textView = snackbarView.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
                    textView.maxLines = 5
                    snackbar.show()
                }
                return false
            }
            return true

        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Checks preconditions in order and stops at the first one not met: camera permission, then
     * fine-location permission (each requested on its own through permissionLauncher), then an
     * enabled GPS or network provider, then checkPermissions, then GpsTracker.canGetLocation. Only
     * when all of them pass is the last known location requested, with success going to
     * AttendanceResultHandler. fusedLocationClient must already have been built by onCreate.
     */
    fun fetchLocation() {
        if (ContextPermissions.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.CAMERA)
            return
        }

        if (ContextPermissions.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            return
        }

        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        var gpsEnabled = false
        var networkEnabled = false

        // A provider check that throws leaves its flag false, so that provider counts as disabled.
        try {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (ex: Exception) {}
        try {
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (ex: Exception) {}

        if (!gpsEnabled && !networkEnabled) {
            AlertDialog.Builder(this)
                .setMessage("GPS Not Enabled")
                .setPositiveButton("Open Location Setting", DialogClickListener(this, 4))
                .setNegativeButton("Cancel", null)
                .show()
            return
        }

        val gps = GpsTracker(applicationContext)
        if (checkPermissions()) {
            if (gps.canGetLocation) {
                fusedLocationClient!!.getLastLocation().addOnSuccessListener(this, AttendanceResultHandler(this))
            } else {
                gps.showSettingsAlert()
            }
        }
    }

    /**
     * Replaces locationRequest with a freshly created request on every call, so each onResume
     * starts updates with a new object rather than the one built in onCreate.
     */
    fun createLocationRequest() {
        val request = LocationRequest.create()
        locationRequest = request
        request.f()
        locationRequest!!.c = 5000L
        val priorityRequest = locationRequest!!
        // Priority is validated before it is stored on the request
        PriorityValidator.checkPriority(100)
        priorityRequest.a = 100
    }

    /**
     * Requires both permissions and a location source. It then opens QRAttendanceActivity with the
     * current latitude and longitude as the "lat" and "long" extras, or shows GpsTracker's
     * settings alert if no location can be had.
     */
    fun openQrScanner() {
        if (checkPermissions()) {
            val gps = GpsTracker(applicationContext)
            if (gps.canGetLocation) {
                Log.d("Location :: ", "$latitude   ::  $longitude")
                val intent = Intent(this, QRAttendanceActivity::class.java)
                intent.putExtra("lat", latitude)
                intent.putExtra("long", longitude)
                startActivity(intent)
            } else {
                gps.showSettingsAlert()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        var adapter = attendanceAdapter
        var attendanceBinding = binding as ActivityAttendanceBindingImpl
        attendanceBinding.adapter = adapter
        // Each binding setter in onCreate is followed by the same three steps: set its own
        // dirtyFlags bit under the binding's lock, notify the property id, then request a rebind.
        // The adapter, title and view model each use a different bit.
        synchronized(attendanceBinding) {
            attendanceBinding.dirtyFlags = attendanceBinding.dirtyFlags or 0x40L
        }
        attendanceBinding.notifyPropertyChanged(3)
        attendanceBinding.requestRebind()

        setSupportActionBar(binding.toolbarLayout.toolbar)
        var supportActionBar = supportActionBar
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        attendanceBinding.title = "Attendance"
        synchronized(attendanceBinding) {
            attendanceBinding.dirtyFlags = attendanceBinding.dirtyFlags or 0x100L
        }
        attendanceBinding.notifyPropertyChanged(82)
        attendanceBinding.requestRebind()

        var viewModel = viewModel
        attendanceBinding.viewModel = viewModel
        synchronized(attendanceBinding) {
            attendanceBinding.dirtyFlags = attendanceBinding.dirtyFlags or 0x80L
        }
        attendanceBinding.notifyPropertyChanged(90)
        attendanceBinding.requestRebind()

        // This must run before onResume, which uses fusedLocationClient, locationRequest and
        // locationCallback with !!.
        fusedLocationClient = FusedLocationClient(this, this, FusedLocationClient.API, NoOptions.INSTANCE, ApiSettings.DEFAULT_SETTINGS)

        createLocationRequest()
        locationCallback = ModeHolder(0)

        // userSource and attendanceFailure are observed through a LiveDataObserver wrapped around
        // AttendanceCallback; the other streams use AttendanceObserver directly.
        viewModel.repository.userSource.getLiveData().observe(this, LiveDataObserver(9,
            AttendanceCallback(this, 0)
        ))
        viewModel.attendanceResult.observe(this, AttendanceObserver(this, 0))
        viewModel.isLoading.observe(this, AttendanceObserver(this, 1))
        viewModel.attendanceFailure.observe(this, LiveDataObserver(9,
            AttendanceCallback(this, 1)
        ))
        viewModel.message.observe(this, AttendanceObserver(this, 2))

        binding.btnMarkAttendance.setOnClickListener(AttendanceClickListener(this, 0))
    }

    override fun onResume() {
        super.onResume()
        studentInfoData = (viewModel.repository.studentInfoSource as DataSourceHolder).getLiveData()
        studentInfoData!!.observe(this,
            AttendanceObserver(this, 3)
        )
        createLocationRequest()
        // Updates start if either fine or coarse location is granted, which is a looser test than
        // checkPermissions, and they are delivered on the main looper.
        if (ContextPermissions.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextPermissions.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            fusedLocationClient!!.requestLocationUpdates(locationRequest!!, locationCallback!!, Looper.getMainLooper())
        }
    }

    override fun onPause() {
        super.onPause()
        // Undoes both registrations made in onResume. locationCallback is set in onCreate, so it
        // is non-null here.
        studentInfoData?.removeObservers(this)
        fusedLocationClient?.removeLocationUpdates(locationCallback!!)
    }

    companion object {
        const val DEFAULT_INDEX = 0
        const val FLAG = 0
        const val REQUEST_CODE = 100
    }
}
