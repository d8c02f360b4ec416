/*
 * Dispatches values handed to FeeMasterActivity, with the constructor's branch fixing once per
 * instance which value type it expects and what it does with it. Extending Lambda with arity 1 and
 * Function1 lets an instance be passed wherever an (Any?) -> Unit is expected. Branch 2 starts the
 * fee-master request once a user session arrives. Branches 3 and 4 fill the activity's lookup
 * maps. The others drive the loading state, the snackbar and the fee list adapter.
 */
package app.ui.callbacks

import app.network.NetworkUtil
import app.viewmodel.FeeObserver
import com.melmetra.renrerix.MyApplication
import app.portal.model.BaseResponse
import app.portal.model.CollegeSessionResponse
import app.portal.model.DashFeesCollegeDetails as DashFeesAllCollegeListDetails
import app.portal.model.DashFeesCollegeList
import app.portal.model.UserSession
import com.melmetra.renrerix.ui.view.activity.FeeMasterActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Lambda

// Handles the values observed by FeeMasterActivity; branch selects which one
class FeeMasterObserver(
    val activity: FeeMasterActivity,
    val branch: Int,
) :
    Lambda<Unit>(1), Function1<Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(param: Any?) {
        when (branch) {
            // A null value throws NullPointerException at !!, so only true or false ever reaches
            // setLoading.
            0 -> activity.setLoading((param as Boolean?)!!)

            1 -> {
                // Both the response and its message must be non-null; if either is null, !! throws
                // before any snackbar is shown.
                val response = param as BaseResponse?
                activity.showSnackbar(activity.binding.root, response?.message!!)
            }

            2 -> {
                val userSession = param as UserSession?
                if (userSession != null) {
                    val viewModel = activity.viewModel
                    // A null session does nothing. With a network, the loading flag is raised and
                    // the callback started before subscribing. The call runs on the io scheduler
                    // and delivers on the main thread, sending success to the callback and errors
                    // to handleError with that same callback.
                    if (NetworkUtil.isNetworkAvailable(MyApplication.getAppContext())) {
                        viewModel.setLoading(true)
                        val callback = FeeObserver(viewModel, 0)
                        val repository = viewModel.repository
                        callback.onStart()
                        // the subscription is kept in the repository's disposables
                        repository.disposables.add(
                            repository.api.getFeeMasterData()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    { response -> callback.onSuccess(response) },
                                    { error -> repository.handleError(error, callback) }
                                )
                        )
                    } else {
                        // Without a network, the loading flag is cleared and no request or message
                        // is issued.
                        viewModel.setLoading(false)
                    }
                }
            }

            // Branches 3 and 4 share storeResult, which switches on branch again to pick sessions
            // or semesters.
            3 -> storeResult(param as CollegeSessionResponse?)

            4 -> storeResult(param as CollegeSessionResponse?)

            else -> {
                // A non-empty list attaches the adapter, marks fees available and replaces the
                // items; the list must be an ArrayList at runtime or the cast throws. A null
                // result or a null or empty list clears the recycler's adapter and marks fees
                // unavailable.
                val result = param as DashFeesCollegeList?
                if (result?.dashFeesCollegeList != null && result.dashFeesCollegeList!!.isNotEmpty()) {
                    activity.binding.adapter = activity.adapter
                    activity.viewModel.feeAvailable.set(true)
                    activity.adapter.apply {
                        items = result.dashFeesCollegeList as ArrayList<DashFeesAllCollegeListDetails>
                        notifyDataSetChanged()
                    }
                } else {
                    activity.binding.recycler.adapter = null
                    activity.viewModel.feeAvailable.set(false)
                }
            }
        }
    }

    /**
     * Rebuilds one of the activity's name-keyed maps. A null response or an empty list leaves the
     * current map untouched, while a null list or a null name throws at !!.
     */
    fun storeResult(result: CollegeSessionResponse?) {
        when (branch) {
            3 -> {
                if (result != null) {
                    if (result.sessions!!.isNotEmpty()) {
                        // A fresh LinkedHashMap keeps response order. With names A, B, A, the map
                        // holds A then B, and A maps to the third item, because re-inserting a key
                        // keeps its first position.
                        activity.sessionMap = LinkedHashMap()
                        for (item in result.sessions!!) {
                            activity.sessionMap!![item.sessionName!!] = item
                        }
                    }
                }
            }

            else -> {
                // Any branch other than 3 reads semesters, handled the same way as sessions.
                if (result != null) {
                    if (result.semesters!!.isNotEmpty()) {
                        activity.semesterMap = LinkedHashMap()
                        for (item in result.semesters!!) {
                            activity.semesterMap!![item.semesterName!!] = item
                        }
                    }
                }
            }
        }
    }
}
