/*
 * Handles values emitted for ExamTimeTableActivity, with the kind fixed per instance selecting the
 * branch. Kind 0 requests the timetable once both the attachment and the activity's session number
 * are present. Kind 1 binds a non-empty result list to the adapter, and all other kinds show a
 * response message.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.portal.model.Attachment
import app.portal.model.BaseResponse
import app.portal.model.ExamTimeTableResponse
import model.ExamTimeTableItem
import com.melmetra.renrerix.ui.view.activity.ExamTimeTableActivity

/**
 * ExamTimeTableActivity's observers; [kind] selects the one that runs.
 */
class ExamTimeTableObserver(
    private val activity: ExamTimeTableActivity,
    private val kind: Int,
) : Observer<Any?> {

    override fun onChanged(result: Any?) {
        when (kind) {
            0 -> {
                val attachment = result as Attachment?
                if (attachment != null
                    && activity.session != null
                    && !activity.session!!.sessionNo.isNullOrEmpty()
                ) {
                    // A request is made only when the attachment is present and sessionNo is
                    // non-empty; if either is missing, nothing is sent.
                    activity.viewModel().submit(
                        attachment.userId.toString(),
                        activity.session!!.sessionNo!!
                    )
                }
            }
            1 -> {
                val examTimeTableResponse = result as ExamTimeTableResponse?
                if (examTimeTableResponse?.list != null && !examTimeTableResponse.list!!.isEmpty()) {
                    // A null or empty list leaves the adapter and its current rows unchanged.
                    activity.binding().setAdapter(activity.adapter)
                    activity.adapter.items = examTimeTableResponse.list as ArrayList<ExamTimeTableItem>
                    activity.adapter.notifyDataSetChanged()
                }
            }
            else -> {
                val response = result as BaseResponse?
                activity.showMessage(activity.binding().root, response?.message!!)
            }
        }
    }
}
