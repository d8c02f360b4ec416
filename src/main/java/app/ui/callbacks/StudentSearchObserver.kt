/*
 * Routes LiveData changes for StudentSearchActivity by the constructor's branch. Branch 0 puts the
 * search results into the adapter and redraws it, branch 1 drives the loading state, and any other
 * branch shows the response message in a snackbar.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.portal.model.BaseResponse
import com.melmetra.renrerix.data.model.StudentSearchDetails
import com.melmetra.renrerix.ui.view.activity.StudentSearchActivity

// Observer for StudentSearchActivity; branch selects the observed value
class StudentSearchObserver(
    val activity: StudentSearchActivity,
    val branch: Int,
) :
    Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(result: Any?) {
        when (branch) {
            0 -> {
                activity.adapter.apply {
                    // The value must be an ArrayList of search details; null or another list type
                    // makes the cast throw.
                    items = result as ArrayList<StudentSearchDetails>
                    notifyDataSetChanged()
                }
            }

            1 -> {
                // A null value throws at !!.
                activity.setLoading((result as Boolean?)!!)
            }

            else -> {
                val baseResponse = result as BaseResponse
                // A null response or message throws, so this branch expects both to be set.
                activity.showSnackbar(activity.binding.root, baseResponse.message!!)
            }
        }
    }
}
