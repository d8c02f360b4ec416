/*
 * Dispatches values for JobProfileActivity, with the constructor's branch fixing which value an
 * instance handles. Extending Lambda with arity 1 and Function1 lets it be passed as an (Any?) ->
 * Unit. The last branch stores the user session, encodes it and requests job profile data. Branch
 * 2 fills the list from the response. Branch 3 stores score and threshold, checks eligibility, and
 * then either opens RoundDetailsActivity or shows a warning. Branches 0 and 1 drive the loading
 * state and the snackbar.
 */
package app.ui.callbacks

import android.content.Intent
import app.network.NetworkUtil
import app.util.Encoder
import app.viewmodel.JobProfileCallback
import com.melmetra.renrerix.MyApplication
import app.portal.model.BaseResponse
import app.portal.model.JobItem as JobProfileList
import app.portal.model.JobProfileResponse
import app.portal.model.UserSession
import com.melmetra.renrerix.ui.view.activity.JobProfileActivity
import com.melmetra.renrerix.ui.view.activity.RoundDetailsActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Lambda

// Handles the values observed by JobProfileActivity; branch selects which one
class JobProfileObserver(
    val activity: JobProfileActivity,
    val branch: Int,
) :
    Lambda<Unit>(1), Function1<Any?, Unit> {

    override operator fun invoke(param: Any?) {
        when (branch) {
            // A null value throws at !!.
            0 -> activity.setLoading((param as Boolean?)!!)

            1 -> {
                val baseResponse = param as BaseResponse?
                activity.showSnackbar(activity.binding.root, baseResponse?.message!!)
            }

            // Branches 2 and 3 share routeToRound, which switches on branch again.
            2 -> routeToRound(param as JobProfileResponse?)

            3 -> routeToRound(param as JobProfileResponse?)

            else -> {
                val userSession = param as UserSession?
                if (userSession != null) {
                    // The session is stored on the activity first, and the encoded form of that
                    // stored value is what the request sends.
                    activity.userSession = userSession
                    val viewModel = activity.viewModel
                    val encodedSession = Encoder.encode(activity.userSession)
                    // This is the same request sequence as elsewhere: loading on, callback
                    // started, work on the io scheduler, delivery on the main thread, and errors
                    // passed to handleError.
                    if (NetworkUtil.isNetworkAvailable(MyApplication.getAppContext())) {
                        viewModel.setLoading(true)
                        val callback = JobProfileCallback(viewModel, 2)
                        val repository = viewModel.repository
                        callback.onStart()
                        // the subscription is kept in the repository's disposables
                        repository.disposables.add(
                            repository.api.getJobProfileData(encodedSession)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    { response -> callback.onSuccess(response) },
                                    { error -> repository.handleError(error, callback) }
                                )
                        )
                    } else {
                        // Without a network, loading is cleared and no request is made.
                        viewModel.setLoading(false)
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun routeToRound(result: JobProfileResponse?) {
        when (branch) {
            2 -> {
                if (result != null) {
                    // A null response or a null or empty item list leaves the adapter as it was.
                    // Otherwise the items are replaced, the activity becomes the listener and the
                    // list redraws.
                    if (!result.items.isNullOrEmpty()) {
                        activity.adapter.apply {
                            items = result.items as ArrayList<JobProfileList>
                            listener = activity
                            notifyDataSetChanged()
                        }
                    }
                }
            }

            else -> {
                // Score and threshold overwrite the activity's fields only when present, so a
                // response lacking one keeps the value from an earlier response.
                if (result?.score != null) {
                    activity.dataSource = result.score
                }
                if (result?.threshold != null) {
                    activity.resultHandler = result.threshold
                }
                // not eligible when any value is above its limit
                val validity =
                    if (activity.dataSource != null && activity.dataSource?.status == "1") {
                        // The check applies only when dataSource status is "1". Marks, second,
                        // third, fourth and fifth are each converted to a double and compared with
                        // the same field of resultHandler; a value equal to its limit passes. For
                        // example, marks 72 against a limit of 70 gives fail even if every other
                        // field is below its limit. Any null field or a null resultHandler throws
                        // at !!.
                        if (activity.dataSource!!.marks!!
                                .toDouble() > activity.resultHandler!!.marks!!
                                .toDouble()
                            || activity.dataSource!!.second!!
                                .toDouble() > activity.resultHandler!!.second!!
                                .toDouble()
                            || activity.dataSource!!.third!!
                                .toDouble() > activity.resultHandler!!.third!!
                                .toDouble()
                            || activity.dataSource!!.fourth!!
                                .toDouble() > activity.resultHandler!!.fourth!!
                                .toDouble()
                            || activity.dataSource!!.fifth!!
                                .toDouble() > activity.resultHandler!!.fifth!!
                                .toDouble()
                        ) {
                            "fail"
                        } else {
                            "ok"
                        }
                    } else {
                        "ok"
                    }
                // On ok, the schedule number and status are read from the activity's
                // progressDialog, which must be non-null.
                if (validity == "ok") {
                    val intent = Intent(activity, RoundDetailsActivity::class.java)
                    intent.putExtra("scheduleNo", activity.progressDialog!!.scheduleNo)
                    intent.putExtra("status", activity.progressDialog!!.status)
                    activity.startActivity(intent)
                } else {
                    // A fail result ends here with only this snackbar and no navigation.
                    activity.showSnackbar(activity.binding.root, "You Are Not Eligible  ")
                }
            }
        }
    }
}
