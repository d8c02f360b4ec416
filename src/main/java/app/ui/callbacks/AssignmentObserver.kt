/*
 * Observes values for AssignmentActivity and routes each one by the kind fixed at construction.
 * Kind 0 takes an assignment list, installs it in the activity's adapter with a new click listener
 * and redraws it. Every other kind treats the value as a BaseResponse and shows its message on the
 * activity's root view.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.portal.model.BaseResponse
import app.portal.model.Assignment
import com.melmetra.renrerix.ui.view.activity.AssignmentActivity

/**
 * AssignmentActivity's observers; [kind] selects the one that runs.
 */
class AssignmentObserver(
    private val activity: AssignmentActivity,
    private val kind: Int,
) : Observer<Any?> {

    override fun onChanged(input: Any?) {
        when (kind) {
            0 -> {
                val assignmentList = input as List<Assignment> as ArrayList<Assignment>
                activity.adapter.apply {
                    // A new listener is created on each emission and replaces the previous one.
                    listener = AssignmentObserverListener(activity)
                    items = assignmentList
                    notifyDataSetChanged()
                }
            }
            else -> {
                val response = input as BaseResponse
                activity.showMessage(activity.binding().root, response.message!!)
            }
        }
    }
}
