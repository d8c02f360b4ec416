/*
 * Routes LiveData changes for IntermediateGradeActivity by the constructor's branch. Branch 0
 * replaces the adapter's items with the grade list and redraws it, and every other branch shows
 * the response message in a snackbar.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.portal.model.BaseResponse
import app.portal.model.IntermediateGradeData
import com.melmetra.renrerix.ui.view.activity.IntermediateGradeActivity

// Observer for IntermediateGradeActivity; branch selects the observed value
class IntermediateGradeObserver(
    val activity: IntermediateGradeActivity,
    val branch: Int,
) :
    Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onChanged(result: Any?) {
        when (branch) {
            0 -> {
                activity.adapter.apply {
                    // The value must be an ArrayList; a null value or another list type makes the
                    // cast throw.
                    items = result as ArrayList<IntermediateGradeData>
                    notifyDataSetChanged()
                }
            }

            else -> {
                // The response and its message must both be non-null, or the cast or !! throws.
                val baseResponse = result as BaseResponse
                activity.showSnackbar(activity.binding.root, baseResponse.message!!)
            }
        }
    }
}
