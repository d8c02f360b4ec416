/*
 * Dispatches values for StudentSearchActivityV2 by the constructor's branch. Extending Lambda with
 * arity 1 and Function1 lets it be passed as an (Any?) -> Unit. Branch 0 starts the search-data
 * request once a session arrives. Branches 3 and 4 build the criteria and search-field maps, and
 * the criteria branch also preselects its first entry. The remaining branches handle the loading
 * flag, messages and the result list.
 */
package app.ui.callbacks

import app.network.NetworkUtil
import app.viewmodel.StudentSearchCallback
import com.melmetra.renrerix.MyApplication
import app.portal.model.BaseResponse
import app.portal.model.SearchResultResponse
import com.melmetra.renrerix.data.model.StudentSearchDetails
import app.portal.model.UserSession
import com.melmetra.renrerix.ui.view.activity.StudentSearchActivityV2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.Lambda

// Handles the values observed by StudentSearchActivityV2; branch selects which one
class StudentSearchV2Observer(
    val activity: StudentSearchActivityV2,
    val branch: Int,
) :
    Lambda<Unit>(1), Function1<Any?, Unit> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(param: Any?) {
        when (branch) {
            0 -> {
                val userSession = param as UserSession?
                if (userSession != null) {
                    val viewModel = activity.viewModel
                    // With a network, loading is raised and the callback started before
                    // subscribing. The work runs on the io scheduler and results come back on the
                    // main thread. Errors go to handleError with the same callback. A null session
                    // does nothing.
                    if (NetworkUtil.isNetworkAvailable(MyApplication.getAppContext())) {
                        viewModel.setLoading(true)
                        val callback = StudentSearchCallback(viewModel, 1)
                        val repository = viewModel.repository
                        callback.onStart()
                        // the subscription is kept in the repository's disposables
                        repository.disposables.add(
                            repository.api.getStudentSearchData()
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

            1 -> activity.setLoading((param as Boolean?)!!)

            2 -> {
                // A null or empty message is skipped instead of shown, but the response itself
                // must be non-null for the cast.
                val response = param as BaseResponse
                if (!response.message.isNullOrEmpty()) {
                    activity.showSnackbar(activity.binding.root, response.message!!)
                }
            }

            // Branches 3 and 4 share storeResult, which switches on branch again to pick students
            // or fields.
            3 -> storeResult(param as SearchResultResponse?)

            4 -> storeResult(param as SearchResultResponse?)

            else -> {
                // Any branch above 4 lands here; the value must be an ArrayList or the cast
                // throws.
                activity.adapter.apply {
                    items = param as ArrayList<StudentSearchDetails>
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * A null response or a null or empty list leaves the activity's maps untouched, and a null
     * label throws at !!.
     */
    fun storeResult(result: SearchResultResponse?) {
        when (branch) {
            3 -> {
                if (result != null) {
                    if (!result.students.isNullOrEmpty()) {
                        // Entries are keyed by label in response order. A repeated label keeps its
                        // first position but maps to the last item.
                        activity.criteriaMap = LinkedHashMap()
                        for (item in result.students!!) {
                            activity.criteriaMap!![item.label!!] = item
                        }
                        // the first entry is preselected
                        activity.binding.searchField.setText(result.students!![0].label)
                        // With students labelled X then Y, the search field shows X and
                        // applyCriteria receives X.
                        activity.applyCriteria(result.students!![0].label!!)
                    }
                }
            }

            else -> {
                if (result != null) {
                    if (!result.fields.isNullOrEmpty()) {
                        // Any branch other than 3 builds the search-field map the same way, with
                        // no preselection.
                        activity.searchFieldMap = LinkedHashMap()
                        for (field in result.fields!!) {
                            activity.searchFieldMap!![field.label!!] = field
                        }
                    }
                }
            }
        }
    }
}
