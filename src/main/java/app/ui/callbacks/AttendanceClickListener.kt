/*
 * Handles clicks on the faculty attendance screen, where the action code given at construction
 * picks one of six behaviours. Codes 0 and 1 sort the adapter's records with an
 * AttendanceComparator and then submit them. Code 2 checks the form and sends the class record
 * through the activity's view model. Code 3 applies the mass-bunk checkbox to each student's
 * status. Code 4 checks location providers and permissions before it observes location. Any other
 * code opens the system app-details settings screen. Every branch reads and writes state held on
 * the FacultyTakeAttendanceActivity, such as its adapter, binding, student list and filters.
 */
package app.ui.callbacks

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.sorting.AttendanceComparator
import app.ui.handlers.DialogClickListener
import app.ui.observers.LocationObserver
import app.util.TextFormat
import com.google.android.material.snackbar.Snackbar
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.utility.GpsTracker
import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Locale

/**
 * The action never changes after construction. Branch 4 creates a second instance with action 5 to
 * use as a snackbar action.
 */
class AttendanceClickListener(
    val attendanceActivity: FacultyTakeAttendanceActivity,
    val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // dispatch on the action this listener was created for
        when (action) {
            // The comparator argument depends on the adapter's status string: "1", "2" and "3"
            // each have their own, and every other value shares one. A list of zero or one record
            // is not sorted, but submit is called in every case.
            0 -> {
                val adapter = attendanceActivity.adapter
                when (adapter.status) {
                    "1" -> {
                        if (adapter.records.size > 1) Collections.sort(
                            adapter.records,
                            AttendanceComparator(8)
                        )
                    }

                    "2" -> {
                        if (adapter.records.size > 1) Collections.sort(
                            adapter.records,
                            AttendanceComparator(9)
                        )
                    }

                    "3" -> {
                        if (adapter.records.size > 1) Collections.sort(
                            adapter.records,
                            AttendanceComparator(10)
                        )
                    }

                    else -> {
                        if (adapter.records.size > 1) Collections.sort(
                            adapter.records,
                            AttendanceComparator(11)
                        )
                    }
                }
                adapter.submit()
            }

            // This follows the same sort-then-submit flow as action 0, but uses one fixed
            // comparator whatever the adapter's status is.
            1 -> {
                val adapter = attendanceActivity.adapter
                if (adapter.records.size > 1) Collections.sort(
                    adapter.records,
                    AttendanceComparator(12)
                )
                adapter.submit()
            }

            2 -> {
                // validData starts true. Each failed check below sets it to false and shows its
                // own snackbar, so one click can raise several messages. The record is sent only
                // if no check failed and the student list is not empty.
                var validData = true
                if (attendanceActivity.statusFilter == "0") {
                    validData = false
                    attendanceActivity.hideKeyboard()
                    val messageSnackbar = Snackbar.make(
                        attendanceActivity.binding.llMain,
                        attendanceActivity.getString(R.string.error_select_attendance_status),
                        Snackbar.LENGTH_LONG
                    )
                    messageSnackbar.show()
                }
                // A topic is required only when the lower-cased status text is "completed" or
                // "continued". If teachingPlan parses to 1, topicCoveredEdit must be filled. For
                // any other number, topicEnterEdit must be filled.
                try {
                    val statusText = attendanceActivity.binding.statusText.text.toString()
                        .lowercase(Locale.getDefault())
                    if (statusText == "completed" || statusText == "continued") {
                        if (attendanceActivity.teachingPlan.toInt() == 1) {
                            if (attendanceActivity.binding.topicCoveredEdit.text.toString().isEmpty()
                            ) {
                                validData = false
                                attendanceActivity.hideKeyboard()
                                val messageSnackbar = Snackbar.make(
                                    attendanceActivity.binding.llMain,
                                    attendanceActivity.getString(R.string.error_select_topic_covered),
                                    Snackbar.LENGTH_LONG
                                )
                                messageSnackbar.show()
                            }
                        } else {
                            if (attendanceActivity.binding.topicEnterEdit.text.toString().isEmpty()
                            ) {
                                validData = false
                                attendanceActivity.hideKeyboard()
                                val messageSnackbar = Snackbar.make(
                                    attendanceActivity.binding.llMain,
                                    attendanceActivity.getString(R.string.error_enter_topic_covered),
                                    Snackbar.LENGTH_LONG
                                )
                                messageSnackbar.show()
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // This check runs even when validData is already false, and by itself it stops the
                // record from being sent.
                if (attendanceActivity.studentList.isNullOrEmpty()) {
                    attendanceActivity.hideKeyboard()
                    val messageSnackbar = Snackbar.make(
                        attendanceActivity.binding.llMain,
                        attendanceActivity.getString(R.string.error_student_details_not_available),
                        Snackbar.LENGTH_LONG
                    )
                    messageSnackbar.show()
                } else {
                    if (validData) {
                        val c = Calendar.getInstance()
                        // markDate is today's date as four-digit year, two-digit month and
                        // two-digit day. It is sent together with the activity's currentDate.
                        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        val markDate = sdf.format(c.time)
                        val roll = java.util.ArrayList<String>()
                        val serialNumber = java.util.ArrayList<String>()
                        val remark = java.util.ArrayList<String>()
                        // The three lists are filled together, so position i in roll, serialNumber
                        // and remark always refers to the same student. A null studentId makes the
                        // !! throw.
                        for (studentList in attendanceActivity.studentList!!) {
                            roll.add(studentList.studentId!!)
                            serialNumber.add(studentList.status.toString())
                            // A remark is kept only if it is exactly five characters long. A null,
                            // empty or other-length remark becomes an empty string, so the joined
                            // remark list still has one slot per student.
                            if (studentList.remark != null
                                && studentList.remark!!.length > 0
                                && studentList.remark!!.length == 5
                            ) remark.add(studentList.remark)
                            else remark.add("")
                        }
                        val commaJoinedRoll = FacultyTakeAttendanceActivity.joinWithCommas(roll)!!
                        val commaJoinedSerialNumber =
                            FacultyTakeAttendanceActivity.joinWithCommas(serialNumber)!!
                        val commaJoinedRemark = FacultyTakeAttendanceActivity.joinWithCommas(remark)!!
                        var topicCovered = attendanceActivity.getSelectedTopicId()
                        // If no topic is selected, "0" is sent as the topic id.
                        if (topicCovered == null) topicCovered = "0"

                        val topicCoveredName = attendanceActivity.getTopicCovered()
                        val teachingMode =
                            attendanceActivity.binding.teachingModeText.text.toString()
                                .lowercase(Locale.getDefault())
                        // The two calls differ only in their second argument. The "engage"
                        // teaching mode sends uaNo, and any other mode sends the presenter value
                        // passed through TextFormat.format. All the !! fields must already be set
                        // on the activity.
                        if (teachingMode == "engage") {
                            attendanceActivity.viewModel.updateClassRecord(
                                attendanceActivity.sessionNo!!,
                                attendanceActivity.uaNo,
                                attendanceActivity.schemeNo!!,
                                attendanceActivity.semesterNo!!, attendanceActivity.courseNo!!,
                                attendanceActivity.courseCode!!, attendanceActivity.batchNo!!,
                                commaJoinedRoll, commaJoinedSerialNumber,
                                attendanceActivity.currentDate!!, markDate,
                                attendanceActivity.lectureName,
                                topicCoveredName,
                                attendanceActivity.sectionNo!!,
                                attendanceActivity.statusFilter, topicCovered,
                                commaJoinedRemark, attendanceActivity.slotNo!!,
                                attendanceActivity.collegeNo, attendanceActivity.courseType
                            )
                        } else {
                            attendanceActivity.viewModel.updateClassRecord(
                                attendanceActivity.sessionNo!!,
                                TextFormat.format(attendanceActivity.presenter),
                                attendanceActivity.schemeNo!!,
                                attendanceActivity.semesterNo!!, attendanceActivity.courseNo!!,
                                attendanceActivity.courseCode!!, attendanceActivity.batchNo!!,
                                commaJoinedRoll, commaJoinedSerialNumber,
                                attendanceActivity.currentDate!!, markDate,
                                attendanceActivity.lectureName,
                                topicCoveredName,
                                attendanceActivity.sectionNo!!,
                                attendanceActivity.statusFilter, topicCovered,
                                commaJoinedRemark, attendanceActivity.slotNo!!,
                                attendanceActivity.collegeNo, attendanceActivity.courseType
                            )
                        }
                    }
                }
            }

            3 -> {
                // Although it is named teachingMode, this variable holds the lower-cased status
                // text.
                var teachingMode = attendanceActivity.binding.statusText.text.toString()
                    .lowercase(Locale.getDefault())
                // When the status is "holiday" or "mass bunk", the checkbox is only cleared and no
                // student status changes.
                if (teachingMode != "holiday" && teachingMode != "mass bunk") {
                    if (attendanceActivity.binding.massBunkCheckBox.isChecked) {
                        for (i in attendanceActivity.studentList!!.indices) {
                            // Students whose status is "0" are moved to status "1" when the
                            // checkbox is checked.
                            if (attendanceActivity.studentList!![i].status.length > 0) {
                                if (attendanceActivity.studentList!![i].status == "0") attendanceActivity.studentList!![i]
                                    .setStatus("1")
                            }
                        }
                    } else {
                        // Unchecking the box sets every student to "0", including students whose
                        // status was not "0" before the box was checked.
                        for (i in attendanceActivity.studentList!!.indices) attendanceActivity.studentList!![i]
                            .setStatus("0")
                    }
                    // The modified list, including any students left unchanged, goes to the
                    // adapter together with the activity's current sortingFlag.
                    attendanceActivity.adapter.sendAttendance(
                        attendanceActivity.studentList!!,
                        true, attendanceActivity, attendanceActivity.sortingFlag
                    )
                } else {
                    attendanceActivity.binding.massBunkCheckBox.isChecked = false
                }
                // The counts are recomputed on both paths, including when the checkbox is just
                // cleared for a holiday or mass-bunk status.
                attendanceActivity.updateAttendanceCounts()
            }

            4 -> {
                val manager =
                    attendanceActivity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // A provider check that throws counts as disabled. So the dialog below appears
                // when both providers are off or could not be read.
                val gpsState = try {
                    manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
                val networkState = try {
                    manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
                if (!gpsState && !networkState) {
                    // The positive button hands off to DialogClickListener with code 12. Cancel
                    // has no listener and only dismisses the dialog.
                    AlertDialog.Builder(attendanceActivity)
                        .setMessage("GPS Not Enabled")
                        .setPositiveButton(
                            "Open Location Setting",
                            DialogClickListener(attendanceActivity, 12)
                        )
                        .setNegativeButton("Cancel", null)
                        .show()
                } else {
                    val fineLocationPermission =
                        ContextCompat.checkSelfPermission(
                            attendanceActivity,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        )
                    val cameraPermission = ContextCompat.checkSelfPermission(
                        attendanceActivity,
                        Manifest.permission.CAMERA
                    )
                    // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only
                    // when both permissions are granted. For example, fine location granted and
                    // camera denied gives 0 + -1 = -1, which takes the not-granted path.
                    val finalPermission = fineLocationPermission + cameraPermission
                    if (finalPermission != PackageManager.PERMISSION_GRANTED) {
                        // If Android reports that a rationale should be shown for either
                        // permission, a short prompt is shown. Otherwise a longer message appears
                        // with a Settings action.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                attendanceActivity,
                                Manifest.permission.ACCESS_FINE_LOCATION
                            ) || ActivityCompat.shouldShowRequestPermissionRationale(
                                attendanceActivity,
                                Manifest.permission.CAMERA
                            )
                        ) {
                            attendanceActivity.hideKeyboard()
                            Snackbar.make(
                                attendanceActivity.binding.llMain,
                                "Please Grant Permissions to Mark Attendance",
                                Snackbar.LENGTH_LONG
                            ).show()
                        } else {
                            val snackbar = Snackbar.make(
                                attendanceActivity.binding.root,
                                "You have previously declined permission. You must approve this permission in Permissions in the app settings on your device.",
                                Snackbar.LENGTH_LONG
                            )
                            // The Settings action uses this class with action 5, which falls to
                            // the final branch and opens the app-details settings screen.
                            snackbar.setAction(
                                "Settings",
                                AttendanceClickListener(attendanceActivity, 5)
                            )
                            val mainTextView =
                                snackbar.view.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
                            // This lets the long message wrap over up to five lines so it is not
                            // cut off.
                            mainTextView.maxLines = 5
                            snackbar.show()
                        }
                    } else {
                        // Location is observed only when GpsTracker reports that it can get a
                        // location, and the observer is created with code 3. Otherwise the tracker
                        // is stopped. locationClient must be non-null on this path.
                        val gpsTracker = GpsTracker(attendanceActivity.applicationContext)
                        if (gpsTracker.canGetLocation) {
                            attendanceActivity.locationClient!!
                                .locationLiveData
                                .observe(attendanceActivity, LocationObserver(attendanceActivity, 3))
                        } else gpsTracker.stop()
                    }
                }
            }

            else -> {
                // This branch is reached for action 5 and any other code not handled above. It
                // opens the system details screen for the package named in the URI.
                val uri: Uri =
                    Uri.parse("package:com.melmetra.pu")
                attendanceActivity.startActivity(
                    Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        uri
                    )
                )
            }
        }
    }
}
