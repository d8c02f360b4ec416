/*
 * Turns a click on a RecyclerView row into the action for that list, with the integer type passed
 * at construction choosing one of fourteen branches (0 to 12 and a fallback). Each branch casts
 * the stored adapter to one concrete adapter class and reads that adapter's items at the stored
 * position. Some branches change selection state or the item list and then call the adapter's
 * notify methods, always after the state is updated so the rebound rows show the new values. Other
 * branches start a screen with intent extras, open an attachment, show a message, or forward the
 * item to a listener or view model. The adapter, the position and the type are fixed at
 * construction, so one listener instance only ever acts on one row of one adapter.
 */
package app.ui.click

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.RecyclerView
import app.click.PaymentOptionsHolder
import app.databinding.ActivityFeedbackBinding
import app.dialog.SettingsDialogHolder
import app.portal.model.FacultyDayWiseCourse
import app.portal.model.FacultyDetails
import app.portal.model.FeedbackAnswer
import app.portal.model.FeedbackCourse
import app.portal.model.FeesDetail
import app.portal.model.HallTicketDetail
import app.portal.model.NotificationItem
import app.portal.model.NoticeItem
import app.portal.model.PendingLeave
import app.portal.model.StudentRecord
import app.recycler.AttendanceRequest
import app.recycler.FacultyAdapter as FacultyDetailsAdapter
import app.recycler.FeedbackCourseAdapter
import app.recycler.OptionAdapter as FeedbackAnswerAdapter
import app.recycler.FeesAdapter
import app.recycler.HallTicketSessionAdapter as HallTicketAdapter
import app.recycler.IdCardAdapter
import app.recycler.LeaveApproveAdapter as ItemAdapter
import app.recycler.AttachmentAdapter2 as ItemRemovableAdapter
import app.recycler.ListViewModel
import app.recycler.LmsCourseAdapter
import app.recycler.NotificationAdapter as RuleSetFactory
import app.viewmodel.CourseViewModel
import app.viewmodel.ScheduleSelectionViewModel
import com.cashfree.pg.core.api.utils.AnalyticsUtil
import com.cashfree.pg.core.hidden.analytics.UserEvents
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiDetailInfo
import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption
import com.cashfree.pg.ui.hidden.checkout.g_2
import com.melmetra.renrerix.ui.view.activity.ApproveLeaveDetailsActivity
import com.melmetra.renrerix.ui.view.activity.EmployeeLogActivity
import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity
import com.melmetra.renrerix.ui.view.activity.FacultyWorkloadDateWiseActivity
import com.melmetra.renrerix.ui.view.activity.LMSMenuActivity
import com.melmetra.renrerix.ui.view.activity.StudentHallTicketActivity
import com.melmetra.renrerix.ui.view.activity.StudentSearchResultActivity
import java.text.SimpleDateFormat
import java.util.Date

// Handles a click on a list item; [type] selects which adapter [adapter] is and how the click is handled.
class ItemClickListener(val adapter: RecyclerView.Adapter<*>, val position: Int, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The position is copied once into a local so that every branch indexes items with the
        // same value that was fixed when the listener was built.
        val position = this.position
        // Every branch casts the adapter without checking it first, so a type that does not match
        // the adapter's class ends in a ClassCastException as soon as the click arrives.
        when (type) {
            0 -> {
                // Single choice among EMI plans: the previous index is saved before the clicked
                // one becomes selected, so both rows can be redrawn afterwards.
                val emiPlanAdapter = this.adapter as EmiPlanAdapter
                val previousPosition = emiPlanAdapter.selectedPosition
                emiPlanAdapter.selectedPosition = position
                val cardHolder = emiPlanAdapter.cardHolder
                // The first click on an option whose card detail view is not yet added appends
                // that option's card detail info and refreshes the last row. Later clicks only
                // send the clicked scheme's total amount as a partial-update payload to that same
                // last row.
                if (!(cardHolder.b as EmiPaymentOption).isEmiCardDetailViewAdded) {
                    val emiDetailInfoForCard = (cardHolder.b as EmiPaymentOption).emiDetailInfoForCard
                    (cardHolder.c as MutableList<EmiDetailInfo>).add(emiDetailInfoForCard)
                    (cardHolder.d as EmiPlanAdapter).notifyItemChanged((cardHolder.c as List<*>).size - 1)
                } else {
                    val totalAmount = (emiPlanAdapter.emiDetailInfo.schemes[position] as Scheme).totalAmount
                    (cardHolder.d as EmiPlanAdapter).notifyItemChanged((cardHolder.c as List<*>).size - 1, totalAmount)
                }
                // Both the old and the new selected rows are refreshed, so the old row loses its
                // highlight and the new one gains it. If they are the same row, it is simply
                // refreshed twice.
                emiPlanAdapter.notifyItemChanged(previousPosition)
                emiPlanAdapter.notifyItemChanged(emiPlanAdapter.selectedPosition)
            }
            1 -> {
                // Accordion behaviour for EMI options: the clicked option's expanded flag is
                // flipped, and then every other expanded option is collapsed.
                val emiCardController = (this.adapter as EmiOptionAdapter).host as PaymentOptionsHolder
                val emiOption = emiCardController.paymentOptions[position] as EmiPaymentOption
                // A payment-method-select analytics event is recorded before the expand state
                // changes.
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_method_select, g_2(emiOption))
                emiOption.isEmiPlanViewExpanded = !emiOption.isEmiPlanViewExpanded
                emiCardController.optionsAdapter.notifyItemChanged(position)
                val size = emiCardController.paymentOptions.size
                // After this loop at most one option is expanded, which is the clicked one if it
                // was just opened. For example, with options 0 and 2 expanded, a click on 1
                // expands 1 and collapses 0 and 2, and only 0, 1 and 2 are notified.
                for (i in 0..size - 1) {
                    val emiOption2 = emiCardController.paymentOptions[i] as EmiPaymentOption
                    if (emiOption2.isEmiPlanViewExpanded && i != position) {
                        emiOption2.isEmiPlanViewExpanded = !emiOption2.isEmiPlanViewExpanded
                        emiCardController.optionsAdapter.notifyItemChanged(i)
                    }
                }
            }
            2 -> {
                // The adapter's listener must be a SettingsDialogHolder, and the clicked item is
                // read as a String.
                val onTabSelectedListener = this.adapter as ListViewModel
                val settingsClickListener = onTabSelectedListener.listener
                val item = onTabSelectedListener.items[position] as String
                val dialogHolder = settingsClickListener as SettingsDialogHolder
                val mode = dialogHolder.mode
                val callback = dialogHolder.callback
                val dialog = dialogHolder.dialog
                // Both mode branches dismiss the dialog and only then pass the chosen string to
                // the callback, so the callback runs once the dialog is already closing.
                when (mode) {
                    0 -> {
                        dialog.dismiss()
                        callback.onItemSelected(item)
                    }
                    else -> {
                        dialog.dismiss()
                        callback.onItemSelected(item)
                    }
                }
            }
            3 -> {
                val onLoadFinishedWithNoConnectivity = this.adapter as ItemRemovableAdapter
                // The row is removed by index. Because each listener keeps the position it was
                // built with, a full data-set refresh follows so that every visible row below the
                // removed one is rebound at its shifted index.
                onLoadFinishedWithNoConnectivity.items.removeAt(position)
                onLoadFinishedWithNoConnectivity.notifyDataSetChanged()
            }
            4 -> {
                val onJSONObjectReceivedListener = this.adapter as AttendanceRequest
                // A lecture slot opens the take-attendance screen only if its lockStatus is the
                // string "0", the adapter's attendanceMode is exactly 2, and the selected date is
                // not in the future. Any other case does nothing.
                val clickedCourse = onJSONObjectReceivedListener.items[position] as FacultyDayWiseCourse
                val attendanceMode = onJSONObjectReceivedListener.attendanceMode
                // A null attendanceMode passes this outer test, but the inner test below still
                // requires mode 2, so a null mode or a mode of 1 ends with no action.
                if ((clickedCourse.lockStatus == "0") && (attendanceMode == null || attendanceMode != 1)) {
                    val mode = onJSONObjectReceivedListener.attendanceMode
                    if (mode != null && mode == 2) {
                        try {
                            // The selected date is parsed as "yyyy-MM-dd", which gives midnight at
                            // the start of that day. A date equal to today therefore falls before
                            // the current time and is allowed, while tomorrow's midnight is after
                            // now and is rejected.
                            val date = SimpleDateFormat("yyyy-MM-dd").parse(onJSONObjectReceivedListener.selectedDate!!)
                            val currentDate = Date()
                            // For a future date the toast is shown and the attendance screen is
                            // not opened.
                            if (currentDate.before(date)) {
                                Toast.makeText(onJSONObjectReceivedListener.getContext(), "Future date not allowed", Toast.LENGTH_LONG).show()
                                return
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // This second parse keeps no result, so apart from logging its own
                        // exception it has no effect on the intent built below.
                        try {
                            SimpleDateFormat("yyyy-MM-dd").parse(onJSONObjectReceivedListener.selectedDate!!)
                        } catch (e2: Exception) {
                            e2.printStackTrace()
                        }
                        // The row's item is read again here. The extras mix per-lecture fields
                        // from that item with adapter-wide context such as the date, session,
                        // scheme type, degree, college, course type, teaching plan and sorting
                        // flag.
                        val intent = Intent(onJSONObjectReceivedListener.getContext(), FacultyTakeAttendanceActivity::class.java)
                        val lectInfo = onJSONObjectReceivedListener.items[position] as FacultyDayWiseCourse
                        intent.putExtra("CourseNo", lectInfo.courseNo)
                        intent.putExtra("SlotNo", lectInfo.slotNo)
                        intent.putExtra("SlotTime", lectInfo.slotNo)
                        intent.putExtra("CCode", lectInfo.courseNo)
                        intent.putExtra("SectionNo", lectInfo.sectionNo)
                        intent.putExtra("SemesterNo", lectInfo.semesterNo)
                        intent.putExtra("BatchNo", lectInfo.batchNo)
                        intent.putExtra("CourseName", lectInfo.courseName)
                        intent.putExtra("SlotTimeName", lectInfo.slotTime)
                        intent.putExtra("current_date", onJSONObjectReceivedListener.selectedDate)
                        intent.putExtra("scheme_no", lectInfo.schemaNo)
                        intent.putExtra("session_no", onJSONObjectReceivedListener.sessionNo)
                        intent.putExtra("scheme_type", onJSONObjectReceivedListener.schemeType)
                        intent.putExtra("alt_course_no", lectInfo.altCourseNo)
                        intent.putExtra("attendance_status", lectInfo.status)
                        intent.putExtra("TopicCovered", lectInfo.topicCovered)
                        intent.putExtra("CONumber", lectInfo.coNumber)
                        intent.putExtra("AttendanceStatus", lectInfo.attendanceStatus)
                        intent.putExtra("LectTypeNo", lectInfo.lectTypeNo)
                        intent.putExtra("UaNo", lectInfo.uaNoAlt)
                        intent.putExtra("degreeNo", onJSONObjectReceivedListener.degreeNo)
                        intent.putExtra("collegeNo", onJSONObjectReceivedListener.collegeNo)
                        intent.putExtra("courseType", onJSONObjectReceivedListener.courseType)
                        intent.putExtra("teachingPlan", onJSONObjectReceivedListener.teachingPlan)
                        intent.putExtra("sortingFlag", onJSONObjectReceivedListener.sortingFlag)
                        onJSONObjectReceivedListener.getContext().startActivity(intent)
                    }
                }
            }
            5 -> {
                val customBrowserActionMode = this.adapter as FacultyDetailsAdapter
                // The adapter's mode decides which screen opens for a faculty row. Only modes 43,
                // 42 and 49 are handled, and any other mode ignores the click.
                val intExtra = customBrowserActionMode.mode
                if (intExtra == 43) {
                    // In mode 43 the row's uaNo is sent with a ua_type of the integer 3.
                    val intent2 = Intent(customBrowserActionMode.getContext(), EmployeeLogActivity::class.java)
                    intent2.putExtra("UANO", (customBrowserActionMode.items[position] as FacultyDetails).uaNo)
                    intent2.putExtra("ua_type", 3)
                    // With FLAG_ACTIVITY_SINGLE_TOP a screen already on top is
                    // reused instead of stacked.
                    intent2.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    customBrowserActionMode.getContext().startActivity(intent2)
                } else if (intExtra == 42) {
                    // In mode 42 the FROM and ua_type extras are Strings rather than ints, so the
                    // receiving screen has to read them as strings. The row's uaNo is sent under
                    // the key reg_no.
                    val intent3 = Intent(customBrowserActionMode.getContext(), StudentSearchResultActivity::class.java)
                    intent3.putExtra("FROM", "42")
                    intent3.putExtra("ua_type", "1")
                    intent3.putExtra("reg_no", (customBrowserActionMode.items[position] as FacultyDetails).uaNo)
                    intent3.putExtra("id_no", (customBrowserActionMode.items[position] as FacultyDetails).idNo)
                    customBrowserActionMode.getContext().startActivity(intent3)
                } else if (intExtra == 49) {
                    // In mode 49 the faculty's identity and contact fields are copied into extras
                    // one by one. Each copy recasts the same row item.
                    val intent4 = Intent(customBrowserActionMode.getContext(), FacultyWorkloadDateWiseActivity::class.java)
                    intent4.putExtra("ua_no", (customBrowserActionMode.items[position] as FacultyDetails).uaNo)
                    intent4.putExtra("id_no", (customBrowserActionMode.items[position] as FacultyDetails).idNo)
                    intent4.putExtra("name", (customBrowserActionMode.items[position] as FacultyDetails).uaFullName)
                    intent4.putExtra("email", (customBrowserActionMode.items[position] as FacultyDetails).uaEmail)
                    intent4.putExtra("mobile", (customBrowserActionMode.items[position] as FacultyDetails).uaMobile)
                    intent4.putExtra("department_name", (customBrowserActionMode.items[position] as FacultyDetails).deptName)
                    intent4.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    customBrowserActionMode.getContext().startActivity(intent4)
                }
            }
            6 -> {
                // Single choice among feedback answers. The previously selected answer is cleared
                // before the new one is marked, so at most one answer in this list carries
                // selected = true.
                val onAnswerClickListener = this.adapter as FeedbackAnswerAdapter
                Log.v("LASTPOSITION", onAnswerClickListener.selectedPosition.toString())
                (onAnswerClickListener.items[onAnswerClickListener.selectedPosition] as FeedbackAnswer).selected = false
                onAnswerClickListener.selectedPosition = position
                (onAnswerClickListener.items[position] as FeedbackAnswer).selected = true
                Log.v("CURRENTPOSITION", onAnswerClickListener.selectedPosition.toString())
                val answerListener = onAnswerClickListener.listener
                // The listener is a triple. Its first element records the chosen answer index, its
                // second is the adapter of the outer question list, and its third is the view
                // holder of the question row being refreshed.
                answerListener.first.selectedAnswer = onAnswerClickListener.selectedPosition
                // Refresh the question row that hosts this answer list
                val questionPosition = answerListener.third.bindingAdapterPosition
                // bindingAdapterPosition is read when the click happens, so it reflects the
                // question row's current place even if that list has changed since binding.
                answerListener.second.notifyItemChanged(questionPosition)
            }
            7 -> {
                // A feedback course row loads its feedback schedule unless an attendance rule
                // blocks it.
                val feedbackCourse = this.adapter as FeedbackCourseAdapter
                val iStudentResult = feedbackCourse.listener
                val feedbackCourse2 = feedbackCourse.items[position] as FeedbackCourse
                val fragmentActivity = iStudentResult.activity
                val observableValue = fragmentActivity.getViewModel() as ScheduleSelectionViewModel
                val studentRecord = observableValue.observableData.get() as StudentRecord?
                if (observableValue.selectedData != null) {
                    val selectedData = observableValue.selectedData
                    if (selectedData != null && selectedData.attendanceCriteria == 1) {
                        val percentage = feedbackCourse2.subjectWisePercentage.toDouble()
                        if (percentage < observableValue.selectedData?.minAttendance!!.toDouble()) {
                            val root = (fragmentActivity.getBinding() as ActivityFeedbackBinding).root
                            val minAttendance = observableValue.selectedData?.minAttendance!!
                            fragmentActivity.showSnackbar(root, "You cannot give Feedback  as your Overall Attendance is Less than $minAttendance")
                            return
                        }
                    }
                }
                // Without a student record nothing is loaded. Each !! below throws if the student
                // or course field it reads is null.
                if (studentRecord != null) {
                    val scheduleYear = observableValue.scheduleYear
                    val idNo = studentRecord.idNo!!
                    val scheduleId = observableValue.scheduleId
                    val uaNo = feedbackCourse2.uano!!
                    val courseNo = feedbackCourse2.courseNo!!
                    val scheduleMode = observableValue.scheduleMode
                    val semesterNo = studentRecord.semesterNo!!
                    val root = (fragmentActivity.getBinding() as ActivityFeedbackBinding).root
                    val subid = feedbackCourse2.subid!!
                    // The call passes the activity's root view along with the schedule year, id
                    // and mode, the student's id and semester, and the course's uano, courseNo and
                    // subid.
                    observableValue.loadSchedule(root, scheduleYear, idNo, scheduleId, uaNo, courseNo, scheduleMode, semesterNo, subid)
                }
            }
            8 -> {
                val onLogoutClickListener = this.adapter as FeesAdapter
                // Only fee rows with a non-null, non-empty dcrNo are passed to the activity. A
                // null or "" dcrNo makes the click do nothing.
                if (!(onLogoutClickListener.items[position] as FeesDetail).dcrNo.isNullOrEmpty()) {
                    onLogoutClickListener.activity.getdcrNo((onLogoutClickListener.items[position] as FeesDetail).dcrNo!!)
                }
            }
            9 -> {
                val onBacklogDataListener = this.adapter as HallTicketAdapter
                // The item is cast to HallTicketDetail only when it is placed in the intent, so a
                // different item type fails at that point.
                val attBookletDetail = onBacklogDataListener.items[position]
                onBacklogDataListener.listener.let {
                    val hallTicketActivity = it.activity
                    val intent = Intent(hallTicketActivity, StudentHallTicketActivity::class.java)
                    intent.putExtra("DATA", attBookletDetail as HallTicketDetail)
                    hallTicketActivity.startActivity(intent)
                }
            }
            10 -> {
                val iRecyclerViewItemForward = this.adapter as LmsCourseAdapter
                val courseListener = iRecyclerViewItemForward.listener
                // The course number comes from the clicked row, while the session number comes
                // from the activity's currently selected subject. That subject must be non-null or
                // the !! throws.
                iRecyclerViewItemForward.items[position].let {
                    val notificationPost = courseListener.activity
                    val intent = Intent(notificationPost, LMSMenuActivity::class.java)
                    intent.putExtra("COURSENO", it.courseNo)
                    intent.putExtra("SESSIONO", (notificationPost.getViewModel() as CourseViewModel).selectedSubject!!.sessionNo)
                    notificationPost.startActivity(intent)
                }
            }
            11 -> {
                val navigationListener = this.adapter as IdCardAdapter
                val listener = navigationListener.listener
                // A notice opens its attachment only if filePath is non-empty. A null filePath
                // throws from the !! operator.
                val noticeAttachment = navigationListener.items[position] as NoticeItem
                val noticeFragment = listener.owner
                if (noticeAttachment.filePath!!.length > 0) {
                    // On API 33 and above the attachment opens directly without checking the
                    // storage permission.
                    if (Build.VERSION.SDK_INT >= 33) {
                        noticeFragment.openAttachment(noticeAttachment)
                    } else if (noticeFragment.requireContext().checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        val context = noticeFragment.context
                        ActivityCompat.requestPermissions(context as Activity, arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"), 1)
                    } else {
                        // With the permission already granted on older APIs, the attachment opens
                        // straight away.
                        noticeFragment.openAttachment(noticeAttachment)
                    }
                }
            }
            12 -> {
                // This follows the same attachment flow as the notice branch, but for
                // NotificationItem rows and the notification fragment.
                val notificationClickListener = this.adapter as RuleSetFactory
                val listener = notificationClickListener.listener
                val notificationAttachment = notificationClickListener.items[position] as NotificationItem
                val notificationFragment = listener.owner
                // An empty filePath makes the click do nothing, and a null one throws from the !!
                // operator.
                if (notificationAttachment.filePath!!.length > 0) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        notificationFragment.openAttachment(notificationAttachment)
                    } else if (notificationFragment.requireContext().checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                        val context = notificationFragment.context
                        ActivityCompat.requestPermissions(context as Activity, arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"), 1)
                    } else {
                        notificationFragment.openAttachment(notificationAttachment)
                    }
                }
            }
            else -> {
                // Any type outside 0 to 12 is treated as a pending-leave list, and the whole
                // PendingLeave item is passed as the DATA extra to the approval details screen.
                val itemAdapter = this.adapter as ItemAdapter
                val onEventStartClickListener = itemAdapter.callback
                val pendingLeave = itemAdapter.items[position] as PendingLeave
                val notificationPost2 = onEventStartClickListener.activity
                val intent2 = Intent(notificationPost2, ApproveLeaveDetailsActivity::class.java)
                intent2.putExtra("DATA", pendingLeave)
                notificationPost2.startActivity(intent2)
            }
        }
    }
}
