/*
 * Marks attendance from the device location, using a location client that receives repeated
 * updates while the screen is resumed and also fetches single fixes. onCreate builds the client
 * and the request. It observes four ViewModel sources with CheckInOutObserver instances told apart
 * by an index, and gives each of the three buttons a CheckInOutClickListener with its own index.
 * onResume restarts updates and fetches a fix, and onPause stops the updates. markAttendance
 * repeats the permission and GPS checks before passing the fetched fix and the mode to
 * TaskContinuation. latitude and longitude start at 0.0 and are plain public fields that this
 * class never writes.
 */
package com.melmetra.renrerix.ui.view.activity

import android.Manifest
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import android.view.View
import android.widget.TextView
import apiclient.ApiClientOptions
import apiclient.ApiClientSettings
import callbacks.Announcement
import app.ui.callbacks.CheckInLocationHandler
import app.ui.callbacks.CheckInOutClickListener
import app.ui.callbacks.CheckInOutObserver
import com.google.android.gms.location.LocationRequest
import com.melmetra.renrerix.R
import app.portal.model.Attachment
import com.melmetra.renrerix.ui.base.BaseActivity
import com.melmetra.renrerix.ui.utility.GpsTracker
import app.renrerix.coroutine.TaskContinuation
import app.ui.observers.BaseViewModel
import app.ui.binding.ActivityCheckInOutBinding
import databinding.ActivityCheckInOutBindingBase
import datasource.DataSourceHolder
import helpers.AttachmentHelper
import locationclient.LocationProviderClient
import locationservice.LocationServiceInfo
import permissions.PermissionCheck
import app.user.ResultForwarder2
import snackbar.MessageSnackbar
import tasks.TaskHandle
import validation.PriorityCheck
import app.viewmodel.ScoreViewModel

class CheckInOutActivity : BaseActivity<ScoreViewModel, ActivityCheckInOutBindingBase>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_check_in_out
    }

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, viewModelFactory).get(ScoreViewModel::class.java)
    }


    /**
     * Created in onCreate and dereferenced with !! in onResume and markAttendance, which rely on
     * onCreate having run first; onPause uses ?. instead.
     */
    @JvmField var fusedLocationClient: LocationProviderClient? = null
    var locationRequest: LocationRequest? = null
    /**
     * The same instance is given to requestLocationUpdates in onResume and to
     * removeLocationUpdates in onPause.
     */
    var locationCallback: Announcement? = null

    lateinit var attendanceData: Attachment
    lateinit var items: ArrayList<Any>
    /**
     * Only fine location is listed here, although the check in onResume also accepts coarse
     * location.
     */
    @JvmField val locationPermissions =
        arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
        )
    @JvmField var latitude: Double = 0.0
    @JvmField var longitude: Double = 0.0

    companion object {
        const val DEFAULT_MODE = 0

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar((binding as ActivityCheckInOutBindingBase).toolbarLayout.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (binding as ActivityCheckInOutBinding).title = "Check In Out"

        val serviceCode = LocationServiceInfo.code
        fusedLocationClient = LocationProviderClient(
            this,
            this,
            LocationProviderClient.API,
            ApiClientOptions.NONE,
            ApiClientSettings.DEFAULT
        )

        // configureLocationRequest runs again in onResume, so each resume registers a newly built
        // request.
        configureLocationRequest()
        locationCallback = Announcement(1)

        ((viewModel as ScoreViewModel).repository.dataSource as DataSourceHolder).getState()
            .observe(this, CheckInOutObserver(this, DEFAULT_MODE))
        (viewModel as ScoreViewModel).listState.observe(this, CheckInOutObserver(this, 1))
        (viewModel as ScoreViewModel).dataState.observe(this, CheckInOutObserver(this, 2))
        (viewModel as ScoreViewModel).inputState.observe(this, CheckInOutObserver(this, 3))

        (this.binding as ActivityCheckInOutBindingBase).checkInButton.setOnClickListener(
            CheckInOutClickListener(
                this,
                DEFAULT_MODE
            )
        )
        (this.binding as ActivityCheckInOutBindingBase).checkOutButton.setOnClickListener(
            CheckInOutClickListener(
                this,
                1
            )
        )
        (this.binding as ActivityCheckInOutBindingBase).historyButton.setOnClickListener(
            CheckInOutClickListener(
                this,
                2
            )
        )

    }

    override fun onResume() {
        super.onResume()

        configureLocationRequest()
        // Updates start if either fine or coarse location checks as 0, but checkLocationPermission
        // accepts only fine location. With coarse location alone, updates run while no single fix
        // is fetched and a snackbar is shown instead.
        if (PermissionCheck.check(this, Manifest.permission.ACCESS_FINE_LOCATION) == 0 ||
            PermissionCheck.check(this, Manifest.permission.ACCESS_COARSE_LOCATION) == 0
        ) {
            // Updates are delivered on the main looper, so the callback runs on the UI thread.
            fusedLocationClient!!.requestLocationUpdates(
                locationRequest!!,
                locationCallback!!,
                Looper.getMainLooper(),
            )

        }

        // The single fix is fetched only when fine location is granted and GPS is on. If GPS is
        // off, the user is prompted and nothing is fetched during this resume.
        val gpsTracker = GpsTracker(this)
        if (checkLocationPermission()) {
            if (gpsTracker.isGpsEnabled) {
                val task: TaskHandle = fusedLocationClient!!.fetchLocation()
                task.addListener(this, ResultForwarder2(8, CheckInLocationHandler(this, 1)))
            } else {
                gpsTracker.promptEnableGps()
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // Both objects are created in onCreate, which runs before any onPause, so the forced
        // unwrap of locationCallback finds a value.
        fusedLocationClient?.removeLocationUpdates(locationCallback!!)
    }

    /**
     * Returns true only when the fine location check gives 0. Otherwise it shows a snackbar and
     * returns false. If shouldShowRationale is true, the snackbar asks for the permission and has
     * an ENABLE action with listener index 3. Otherwise it points to the app settings with a
     * Settings action, index 4, and its text may wrap to five lines. Callers go on to GPS and
     * location only on true.
     */
    fun checkLocationPermission(): Boolean {
        return when {
            PermissionCheck.check(this, Manifest.permission.ACCESS_FINE_LOCATION) == 0 -> {
                true
            }
            AttachmentHelper.shouldShowRationale(this, Manifest.permission.ACCESS_FINE_LOCATION) -> {
                val rationaleSnackbar = MessageSnackbar.make(
                    findViewById(android.R.id.content),
                    "Please Grant Permissions to Mark Attendance",
                    -2
                )
                rationaleSnackbar.setAction("ENABLE", CheckInOutClickListener(this, 3))
                rationaleSnackbar.show()
                false
            }
            else -> {
                val settingsSnackbar = MessageSnackbar.make(
                    findViewById(android.R.id.content),
                    "You have previously declined this permission.\n" +
                            "You must approve this permission in \"Permissions\" in the app settings on your device.",
                    0
                )
                settingsSnackbar.setAction("Settings", CheckInOutClickListener(this, 4))
                val snackbarView = settingsSnackbar.view
                (snackbarView.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView).maxLines = 5 //show multiple line
                settingsSnackbar.show()
                false
            }
        }
    }

    /**
     * Builds a fresh request on every call instead of changing the previous one, so the request
     * registered in onResume always carries the values set here.
     */
    fun configureLocationRequest() {

        locationRequest = LocationRequest.create().apply {

            f()
        }
        locationRequest!!.c =
            5000 // The desired interval for location updates. Inexact. Updates may be more or less frequent.

        // PriorityCheck.verify receives the same value that is assigned on the next line.
        PriorityCheck.verify(100)
        locationRequest!!.a = 100 // Specifies the priority of the request.
    }

    /**
     * mode is not inspected here; it is handed with this activity to TaskContinuation, which
     * receives the fetched location. If the permission check fails, or GPS is off and the user is
     * prompted, the call ends without fetching, so it has to be called again later.
     */
    fun markAttendance(mode: String) {

        val gpsTracker = GpsTracker(this)
        if (checkLocationPermission()) {
            if (gpsTracker.isGpsEnabled) {
                val task: TaskHandle = fusedLocationClient!!.fetchLocation()
                task.addListener(this, ResultForwarder2(9, TaskContinuation(this, mode, 15)))

            } else {
                gpsTracker.promptEnableGps()
            }
        }
    }
}
