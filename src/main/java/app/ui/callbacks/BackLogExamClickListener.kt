/*
 * Handles three kinds of click on the backlog exam screen, chosen by the action given at
 * construction. The first selects or clears every listed subject and recalculates totals. The
 * second runs the fee checks and then either registers the exam through the view model or sends a
 * registration-demand request for the chosen courses. The third requests the backlog registration
 * report PDF. Both request paths check connectivity, set the network flag, call onStart, subscribe
 * on the IO scheduler, deliver on the main thread and keep the subscription in the repository's
 * CompositeDisposable.
 */
package app.ui.callbacks

import android.util.Log
import android.view.View
import android.widget.CheckBox
import app.format.StringBuilderUtils
import app.text.StringHelpers
import app.portal.model.ExamSubject
import app.ui.binding.BackLogExamBinding
import app.utils.NetworkUtils
import app.viewmodel.ExamCallback as PaymentCallback
import app.viewmodel.SessionCallback3 as PaymentOrderCallback
import app.viewmodel.PaymentViewModel3
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.ui.view.activity.BackLogExamActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * action 0 expects the clicked view to be the select-all CheckBox, 1 is the pay/register button,
 * and any other value requests the report PDF.
 */
class BackLogExamClickListener(
    private val activity: BackLogExamActivity,
    private val action: Int,
) :
    View.OnClickListener {

    /**
     * The view model is cast to PaymentViewModel3 in every branch that touches it, so the
     * activity's viewModel must be of that type.
     */
    override fun onClick(view: View?) {
        with(activity) {
            when (action) {
                // The checkbox state sets isSelected to 1 or 0 on every item. The also steps run
                // only after the whole loop, so the list is redrawn once and totals come from the
                // updated items. Example: checking the box over three subjects marks all three as
                // 1 before calculateTotals reads them.
                0 ->
                    (adapter.items as ArrayList<ExamSubject>).forEach {
                        it.isSelected =
                            if ((view as CheckBox).isChecked) 1 else 0
                    }.also { adapter.notifyDataSetChanged() }
                        .also { calculateTotals(adapter.items) }

                // A positive feePaid shows a snackbar and stops the flow. Otherwise orderId is
                // replaced with the current time in milliseconds on each such click, before the
                // later checks. An attempt that stops later for a missing fee structure, course or
                // semester still overwrites the id.
                1 ->
                    if ((viewModel as PaymentViewModel3).feePaid > 0)
                        showSnackBar(
                            (binding as BackLogExamBinding).root,
                            "Exam Registration Fee has been paid already. Can not proceed with the transaction "
                        )
                    else {
                        (viewModel as PaymentViewModel3).orderId = System.currentTimeMillis().toString()


                        (viewModel as PaymentViewModel3).feeStructure.get()?.let { feeStructure ->
                            selectedIds.let { courseNos ->
                                if (courseNos.isEmpty())
                                    // courseNos is passed to Log.v as the message, so selectedIds
                                    // is a string. When it is empty, only the snackbar is shown.
                                    showSnackBar(
                                        (binding as BackLogExamBinding).root,
                                        "Please Select at least one course"
                                    )
                                else {
                                    // Logs the selected course numbers under the COURSENOS tag
                                    // before either path runs. A null semester, and below that a
                                    // null paymentDetails, ends the flow without any message.
                                    Log.v("COURSENOS", courseNos)
                                    (viewModel as PaymentViewModel3).semester.get()?.let { semester ->
                                        // Gateways 1 and 3 save the order through the backlog order API directly.
                                        if (feeStructure.paymentGateway != 1 && feeStructure.paymentGateway != 3) paymentDetails?.let {

                                            (viewModel as PaymentViewModel3).registerExam(
                                                (viewModel as PaymentViewModel3).sessionNo,
                                                it.idNo.toString(),
                                                semester.semesterNo.toString(),
                                                selectedIds,
                                                it.degreeNo.toString(),
                                                it.branchNo.toString(),
                                                it.schemeNo.toString(),
                                                StringHelpers.describe(course)
                                            )
                                        }
                                        else

                                            paymentDetails?.let { details ->
                                                val paymentViewModel = viewModel as PaymentViewModel3
                                                // All request arguments are read up front as strings
                                                // from the view model, the payment details and the
                                                // semester.
                                                val sessionNo = (viewModel as PaymentViewModel3).sessionNo
                                                val idNo = details.idNo.toString()
                                                val semesterNo = semester.semesterNo.toString()
                                                // amount is the current total converted to text,
                                                // sent together with the orderId set at the start of
                                                // this click.
                                                val amount = (viewModel as PaymentViewModel3).totalAmount.get().toString()
                                                val orderId = (viewModel as PaymentViewModel3).orderId
                                                val degreeNo = details.degreeNo.toString()
                                                val branchNo = details.branchNo.toString()
                                                // userText is built from course by
                                                // StringBuilderUtils, whereas the registerExam path
                                                // passes StringHelpers.describe(course).
                                                val userText = StringBuilderUtils.build(course)
                                                // course!! throws NullPointerException if course is
                                                // null, and this happens before the connectivity
                                                // check.
                                                val collegeId = course!!.collegeId.toString()
                                                if (NetworkUtils.isNetworkAvailable(MyApplication.appContext)) {
                                                    paymentViewModel.setNetworkAvailable(true)
                                                    // The callback is given the session, semester,
                                                    // course numbers and userText sent in the request,
                                                    // plus 0.
                                                    val callback = PaymentOrderCallback(
                                                        paymentViewModel,
                                                        sessionNo,
                                                        semesterNo,
                                                        courseNos,
                                                        userText,
                                                        0
                                                    )
                                                    val repository = paymentViewModel.repository
                                                    callback.onStart()
                                                    // The demand request sends "Android" as a fixed
                                                    // argument alongside the order details. The request
                                                    // runs on the IO scheduler and reports on the main
                                                    // thread.
                                                    repository.compositeDisposable.add(
                                                        repository.apiClient.backlogExamRegistrationDemandCreate(
                                                            sessionNo,
                                                            idNo,
                                                            semesterNo,
                                                            courseNos,
                                                            amount,
                                                            orderId,
                                                            "Android",
                                                            degreeNo,
                                                            branchNo,
                                                            userText,
                                                            collegeId
                                                        )
                                                            .subscribeOn(Schedulers.io())
                                                            .observeOn(AndroidSchedulers.mainThread())
                                                            .subscribe(
                                                                { callback.onSuccess(it) },
                                                                { repository.handleError(callback, it) }
                                                            )
                                                    )
                                                } else {
                                                    // Offline, the flag is set to false and no order
                                                    // request is sent.
                                                    paymentViewModel.setNetworkAvailable(false)
                                                }
                                            }
                                    }
                                }
                            }
                        }
                    }
                else -> {
                    // paymentDetails, semester and course are all dereferenced with !! before the
                    // connectivity check, so a null in any of them throws even when offline.
                    val semester = (viewModel as PaymentViewModel3).semester.get()
                    val paymentViewModel = viewModel as PaymentViewModel3
                    val degreeNo = paymentDetails!!.degreeNo.toString()
                    val semesterNo = semester!!.semesterNo.toString()
                    val studentId = course!!.studentId.toString()
                    if (NetworkUtils.isNetworkAvailable(MyApplication.appContext)) {
                        paymentViewModel.setNetworkAvailable(true)
                        // decrNo is read and converted only when a request is actually made.
                        val decrNo = paymentViewModel.decrNo.toString()
                        // Both the PDF response and any error go through this callback: the error
                        // is routed by the repository's handleError.
                        val callback = PaymentCallback(paymentViewModel, 1)
                        val repository = paymentViewModel.repository
                        callback.onStart()
                        repository.compositeDisposable.add(
                            repository.apiClient.getBacklogRegistrationReportPdf(degreeNo, semesterNo, decrNo, studentId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    { callback.onSuccess(it) },
                                    { repository.handleError(callback, it) }
                                )
                        )
                    } else {
                        paymentViewModel.setNetworkAvailable(false)
                    }
                }

            }
        }
    }
}
