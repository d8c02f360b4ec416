/*
 * Handles clicks in ExamRegistrationActivity, with the branch chosen by kind. Kind 0 copies a
 * select-all checkbox state into every course item. Kind 1 checks the selection and then either
 * reloads courses or creates an exam registration payment demand. Any other kind requests the exam
 * registration report PDF. Both network calls subscribe on Schedulers.io, deliver on the main
 * thread, pass success and error through wrapped consumers into a view-model callback, and add the
 * observer to the repository's composite disposable.
 */
package app.ui.callbacks

import android.util.Log
import android.view.View
import android.widget.CheckBox
import app.portal.model.BaseResponse
import app.ui.binding.ActionBarBindingBase
import app.ui.observers.BaseViewModel
import app.util.StringBuilderUtils
import app.viewmodel.ExamRegistrationLoadAction
import app.viewmodel.ExamViewModel2
import app.viewmodel.SessionCallback2
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import app.user.ActionConsumer as ApiResponseHandler
import app.user.ApiResponseHandler as ActionConsumer
import app.user.AccountErrorHandler
import io.reactivex.internal.observers.ConsumerSingleObserver
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.ui.view.activity.ExamRegistrationActivity

/**
 * Click dispatcher for ExamRegistrationActivity:
 * kind 0 toggles every course, kind 1 submits the selected courses for payment,
 * any other kind requests the exam fees.
 */
class ExamRegistrationClickListener(
    private val activity: ExamRegistrationActivity,
    private val kind: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                for (item in activity.adapter.items) {
                    // The clicked view must be a CheckBox. Its checked state becomes 1 or 0 on
                    // every item, so each row follows the header box.
                    item.selected = if ((v as CheckBox).isChecked) 1 else 0
                }
                activity.adapter.notifyDataSetChanged()
                // The fee summary is recomputed from the items that were just updated, so it
                // matches the refreshed list.
                activity.updateFeeSummary(activity.adapter.items)
            }
            1 -> {
                // A courseIndex above zero stops the whole payment flow with a snackbar. Zero or a
                // negative value lets it continue.
                if ((activity.getViewModel() as ExamViewModel2).courseIndex > 0) {
                    val root = (activity.getBinding() as ActionBarBindingBase).root
                    activity.showSnackbar(root, "Exam Registration Fee has been paid already. Can not proceed with the transaction ")
                } else {
                    val vm = activity.getViewModel() as ExamViewModel2
                    // Each submit click stores a fresh millisecond timestamp string as
                    // lastSessionNo, and the demand call below sends it as orderId.
                    vm.lastSessionNo = System.currentTimeMillis().toString()
                    val paymentState = (activity.getViewModel() as ExamViewModel2).paymentField.get()
                    // If paymentField holds null, the click does nothing and shows no message.
                    if (paymentState != null) {
                        // Builds a comma-separated list of the selected course numbers. For
                        // example, selected courses 12 and 15 give "12,15,", and the trailing
                        // comma is then cut off to leave "12,15".
                        var concatenated = ""
                        for (item in activity.adapter.items) {
                            if (item.selected == 1) {
                                concatenated = "$concatenated${item.courseNo},"
                            }
                        }
                        val courseNos = if (concatenated.isNotEmpty()) {
                            concatenated.substring(0, concatenated.length - 1)
                        } else {
                            concatenated
                        }
                        // An empty result means no item had selected == 1.
                        if (courseNos.isEmpty()) {
                            val root = (activity.getBinding() as ActionBarBindingBase).root
                            activity.showSnackbar(root, "Please Select at least one course")
                        } else {
                            Log.v("COURSENOS", courseNos)
                            val payStatus = paymentState.status
                            // Any status other than 1 or 3 reloads courses using the examId, the
                            // previous lastCourseNos and the new selection. Statuses 1 and 3
                            // create the demand instead. In both paths a null pendingPayment means
                            // nothing happens.
                            if (payStatus != 1 && payStatus != 3) {
                                if (activity.pendingPayment != null) {
                                    val viewModel = activity.getViewModel() as ExamViewModel2
                                    val pending = activity.pendingPayment!!
                                    viewModel.loadCourses(
                                        pending.examId.toString(),
                                        (activity.getViewModel() as ExamViewModel2).lastCourseNos,
                                        courseNos
                                    )
                                }
                            } else if (activity.pendingPayment != null) {
                                val viewModel = activity.getViewModel() as ExamViewModel2
                                val prevCourses = (activity.getViewModel() as ExamViewModel2).lastCourseNos
                                val sessionNo = activity.pendingPayment!!.sessionNo.toString()
                                val semesterNo = activity.pendingPayment!!.semesterNo.toString()
                                val semester = (activity.getViewModel() as ExamViewModel2).semesterField.get().toString()
                                val orderId = (activity.getViewModel() as ExamViewModel2).lastSessionNo
                                val examId = activity.pendingPayment!!.examId.toString()
                                val fee = activity.pendingPayment!!.fee.toString()
                                // The registrationCart!! on the next line throws when the cart is
                                // null, and this happens before the connectivity check, so it
                                // throws even when offline.
                                val studentName = StringBuilderUtils.studentName(activity.registrationCart)
                                val cartId = activity.registrationCart!!.id.toString()
                                if (BaseViewModel.isConnected(MyApplication.getAppContext())) {
                                    viewModel.setLoading(true)
                                    val callback = ExamRegistrationLoadAction(viewModel, prevCourses, courseNos, 0)
                                    val repo = viewModel.repository
                                    // The callback is told the request has started before the
                                    // Single is subscribed.
                                    callback.onStart()
                                    val composite = repo.compositeDisposable()
                                    val single = repo.apiClient.createExamRegistrationDemand(
                                        prevCourses,
                                        sessionNo,
                                        semesterNo,
                                        courseNos,
                                        semester,
                                        orderId,
                                        "Android",
                                        examId,
                                        fee,
                                        studentName,
                                        cartId
                                    )
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                    // The import aliases swap the two names: ApiResponseHandler
                                    // here is app.user.ActionConsumer, and ActionConsumer is
                                    // app.user.ApiResponseHandler. Success reaches the callback
                                    // through the inner consumer, and errors go through
                                    // AccountErrorHandler, which also receives the repository.
                                    val observer = ConsumerSingleObserver(
                                        ApiResponseHandler(8, ActionConsumer(0, callback)),
                                        ApiResponseHandler(9, AccountErrorHandler(callback, repo, 2))
                                    )
                                    single.subscribe(observer)
                                    // Adding the observer to the repository's composite means that
                                    // disposing the composite also cancels this request.
                                    composite.add(observer)
                                } else {
                                    // When offline, loading is cleared and no demand is created.
                                    viewModel.setLoading(false)
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                // pendingPayment and registrationCart are dereferenced with !! before the
                // connectivity check, so either being null throws even when offline.
                val viewModel = activity.getViewModel() as ExamViewModel2
                val examId = activity.pendingPayment!!.examId.toString()
                val prevCourses = (activity.getViewModel() as ExamViewModel2).lastCourseNos
                val examName = activity.pendingPayment!!.examName.toString()
                val examCode = activity.pendingPayment!!.examCode.toString()
                val sessionNo = activity.pendingPayment!!.sessionNo.toString()
                val cartCode = activity.registrationCart!!.code.toString()
                if (BaseViewModel.isConnected(MyApplication.getAppContext())) {
                    viewModel.setLoading(true)
                    val callback = SessionCallback2(viewModel, 1)
                    val repo = viewModel.repository
                    callback.onStart()
                    val composite = repo.compositeDisposable()
                    val single = repo.apiClient.getExamRegistrationReportPdf(examId, prevCourses, examName, examCode, sessionNo, cartCode)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    // Uses the same success and error wiring as the demand request, with
                    // SessionCallback2 as the target and its own handler indices.
                    val observer = ConsumerSingleObserver(
                        ApiResponseHandler(6, ActionConsumer(1, callback)),
                        ApiResponseHandler(7, AccountErrorHandler(callback, repo, 3))
                    )
                    single.subscribe(observer)
                    composite.add(observer)
                } else {
                    viewModel.setLoading(false)
                }
            }
        }
    }
}
