/*
 * Handles values emitted for CompOffLeaveActivity, with the kind fixed per instance choosing the
 * branch. Kind 0 checks a picked working day, kind 1 toggles progress, kind 2 and kinds above 4
 * show a response message, kind 3 stores the loaded attachment and submits with its user id, and
 * kind 4 fills or empties the comp-off list. Kinds above 4 need kind 3 to have run first, because
 * showMessage reloads using the attachment that kind 3 stored.
 */
package app.ui.callbacks

import app.portal.model.Attachment
import app.portal.model.BaseResponse
import app.portal.model.WorkingDay
import app.portal.model.WorkingDay as CompRequestData
import com.melmetra.renrerix.ui.view.activity.CompOffLeaveActivity

/**
 * CompOffLeaveActivity's callbacks; [kind] selects the one that runs.
 */
class CompOffLeaveHandler(
    private val activity: CompOffLeaveActivity,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val w = input as WorkingDay?
                if (w != null) {
                    // A date is accepted only when its status is "1" and it is a holiday or a
                    // week-off; for example, status "1" with holiday 1 is bound into the form.
                    if (w.status == "1" && (w.holiday == 1 || w.weekOff == 1)) {
                        activity.applyBinding!!.setDateVal(w)
                    } else if (w.status == "0" || w.holiday == 1 || w.weekOff == 1) {
                        if (!w.message.isNullOrEmpty()) {
                            activity.showToast(w.message!!)
                        } else {
                            activity.showToast("Invalid Date to Apply Comp Off..!")
                        }
                        // Clearing both the text field and the view model's dateValue keeps the
                        // shown date and the stored date in step after a rejection.
                        activity.applyBinding!!.etDate.setText("")
                        activity.viewModel().dateValue.apply { value = null }
                    } else {
                        // Reached when the status is anything but "0" and neither holiday nor
                        // weekOff is 1, for example status "1" on an ordinary working day.
                        activity.showToast("Invalid Date to Apply Comp Off..!")
                        activity.applyBinding!!.etDate.setText("")
                        activity.viewModel().dateValue.apply { value = null }
                    }
                }
            }
            1 -> {
                activity.showProgress(input as Boolean)
            }
            2 -> {
                // the empty list's String message (kind 4) shows as it is
                if (input is String) activity.showMessage(activity.binding().root, input) else showMessage(input as BaseResponse)
            }
            3 -> {
                val reg: Attachment? = input as Attachment?
                if (reg != null) {
                    activity.viewModel().attachment = reg
                    // The attachment is stored before submitting because showMessage later reads
                    // its userId to reload.
                    activity.viewModel().submit(reg.userId!!)
                }
            }
            4 -> {
                val compOffs = input as List<CompRequestData>?
                if (compOffs != null && !compOffs.isEmpty()) {
                    activity.viewModel().loading.set(true)
                    activity.compOffAdapter.items = compOffs as ArrayList<CompRequestData>
                    activity.compOffAdapter.notifyDataSetChanged()
                } else {
                    activity.viewModel().loading.set(false)
                    // A null or empty list resets the adapter to an empty ArrayList and sets the
                    // error text, so no earlier rows stay on screen.
                    activity.viewModel().errorMessage.set("Data Not Available..!")
                    activity.compOffAdapter.items = ArrayList()
                    activity.compOffAdapter.notifyDataSetChanged()
                }
            }
            else -> showMessage(input as BaseResponse)
        }
    }

    fun showMessage(input: BaseResponse) {
        when (kind) {
            2 -> {
                if (input.message != null && !input.message!!.isEmpty()) {
                    activity.showMessage(activity.binding().root, input.message!!)
                }
            }
            else -> {
                // Unlike kind 2, which skips a null or empty message, this path requires the
                // message to be non-null.
                activity.showMessage(activity.binding().root, input.message!!)
                // Reload the list for the stored user after the message
                activity.viewModel().submit(activity.viewModel().attachment!!.userId!!)
            }
        }
    }
}
