/*
 * Callback for RoundDetailsActivity, with the branch chosen by kind. Kind 0 stores the session
 * Attachment and, when online, requests round details using the formatted session and the
 * activity's scheduleNo. Kind 1 applies a JobProfileResponse to the round list and to the
 * interview-offer buttons and status text. Kind 2 toggles progress, and kind 3 shows a non-empty
 * message. Any other kind sets the accept and decline buttons from an InterviewResponse. Extending
 * Lambda with arity 1 and implementing Function1 lets it be passed wherever a one-argument Kotlin
 * function is expected.
 */
package app.ui.callbacks

import app.jobs.StringFormatter
import app.portal.model.Attachment
import app.portal.model.BaseResponse
import app.portal.model.InterviewResponse
import app.portal.model.JobProfileResponse
import app.ui.binding.ActivityRoundDetailsBinding
import app.ui.observers.BaseViewModel
import app.viewmodel.JobProfileObserver
import app.viewmodel.JobProfileViewModel
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import app.user.ConsumerWrapper
import app.user.ErrorDispatchHandler
import app.user.IndexedConsumer
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.data.model.RoundDetailData
import com.melmetra.renrerix.ui.view.activity.RoundDetailsActivity
import kotlin.jvm.internal.Lambda
import android.view.View

/**
 * Result callback for [RoundDetailsActivity]; [kind] selects which stream it handles.
 */
class RoundDetailsHandler(
    private val activity: RoundDetailsActivity,
    private val kind: Int
) : Lambda<Unit>(1), Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // A null value returns early and leaves the stored sessionDetails unchanged.
                val attachment = value as Attachment? ?: return
                activity.sessionDetails = attachment
                val vm = activity.getViewModel() as JobProfileViewModel
                // The payload is formatted from the sessionDetails assigned just above, so this
                // line depends on that assignment running first.
                val payload = StringFormatter.format(activity.sessionDetails)
                val roundType = activity.scheduleNo
                if (BaseViewModel.isConnected(MyApplication.getAppContext())) {
                    vm.setLoading(true)
                    val cb = JobProfileObserver(vm, 4)
                    val repo = vm.repository
                    // The observer is notified of loading before the request is subscribed.
                    cb.submitLoading()
                    val composite = repo.compositeDisposable()
                    val single = repo.apiClient.getRoundDetails(payload, roundType)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    // Success reaches cb through ConsumerWrapper and IndexedConsumer. Errors go
                    // through ErrorDispatchHandler, which also receives the repository.
                    val observer = ConsumerSingleObserver(
                        ConsumerWrapper(18, IndexedConsumer(19, cb)),
                        ConsumerWrapper(19, ErrorDispatchHandler(cb, repo, 3))
                    )
                    single.subscribe(observer)
                    // Adding the observer to the repository's composite means that disposing the
                    // composite also cancels this request.
                    composite.add(observer)
                } else {
                    // When offline, loading is cleared and no round details are requested.
                    vm.setLoading(false)
                }
            }
            1 -> {
                val resp = value as JobProfileResponse?
                if (resp?.roundDetails != null) {
                    val adapter = activity.adapter
                    adapter.items = resp.roundDetails as ArrayList<RoundDetailData>
                    adapter.notifyDataSetChanged()
                }
                if (resp?.interviewOffer != null) {
                    val binding = activity.getBinding() as ActivityRoundDetailsBinding
                    val offer = resp.interviewOffer
                    binding.setInterviewOffer(offer)
                    val offerObj = resp.interviewOffer!!
                    // The comparison is exact and case-sensitive, so "true" takes the else branch.
                    // The accepted path disables accept, decline and confirm and shows the
                    // accepted layout and info.
                    if (offerObj.intvSelect == "True") {
                        val b = activity.getBinding() as ActivityRoundDetailsBinding
                        b.btnAccept.setEnabled(false)
                        (activity.getBinding() as ActivityRoundDetailsBinding).btnAccept.setText("Accepted")
                        (activity.getBinding() as ActivityRoundDetailsBinding).statusText.setText("Approved")
                        (activity.getBinding() as ActivityRoundDetailsBinding).btnDecline.setEnabled(false)
                        (activity.getBinding() as ActivityRoundDetailsBinding).btnConfirm.setEnabled(false)
                        (activity.getBinding() as ActivityRoundDetailsBinding).acceptedLayout.setVisibility(View.VISIBLE)
                        (activity.getBinding() as ActivityRoundDetailsBinding).acceptedInfo.setVisibility(View.VISIBLE)
                    } else {
                        // This branch only re-enables accept and decline. btnConfirm and the
                        // accepted views keep whatever state an earlier response gave them.
                        val b = activity.getBinding() as ActivityRoundDetailsBinding
                        b.btnAccept.setEnabled(true)
                        (activity.getBinding() as ActivityRoundDetailsBinding).btnDecline.setEnabled(true)
                    }
                    // This runs after the intvSelect block and overrides its status text. For
                    // example, intvSelect "True" with status "PENDING" ends up showing "PENDING",
                    // while "SELECTED" always shows "Approved".
                    if (resp.interviewOffer!!.status == "SELECTED") {
                        val b = activity.getBinding() as ActivityRoundDetailsBinding
                        b.statusText.setText("Approved")
                    } else {
                        val b = activity.getBinding() as ActivityRoundDetailsBinding
                        b.statusText.setText(resp.interviewOffer!!.status)
                    }
                }
            }
            2 -> {
                val loading = value as Boolean?
                activity.showProgress(loading!!)
            }
            3 -> {
                // The response must be non-null. A null or empty message shows no snackbar.
                val resp = value as BaseResponse
                val msg = resp.message
                if (msg?.isNotEmpty() == true) {
                    val b = activity.getBinding() as ActivityRoundDetailsBinding
                    activity.showSnackbar(b.root, msg)
                }
            }
            else -> {
                val resp = value as InterviewResponse?
                if (resp?.acceptance != null) {
                    // Only an exact "True" marks the button as Accepted and disables both buttons.
                    // Any other value re-enables both, and btnConfirm is never touched here.
                    if (resp.acceptance!!.accepted == "True") {
                        val b = activity.getBinding() as ActivityRoundDetailsBinding
                        b.btnAccept.setText("Accepted")
                        (activity.getBinding() as ActivityRoundDetailsBinding).btnAccept.setEnabled(false)
                        (activity.getBinding() as ActivityRoundDetailsBinding).btnDecline.setEnabled(false)
                    } else {
                        val b = activity.getBinding() as ActivityRoundDetailsBinding
                        b.btnAccept.setEnabled(true)
                        (activity.getBinding() as ActivityRoundDetailsBinding).btnDecline.setEnabled(true)
                    }
                }
            }
        }
    }
}
