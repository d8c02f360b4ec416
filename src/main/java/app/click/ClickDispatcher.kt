/*
 * Routes clicks from many screens through one View.OnClickListener: the action number given at
 * construction picks a branch of onClick, and that branch casts target to the one type it expects
 * and works on it. Branches cover payment sheet choices, text field helpers, date pickers, moving
 * between activities, a logout that clears stored tables, permission requests, course registration
 * checks and submission, and a fees order request. The two network branches follow one pattern:
 * check connectivity, set loading on the view model, subscribe a Single on the IO scheduler with
 * results on the main thread, and add the observer to the repository's disposables. No state is
 * kept between clicks beyond the two fields; each branch reads what it needs from its target at
 * click time.
 */
package app.click

import app.click2.EmiOptions
import app.click2.NetBankingTag
import app.click2.UpiTag
import app.dao.SessionDao
import app.dao.UserDao
import app.user.ActionWrapper
import app.user.ActionWrapper2
import app.data.PaymentRetryAction
import app.user.ResponseContinuation
import app.user.RetryAction
import app.data.SuccessAction
import app.download.RetrieveFeedTask
import app.factory.AuthKey
import app.field.ClearHelper
import app.field.PasswordToggle
import app.field.SearchField
import app.portal.model.CustomerDetails
import app.portal.model.PaymentOrder2
import app.recycler.DownloadItem
import app.recycler.DateSetListener as GenericDateListener
import app.recycler.RecyclerHolder
import app.session.SessionDialogFragment
import app.state.ToggleModel
import app.renrerix.coroutine.TaskContinuation
import app.ui.binding.CompOffApplyBinding
import app.ui.binding.ContactBinding
import app.ui.binding.EventDetailBinding
import app.ui.binding.ForumDialogBinding as ResultBinding
import app.ui.callbacks.DateSetListener2
import app.ui.callbacks.DialogClickListener
import app.ui.callbacks.LiveDataObserver
import app.ui.callbacks.PermissionsResultListener
import app.ui.callbacks.SessionSelectListener
import app.ui.click.DialogActionListener
import app.ui.handlers.SpecialCharFilter
import app.ui.observers.DialogNoOpListener
import app.ui.observers.NetworkUtils
import app.util.StringUtils
import app.viewmodel.SemesterViewModel as CourseViewModel
import app.viewmodel.EventListViewModel
import app.viewmodel.ScheduleSelectionViewModel as FeedbackViewModel
import app.viewmodel.FeesCallback
import app.viewmodel.FeesViewModel
import app.viewmodel.CourseViewModel as LmsCourseViewModel
import app.viewmodel.RegisteredCoursePresenter
import app.viewmodel.SelectionResult
import app.viewmodel.ValidationResult
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.R
import com.melmetra.renrerix.ui.Common
import com.melmetra.renrerix.ui.payment.PaymentGatewayActivity
import com.melmetra.renrerix.ui.view.activity.BannerActivity
import com.melmetra.renrerix.ui.view.activity.CompOffLeaveActivity
import com.melmetra.renrerix.ui.view.activity.ContactActivity
import com.melmetra.renrerix.ui.view.activity.CourseRegInstructionActivity
import com.melmetra.renrerix.ui.view.activity.CourseRegistrationActivity
import com.melmetra.renrerix.ui.view.activity.EventAllDetailActivity
import com.melmetra.renrerix.ui.view.activity.EventCreationActivity
import com.melmetra.renrerix.ui.view.activity.EventDetailActivity
import com.melmetra.renrerix.ui.view.activity.FAQActivity
import com.melmetra.renrerix.ui.view.activity.FeedbackActivity
import com.melmetra.renrerix.ui.view.activity.FeesActivity
import com.melmetra.renrerix.ui.view.activity.ForgotPasswordActivity
import com.melmetra.renrerix.ui.view.activity.ForumDetailsActivity
import com.melmetra.renrerix.ui.view.activity.GatePassActivity
import com.melmetra.renrerix.ui.view.activity.HomeActivity
import com.melmetra.renrerix.ui.view.activity.ImageViewActivity
import com.melmetra.renrerix.ui.view.activity.JobProfileActivity
import com.melmetra.renrerix.ui.view.activity.LMSCourseActivity
import com.melmetra.renrerix.ui.view.activity.LoginActivity
import com.melmetra.renrerix.ui.view.activity.RequestGatePassActivity
import com.melmetra.renrerix.ui.view.activity.SendBroadcastActivity
import com.karumi.dexter.Dexter

import android.Manifest
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.InputFilter
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import com.cashfree.pg.core.api.state.PaymentMode
import com.cashfree.pg.core.api.ui.PaymentInitiationData
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity
import com.google.android.material.bottomsheet.BottomSheetDialog

import java.util.ArrayList
import java.util.Calendar
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver

/**
 * target and action go together: action chooses the branch, and target must be the type that
 * branch casts to, or the cast throws ClassCastException on the click. Any action outside 0 to 28,
 * negative numbers included, falls into the else branch and treats target as an LMSCourseActivity.
 */
open class ClickDispatcher(@JvmField val target: Any, @JvmField val action: Int) : View.OnClickListener {

    /**
     * Only branches 0 and 2 read view, taking the payment choice from its tag; every other branch
     * ignores it.
     */
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                val bottomSheet = target as PaymentBottomSheet
                // A null view, or a tag of another type, makes this cast throw, so the bank button
                // must carry a NetBankingTag.
                val tag = view?.tag as NetBankingTag
                // The chosen bank's name, code and image URL are copied into net-banking
                // initiation data before it goes to the checkout activity.
                val data =
                    PaymentInitiationData(PaymentMode.NET_BANKING).apply { setName(tag.name); setCode(tag.code); setImageURL(tag.imageUrl) }
                (bottomSheet.checkoutCallback as CashfreeNativeCheckoutActivity).b.k(data)
                // The sheet is dismissed only after the payment data has been passed on; if that
                // call throws, the sheet stays open.
                bottomSheet.dismiss()
            }
            1 -> {
                val cancelDialog = target as CancelDialog
                // The listener hears of the cancel before the dialog closes.
                cancelDialog.listener.onPVCancelled()
                cancelDialog.dismiss()
            }
            2 -> {
                val upiSheet = target as UpiSheet
                // As with net banking, the view's tag must be an UpiTag or the cast throws.
                val tagInfo = view?.tag as UpiTag
                val paymentInitiationData =
                    PaymentInitiationData(PaymentMode.UPI_INTENT).apply { setName(tagInfo.name); setId(tagInfo.id); setImageRawData(tagInfo.imageRawData) }
                // The chosen UPI app's name, id and raw image data travel in UPI_INTENT initiation
                // data to the checkout handler, reached through the sheet's owner. The sheet
                // closes afterwards.
                upiSheet.owner.listener.checkoutHandler.startUpiIntentPayment(paymentInitiationData)
                upiSheet.dismiss()
            }
            3 -> {
                val emiOptions = target as EmiOptions
                val activity1 = emiOptions.checkoutCallback as CashfreeNativeCheckoutActivity
                activity1.D()
                val payload = activity1.y
                // A new EMI info sheet is built from the options' EMI and order details and stored
                // on the activity before it is shown.
                activity1.B = EmiInfoSheet(emiOptions.emiDetails, emiOptions.orderDetails, payload, activity1)
                // Showing a fragment on a finishing or destroyed activity can fail, so the sheet
                // is shown only while the activity is alive; otherwise it is built and stored but
                // not displayed.
                if (!activity1.isFinishing && !activity1.isDestroyed) {
                    activity1.B.show(
                        activity1.supportFragmentManager,
                        "EmiInfoBottomSheetDialog"
                    )
                }
            }
            4 -> {
                val viewModel = target as ToggleModel
                // The click is not handled here; it is reported as true on clickEvent, so whatever
                // observes that field reacts.
                viewModel.clickEvent.update(true)
            }
            5 -> {
                val searchField = target as SearchField
                // Nothing happens when editText is null; otherwise the text is cleared and the
                // icon state refreshed to match the now empty field.
                searchField.editText?.run { text?.clear(); searchField.refreshIconState() }
            }
            6 -> {
                val helper = target as ClearHelper
                helper.handleClick()
            }
            7 -> {
                val helper = target as PasswordToggle
                helper.editText?.run {
                    // The caret is read before the transformation swap and set back after it, so
                    // toggling visibility doesn't move it. selectionEnd is -1 when the field has
                    // no selection, and that case is skipped.
                    val cursorPosition = selectionEnd
                    // A PasswordTransformationMethod means the text is masked, so removing it
                    // shows the text; any other state, null included, switches masking on. The
                    // icon is refreshed afterwards to match.
                    if (transformationMethod is PasswordTransformationMethod) {
                        transformationMethod = null
                    } else {
                        transformationMethod = PasswordTransformationMethod.getInstance()
                    }
                    if (cursorPosition >= 0) {
                        setSelection(cursorPosition)
                    }
                    helper.refreshIconState()
                }
            }
            8 -> {
                val fragment = target as SessionDialogFragment
                val viewModel = fragment.sessionDialogViewModel
                // The cast throws if m() doesn't return a Context.
                val context = fragment.m() as Context
                // a0 runs on the fragment before the stored tables are cleared and the login
                // screen opened.
                fragment.a0()
                // Wipe every locally stored table before returning to the login screen
                val storage = viewModel.localStorage
                (storage.userDao as UserDao).deleteAll()
                (storage.sessionDao as SessionDao).deleteAll()
                storage.cacheDao.deleteAll()
                storage.settingsDao.deleteAll()
                // FLAG_ACTIVITY_CLEAR_TOP removes activities above an existing LoginActivity in
                // the task. The current activity is then finished, which requires the fragment's
                // context to be an AppCompatActivity or the cast throws.
                val intent = Intent(context, LoginActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                context.startActivity(intent)
                (context as AppCompatActivity).finish()
            }
            9 -> {
                val viewModel = target as RecyclerHolder
                // The holder's items are replaced with a new empty list rather than cleared in
                // place, then the whole list is redrawn.
                viewModel.items = arrayListOf()
                viewModel.notifyDataSetChanged()
            }
            10 -> {
                val item = target as DownloadItem
                val fileUrl = item.fileUrl
                // An empty URL downloads nothing.
                if (fileUrl.isNotEmpty() && fileUrl != "") {
                    val listener = item.listener
                    // The item's listener must be a JobProfileActivity; any other listener makes
                    // this cast throw.
                    val activity: FragmentActivity = listener as JobProfileActivity
                    activity.supportFragmentManager
                    val task = RetrieveFeedTask()
                    // The extension keeps its dot, so the name reads like "1700000000000_.pdf";
                    // it is taken from the last path segment, and is empty when that has no dot.
                    val extension = fileUrl.substringAfterLast("/").let { if (it.contains(".")) it.substring(it.lastIndexOf(".")) else "" }
                    // The task receives the URL and a name made of the current time in
                    // milliseconds, an underscore and the extension. Only the last segment is
                    // inspected: for a URL ending in "/v1.2/report" the segment "report" has no
                    // dot, so the extension is empty despite the dot earlier in the path.
                    task.execute(fileUrl, "${System.currentTimeMillis()}_$extension")
                }
            }
            11 -> {
                val activity = target as PaymentGatewayActivity
                // The on-screen back control behaves like the system back press.
                activity.onBackPressed()
            }
            12 -> {
                val dialog = target as Dialog
                dialog.dismiss()
            }
            13 -> {
                val activity = target as BannerActivity
                // From API 33 (TIRAMISU), the broad storage permissions give way to per-media
                // READ_MEDIA permissions, so the requested set depends on the device's SDK level.
                // Each set gets its own listener number: 0 for the newer set and 1 for the older.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Dexter.withContext(activity)
                        .withPermissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_AUDIO,
                            Manifest.permission.READ_MEDIA_VIDEO
                        ).withListener(PermissionsResultListener(activity, 0)).check()
                } else {
                    Dexter.withContext(activity)
                        .withPermissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ).withListener(PermissionsResultListener(activity, 1)).check()
                }
            }
            14 -> {
                val activity = target as CompOffLeaveActivity
                // applyBinding must already be set, or the !! throws.
                val binding = activity.applyBinding!!
                val editText = binding.tvDate
                val calendar = Calendar.getInstance()
                // The picked date is delivered to DateSetListener2 together with the tvDate field.
                val listener = DateSetListener2(activity, editText)
                val year = calendar[Calendar.YEAR]
                val month = calendar[Calendar.MONTH]
                val day = calendar[Calendar.DAY_OF_MONTH]
                // The picker opens on today's date. Calendar.MONTH is zero-based, the same form
                // DatePickerDialog expects, so January is passed as 0.
                val dialog = DatePickerDialog(activity, listener, year, month, day)
                dialog.show()
            }
            15 -> {
                val activity = target as ContactActivity
                val selected = activity.selectedIdNos
                // A null selection and an empty one both lead to the snackbar, so the broadcast
                // screen opens only with at least one id.
                if (selected != null && selected.size > 0) {
                    val context = activity.applicationContext
                    val intent = Intent(context, SendBroadcastActivity::class.java)
                    // The ids travel under "idno" as the collection's toString text, not as a list
                    // extra.
                    intent.putExtra("idno", activity.selectedIdNos.toString())
                    activity.startActivity(intent)
                    // This screen is finished, so pressing back on the broadcast screen does not
                    // return here.
                    activity.finish()
                } else {
                    val binding = activity.getBinding() as ContactBinding
                    val view = binding.root
                    activity.showSnackbar(view, "Please select used first")
                }
            }
            16 -> {
                val activity = target as CourseRegInstructionActivity
                val intent = Intent(activity, CourseRegistrationActivity::class.java)
                activity.startActivity(intent)
                // The instruction screen is finished, so pressing back from registration leaves
                // both screens.
                activity.finish()
            }
            17 -> {
                val activity = target as CourseRegistrationActivity
                val viewModel = activity.getViewModel() as CourseViewModel
                // courseTypes and maxAttempts come from the registration's activityStatus; either
                // is null when the registration or status is missing, and then the elective check
                // passes.
                val facultyAdvisorCheck = viewModel.courseRegistration
                val batch = facultyAdvisorCheck?.activityStatus?.courseTypes
                val grace = viewModel.courseRegistration?.activityStatus?.maxAttempts
                // Returns invalid only when the course types include "2" or "3", patterns exist,
                // and maxAttempts is positive and no greater than the attemptCount of the first
                // pattern of that type. For example, maxAttempts 3 against an attemptCount of 3
                // blocks; against 2 it passes. Elective patterns ("2") are checked before global
                // ones ("3"), so the elective message wins when both hit the limit.
                fun validateElective(): ValidationResult {
                    if (batch != null && batch.isNotEmpty() && (batch.contains("2") || batch.contains("3"))) {
                        if (viewModel.courseRegistration?.coursePatterns != null) {
                            val checkboxes = viewModel.courseRegistration?.coursePatterns!!
                            if (checkboxes.isNotEmpty()) {
                                val electivePatterns =
                                    viewModel.courseRegistration?.coursePatterns!!.filter { it.courseType!! == "2" }
                                if (electivePatterns.isNotEmpty() && grace != null && grace > 0 &&
                                    grace <= electivePatterns[0].attemptCount
                                ) {
                                    return ValidationResult().apply {
                                        isValid = false
                                        message =
                                            "You Attempted the Maximum Limit for Registration of Elective Courses, Please Contact Admin.!!"
                                    }
                                }
                                val globalPatterns =
                                    viewModel.courseRegistration?.coursePatterns!!.filter { it.courseType!! == "3" }
                                if (globalPatterns.isNotEmpty() && grace != null && grace > 0 &&
                                    grace <= globalPatterns[0].attemptCount
                                ) {
                                    return ValidationResult().apply {
                                        isValid = false
                                        message =
                                            "You Attempted the Maximum Limit for Registration of Elective Global Courses, Please Contact Admin.!!"
                                    }
                                }
                            }
                        }
                    }
                    return ValidationResult().apply {
                        isValid = true
                        message = ""
                    }
                }
                // A failed check shows its message and stops before any selection is read or any
                // counter changes.
                val validation: ValidationResult = validateElective()
                if (!validation.isValid) {
                    val binding = activity.getBinding() as CompOffApplyBinding
                    val view = binding.root
                    activity.showSnackbar(view, validation.message)
                    return
                }
                val regViewModel = activity.getViewModel() as CourseViewModel
                // The four adapters are walked in this order (core, global, elective,
                // value-added), which is also the order of ids in the joined strings.
                val coreCourses = activity.coreCourseAdapter.items
                val globalCourses = activity.globalCourseAdapter.items
                val electiveCourses = activity.electiveCourseAdapter.items
                val valueAddedCourses = activity.valueAddedCourseAdapter.items
                // Selected batch and course ids are joined with a trailing "$" after each entry
                fun processSelection(): SelectionResult {
                    var selectedBatchIds = ""
                    var selectedCourseIds = ""
                    var globalCredits = 0.0
                    var globalMaxChoices = 0
                    var electiveCredits = 0.0
                    var electiveMaxChoices = 0
                    for (course in coreCourses) {
                        if (course.isSelect) {
                            selectedBatchIds += "${course.batchId}\$"
                            selectedCourseIds += "${course.courseId}\$"
                        }
                    }
                    for (course in globalCourses) {
                        // Seat checks are skipped for null, empty or "NA"; any other text must
                        // parse as an integer, or toInt throws NumberFormatException. A selected
                        // course with "0" or fewer seats stops the whole selection, while an
                        // unselected full course is allowed.
                        if (course.availableSeats != null && course.availableSeats != "" && course.availableSeats != "NA") {
                            if (course.availableSeats!!.toInt() <= 0 && course.isSelect) {
                                return SelectionResult(
                                    selectedBatchIds,
                                    selectedCourseIds,
                                    false,
                                    "This Global Courses ${course.courseCode} - ${course.courseName} seats are full.",
                                    electiveCredits,
                                    electiveMaxChoices,
                                    globalCredits,
                                    globalMaxChoices
                                )
                            }
                        }
                        if (course.isSelect) {
                            // Credits add up as doubles. Choices are added only when their text is
                            // non-empty, and that text must also be an integer string.
                            globalCredits += course.credits
                            if (course.choices != null && course.choices!!.isNotEmpty()) {
                                globalMaxChoices += course.choices!!.toInt()
                            }
                            // The view model's global count goes up by one for each selected
                            // global course on every pass; nothing here resets it.
                            regViewModel.globalSelectedCount++
                            selectedBatchIds += "${course.batchId}\$"
                            selectedCourseIds += "${course.courseId}\$"
                        }
                    }
                    for (course in electiveCourses) {
                        if (course.availableSeats != null && course.availableSeats != "" && course.availableSeats != "NA") {
                            if (course.availableSeats!!.toInt() <= 0 && course.isSelect) {
                                return SelectionResult(
                                    selectedBatchIds,
                                    selectedCourseIds,
                                    false,
                                    "This Elective Courses ${course.courseCode} - ${course.courseName} seats are full.",
                                    electiveCredits,
                                    electiveMaxChoices,
                                    globalCredits,
                                    globalMaxChoices
                                )
                            }
                        }
                        if (course.isSelect) {
                            electiveCredits += course.credits
                            if (course.choices != null && course.choices!!.isNotEmpty()) {
                                electiveMaxChoices += course.choices!!.toInt()
                            }
                            // The elective count behaves the same way for selected elective
                            // courses.
                            regViewModel.electiveSelectedCount++
                            selectedBatchIds += "${course.batchId}\$"
                            selectedCourseIds += "${course.courseId}\$"
                        }
                    }
                    for (course in valueAddedCourses) {
                        if (course.isSelect) {
                            selectedBatchIds += "${course.batchId}\$"
                            selectedCourseIds += "${course.courseId}\$"
                        }
                    }
                    // Elective limits are read from the first elective course only, and the check
                    // runs only when both limits are non-empty; exceeding either one fails. For
                    // example, a credit limit "6" with selected credits 4.0 and 3.0 gives 6.0 <
                    // 7.0 and fails, even if the choices are within their limit.
                    if (electiveCourses.isNotEmpty() && electiveCourses[0].electiveCreditLimit != null &&
                        electiveCourses[0].electiveCreditLimit!!.isNotEmpty() &&
                        electiveCourses[0].electiveChoiceLimit != null && electiveCourses[0].electiveChoiceLimit!!.isNotEmpty() &&
                        (electiveCourses[0].electiveCreditLimit!!
                            .toDouble() < electiveCredits || electiveCourses[0].electiveChoiceLimit!!
                            .toInt() < electiveMaxChoices)
                    ) {
                        return SelectionResult(
                            selectedBatchIds,
                            selectedCourseIds,
                            false,
                            "Maximum credit limit exceed or Maximum choice limit limit exceed",
                            electiveCredits,
                            electiveMaxChoices,
                            globalCredits,
                            globalMaxChoices
                        )
                    }
                    // The same rule applies to global courses, using the first global course's
                    // limits. It runs after the elective check, so an elective breach is reported
                    // first.
                    if (globalCourses.isNotEmpty() && globalCourses[0].globalCreditLimit != null &&
                        globalCourses[0].globalCreditLimit!!.isNotEmpty() &&
                        globalCourses[0].globalChoiceLimit != null && globalCourses[0].globalChoiceLimit!!.isNotEmpty() &&
                        (globalCourses[0].globalCreditLimit!!
                            .toDouble() < globalCredits || globalCourses[0].globalChoiceLimit!!
                            .toInt() < globalMaxChoices)
                    ) {
                        return SelectionResult(
                            selectedBatchIds,
                            selectedCourseIds,
                            false,
                            "Maximum credit limit exceed or Maximum choice limit limit exceed",
                            electiveCredits,
                            electiveMaxChoices,
                            globalCredits,
                            globalMaxChoices
                        )
                    }
                    // Reaching here means no selected course is full and no limit is breached,
                    // which includes the case where every list is empty and both id strings stay
                    // empty.
                    return SelectionResult(
                        selectedBatchIds,
                        selectedCourseIds,
                        true,
                        "",
                        electiveCredits,
                        electiveMaxChoices,
                        globalCredits,
                        globalMaxChoices
                    )
                }
                val selectionResult: SelectionResult = processSelection()
                if (!selectionResult.isValid) {
                    // A failed selection is shown in a dialog built through d.i_2 with the text
                    // "Alert!!", the message and a DialogNoOpListener, and nothing is submitted.
                    val builder = d.i_2(activity)
                    builder.n("Alert!!")
                    builder.j(selectionResult.message)
                    builder.l(DialogNoOpListener(6))
                    builder.o()
                    return
                }
                val selectedBatchIds = selectionResult.batchIds
                Log.v("SELECTEDCOURSE", selectedBatchIds)
                val selectedCourseIds = selectionResult.courseIds
                Log.v("SELECTEDCOURSE", selectedCourseIds)
                // Submission needs credit limits; with none set, control falls through to the
                // credits snackbar at the end.
                val creditInfo = (activity.getViewModel() as CourseViewModel).creditLimits.get()
                if (creditInfo != null) {
                    val minCredits = creditInfo.minCredits
                    val maxCredits = creditInfo.maxCredits
                    val currentCredits = (activity.getViewModel() as CourseViewModel).totalCredits.get()!!.toDouble()
                    // The range is inclusive: with limits 16 and 24, totals of 16 and 24 pass and
                    // 25 shows the snackbar. totalCredits must be non-null here, or the !! throws.
                    if (minCredits <= currentCredits && currentCredits <= maxCredits) {
                        // Inside the range, a missing activityStatus ends the click with no
                        // message.
                        if ((activity.getViewModel() as CourseViewModel).courseRegistration!!.activityStatus != null) {
                            val session = (activity.getViewModel() as CourseViewModel).courseRegistration!!.activityStatus!!
                            val submitViewModel = activity.getViewModel() as CourseViewModel
                            val batchNo = session.batchNo.toString()
                            val courseId = session.courseId.toString()
                            val entryNo = session.entryNo.toString()
                            val scheduleBatchNo = session.scheduleBatchNo.toString()
                            // Both id strings pass through dropLast(1) before they are sent as the
                            // courseType and objData fields.
                            val courseType = selectedBatchIds.dropLast(1)
                            val deptBatchId = (activity.getViewModel() as CourseViewModel).userSession!!.userId!!
                            val facultyId = (activity.getViewModel() as CourseViewModel).userSession!!.userId!!
                            val rollNo = AuthKey.getRollNo((activity.getViewModel() as CourseViewModel).userSession)
                            val semesterNo = (activity.getViewModel() as CourseViewModel).userSession!!.semesterNo.toString()
                            // With course ids 101 and 205 selected, the joined "101$205$" becomes
                            // "101$205"; with nothing selected, it stays empty.
                            val objData = selectedCourseIds.dropLast(1)
                            // Without a network, the loading flag is cleared and the click ends
                            // with no request and no message.
                            if (NetworkUtils.isNetworkAvailable(MyApplication.getAppContext())) {
                                submitViewModel.setLoading(true)
                                // The presenter is told the request is starting before the call is
                                // built. Success goes through SuccessAction and errors through
                                // RetryAction, each wrapped as a consumer.
                                val presenter = RegisteredCoursePresenter(submitViewModel, 1)
                                val repository = submitViewModel.repository
                                presenter.onRequestStart()
                                val disposables = repository.disposables()
                                // The call runs on the IO scheduler and its result arrives on the
                                // main thread, so the consumers may touch views. The fixed
                                // arguments "0", "1" and "Android" are sent alongside the session
                                // values.
                                val request = repository.apiService.submitCourseRegistration(
                                    batchNo, courseId, entryNo, scheduleBatchNo, courseType, deptBatchId,
                                    facultyId, rollNo, semesterNo, "0", "1", objData, "Android"
                                ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                val successAction = SuccessAction(12, presenter)
                                val onSuccess = ActionWrapper2(0, successAction)
                                val retryAction = RetryAction(presenter, repository, 2)
                                val onError = ActionWrapper2(1, retryAction)
                                // ConsumerSingleObserver is itself a Disposable, so adding it to
                                // the repository's disposables lets the repository cancel the
                                // pending call. It is subscribed first and then added.
                                val observer = ConsumerSingleObserver(onSuccess, onError)
                                request.subscribe(observer)
                                disposables.add(observer)
                                return
                            }
                            submitViewModel.setLoading(false)
                        }
                        return
                    }
                }
                // Reached when the credit limits are missing or the total lies outside them.
                val binding = activity.getBinding() as CompOffApplyBinding
                val view = binding.root
                activity.showSnackbar(
                    view,
                    "Total selected credits should be between the minimum credits limit and the maximum credits limit."
                )
            }
            18 -> {
                val activity = target as EventAllDetailActivity
                val viewModel = activity.getViewModel() as EventListViewModel
                // The remarks text, the event's id and the participate checkbox state are sent
                // together; event and eventId must be non-null, or the !! throws.
                val remarks = StringUtils.textOf(activity.remarks)
                val eventId = activity.event!!.eventId!!
                val participationStatus = activity.getBinding() as EventDetailBinding
                val isParticipate = participationStatus.cbParticipate.isChecked
                viewModel.submitParticipation(remarks, eventId, isParticipate)
            }
            19 -> {
                val activity = target as EventCreationActivity
                val builder = d.i_2(activity)
                // The custom layout is inflated with a null parent and assigned to the builder
                // before the dialog is created from it.
                val dialogView = LayoutInflater.from(activity)
                    .inflate(R.layout.item_custom_dialog, null)
                (builder.b as d.e_2).p = dialogView
                val edtEventTitle = dialogView.findViewById<EditText>(R.id.edt_Event_Title)
                val dialogButton = dialogView.findViewById<Button>(R.id.dialogButton)
                // The dialog is created and shown before the button's listener is attached, and
                // that listener receives the title field, the activity and this dialog.
                // dialogButton!! throws if the layout has no such button.
                val dialog: Dialog = builder.d()
                dialog.show()
                dialogButton!!.setOnClickListener(
                    DialogActionListener(
                        8,
                        edtEventTitle,
                        activity,
                        dialog
                    )
                )
            }
            20 -> {
                val activity = target as EventDetailActivity
                val intent = Intent(activity, EventCreationActivity::class.java)
                // The detail screen stays on the back stack, unlike the branches that finish their
                // activity.
                activity.startActivity(intent)
            }
            21 -> {
                val activity = target as FAQActivity
                activity.showFaqDialog(null)
            }
            22 -> {
                val activity = target as FeedbackActivity
                val viewModel = activity.getViewModel() as FeedbackViewModel
                val studentRecords = viewModel.studentRecord.get()
                // Nothing is observed until studentRecord holds a value.
                if (studentRecords != null) {
                    val facultyQuery = (viewModel.repository.userDao as UserDao).getLiveData()
                    // The activity is the lifecycle owner, so LiveData stops delivering to this
                    // observer once the activity is destroyed.
                    facultyQuery.observe(
                        activity,
                        LiveDataObserver(
                            8,
                            TaskContinuation(
                                activity,
                                studentRecords,
                                16
                            )
                        )
                    )
                }
            }
            23 -> {
                val activity = target as FeesActivity
                // A new order replaces any previous one on the activity. Amount and currency take
                // their defaults, and the id is "ORDER_" followed by the current time in
                // milliseconds.
                val order = PaymentOrder2()
                activity.paymentOrder = order
                order.applyDefaultAmount()
                activity.paymentOrder!!.applyDefaultCurrency()
                activity.paymentOrder!!.setOrderId("ORDER_" + System.currentTimeMillis())
                // Every customer field takes its default before the details are attached to the
                // order.
                val customer = CustomerDetails().apply {
                    applyDefaultCustomerId()
                    applyDefaultCustomerName()
                    applyDefaultCustomerEmail()
                    applyDefaultCustomerPhone()
                }
                activity.paymentOrder!!.setCustomerDetails(customer)
                val viewModel = activity.getViewModel() as FeesViewModel
                val model = activity.paymentOrder!!
                // This follows the same request pattern as course submission: loading on, callback
                // started, the call on IO with results on the main thread, and the observer kept
                // in the repository's disposables. With no network, only the loading flag is
                // cleared.
                if (NetworkUtils.isNetworkAvailable(MyApplication.getAppContext())) {
                    viewModel.setLoading(true)
                    val callback = FeesCallback(viewModel, 1)
                    val repository = viewModel.repository
                    callback.onRequestStart()
                    val disposables = repository.disposables()
                    // The endpoint is the Cashfree order address (core.AppModule); the two header
                    // fields are empty and an API version date is passed.
                    val request = repository.apiService.createOrder(
                        core.AppModule.cashfreeOrdersUrl(), "", "", "2022-01-01", model
                    ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    // Success goes through ResponseContinuation and errors through
                    // PaymentRetryAction, each wrapped as an ActionWrapper consumer.
                    val continuation = ResponseContinuation(26, callback)
                    val onSuccess = ActionWrapper(4, continuation)
                    val retryAction = PaymentRetryAction(callback, repository, 0)
                    val onError = ActionWrapper(5, retryAction)
                    val observer = ConsumerSingleObserver(onSuccess, onError)
                    request.subscribe(observer)
                    disposables.add(observer)
                } else {
                    viewModel.setLoading(false)
                }
            }
            24 -> {
                val activity = target as ForgotPasswordActivity
                val currentDate = Calendar.getInstance()
                val year = currentDate[Calendar.YEAR]
                val month = currentDate[Calendar.MONTH]
                val day = currentDate[Calendar.DAY_OF_MONTH]
                // The picker opens on today's date and reports the pick to a date listener built
                // with the activity and 4.
                val listener = GenericDateListener(activity, 4)
                val datePickerDialog = DatePickerDialog(activity, listener, year, month, day)
                datePickerDialog.show()
            }
            25 -> {
                val activity = target as ForumDetailsActivity
                val dialog = BottomSheetDialog(activity, R.style.AppBottomSheetDialogTheme)
                // requestWindowFeature must come before setContentView, so the title is dropped
                // first.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(activity),
                    R.layout.dialog_add_forum_message,
                    null,
                    false
                ) as ResultBinding

                // Assigning filters replaces any filters the message input already had with
                // SpecialCharFilter alone.
                binding.messageInput.filters = arrayOf<InputFilter>(SpecialCharFilter())
                // The send listener receives the binding, the activity and the dialog; the cancel
                // listener receives only the dialog.
                binding.sendButton.setOnClickListener(
                    DialogActionListener(
                        9,
                        binding,
                        activity,
                        dialog
                    )
                )
                binding.cancelButton.setOnClickListener(DialogClickListener(dialog, 6))
                dialog.setContentView(binding.root)
                // With cancelable set to false, back presses and taps outside don't close the
                // sheet.
                dialog.setCancelable(false)
                dialog.show()
            }
            26 -> {
                val activity = target as GatePassActivity
                val intent = Intent(activity, RequestGatePassActivity::class.java)
                activity.startActivity(intent)
            }
            27 -> {
                val activity = target as HomeActivity
                // Opens the system settings page for this app's package, whose URI has the form
                // package:<name>; FLAG_ACTIVITY_NEW_TASK starts that page in its own task.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val data = Uri.fromParts("package", activity.packageName, null)
                    setData(data)
                }
                activity.startActivity(intent)
            }
            28 -> {
                val activity = target as ImageViewActivity
                activity.onBackPressed()
            }
            else -> {
                // sessionMap must be non-null, or the !! throws. Its keys, in the map's iteration
                // order, become the options of the selection dialog, and the choice goes to
                // SessionSelectListener.
                val activity = target as LMSCourseActivity
                val builder: Common = activity.getCommon()
                val dropdown = (activity.getViewModel() as LmsCourseViewModel).sessionMap!!
                val options = ArrayList(dropdown.keys)
                val hintText = activity.resources.getString(R.string.hint_select_session)
                builder.showSelectionDialog(
                    activity,
                    options,
                    hintText,
                    SessionSelectListener(activity, 5)
                )
            }
        }
    }
}
